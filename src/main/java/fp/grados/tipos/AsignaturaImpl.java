/*
 * Holds an asignatura's fixed data plus a departamento link that stays in step with that
 * departamento's own set of asignaturas. Equality, hash code and the text form all rest on codigo.
 */
package fp.grados.tipos;

import java.util.Objects;

public class AsignaturaImpl implements Asignatura {
	private String nombre;
	private String acronimo;
	private String codigo;
	private Double creditos;
	private TipoAsignatura tipo;
	private Integer curso;
	private Departamento departamento;

	public AsignaturaImpl(String nombre, String acronimo, String codigo, Double creditos, TipoAsignatura tipo,
			Integer curso, Departamento departamento) {
		this.nombre = nombre;
		this.acronimo = acronimo;
		this.codigo = codigo;
		this.creditos = creditos;
		this.tipo = tipo;
		this.curso = curso;
		// This runs after codigo is assigned, because joining the departamento puts this object
		// into a hash set keyed by codigo. A null departamento does nothing, since the stored
		// field is already null.
		setDepartamento(departamento);
	}

	public String getNombre() {
		return nombre;
	}

	public String getAcronimo() {
		return acronimo;
	}

	public String getCodigo() {
		return codigo;
	}

	public Double getCreditos() {
		return creditos;
	}

	public TipoAsignatura getTipo() {
		return tipo;
	}

	public Integer getCurso() {
		return curso;
	}

	public Departamento getDepartamento() {
		return departamento;
	}

	/** Leaves the old departamento and joins the new one, so that both sides agree. */
	public void setDepartamento(Departamento departamento) {
		// The equality guard ends the mutual calls. The field is set before nuevaAsignatura is
		// called, and when nuevaAsignatura calls back here with the same departamento, the call
		// returns at once.
		if (!Objects.equals(this.departamento, departamento)) {
			Departamento anterior = this.departamento;
			this.departamento = departamento;
			if (anterior != null) {
				anterior.eliminaAsignatura(this);
			}
			if (departamento != null) {
				departamento.nuevaAsignatura(this);
			}
		}
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Asignatura && getCodigo().equals(((Asignatura) o).getCodigo());
	}

	@Override
	public int hashCode() {
		return getCodigo().hashCode();
	}

	@Override
	public String toString() {
		return "(" + getCodigo() + ") " + getNombre();
	}
}
