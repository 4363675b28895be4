/*
 * When in the academic year an asignatura is taught.
 */
package fp.grados.tipos;

public enum TipoAsignatura {
	ANUAL, PRIMER_CUATRIMESTRE, SEGUNDO_CUATRIMESTRE
}
