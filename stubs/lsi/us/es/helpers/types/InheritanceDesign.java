// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.types;

import java.util.ArrayList;
import java.util.List;

public class InheritanceDesign {
	private String nombreInterfaz;
	private String nombreClaseImplementacion;
	private String claseExtendida;
	private Integer numPropiedadesBasicas;
	private Integer numPropiedadesDerivadas;
	private Integer numConstantes;
	private Integer numConstructores;
	private Integer numGetters;
	private Integer numSetters;
	private Boolean comparable;
	private Boolean constructorString;
	private List<String> metodos = new ArrayList<>();

	public String getNombreInterfaz() {
		return nombreInterfaz;
	}

	public void setNombreInterfaz(String nombreInterfaz) {
		this.nombreInterfaz = nombreInterfaz;
	}

	public String getNombreClaseImplementacion() {
		return nombreClaseImplementacion;
	}

	public void setNombreClaseImplementacion(String nombreClaseImplementacion) {
		this.nombreClaseImplementacion = nombreClaseImplementacion;
	}

	public String getClaseExtendida() {
		return claseExtendida;
	}

	public void setClaseExtendida(String claseExtendida) {
		this.claseExtendida = claseExtendida;
	}

	public Integer getNumPropiedadesBasicas() {
		return numPropiedadesBasicas;
	}

	public void setNumPropiedadesBasicas(Integer numPropiedadesBasicas) {
		this.numPropiedadesBasicas = numPropiedadesBasicas;
	}

	public Integer getNumPropiedadesDerivadas() {
		return numPropiedadesDerivadas;
	}

	public void setNumPropiedadesDerivadas(Integer numPropiedadesDerivadas) {
		this.numPropiedadesDerivadas = numPropiedadesDerivadas;
	}

	public Integer getNumConstantes() {
		return numConstantes;
	}

	public void setNumConstantes(Integer numConstantes) {
		this.numConstantes = numConstantes;
	}

	public Integer getNumConstructores() {
		return numConstructores;
	}

	public void setNumConstructores(Integer numConstructores) {
		this.numConstructores = numConstructores;
	}

	public Integer getNumGetters() {
		return numGetters;
	}

	public void setNumGetters(Integer numGetters) {
		this.numGetters = numGetters;
	}

	public Integer getNumSetters() {
		return numSetters;
	}

	public void setNumSetters(Integer numSetters) {
		this.numSetters = numSetters;
	}

	public Boolean getComparable() {
		return comparable;
	}

	public void setComparable(Boolean comparable) {
		this.comparable = comparable;
	}

	public Boolean getConstructorString() {
		return constructorString;
	}

	public void setConstructorString(Boolean constructorString) {
		this.constructorString = constructorString;
	}

	public List<String> getMetodos() {
		return metodos;
	}

	public void addMetodo(String metodo) {
		metodos.add(metodo);
	}
}
