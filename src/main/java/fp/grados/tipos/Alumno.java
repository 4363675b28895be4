/*
 * Contract for an alumno, a persona who enrols in asignaturas and builds up evaluated notas in an
 * expediente. The two evaluaAlumno forms differ only in whether a mención de honor is given.
 */
package fp.grados.tipos;

import java.util.Set;

public interface Alumno extends Persona {
	Set<Asignatura> getAsignaturas();
	void matriculaAsignatura(Asignatura asignatura);
	void eliminaAsignatura(Asignatura asignatura);
	Boolean estaMatriculadoEn(Asignatura asignatura);
	Expediente getExpediente();
	void evaluaAlumno(Asignatura asignatura, Integer cursoAcademico, Convocatoria convocatoria, Double nota,
			Boolean mencionHonor);
	void evaluaAlumno(Asignatura asignatura, Integer cursoAcademico, Convocatoria convocatoria, Double nota);
	Integer getCurso();
}
