/*
 * Immutable record of one evaluation; the calificación is worked out from valor and mención on
 * every call.
 */
package fp.grados.tipos;

public class NotaImpl implements Nota {
	private Asignatura asignatura;
	private Integer cursoAcademico;
	private Convocatoria convocatoria;
	private Double valor;
	private Boolean mencionHonor;

	public NotaImpl(Asignatura asignatura, Integer cursoAcademico, Convocatoria convocatoria, Double valor,
			Boolean mencionHonor) {
		this.asignatura = asignatura;
		this.cursoAcademico = cursoAcademico;
		this.convocatoria = convocatoria;
		this.valor = valor;
		this.mencionHonor = mencionHonor;
	}

	public Asignatura getAsignatura() {
		return asignatura;
	}

	public Integer getCursoAcademico() {
		return cursoAcademico;
	}

	public Convocatoria getConvocatoria() {
		return convocatoria;
	}

	public Double getValor() {
		return valor;
	}

	public Boolean getMencionHonor() {
		return mencionHonor;
	}

	public Calificacion getCalificacion() {
		// Example: 4.9 gives SUSPENSO, 5.0 APROBADO, 7.0 NOTABLE, and 9.0 gives SOBRESALIENTE
		// unless mencionHonor is true. A mención on a valor below 9 has no effect.
		if (valor < 5) {
			return Calificacion.SUSPENSO;
		} else if (valor < 7) {
			return Calificacion.APROBADO;
		} else if (valor < 9) {
			return Calificacion.NOTABLE;
		} else if (mencionHonor) {
			return Calificacion.MATRICULA_DE_HONOR;
		}
		return Calificacion.SOBRESALIENTE;
	}
}
