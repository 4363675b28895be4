/*
 * Unchecked exception thrown when a persona's DNI, email or birth date fails validation.
 */
package fp.grados.excepciones;

public class ExcepcionPersonaNoValida extends RuntimeException {

	public ExcepcionPersonaNoValida(String mensaje) {
		super(mensaje);
	}
}
