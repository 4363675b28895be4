/*
 * Extends a persona with a categoria and with weekly tutorias kept in a TreeSet ordered by day,
 * then start time. It also holds a two-way departamento link and a teaching load stored as two
 * parallel lists, where entry i of asignaturas pairs with entry i of creditos. Each method that
 * touches the lists finds the index once with indexOf and changes both lists at that index, which
 * keeps them the same length. The birth date must give an age of at least 18, and this is checked
 * during construction too.
 */
package fp.grados.tipos;

import fp.grados.excepciones.ExcepcionPersonaNoValida;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.SortedSet;
import java.util.TreeSet;

public class ProfesorImpl extends PersonaImpl implements Profesor {
	private static final Integer EDAD_MINIMA = 18;

	private Categoria categoria;
	private SortedSet<Tutoria> tutorias;
	private Departamento departamento;
	private List<Asignatura> asignaturas;
	/** creditos.get(i) is the dedicación to asignaturas.get(i). */
	private List<Double> creditos;

	public ProfesorImpl(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email,
			Categoria categoria, Departamento departamento) {
		super(nombre, apellidos, dni, fechaNacimiento, email);
		this.categoria = categoria;
		tutorias = new TreeSet<>();
		asignaturas = new ArrayList<>();
		creditos = new ArrayList<>();
		// This runs last, so the lists exist and the fields used by hashCode are set before the
		// departamento adds this profesor to its hash set.
		setDepartamento(departamento);
	}

	public Categoria getCategoria() {
		return categoria;
	}

	public void setCategoria(Categoria categoria) {
		this.categoria = categoria;
	}

	public SortedSet<Tutoria> getTutorias() {
		return tutorias;
	}

	public void nuevaTutoria(LocalTime horaComienzo, Integer duracion, DayOfWeek diaSemana) {
		// The arguments are reordered to fit TutoriaImpl's constructor. A tutoria with the same
		// day and start time as an existing one is not added, so its duracion is not replaced.
		tutorias.add(new TutoriaImpl(diaSemana, horaComienzo, duracion));
	}

	public void borraTutoria(LocalTime horaComienzo, DayOfWeek diaSemana) {
		tutorias.removeIf(t -> t.getDiaSemana().equals(diaSemana) && t.getHoraComienzo().equals(horaComienzo));
	}

	public void borraTutorias() {
		tutorias.clear();
	}

	public Departamento getDepartamento() {
		return departamento;
	}

	/** Leaves the old departamento and joins the new one, so that both sides agree. */
	public void setDepartamento(Departamento departamento) {
		// The field is set before the departamento is called, so when nuevoProfesor calls back
		// here the link is already in place and the chain stops.
		if (!Objects.equals(this.departamento, departamento)) {
			Departamento anterior = this.departamento;
			this.departamento = departamento;
			if (anterior != null) {
				anterior.eliminaProfesor(this);
			}
			if (departamento != null) {
				departamento.nuevoProfesor(this);
			}
		}
	}

	public List<Asignatura> getAsignaturas() {
		return asignaturas;
	}

	public List<Double> getCreditos() {
		return creditos;
	}

	public void imparteAsignatura(Asignatura asignatura, Double dedicacion) {
		int i = asignaturas.indexOf(asignatura);
		if (i < 0) {
			asignaturas.add(asignatura);
			creditos.add(dedicacion);
		} else {
			// Teaching an asignatura again replaces its dedicación instead of adding to it.
			creditos.set(i, dedicacion);
		}
	}

	public Double dedicacionAsignatura(Asignatura asignatura) {
		int i = asignaturas.indexOf(asignatura);
		return i < 0 ? 0.0 : creditos.get(i);
	}

	public void eliminaAsignatura(Asignatura asignatura) {
		int i = asignaturas.indexOf(asignatura);
		if (i >= 0) {
			asignaturas.remove(i);
			// i is a primitive int, so this removes by position instead of searching for an equal
			// Double.
			creditos.remove(i);
		}
	}

	public Double getDedicacionTotal() {
		// Sums every dedicación; with no asignaturas the total is 0.0.
		return creditos.stream().mapToDouble(Double::doubleValue).sum();
	}

	@Override
	public void setFechaNacimiento(LocalDate fechaNacimiento) {
		// Someone born exactly 18 years before today passes, since isAfter is false when the dates
		// are equal.
		if (fechaNacimiento.plusYears(EDAD_MINIMA).isAfter(LocalDate.now())) {
			throw new ExcepcionPersonaNoValida("Un profesor debe tener al menos " + EDAD_MINIMA + " años");
		}
		super.setFechaNacimiento(fechaNacimiento);
	}

	@Override
	public String toString() {
		return super.toString() + " – " + categoria;
	}
}
