/*
 * Contract for an asignatura; the departamento is the only value that can change after creation.
 */
package fp.grados.tipos;

public interface Asignatura {
	String getNombre();
	String getAcronimo();
	String getCodigo();
	Double getCreditos();
	TipoAsignatura getTipo();
	Integer getCurso();
	Departamento getDepartamento();
	void setDepartamento(Departamento departamento);
}
