/*
 * Contract for a departamento that owns asignaturas and profesores. It can check whether its
 * asignaturas are being taught and can clear tutorias or teaching assignments.
 */
package fp.grados.tipos;

import java.util.Set;

public interface Departamento {
	String getNombre();
	Set<Asignatura> getAsignaturas();
	void nuevaAsignatura(Asignatura asignatura);
	void eliminaAsignatura(Asignatura asignatura);
	Set<Profesor> getProfesores();
	void nuevoProfesor(Profesor profesor);
	void eliminaProfesor(Profesor profesor);
	void borraTutorias();
	void borraTutorias(Categoria categoria);
	Boolean existeProfesorAsignado(Asignatura asignatura);
	Boolean estanTodasAsignaturasAsignadas();
	void eliminaAsignacionProfesorado(Asignatura asignatura);
}
