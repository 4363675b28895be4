/*
 * Checks through reflection that CentroImpl exists, implements Centro, is comparable, and has the
 * expected numbers of constructors, getters, setters and basic properties, the expected field
 * types, and its own equals, hashCode and toString. Each test first asserts that the type it
 * inspects exists, so a missing class fails with a plain assertion before any DesignRules call.
 */
package test.fp.grados.tipos.centro;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import java.util.Set;

import lsi.us.es.helpers.utils.DesignRules;
import lsi.us.es.helpers.utils.Reflexion;

import org.junit.Assert;
import org.junit.Test;

/**
 * Comprueba el diseño del tipo de datos Centro.
 */
public class TestCentroDesign
{
	
	@Test
	public void testNumAtributos()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));
		// Five basic properties are expected, which matches the five field types listed in
		// testTiposAtributos.
		Assert.assertEquals(5, Reflexion.propiedadesBasicas(nombreClase).size());
	}

	@Test
	public void testClaseImplementaInterfaz()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));
		String nombreInterfaz = "fp.grados.tipos.Centro";
		Assert.assertTrue(Reflexion.existeTipo(nombreInterfaz));

		Assert.assertTrue(DesignRules.implementaInterfaz(nombreClase, nombreInterfaz));
	}

	@Test
	public void testClaseComparable()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		Assert.assertTrue(DesignRules.implementaComparable(nombreClase));
	}

	@Test
	public void testInterfazExtiendeComparable()
	{
		String nombreInterfaz = "fp.grados.tipos.Centro";
		Assert.assertTrue(Reflexion.existeTipo(nombreInterfaz));

		// implementaComparable is applied to the interface name here, so the same rule checks that
		// Centro itself extends Comparable.
		Assert.assertTrue(DesignRules.implementaComparable(nombreInterfaz));
	}

	/**
	 * Comprueba que la clase tiene un constructor
	 */
	@Test
	public void testNumConstructores()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		Assert.assertTrue(DesignRules.checkNumConstructores(nombreClase, 1));
	}

	/**
	 * Comprueba que la clase tiene getters
	 */
	@Test
	public void testNumGetters()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		// Eleven getters are expected, more than the five basic properties counted in
		// testNumAtributos.
		Assert.assertTrue(DesignRules.checkNumGetters(nombreClase, 11));
	}

	/**
	 * Comprueba que la clase no tiene setters
	 */
	@Test
	public void testNumSetters()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		// Zero setters are expected, so any setter declared on CentroImpl makes this test fail.
		Assert.assertTrue(DesignRules.checkNumSetters(nombreClase, 0));
	}

	/**
	 * Comprueba que la clase redefine equals
	 */
	@Test
	public void testRedefineEquals()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		Assert.assertTrue(DesignRules.redefineEquals(nombreClase));
	}

	/**
	 * Comprueba que la clase redefine hashCode
	 */
	@Test
	public void testRedefineHashCode()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		Assert.assertTrue(DesignRules.redefineHashCode(nombreClase));
	}

	/**
	 * Comprueba que la clase redefine toString
	 */
	@Test
	public void testRedefineToString()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		Assert.assertTrue(DesignRules.redefineToString(nombreClase));
	}

	@Test
	public void testTiposAtributos()
	{
		String nombreClase = "fp.grados.tipos.CentroImpl";
		Assert.assertTrue(Reflexion.existeTipo(nombreClase));

		// A multiset keeps repeats, so two String, two Integer and one Set occurrence are all
		// required; each add(x, 1) adds a single occurrence.
		Multiset<Class<?>> tiposEsperados = HashMultiset.create();
		tiposEsperados.add(String.class,1);
		tiposEsperados.add(String.class,1);
		tiposEsperados.add(Integer.class,1);
		tiposEsperados.add(Integer.class,1);
		tiposEsperados.add(Set.class,1);

		Multiset<Class<?>> tiposReales = Reflexion.tiposAtributos(nombreClase);
		// Multiset equality ignores order but compares every count, so a third String field or a
		// missing Integer field makes the two differ.
		Assert.assertTrue(tiposReales.equals(tiposEsperados));
	}
}
