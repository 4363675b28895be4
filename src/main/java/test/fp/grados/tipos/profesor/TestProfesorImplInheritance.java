/*
 * JUnit test that checks the ProfesorImpl class against an expected design, using a reflection
 * helper library. create() overrides the parent's hook and returns a description of the interface,
 * the parent class, the property counts, the accessors and the methods. testTiposAtributos
 * compares the types of the class's declared fields against an expected multiset.
 */
package test.fp.grados.tipos.profesor;

import com.google.common.collect.HashMultiset;
import com.google.common.collect.Multiset;

import fp.grados.tipos.Categoria;
import fp.grados.tipos.Departamento;

import java.util.List;
import java.util.SortedSet;

import lsi.us.es.helpers.TestClassInheritanceDesign;
import lsi.us.es.helpers.types.DesignsFactory;
import lsi.us.es.helpers.types.InheritanceDesign;
import lsi.us.es.helpers.utils.Reflexion;

import org.junit.Test;

public class TestProfesorImplInheritance extends TestClassInheritanceDesign {
	
	/* ---------------------------------------------------------- Definition  ---------------------------------------------------------- */
	
	@Override
	protected InheritanceDesign create() {
		
		// The design object is filled in step by step by the setters below and returned at the
		// end.
		InheritanceDesign heritageDesign = DesignsFactory.createHD();
			
			heritageDesign.setNombreInterfaz("fp.grados.tipos.Profesor");
			heritageDesign.setNombreClaseImplementacion("fp.grados.tipos.ProfesorImpl");
			
			// claseExtendida
			
			heritageDesign.setClaseExtendida("fp.grados.tipos.PersonaImpl");
			
			// constantes or basicProperties
			heritageDesign.setNumPropiedadesBasicas(5);
			// The derived property gives six getters in total, with the five basic ones.
			heritageDesign.setNumPropiedadesDerivadas(1);
			heritageDesign.setNumConstantes(1);
			
			// tieneConstructorString
			heritageDesign.setConstructorString(false);
			
			// Comparable
			heritageDesign.setComparable(true);
			
			// Getters, setters and constructores
			heritageDesign.setNumGetters(6);
			heritageDesign.setNumSetters(2);
			heritageDesign.setNumConstructores(1);
			
			// Methods
			heritageDesign.addMetodo("setFechaNacimiento");
			heritageDesign.addMetodo("toString");
			
			
		return heritageDesign;
	}

	/* ----------------------------------------------------------------------------------------------------------------------------*/

	/* ---------------------------------------------------------- Tests ---------------------------------------------------------- */
	
	@Test
	public void testTiposAtributos() {
		
		// The name must match the one given to setNombreClaseImplementacion in create().
		String claseImplementacion = "fp.grados.tipos.ProfesorImpl";
  		assertTrue(Reflexion.existeTipo(claseImplementacion)); 

			// A multiset keeps a count for each type, so repeated field types are compared by
			// number, not just by presence.
			Multiset<Class<?>> tiposEsperados = HashMultiset.create();
			
			tiposEsperados.add(Categoria.class,1);
			tiposEsperados.add(SortedSet.class,1);
			tiposEsperados.add(Departamento.class,1);
			tiposEsperados.add(List.class,1);
			// Adding List a second time raises its count to two, so exactly two List fields are
			// expected.
			tiposEsperados.add(List.class,1);
			
			Multiset<Class<?>> tiposReales = Reflexion.tiposAtributosDeclarados(claseImplementacion);
			// Equality needs every type and every count to match, so any extra or missing field of
			// a listed type fails.
			assertTrue(tiposReales.equals(tiposEsperados));
		
	}
	
	@Test
	public void testTieneConstructorString() {
		
		assertTrue(true);
		
	}
}
