/*
 * Tests one ProfesorImpl's tutorías, its credit assignments and its minimum age. The profesor has
 * no department, and the field gives each test a new one.
 */
package test.fp.grados.tipos.profesor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import fp.grados.excepciones.ExcepcionPersonaNoValida;
import fp.grados.tipos.Asignatura;
import fp.grados.tipos.AsignaturaImpl;
import fp.grados.tipos.Categoria;
import fp.grados.tipos.Profesor;
import fp.grados.tipos.ProfesorImpl;
import fp.grados.tipos.TipoAsignatura;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class TestProfesor {

	private final Profesor profesor = new ProfesorImpl("Ana", "García", "12345678Z", LocalDate.of(1970, 5, 1),
			"ana@us.es", Categoria.TITULAR, null);

	@Test
	public void testTutorias() {
		// The tutorías are added out of order, and the expected list is sorted by day, then by
		// start time. The end time is the start plus the minutes, for example 12:00 + 60 = 13:00
		// and 9:00 + 90 = 10:30.
		profesor.nuevaTutoria(LocalTime.of(12, 0), 60, DayOfWeek.MONDAY);
		profesor.nuevaTutoria(LocalTime.of(9, 0), 90, DayOfWeek.TUESDAY);
		profesor.nuevaTutoria(LocalTime.of(10, 0), 30, DayOfWeek.MONDAY);
		assertEquals(List.of("MONDAY 10:00-10:30", "MONDAY 12:00-13:00", "TUESDAY 09:00-10:30"), tutorias());

		// A tutoría is picked by its start time and day alone.
		profesor.borraTutoria(LocalTime.of(12, 0), DayOfWeek.MONDAY);
		assertEquals(List.of("MONDAY 10:00-10:30", "TUESDAY 09:00-10:30"), tutorias());
	}

	private List<String> tutorias() {
		// Joins the DayOfWeek name with the LocalTime text, such as "MONDAY 10:00-10:30", so one
		// assertion checks both the values and their order.
		return profesor.getTutorias().stream()
				.map(t -> t.getDiaSemana() + " " + t.getHoraComienzo() + "-" + t.getHoraFin())
				.collect(Collectors.toList());
	}

	@Test
	public void testDedicacion() {
		Asignatura fp = asignatura("1"), adda = asignatura("2");
		profesor.imparteAsignatura(fp, 6.0);
		profesor.imparteAsignatura(adda, 3.0);
		// Assigning fp again replaces 6.0 with 4.5 rather than adding to it. The total is
		// therefore 4.5 + 3.0 = 7.5.
		profesor.imparteAsignatura(fp, 4.5);
		assertEquals(4.5, profesor.dedicacionAsignatura(fp), 0);
		// An asignatura never given to the profesor counts 0.0. A delta of 0 demands exact
		// equality.
		assertEquals(0.0, profesor.dedicacionAsignatura(asignatura("3")), 0);
		assertEquals(7.5, profesor.getDedicacionTotal(), 0);

		// The asignatura and its credits go together, which leaves [adda] and [3.0].
		profesor.eliminaAsignatura(fp);
		assertEquals(List.of(adda), profesor.getAsignaturas());
		assertEquals(List.of(3.0), profesor.getCreditos());
		assertEquals(3.0, profesor.getDedicacionTotal(), 0);
	}

	private static Asignatura asignatura(String codigo) {
		return new AsignaturaImpl("Asignatura " + codigo, "A" + codigo, codigo, 6.0, TipoAsignatura.ANUAL, 1, null);
	}

	@Test
	public void testEdadMinima() {
		// A birth date 17 years before today must be rejected both by the constructor and by the
		// setter.
		LocalDate hace17Anios = LocalDate.now().minusYears(17);
		assertThrows(ExcepcionPersonaNoValida.class, () -> new ProfesorImpl("Luis", "Pérez", "23456789D",
				hace17Anios, "luis@us.es", Categoria.INTERINO, null));
		assertThrows(ExcepcionPersonaNoValida.class, () -> profesor.setFechaNacimiento(hace17Anios));
	}
}
