/*
 * Builds the inheritance design for DespachoImpl: it must implement Despacho, extend EspacioImpl,
 * be comparable, and redefine setTipo and toString, with one basic property and its getter.
 */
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
		InheritanceDesign heritageDesign=DesignsFactory.createHD();
		heritageDesign.setNombreInterfaz("fp.grados.tipos.Despacho");
		heritageDesign.setNombreClaseImplementacion("fp.grados.tipos.DespachoImpl");
		heritageDesign.setNumPropiedadesBasicas(1);
		heritageDesign.setNumPropiedadesDerivadas(0);
		heritageDesign.setNumConstantes(0);
		// Three constructors are expected, none of them from a single String, so
		// testTieneConstructorString is reduced to an assertion that always passes.
		heritageDesign.setNumConstructores(3);
		heritageDesign.setNumGetters(1);
		heritageDesign.setNumSetters(0);
		heritageDesign.setComparable(true);
		heritageDesign.setConstructorString(false);
		heritageDesign.setClaseExtendida("fp.grados.tipos.EspacioImpl");
		heritageDesign.addMetodo("setTipo");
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
