/*
 * Contract for a centro that holds espacios and answers queries on its despachos and the
 * profesores in them; centros can be compared with one another.
 */
package fp.grados.tipos;

import java.util.Set;
import java.util.SortedMap;

public interface Centro extends Comparable<Centro> {
	String getNombre();
	String getDireccion();
	Integer getNumeroPlantas();
	Integer getNumeroSotanos();
	Set<Espacio> getEspacios();
	void nuevoEspacio(Espacio espacio);
	void eliminaEspacio(Espacio espacio);
	Integer[] getConteosEspacios();
	Set<Despacho> getDespachos();
	Set<Despacho> getDespachos(Departamento departamento);
	Set<Profesor> getProfesores();
	Set<Profesor> getProfesores(Departamento departamento);
	Espacio getEspacioMayorCapacidad();
	SortedMap<Profesor, Despacho> getDespachosPorProfesor();
}
