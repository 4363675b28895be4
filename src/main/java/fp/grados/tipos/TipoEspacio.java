/*
 * Kinds of espacio; CentroImpl counts by ordinal, so reordering these constants reorders its
 * counts.
 */
package fp.grados.tipos;

public enum TipoEspacio {
	TEORIA, LABORATORIO, SEMINARIO, EXAMEN, OTRO
}
