/*
 * Holds a departamento's asignaturas and profesores and keeps both links two-way. Adding or
 * removing here also updates the other object's departamento, and that object's setter calls back
 * here. The callbacks end because each side first checks whether the link already holds.
 * Departamentos are equal and hashed by nombre.
 */
package fp.grados.tipos;

import java.util.HashSet;
import java.util.Set;

public class DepartamentoImpl implements Departamento {
	private String nombre;
	private Set<Asignatura> asignaturas;
	private Set<Profesor> profesores;

	public DepartamentoImpl(String nombre) {
		this.nombre = nombre;
		asignaturas = new HashSet<>();
		profesores = new HashSet<>();
	}

	public String getNombre() {
		return nombre;
	}

	public Set<Asignatura> getAsignaturas() {
		return asignaturas;
	}

	public Set<Profesor> getProfesores() {
		return profesores;
	}

	public void nuevaAsignatura(Asignatura asignatura) {
		asignaturas.add(asignatura);
		// This calls back into setDepartamento. On the second round the asignatura already points
		// here, so the chain stops.
		asignatura.setDepartamento(this);
	}

	public void eliminaAsignatura(Asignatura asignatura) {
		asignaturas.remove(asignatura);
		// The asignatura's link is cleared only when it points here, so removing it from a
		// departamento it has already left does not undo its newer link.
		if (equals(asignatura.getDepartamento())) {
			asignatura.setDepartamento(null);
		}
	}

	public void nuevoProfesor(Profesor profesor) {
		profesores.add(profesor);
		profesor.setDepartamento(this);
	}

	public void eliminaProfesor(Profesor profesor) {
		profesores.remove(profesor);
		if (equals(profesor.getDepartamento())) {
			profesor.setDepartamento(null);
		}
	}

	public void borraTutorias() {
		profesores.forEach(Profesor::borraTutorias);
	}

	public void borraTutorias(Categoria categoria) {
		// A profesor whose categoria is null throws NullPointerException here.
		profesores.stream().filter(p -> p.getCategoria().equals(categoria)).forEach(Profesor::borraTutorias);
	}

	public Boolean existeProfesorAsignado(Asignatura asignatura) {
		return profesores.stream().anyMatch(p -> p.getAsignaturas().contains(asignatura));
	}

	public Boolean estanTodasAsignaturasAsignadas() {
		// Returns true for a departamento with no asignaturas, because allMatch over an empty
		// stream is true.
		return asignaturas.stream().allMatch(this::existeProfesorAsignado);
	}

	public void eliminaAsignacionProfesorado(Asignatura asignatura) {
		profesores.forEach(p -> p.eliminaAsignatura(asignatura));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Departamento && getNombre().equals(((Departamento) o).getNombre());
	}

	@Override
	public int hashCode() {
		return getNombre().hashCode();
	}

	@Override
	public String toString() {
		return getNombre();
	}
}
