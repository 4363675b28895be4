package test.fp.grados.tipos.despacho;

import lsi.us.es.helpers.TestClassInheritanceDesign;
import lsi.us.es.helpers.types.DesignsFactory;
import lsi.us.es.helpers.types.InheritanceDesign;

import org.junit.Test;

public class TestDespachoImplInheritance extends TestClassInheritanceDesign
{
	@Override
	protected InheritanceDesign create()
	{
		InheritanceDesign graphStructure=DesignsFactory.createHD();
		graphStructure.setNombreInterfaz("fp.grados.tipos.Despacho");
		graphStructure.setNombreClaseImplementacion("fp.grados.tipos.DespachoImpl");
		graphStructure.setNumPropiedadesBasicas(1);
		graphStructure.setNumPropiedadesDerivadas(0);
		graphStructure.setNumConstantes(0);
		graphStructure.setNumConstructores(3);
		graphStructure.setNumGetters(1);
		graphStructure.setNumSetters(0);
		graphStructure.setComparable(true);
		graphStructure.setConstructorString(false);
		// DespachoImpl extends EspacioImpl. It needs three constructors but only one basic
		// property of its own, with its getter.
		graphStructure.setClaseExtendida("fp.grados.tipos.EspacioImpl");
		graphStructure.addMetodo("setTipo");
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
