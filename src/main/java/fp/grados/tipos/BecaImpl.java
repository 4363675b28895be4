/*
 * Holds a beca's data and works out the monthly amount from total and duration on every call, so
 * either setter changes it.
 */
package fp.grados.tipos;

public class BecaImpl implements Beca {
	private String codigo;
	private Double cuantiaTotal;
	private Integer duracion;
	private TipoBeca tipo;

	/** The duracion is in months. */
	public BecaImpl(String codigo, Double cuantiaTotal, Integer duracion, TipoBeca tipo) {
		this.codigo = codigo;
		this.cuantiaTotal = cuantiaTotal;
		this.duracion = duracion;
		this.tipo = tipo;
	}

	public String getCodigo() {
		return codigo;
	}

	public Double getCuantiaTotal() {
		return cuantiaTotal;
	}

	public Integer getDuracion() {
		return duracion;
	}

	public TipoBeca getTipo() {
		return tipo;
	}

	public Double getCuantiaMensual() {
		// This divides in double arithmetic: 6000.0 over 12 gives 500.0, and a duracion of 0 gives
		// Infinity rather than an exception.
		return cuantiaTotal / duracion;
	}

	public void setCuantiaTotal(Double cuantiaTotal) {
		this.cuantiaTotal = cuantiaTotal;
	}

	public void setDuracion(Integer duracion) {
		this.duracion = duracion;
	}
}
