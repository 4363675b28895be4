/*
 * Grade bands that a Nota maps its valor to, lowest first.
 */
package fp.grados.tipos;

public enum Calificacion {
	SUSPENSO, APROBADO, NOTABLE, SOBRESALIENTE, MATRICULA_DE_HONOR
}
