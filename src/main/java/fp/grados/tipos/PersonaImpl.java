/*
 * Holds and validates a persona's identity data. The constructor passes DNI, birth date and email
 * through their setters, so those checks, and any subclass overrides of them, run during
 * construction before subclass fields are set. Equality, hash code and order all use apellidos,
 * nombre and DNI, which keeps compareTo consistent with equals.
 */
package fp.grados.tipos;

import fp.grados.excepciones.ExcepcionPersonaNoValida;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Objects;

public class PersonaImpl implements Persona {
	private String nombre;
	private String apellidos;
	private String dni;
	private LocalDate fechaNacimiento;
	private String email;

	public PersonaImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email) {
		this.nombre = nombre;
		this.apellidos = apellidos;
		setDNI(dni);
		setFechaNacimiento(fechaNacimiento);
		setEmail(email);
	}

	public PersonaImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento) {
		// The empty email means no email; PersonaImpl accepts it, but a subclass's setEmail may
		// reject it.
		this(nombre, apellidos, dni, fechaNacimiento, "");
	}

	public String getNombre() {
		return nombre;
	}

	public String getApellidos() {
		return apellidos;
	}

	public String getDNI() {
		return dni;
	}

	public LocalDate getFechaNacimiento() {
		return fechaNacimiento;
	}

	public String getEmail() {
		return email;
	}

	public Integer getEdad() {
		// Counts only whole years up to today, so a persona whose birthday is tomorrow still has
		// the lower age.
		return (int) fechaNacimiento.until(LocalDate.now(), ChronoUnit.YEARS);
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setApellidos(String apellidos) {
		this.apellidos = apellidos;
	}

	/** Eight digits followed by their control letter. */
	public void setDNI(String dni) {
		// The regex runs first, so parseInt only ever sees eight digits. The eight digits modulo
		// 23 pick the expected character from the table: 12345678 % 23 is 14, so the ninth
		// character must match the table's character at index 14. A null dni throws
		// NullPointerException.
		if (!dni.matches("[0-9]{8}[A-Z]")
				|| "TRWAGMYFPDXBNJZSQVHLCKE".charAt(Integer.parseInt(dni.substring(0, 8)) % 23) != dni.charAt(8)) {
			throw new ExcepcionPersonaNoValida("DNI no válido: " + dni);
		}
		this.dni = dni;
	}

	public void setFechaNacimiento(LocalDate fechaNacimiento) {
		this.fechaNacimiento = fechaNacimiento;
	}

	/** The empty email means that the persona has none. */
	public void setEmail(String email) {
		// Only a non-empty value is checked, and only for an @; a null email throws
		// NullPointerException.
		if (!email.isEmpty() && !email.contains("@")) {
			throw new ExcepcionPersonaNoValida("Email no válido: " + email);
		}
		this.email = email;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Persona)) {
			return false;
		}
		Persona p = (Persona) o;
		return getApellidos().equals(p.getApellidos()) && getNombre().equals(p.getNombre())
				&& getDNI().equals(p.getDNI());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getApellidos(), getNombre(), getDNI());
	}

	public int compareTo(Persona p) {
		int res = getApellidos().compareTo(p.getApellidos());
		if (res == 0) {
			res = getNombre().compareTo(p.getNombre());
		}
		if (res == 0) {
			res = getDNI().compareTo(p.getDNI());
		}
		return res;
	}

	@Override
	public String toString() {
		return getDNI() + " – " + getApellidos() + ", " + getNombre() + " – "
				+ getFechaNacimiento().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"));
	}
}
