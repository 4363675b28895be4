/*
 * Contract for a profesor: a persona with a categoria, a sorted set of weekly tutorias, a
 * departamento link, and the asignaturas they teach with a dedicación in credits for each.
 */
package fp.grados.tipos;

import java.time.DayOfWeek;
import java.time.LocalTime;
import java.util.List;
import java.util.SortedSet;

public interface Profesor extends Persona {
	Categoria getCategoria();
	void setCategoria(Categoria categoria);
	SortedSet<Tutoria> getTutorias();
	void nuevaTutoria(LocalTime horaComienzo, Integer duracion, DayOfWeek diaSemana);
	void borraTutoria(LocalTime horaComienzo, DayOfWeek diaSemana);
	void borraTutorias();
	Departamento getDepartamento();
	void setDepartamento(Departamento departamento);
	List<Asignatura> getAsignaturas();
	List<Double> getCreditos();
	void imparteAsignatura(Asignatura asignatura, Double dedicacion);
	Double dedicacionAsignatura(Asignatura asignatura);
	void eliminaAsignatura(Asignatura asignatura);
	Double getDedicacionTotal();
}
