/*
 * Kinds of beca; BecaImpl stores one but uses it in no calculation.
 */
package fp.grados.tipos;

public enum TipoBeca {
	ORDINARIA, MOVILIDAD, EMPRESA
}
