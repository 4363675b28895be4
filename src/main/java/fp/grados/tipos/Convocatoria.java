/*
 * Exam sittings that a Nota can record, in order.
 */
package fp.grados.tipos;

public enum Convocatoria {
	PRIMERA, SEGUNDA, TERCERA
}
