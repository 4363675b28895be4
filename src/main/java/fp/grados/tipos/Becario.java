/*
 * Contract for an alumno who holds a beca from a given start date.
 */
package fp.grados.tipos;

import java.time.LocalDate;

public interface Becario extends Alumno {
	Beca getBeca();
	LocalDate getFechaComienzo();
	void setFechaComienzo(LocalDate fechaComienzo);
	LocalDate getFechaFin();
}
