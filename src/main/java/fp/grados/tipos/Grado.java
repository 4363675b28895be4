/*
 * Contract for a degree: its asignaturas split into obligatorias and optativas, credit totals, the
 * departamentos involved, and lookups by curso or codigo.
 */
package fp.grados.tipos;

import java.util.Set;

public interface Grado {
	String getNombre();
	Double getNumeroMinimoCreditosOptativas();
	Set<Asignatura> getAsignaturasObligatorias();
	Set<Asignatura> getAsignaturasOptativas();
	Double getNumeroTotalCreditos();
	Set<Departamento> getDepartamentos();
	Set<Asignatura> getAsignaturas(Integer curso);
	Asignatura getAsignatura(String codigo);
}
