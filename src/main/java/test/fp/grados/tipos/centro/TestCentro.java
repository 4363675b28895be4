/*
 * JUnit 4 tests for CentroImpl and DespachoImpl, each starting with a fresh centro. They check the
 * espacio counts by tipo and the largest espacio. They also check the despacho and profesor
 * queries filtered by departamento, the key order of the despacho-by-profesor map, and that a
 * despacho's tipo cannot change.
 */
package test.fp.grados.tipos.centro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import fp.grados.tipos.Categoria;
import fp.grados.tipos.Centro;
import fp.grados.tipos.CentroImpl;
import fp.grados.tipos.Departamento;
import fp.grados.tipos.DepartamentoImpl;
import fp.grados.tipos.Despacho;
import fp.grados.tipos.DespachoImpl;
import fp.grados.tipos.EspacioImpl;
import fp.grados.tipos.Profesor;
import fp.grados.tipos.ProfesorImpl;
import fp.grados.tipos.TipoEspacio;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

public class TestCentro
{

	private final Centro centro = new CentroImpl("ETSII", "Avda. Reina Mercedes", 4, 1);

	@Test
	public void testEspacios()
	{
		EspacioImpl aula = new EspacioImpl(TipoEspacio.TEORIA, "A1.10", 120, 1);
		centro.nuevoEspacio(aula);
		centro.nuevoEspacio(new EspacioImpl(TipoEspacio.TEORIA, "A2.10", 80, 2));
		centro.nuevoEspacio(new EspacioImpl(TipoEspacio.LABORATORIO, "L0.01", 30, 0));
		// A despacho counts under OTRO, the last TipoEspacio, which gives the final 1 in the
		// expected counts.
		centro.nuevoEspacio(new DespachoImpl("F1.20", 2, 1));
		assertArrayEquals(new Integer[] {2, 1, 0, 0, 1}, centro.getConteosEspacios());
		assertEquals(aula, centro.getEspacioMayorCapacidad());
		// A centro with no espacios has no largest one, so the result is null.
		assertNull(new CentroImpl("Vacío", "", 1, 0).getEspacioMayorCapacidad());
	}

	@Test
	public void testDespachosPorDepartamento()
	{
		// Creating each profesor with a departamento also registers it in that departamento,
		// through setDepartamento.
		Departamento lsi = new DepartamentoImpl("LSI"), matematicas = new DepartamentoImpl("Matemáticas");
		Profesor ana = profesor("Alonso", "12345678Z", lsi);
		Profesor luis = profesor("Bravo", "23456789D", matematicas);
		Profesor marta = profesor("Castro", "34567890V", lsi);
		// Wrapped in a HashSet so the despacho holds a mutable set instead of the immutable one
		// from Set.of.
		Despacho compartido = new DespachoImpl("F1.20", 2, 1, new HashSet<>(Set.of(ana, luis)));
		Despacho propio = new DespachoImpl("F1.21", 1, 1, marta);
		Despacho otro = new DespachoImpl("F0.05", 1, 0, luis);
		Set.of(compartido, propio, otro).forEach(centro::nuevoEspacio);
		centro.nuevoEspacio(new EspacioImpl(TipoEspacio.SEMINARIO, "S1", 20, 1));

		assertEquals(Set.of(compartido, propio, otro), centro.getDespachos());
		// The despacho on planta 0 is left out because its only profesor belongs to the other
		// departamento.
		assertEquals(Set.of(compartido, propio), centro.getDespachos(lsi));
		assertEquals(Set.of(ana, marta), centro.getProfesores(lsi));
		assertEquals(Set.of(ana, luis, marta), centro.getProfesores());
		Map<Profesor, Despacho> porProfesor = centro.getDespachosPorProfesor();
		// Keys follow apellidos order. The profesor in two despachos is not checked, because which
		// despacho that profesor ends up with depends on hash set iteration.
		assertEquals(List.of(ana, luis, marta), List.copyOf(porProfesor.keySet()));
		assertEquals(propio, porProfesor.get(marta));
	}

	private static Profesor profesor(String apellidos, String dni, Departamento departamento)
	{
		// A birth year well over 18 years back passes ProfesorImpl's age check, and each DNI used
		// carries its matching control letter.
		return new ProfesorImpl("Ana", apellidos, dni, LocalDate.of(1970, 5, 1), "a@us.es", Categoria.TITULAR,
				departamento);
	}

	@Test
	public void testTipoDespachoFijo()
	{
		Despacho despacho = new DespachoImpl("F1.20", 2, 1);
		assertThrows(UnsupportedOperationException.class, () -> despacho.setTipo(TipoEspacio.TEORIA));
		assertEquals(TipoEspacio.OTRO, despacho.getTipo());
	}
}
