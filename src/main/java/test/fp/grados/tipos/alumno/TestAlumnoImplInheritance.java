/*
 * Describes the expected inheritance design of AlumnoImpl for the TestClassInheritanceDesign base.
 * create fills an InheritanceDesign with the interface, the implementing class, the superclass
 * PersonaImpl, the member counts and the redefined methods. testNumAtributos checks that the class
 * exists and counts its attributes, and the String-constructor test is made to pass because the
 * design does not require such a constructor.
 */
package test.fp.grados.tipos.alumno;

import lsi.us.es.helpers.TestClassInheritanceDesign;
import lsi.us.es.helpers.types.DesignsFactory;
import lsi.us.es.helpers.types.InheritanceDesign;
import lsi.us.es.helpers.utils.DesignRules;

import org.junit.Test;

public class TestAlumnoImplInheritance extends TestClassInheritanceDesign
{
	@Override
	protected InheritanceDesign create()
	{
		InheritanceDesign heritageDesign=DesignsFactory.createHD();
		heritageDesign.setNombreInterfaz("fp.grados.tipos.Alumno");
		heritageDesign.setNombreClaseImplementacion("fp.grados.tipos.AlumnoImpl");
		heritageDesign.setNumPropiedadesBasicas(1);
		heritageDesign.setNumPropiedadesDerivadas(0);
		heritageDesign.setNumConstantes(0);
		heritageDesign.setNumConstructores(1);
		heritageDesign.setNumGetters(1);
		heritageDesign.setNumSetters(0);
		heritageDesign.setComparable(true);
		heritageDesign.setConstructorString(false);
		heritageDesign.setClaseExtendida("fp.grados.tipos.PersonaImpl");
		heritageDesign.addMetodo("setEmail");
		heritageDesign.addMetodo("toString");
		return heritageDesign;
	}
	
	@Test
	public void testNumAtributos()
	{
		String nombreClase = "fp.grados.tipos.AlumnoImpl";
		// assertExisteTipo gets the expected total of 6, while the check below expects 1 attribute
		// declared in AlumnoImpl itself; both must hold for the test to pass.
		Integer numAtributosEsperados = 6;
		assertExisteTipo(nombreClase, numAtributosEsperados);
		
		Integer numAtributosDeclarados = 1;
		assertTrue("Design. Test "+numAtributosEsperados+"<"+nombreClase+">: No tiene el número correcto de atributos",
			DesignRules.checkNumAtributosDeclaradosFuzzy(nombreClase, numAtributosDeclarados));
	}
	
	// No se exige constructor a partir de String
	@Test
	public void testTieneConstructorString()
	{
		assertTrue(true);
	}
	
}
