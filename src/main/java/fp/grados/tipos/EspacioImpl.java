/*
 * Plain data for an espacio identified by nombre and planta together. Equality, hash code and
 * order use only those two, so tipo and capacidad can change freely.
 */
package fp.grados.tipos;

import java.util.Objects;

public class EspacioImpl implements Espacio {
	private TipoEspacio tipo;
	private String nombre;
	private Integer capacidad;
	private Integer planta;

	public EspacioImpl(TipoEspacio tipo, String nombre, Integer capacidad, Integer planta) {
		this.tipo = tipo;
		this.nombre = nombre;
		this.capacidad = capacidad;
		this.planta = planta;
	}

	public TipoEspacio getTipo() {
		return tipo;
	}

	public String getNombre() {
		return nombre;
	}

	public Integer getCapacidad() {
		return capacidad;
	}

	public Integer getPlanta() {
		return planta;
	}

	public void setTipo(TipoEspacio tipo) {
		this.tipo = tipo;
	}

	public void setNombre(String nombre) {
		this.nombre = nombre;
	}

	public void setCapacidad(Integer capacidad) {
		this.capacidad = capacidad;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Espacio)) {
			return false;
		}
		Espacio e = (Espacio) o;
		return getNombre().equals(e.getNombre()) && getPlanta().equals(e.getPlanta());
	}

	@Override
	public int hashCode() {
		return Objects.hash(getNombre(), getPlanta());
	}

	public int compareTo(Espacio e) {
		// Orders by planta first and then by nombre, so any espacio on planta 0 sorts before any
		// on planta 1, whatever their nombres.
		int res = getPlanta().compareTo(e.getPlanta());
		if (res == 0) {
			res = getNombre().compareTo(e.getNombre());
		}
		return res;
	}

	@Override
	public String toString() {
		return getNombre() + " (planta " + getPlanta() + ")";
	}
}
