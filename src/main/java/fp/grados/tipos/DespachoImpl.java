package fp.grados.tipos;

import java.util.HashSet;
import java.util.Set;

/** A despacho is always an espacio of tipo OTRO. */
public class DespachoImpl extends EspacioImpl implements Despacho {
	private Set<Profesor> profesores;

	public DespachoImpl(String nombre, Integer capacidad, Integer planta, Set<Profesor> profesores) {
		// The tipo goes through the superclass constructor's field assignment, not through
		// setTipo, so the override below does not block construction.
		super(TipoEspacio.OTRO, nombre, capacidad, planta);
		// The given set is stored as is, so later changes to it show up in the despacho.
		this.profesores = profesores;
	}

	public DespachoImpl(String nombre, Integer capacidad, Integer planta, Profesor profesor) {
		this(nombre, capacidad, planta);
		// This needs a mutable set, which the three-argument constructor supplies as a new
		// HashSet.
		profesores.add(profesor);
	}

	public DespachoImpl(String nombre, Integer capacidad, Integer planta) {
		this(nombre, capacidad, planta, new HashSet<>());
	}

	public Set<Profesor> getProfesores() {
		return profesores;
	}

	public void setProfesores(Set<Profesor> profesores) {
		this.profesores = profesores;
	}

	@Override
	public void setTipo(TipoEspacio tipo) {
		throw new UnsupportedOperationException("El tipo de un despacho no se puede cambiar");
	}

	@Override
	public String toString() {
		return super.toString() + " " + getProfesores();
	}
}
