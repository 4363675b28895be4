package fp.grados.tipos;

/**
 * Contract for a beca with a fixed codigo and tipo and a changeable total amount and duration.
 */
public interface Beca {
	String getCodigo();
	Double getCuantiaTotal();
	Integer getDuracion();
	TipoBeca getTipo();
	Double getCuantiaMensual();
	void setCuantiaTotal(Double cuantiaTotal);
	void setDuracion(Integer duracion);
}
