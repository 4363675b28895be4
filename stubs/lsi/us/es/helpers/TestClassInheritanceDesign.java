// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers;

import lsi.us.es.helpers.types.InheritanceDesign;
import lsi.us.es.helpers.utils.DesignRules;
import lsi.us.es.helpers.utils.Reflexion;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

/**
 * Checks a class against the design that a subclass builds in create(). Every count is a minimum.
 */
public abstract class TestClassInheritanceDesign extends Assert {

	private InheritanceDesign diseno;
	private String clase;

	protected abstract InheritanceDesign create();

	@Before
	public void leeDiseno() {
		diseno = create();
		clase = diseno.getNombreClaseImplementacion();
	}

	/** The type loads and has at least numAtributos instance fields, its superclasses' included. */
	protected void assertExisteTipo(String clase, Integer numAtributos) {
		assertTrue("El tipo <" + clase + "> no está en el proyecto", Reflexion.existeTipo(clase));
		assertTrue("<" + clase + "> tiene menos de " + numAtributos + " atributos",
				Reflexion.tiposAtributos(clase).size() >= numAtributos);
	}

	@Test
	public void testImplementaInterfaz() {
		String interfaz = diseno.getNombreInterfaz();
		assertTrue("El tipo <" + interfaz + "> no está en el proyecto", Reflexion.existeTipo(interfaz));
		assertTrue("El tipo <" + clase + "> no está en el proyecto", Reflexion.existeTipo(clase));
		assertTrue(clase + " no implementa " + interfaz, DesignRules.implementaInterfaz(clase, interfaz));
	}

	@Test
	public void testClaseExtendida() throws ClassNotFoundException {
		assertEquals(diseno.getClaseExtendida(), Class.forName(clase).getSuperclass().getName());
	}

	@Test
	public void testNumAtributos() {
		assertTrue(DesignRules.checkNumAtributosDeclaradosFuzzy(clase, diseno.getNumPropiedadesBasicas()));
	}

	/** A derived property has a public get method with no field of its name behind it. */
	@Test
	public void testNumPropiedadesDerivadas() throws ClassNotFoundException {
		Set<String> atributos = new HashSet<>();
		for (Class<?> c = Class.forName(clase); c != null; c = c.getSuperclass()) {
			Arrays.stream(c.getDeclaredFields()).forEach(f -> atributos.add(f.getName()));
		}
		long derivadas = Reflexion.metodosPropios(clase).stream()
				.filter(m -> esGetter(m) && !atributos.contains(propiedad(m)))
				.count();
		assertTrue(clase + " tiene " + derivadas + " propiedades derivadas",
				derivadas >= diseno.getNumPropiedadesDerivadas());
	}

	@Test
	public void testNumConstantes() throws ClassNotFoundException {
		long constantes = Arrays.stream(Class.forName(clase).getDeclaredFields())
				.filter(f -> !f.isSynthetic() && Modifier.isStatic(f.getModifiers()) && Modifier.isFinal(f.getModifiers()))
				.count();
		assertTrue(clase + " tiene " + constantes + " constantes", constantes >= diseno.getNumConstantes());
	}

	@Test
	public void testNumConstructores() {
		assertTrue(DesignRules.checkNumConstructores(clase, diseno.getNumConstructores()));
	}

	@Test
	public void testNumGetters() {
		assertTrue(DesignRules.checkNumGetters(clase, diseno.getNumGetters()));
	}

	@Test
	public void testNumSetters() {
		assertTrue(DesignRules.checkNumSetters(clase, diseno.getNumSetters()));
	}

	@Test
	public void testComparable() {
		if (diseno.getComparable()) {
			assertTrue(clase + " no es Comparable", DesignRules.implementaComparable(clase));
		}
	}

	@Test
	public void testTieneConstructorString() throws ReflectiveOperationException {
		if (diseno.getConstructorString()) {
			Class.forName(clase).getConstructor(String.class);
		}
	}

	@Test
	public void testMetodos() {
		for (String metodo : diseno.getMetodos()) {
			assertTrue(clase + " no declara " + metodo,
					Reflexion.metodosPropios(clase).stream().anyMatch(m -> m.getName().equals(metodo)));
		}
	}

	private static boolean esGetter(Method m) {
		return Modifier.isPublic(m.getModifiers()) && m.getParameterCount() == 0
				&& m.getName().startsWith("get") && m.getName().length() > 3;
	}

	private static String propiedad(Method getter) {
		String nombre = getter.getName().substring(3);
		return Character.toLowerCase(nombre.charAt(0)) + nombre.substring(1);
	}
}
