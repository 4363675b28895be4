/*
 * Contract for one evaluated result of an asignatura in a given sitting.
 */
package fp.grados.tipos;

public interface Nota {
	Asignatura getAsignatura();
	Integer getCursoAcademico();
	Convocatoria getConvocatoria();
	Double getValor();
	Boolean getMencionHonor();
	Calificacion getCalificacion();
}
