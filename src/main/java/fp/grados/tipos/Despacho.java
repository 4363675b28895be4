/*
 * An espacio that also holds the set of profesores who work in it.
 */
package fp.grados.tipos;

import java.util.Set;

public interface Despacho extends Espacio {
	Set<Profesor> getProfesores();
	void setProfesores(Set<Profesor> profesores);
}
