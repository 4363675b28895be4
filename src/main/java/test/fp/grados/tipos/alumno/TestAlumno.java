/*
 * JUnit 4 tests for alumnos and becarios. Each test starts from a fresh alumno field, because
 * JUnit 4 creates a new instance for every test method. The tests check that evaluations are
 * appended in order and averaged, how each valor maps to a calificación, and that the curso
 * follows the highest enrolled asignatura. They also check that the email cannot be empty, and how
 * a becario's end date, monthly amount and email behave.
 */
package test.fp.grados.tipos.alumno;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import fp.grados.excepciones.ExcepcionPersonaNoValida;
import fp.grados.tipos.Alumno;
import fp.grados.tipos.AlumnoImpl;
import fp.grados.tipos.Asignatura;
import fp.grados.tipos.AsignaturaImpl;
import fp.grados.tipos.Becario;
import fp.grados.tipos.BecarioImpl;
import fp.grados.tipos.Calificacion;
import fp.grados.tipos.Convocatoria;
import fp.grados.tipos.Nota;
import fp.grados.tipos.TipoAsignatura;
import fp.grados.tipos.TipoBeca;

import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class TestAlumno
{

	private final Alumno alumno = new AlumnoImpl("Ana", "García", "12345678Z", LocalDate.of(2004, 5, 1),
			"ana@alum.us.es");

	private static Asignatura asignatura(String codigo, Integer curso)
	{
		// Builds a 6-credit anual asignatura with a null departamento, so no departamento link is
		// made.
		return new AsignaturaImpl("Asignatura " + codigo, "A" + codigo, codigo, 6.0, TipoAsignatura.ANUAL, curso,
				null);
	}

	@Test
	public void testExpediente()
	{
		assertEquals(0.0, alumno.getExpediente().getNotaMedia(), 0);
		Asignatura fp = asignatura("1", 1);
		// The four-argument form records mencionHonor as false; notas of 4.0 and 7.0 average to
		// 5.5.
		alumno.evaluaAlumno(fp, 2025, Convocatoria.PRIMERA, 4.0);
		alumno.evaluaAlumno(fp, 2025, Convocatoria.SEGUNDA, 7.0, false);
		assertEquals(List.of(Convocatoria.PRIMERA, Convocatoria.SEGUNDA), alumno.getExpediente().getNotas().stream()
				.map(Nota::getConvocatoria).collect(Collectors.toList()));
		assertEquals(5.5, alumno.getExpediente().getNotaMedia(), 1e-9);
	}

	@Test
	public void testCalificaciones()
	{
		Asignatura fp = asignatura("1", 1);
		for (Double valor : List.of(4.9, 5.0, 7.0, 9.0))
		{
			alumno.evaluaAlumno(fp, 2025, Convocatoria.PRIMERA, valor);
		}
		// Same valor 9.0 as the last loop step but with the mención, so it yields
		// MATRICULA_DE_HONOR instead of SOBRESALIENTE.
		alumno.evaluaAlumno(fp, 2025, Convocatoria.PRIMERA, 9.0, true);
		assertEquals(List.of(Calificacion.SUSPENSO, Calificacion.APROBADO, Calificacion.NOTABLE,
				Calificacion.SOBRESALIENTE, Calificacion.MATRICULA_DE_HONOR), alumno.getExpediente().getNotas()
				.stream().map(Nota::getCalificacion).collect(Collectors.toList()));
	}

	@Test
	public void testCurso()
	{
		assertEquals(Integer.valueOf(0), alumno.getCurso());
		alumno.matriculaAsignatura(asignatura("1", 1));
		// Enrolled out of order to show that getCurso takes the maximum rather than the last one
		// enrolled.
		alumno.matriculaAsignatura(asignatura("3", 3));
		alumno.matriculaAsignatura(asignatura("2", 2));
		assertEquals(Integer.valueOf(3), alumno.getCurso());
	}

	@Test
	public void testEmailObligatorio()
	{
		// The constructor fails because PersonaImpl's constructor calls the overridden setEmail,
		// which rejects the empty value.
		assertThrows(ExcepcionPersonaNoValida.class,
				() -> new AlumnoImpl("Luis", "Pérez", "23456789D", LocalDate.of(2004, 5, 1), ""));
		assertThrows(ExcepcionPersonaNoValida.class, () -> alumno.setEmail(""));
	}

	@Test
	public void testBecario()
	{
		Becario becario = new BecarioImpl("Luis", "Pérez", "23456789D", LocalDate.of(2003, 2, 1), "luis@alum.us.es",
				"B-01", 6000.0, 12, TipoBeca.ORDINARIA, LocalDate.of(2025, 10, 1));
		assertEquals(LocalDate.of(2026, 10, 1), becario.getFechaFin());
		assertEquals(500.0, becario.getBeca().getCuantiaMensual(), 0);
		// The email was already set during construction, so this change throws and the stored
		// email stays as it was.
		assertThrows(UnsupportedOperationException.class, () -> becario.setEmail("otro@alum.us.es"));
		assertEquals("luis@alum.us.es", becario.getEmail());
	}
}
