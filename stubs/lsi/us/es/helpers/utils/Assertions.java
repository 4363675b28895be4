// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.utils;

import lsi.us.es.helpers.types.ExceptionalClosure;

import java.lang.reflect.Method;

import org.junit.Assert;

public class Assertions {

	/** Fails unless the type has a public method with that signature returning exactly devuelto. */
	public static void assertExistsMethod(String tipo, String metodo, Class<?>[] parametros, Class<?> devuelto) {
		Method m;
		try {
			m = Reflexion.clase(tipo).getMethod(metodo, parametros);
		} catch (NoSuchMethodException e) {
			throw new AssertionError("El tipo <" + tipo + "> no tiene el método " + metodo, e);
		}
		Assert.assertEquals("Tipo devuelto por " + tipo + "." + metodo, devuelto, m.getReturnType());
	}

	public static void assertThrows(String metodo, String nombreExcepcion, Object input, ExceptionalClosure closure) {
		Class<?> excepcion = Reflexion.clase(nombreExcepcion);
		try {
			closure.execute(input);
		} catch (Exception e) {
			Assert.assertTrue(metodo + " lanza " + e + " en lugar de " + nombreExcepcion, excepcion.isInstance(e));
			return;
		}
		Assert.fail(metodo + " no lanza " + nombreExcepcion);
	}
}
