/*
 * Tests that a Departamento keeps both ends of its links with Profesor and Asignatura in step,
 * that it clears tutorías by category, and that it tells which of its asignaturas have a profesor.
 * Each test builds its objects through the two helpers, which pass the department to the
 * constructor. JUnit 4 makes a new instance for every test method, so the two department fields
 * start empty in each test.
 */
package test.fp.grados.tipos.departamento;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import fp.grados.tipos.Asignatura;
import fp.grados.tipos.AsignaturaImpl;
import fp.grados.tipos.Categoria;
import fp.grados.tipos.Departamento;
import fp.grados.tipos.DepartamentoImpl;
import fp.grados.tipos.Profesor;
import fp.grados.tipos.ProfesorImpl;
import fp.grados.tipos.TipoAsignatura;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TestDepartamento
{

	private final Departamento lsi = new DepartamentoImpl("LSI");
	private final Departamento matematicas = new DepartamentoImpl("Matemáticas");

	/**
	 * Only the dni, the category and the department vary. The dni is appended to the apellidos, so
	 * two profesores made here never share apellidos.
	 */
	private Profesor profesor(String dni, Categoria categoria, Departamento departamento)
	{
		return new ProfesorImpl("Ana", "García " + dni, dni, LocalDate.of(1970, 5, 1), "ana@us.es", categoria,
				departamento);
	}

	private Asignatura asignatura(String codigo, Departamento departamento)
	{
		// For codigo "1" the first two strings are "Asignatura 1" and "A1". The 6.0, ANUAL and 1
		// are the same for every asignatura made here.
		return new AsignaturaImpl("Asignatura " + codigo, "A" + codigo, codigo, 6.0, TipoAsignatura.ANUAL, 1,
				departamento);
	}

	@Test
	public void testAmbosLadosUnidos()
	{
		Profesor profesor = profesor("12345678Z", Categoria.TITULAR, lsi);
		Asignatura asignatura = asignatura("1", lsi);
		// Construction alone is expected to register both objects in lsi, with no call on lsi
		// itself.
		assertEquals(Set.of(profesor), lsi.getProfesores());
		assertEquals(Set.of(asignatura), lsi.getAsignaturas());

		// The profesor is moved from its own side and the asignatura from the department's side,
		// and both must leave lsi. The link therefore has to be updated from either end.
		profesor.setDepartamento(matematicas);
		matematicas.nuevaAsignatura(asignatura);
		assertEquals(Set.of(), lsi.getProfesores());
		assertEquals(Set.of(), lsi.getAsignaturas());
		assertEquals(Set.of(profesor), matematicas.getProfesores());
		assertEquals(matematicas, asignatura.getDepartamento());

		// Removing from the department's side is expected to clear the profesor's department to
		// null as well.
		matematicas.eliminaProfesor(profesor);
		assertEquals(null, profesor.getDepartamento());
		assertEquals(Set.of(), matematicas.getProfesores());
	}

	@Test
	public void testBorraTutoriasPorCategoria()
	{
		Profesor titular = profesor("12345678Z", Categoria.TITULAR, lsi);
		Profesor catedratico = profesor("23456789D", Categoria.CATEDRATICO, lsi);
		// Both profesores get the same slot, so only their category decides which tutorías are
		// cleared.
		titular.nuevaTutoria(LocalTime.of(10, 0), 60, DayOfWeek.MONDAY);
		catedratico.nuevaTutoria(LocalTime.of(10, 0), 60, DayOfWeek.MONDAY);

		lsi.borraTutorias(Categoria.TITULAR);
		assertTrue(titular.getTutorias().isEmpty());
		assertEquals(1, catedratico.getTutorias().size());
	}

	@Test
	public void testAsignacionProfesorado()
	{
		Profesor profesor = profesor("12345678Z", Categoria.TITULAR, lsi);
		Asignatura fp = asignatura("1", lsi), adda = asignatura("2", lsi);
		profesor.imparteAsignatura(fp, 6.0);
		assertTrue(lsi.existeProfesorAsignado(fp));
		assertFalse(lsi.existeProfesorAsignado(adda));
		// One of the two asignaturas is still unassigned, so not all are.
		assertFalse(lsi.estanTodasAsignaturasAsignadas());

		profesor.imparteAsignatura(adda, 3.0);
		// Any positive dedication counts; 3.0 credits out of 6.0 is enough.
		assertTrue(lsi.estanTodasAsignaturasAsignadas());

		// The test expects this to reach the profesor's own list, which keeps only adda.
		lsi.eliminaAsignacionProfesorado(fp);
		assertFalse(lsi.existeProfesorAsignado(fp));
		assertEquals(List.of(adda), profesor.getAsignaturas());
	}
}
