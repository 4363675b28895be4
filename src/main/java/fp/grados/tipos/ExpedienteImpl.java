/*
 * Records notas in the order they are added.
 */
package fp.grados.tipos;

import java.util.ArrayList;
import java.util.List;

public class ExpedienteImpl implements Expediente {
	private List<Nota> notas;

	public ExpedienteImpl() {
		notas = new ArrayList<>();
	}

	public List<Nota> getNotas() {
		return notas;
	}

	public void nuevaNota(Nota nota) {
		notas.add(nota);
	}

	public Double getNotaMedia() {
		// Averages every nota, failed and repeated ones included: 4.0 then 7.0 give 5.5. With no
		// notas the result is 0.0.
		return notas.stream().mapToDouble(Nota::getValor).average().orElse(0.0);
	}
}
