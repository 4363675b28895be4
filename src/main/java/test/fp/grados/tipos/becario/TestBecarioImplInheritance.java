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
		InheritanceDesign graphStructure=DesignsFactory.createHD();
		graphStructure.setNombreInterfaz("fp.grados.tipos.Becario");
		graphStructure.setNombreClaseImplementacion("fp.grados.tipos.BecarioImpl");
		graphStructure.setNumPropiedadesBasicas(2);
		graphStructure.setNumPropiedadesDerivadas(1);
		graphStructure.setNumConstantes(0);
		graphStructure.setNumConstructores(2);
		graphStructure.setNumGetters(3);
		graphStructure.setNumSetters(0);
		graphStructure.setComparable(true);
		graphStructure.setConstructorString(false);
		// BecarioImpl extends AlumnoImpl. Its three getters match the two basic properties plus
		// the one derived property it adds.
		graphStructure.setClaseExtendida("fp.grados.tipos.AlumnoImpl");
		graphStructure.addMetodo("setEmail");
		graphStructure.addMetodo("toString");
		return graphStructure;
	}
	
	// No se exige constructor a partir de String
	@Test
	public void testTieneConstructorString()
	{
		// This always passes, so no String constructor is demanded, matching
		// setConstructorString(false) in create().
		assertTrue(true);
	}
}
