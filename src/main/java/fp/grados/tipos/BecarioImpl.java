/*
 * Adds a beca and a start date to an alumno, and works out the end date from the beca's duration
 * in months. The email can be set only once, during construction. The first constructor keeps the
 * given Beca; the second builds a BecaImpl from loose values.
 */
package fp.grados.tipos;

import java.time.LocalDate;

public class BecarioImpl extends AlumnoImpl implements Becario {
	private Beca beca;
	private LocalDate fechaComienzo;

	public BecarioImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email,
			Beca beca, LocalDate fechaComienzo) {
		super(nombre, apellidos, dni, fechaNacimiento, email);
		this.beca = beca;
		this.fechaComienzo = fechaComienzo;
	}

	public BecarioImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email,
			String codigo, Double cuantiaTotal, Integer duracion, TipoBeca tipo, LocalDate fechaComienzo) {
		this(nombre, apellidos, dni, fechaNacimiento, email, new BecaImpl(codigo, cuantiaTotal, duracion, tipo),
				fechaComienzo);
	}

	public Beca getBeca() {
		return beca;
	}

	public LocalDate getFechaComienzo() {
		return fechaComienzo;
	}

	public void setFechaComienzo(LocalDate fechaComienzo) {
		this.fechaComienzo = fechaComienzo;
	}

	public LocalDate getFechaFin() {
		// Adds the beca's duracion in months, so a duracion of 12 lands on the same day one year
		// after the start.
		return fechaComienzo.plusMonths(beca.getDuracion());
	}

	/** A becario's email, once set, can't be changed. */
	@Override
	public void setEmail(String email) {
		// During construction the email field is still null, so the first call from PersonaImpl's
		// constructor passes on to AlumnoImpl's empty check. Every later call throws.
		if (getEmail() != null) {
			throw new UnsupportedOperationException("El email de un becario no se puede cambiar");
		}
		super.setEmail(email);
	}

	@Override
	public String toString() {
		return super.toString() + " – beca " + beca.getCodigo();
	}
}
