package test.fp.grados.tipos.alumno;

import lsi.us.es.helpers.TestClassInheritanceDesign;
import lsi.us.es.helpers.types.DesignsFactory;
import lsi.us.es.helpers.types.InheritanceDesign;
import lsi.us.es.helpers.utils.DesignRules;

import org.junit.Test;

/**
 * Describes the inheritance design expected of AlumnoImpl. The inherited checks in
 * TestClassInheritanceDesign run against the values built in create().
 */
public class TestAlumnoImplInheritance extends TestClassInheritanceDesign
{
	@Override
	protected InheritanceDesign create()
	{
		InheritanceDesign graphStructure=DesignsFactory.createHD();
		graphStructure.setNombreInterfaz("fp.grados.tipos.Alumno");
		graphStructure.setNombreClaseImplementacion("fp.grados.tipos.AlumnoImpl");
		graphStructure.setNumPropiedadesBasicas(1);
		graphStructure.setNumPropiedadesDerivadas(0);
		graphStructure.setNumConstantes(0);
		graphStructure.setNumConstructores(1);
		graphStructure.setNumGetters(1);
		graphStructure.setNumSetters(0);
		graphStructure.setComparable(true);
		graphStructure.setConstructorString(false);
		// AlumnoImpl must extend PersonaImpl. The one basic property and one getter counted here
		// are its own, not the ones it inherits.
		graphStructure.setClaseExtendida("fp.grados.tipos.PersonaImpl");
		graphStructure.addMetodo("setEmail");
		graphStructure.addMetodo("toString");
		return graphStructure;
	}
	
	@Test
	public void testNumAtributos()
	{
		String nombreClase = "fp.grados.tipos.AlumnoImpl";
		// The total of six is passed to assertExisteTipo, while only one attribute must be
		// declared in AlumnoImpl itself.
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
		// This always passes, so no String constructor is demanded, matching
		// setConstructorString(false).
		assertTrue(true);
	}
	
}
