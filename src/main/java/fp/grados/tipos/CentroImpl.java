/*
 * Stores a centro's espacios in one hash set and builds every other view from it on each call.
 * Despachos are the espacios that are Despacho instances, and profesores are the union of the
 * people in those despachos. No query result is stored, so every call returns new collections that
 * reflect the current espacios and occupants. Centros are equal, hashed and ordered by nombre
 * alone.
 */
package fp.grados.tipos;

import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;

public class CentroImpl implements Centro {
	private String nombre;
	private String direccion;
	private Integer numeroPlantas;
	private Integer numeroSotanos;
	private Set<Espacio> espacios;

	public CentroImpl(String nombre, String direccion, Integer numeroPlantas, Integer numeroSotanos) {
		this.nombre = nombre;
		this.direccion = direccion;
		this.numeroPlantas = numeroPlantas;
		this.numeroSotanos = numeroSotanos;
		espacios = new HashSet<>();
	}

	public String getNombre() {
		return nombre;
	}

	public String getDireccion() {
		return direccion;
	}

	public Integer getNumeroPlantas() {
		return numeroPlantas;
	}

	public Integer getNumeroSotanos() {
		return numeroSotanos;
	}

	public Set<Espacio> getEspacios() {
		return espacios;
	}

	public void nuevoEspacio(Espacio espacio) {
		espacios.add(espacio);
	}

	public void eliminaEspacio(Espacio espacio) {
		espacios.remove(espacio);
	}

	/** At each TipoEspacio's ordinal, how many espacios are of that tipo. */
	public Integer[] getConteosEspacios() {
		// Integer slots start as null, so they must be filled with 0 before they can be
		// incremented.
		Integer[] conteos = new Integer[TipoEspacio.values().length];
		Arrays.fill(conteos, 0);
		for (Espacio e : espacios) {
			// Example: two TEORIA espacios, one LABORATORIO and one despacho (tipo OTRO) give {2,
			// 1, 0, 0, 1}.
			conteos[e.getTipo().ordinal()]++;
		}
		return conteos;
	}

	public Set<Despacho> getDespachos() {
		return espacios.stream().filter(e -> e instanceof Despacho).map(e -> (Despacho) e)
				.collect(Collectors.toSet());
	}

	/** The despachos with at least one profesor of the departamento. */
	public Set<Despacho> getDespachos(Departamento departamento) {
		// The comparison starts from the given departamento, so a profesor with no departamento
		// never matches; a null argument throws once any despacho has a profesor.
		return getDespachos().stream()
				.filter(d -> d.getProfesores().stream().anyMatch(p -> departamento.equals(p.getDepartamento())))
				.collect(Collectors.toSet());
	}

	public Set<Profesor> getProfesores() {
		return getDespachos().stream().flatMap(d -> d.getProfesores().stream()).collect(Collectors.toSet());
	}

	public Set<Profesor> getProfesores(Departamento departamento) {
		return getProfesores().stream().filter(p -> departamento.equals(p.getDepartamento()))
				.collect(Collectors.toSet());
	}

	public Espacio getEspacioMayorCapacidad() {
		// Returns null when the centro has no espacios.
		return espacios.stream().max(Comparator.comparing(Espacio::getCapacidad)).orElse(null);
	}

	public SortedMap<Profesor, Despacho> getDespachosPorProfesor() {
		// Keys are ordered by Persona's compareTo: apellidos, then nombre, then DNI.
		SortedMap<Profesor, Despacho> res = new TreeMap<>();
		// A profesor who is in more than one despacho keeps whichever despacho is visited last,
		// and the hash set gives no fixed visiting order.
		for (Despacho d : getDespachos()) {
			d.getProfesores().forEach(p -> res.put(p, d));
		}
		return res;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Centro && getNombre().equals(((Centro) o).getNombre());
	}

	@Override
	public int hashCode() {
		return getNombre().hashCode();
	}

	public int compareTo(Centro c) {
		return getNombre().compareTo(c.getNombre());
	}

	@Override
	public String toString() {
		return getNombre();
	}
}
