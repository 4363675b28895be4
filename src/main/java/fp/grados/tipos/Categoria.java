/*
 * Profesor ranks; DepartamentoImpl uses them to clear the tutorias of one rank.
 */
package fp.grados.tipos;

public enum Categoria {
	CATEDRATICO, TITULAR, INTERINO
}
