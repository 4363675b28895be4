/*
 * Stores an alumno's enrolment as a hash set of asignaturas and its evaluation history in an
 * expediente that starts empty with the object. Evaluating builds a NotaImpl and appends it to the
 * expediente, so an alumno can be evaluated without being enrolled. The curso is worked out from
 * the enrolled asignaturas on every call. The email rule is stricter than for a plain persona, so
 * an alumno can never be left without one.
 */
package fp.grados.tipos;

import fp.grados.excepciones.ExcepcionPersonaNoValida;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

public class AlumnoImpl extends PersonaImpl implements Alumno {
	/**
	 * Membership follows Asignatura equality; for AsignaturaImpl that compares codigo, so two
	 * objects with the same codigo count as one enrolment.
	 */
	private Set<Asignatura> asignaturas;
	private Expediente expediente;

	public AlumnoImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email) {
		super(nombre, apellidos, dni, fechaNacimiento, email);
		asignaturas = new HashSet<>();
		expediente = new ExpedienteImpl();
	}

	public Set<Asignatura> getAsignaturas() {
		return asignaturas;
	}

	public Expediente getExpediente() {
		return expediente;
	}

	public void matriculaAsignatura(Asignatura asignatura) {
		asignaturas.add(asignatura);
	}

	public void eliminaAsignatura(Asignatura asignatura) {
		asignaturas.remove(asignatura);
	}

	public Boolean estaMatriculadoEn(Asignatura asignatura) {
		return asignaturas.contains(asignatura);
	}

	public void evaluaAlumno(Asignatura asignatura, Integer cursoAcademico, Convocatoria convocatoria, Double nota,
			Boolean mencionHonor) {
		expediente.nuevaNota(new NotaImpl(asignatura, cursoAcademico, convocatoria, nota, mencionHonor));
	}

	public void evaluaAlumno(Asignatura asignatura, Integer cursoAcademico, Convocatoria convocatoria, Double nota) {
		evaluaAlumno(asignatura, cursoAcademico, convocatoria, nota, false);
	}

	/** The highest curso among its asignaturas, 0 when it has none. */
	public Integer getCurso() {
		// Example: asignaturas of curso 1, 3 and 2 give 3, whatever order they were enrolled in;
		// an empty set reaches orElse and gives 0.
		return asignaturas.stream().mapToInt(Asignatura::getCurso).max().orElse(0);
	}

	/** An alumno must have an email. */
	@Override
	public void setEmail(String email) {
		// This also runs from PersonaImpl's constructor, so building an AlumnoImpl with an empty
		// email fails before the constructor ends; a null email throws NullPointerException here.
		if (email.isEmpty()) {
			throw new ExcepcionPersonaNoValida("Un alumno debe tener email");
		}
		super.setEmail(email);
	}

	@Override
	public String toString() {
		return super.toString() + " – curso " + getCurso();
	}
}
