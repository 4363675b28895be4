// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.utils;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class Reflexion {

	public static Boolean existeTipo(String nombre) {
		try {
			Class.forName(nombre);
			return true;
		} catch (ClassNotFoundException e) {
			return false;
		}
	}

	/** The methods that the type declares itself, without the ones the compiler makes. */
	public static List<Method> metodosPropios(String nombre) {
		return Arrays.stream(clase(nombre).getDeclaredMethods())
				.filter(m -> !m.isSynthetic() && !m.isBridge())
				.collect(Collectors.toList());
	}

	public static List<Field> propiedadesBasicas(String nombre) {
		return atributos(clase(nombre));
	}

	public static Multiset<Class<?>> tiposAtributosDeclarados(String nombre) {
		Multiset<Class<?>> tipos = HashMultiset.create();
		propiedadesBasicas(nombre).forEach(f -> tipos.add(f.getType()));
		return tipos;
	}

	/** The types of the instance fields of the class and of its superclasses. */
	public static Multiset<Class<?>> tiposAtributos(String nombre) {
		Multiset<Class<?>> tipos = HashMultiset.create();
		for (Class<?> c = clase(nombre); c != null; c = c.getSuperclass()) {
			atributos(c).forEach(f -> tipos.add(f.getType()));
		}
		return tipos;
	}

	static Class<?> clase(String nombre) {
		try {
			return Class.forName(nombre);
		} catch (ClassNotFoundException e) {
			throw new IllegalArgumentException("El tipo <" + nombre + "> no está en el proyecto", e);
		}
	}

	private static List<Field> atributos(Class<?> c) {
		return Arrays.stream(c.getDeclaredFields())
				.filter(f -> !Modifier.isStatic(f.getModifiers()) && !f.isSynthetic())
				.collect(Collectors.toList());
	}
}
