// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.utils;

import java.lang.reflect.Modifier;

/** The counts are minimums: a design names what a class must offer, and it may offer more. */
public class DesignRules {

	public static boolean implementaInterfaz(String clase, String interfaz) {
		return Reflexion.clase(interfaz).isAssignableFrom(Reflexion.clase(clase));
	}

	public static boolean implementaComparable(String tipo) {
		return Comparable.class.isAssignableFrom(Reflexion.clase(tipo));
	}

	public static boolean redefineEquals(String clase) {
		return declara(clase, "equals", Object.class);
	}

	public static boolean redefineHashCode(String clase) {
		return declara(clase, "hashCode");
	}

	public static boolean redefineToString(String clase) {
		return declara(clase, "toString");
	}

	public static boolean checkNumConstructores(String clase, Integer n) {
		return Reflexion.clase(clase).getConstructors().length >= n;
	}

	public static boolean checkNumGetters(String clase, Integer n) {
		return metodosPublicos(clase, "get") >= n;
	}

	public static boolean checkNumSetters(String clase, Integer n) {
		return metodosPublicos(clase, "set") >= n;
	}

	public static boolean checkNumAtributosDeclaradosFuzzy(String clase, Integer n) {
		return Reflexion.propiedadesBasicas(clase).size() >= n;
	}

	private static boolean declara(String clase, String metodo, Class<?>... parametros) {
		try {
			Reflexion.clase(clase).getDeclaredMethod(metodo, parametros);
			return true;
		} catch (NoSuchMethodException e) {
			return false;
		}
	}

	private static long metodosPublicos(String clase, String prefijo) {
		return Reflexion.metodosPropios(clase).stream()
				.filter(m -> Modifier.isPublic(m.getModifiers()) && m.getName().startsWith(prefijo))
				.count();
	}
}
