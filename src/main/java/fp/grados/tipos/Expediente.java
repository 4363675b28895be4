/*
 * Contract for an alumno's ordered list of notas and their mean.
 */
package fp.grados.tipos;

import java.util.List;

public interface Expediente {
	List<Nota> getNotas();
	void nuevaNota(Nota nota);
	Double getNotaMedia();
}
