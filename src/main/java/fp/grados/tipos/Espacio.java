/*
 * Contract for a room in a centro that can be compared with other espacios; its planta is fixed,
 * while nombre, tipo and capacidad can change.
 */
package fp.grados.tipos;

public interface Espacio extends Comparable<Espacio> {
	String getNombre();
	Integer getPlanta();
	TipoEspacio getTipo();
	Integer getCapacidad();
	void setNombre(String nombre);
	void setTipo(TipoEspacio tipo);
	void setCapacidad(Integer capacidad);
}
