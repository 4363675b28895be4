/*
 * Builds the inheritance design that BecarioImpl is checked against: it must implement Becario,
 * extend AlumnoImpl, be comparable, and redefine setEmail and toString.
 */
package test.fp.grados.tipos.becario;

import lsi.us.es.helpers.TestClassInheritanceDesign;
import lsi.us.es.helpers.types.DesignsFactory;
import lsi.us.es.helpers.types.InheritanceDesign;

import org.junit.Test;

public class TestBecarioImplInheritance extends TestClassInheritanceDesign
{
	@Override
	protected InheritanceDesign create()
	{
		InheritanceDesign heritageDesign=DesignsFactory.createHD();
		heritageDesign.setNombreInterfaz("fp.grados.tipos.Becario");
		heritageDesign.setNombreClaseImplementacion("fp.grados.tipos.BecarioImpl");
		heritageDesign.setNumPropiedadesBasicas(2);
		heritageDesign.setNumPropiedadesDerivadas(1);
		heritageDesign.setNumConstantes(0);
		// Two constructors are expected, and setConstructorString(false) means none has to take a
		// single String; testTieneConstructorString therefore asserts true and always passes.
		heritageDesign.setNumConstructores(2);
		heritageDesign.setNumGetters(3);
		heritageDesign.setNumSetters(0);
		heritageDesign.setComparable(true);
		heritageDesign.setConstructorString(false);
		heritageDesign.setClaseExtendida("fp.grados.tipos.AlumnoImpl");
		heritageDesign.addMetodo("setEmail");
		heritageDesign.addMetodo("toString");
		return heritageDesign;
	}
	
	// No se exige constructor a partir de String
	@Test
	public void testTieneConstructorString()
	{
		assertTrue(true);
	}
}
