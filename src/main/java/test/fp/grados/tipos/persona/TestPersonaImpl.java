/*
 * Runs the inherited TestPersona tests on PersonaImpl by supplying both constructors. Before each
 * test, setUp fills the inherited fields p and listaP from the data sets of DataFactoryPersona.
 */
package test.fp.grados.tipos.persona;

import fp.grados.tipos.Persona;
import fp.grados.tipos.PersonaImpl;

import java.time.LocalDate;
import java.util.List;

import org.junit.Before;

public class TestPersonaImpl extends TestPersona
{
	@Override
	protected Persona create(String nombre, String apellidos, String dni, LocalDate fechaNacimiento)
	{
		return new PersonaImpl(nombre, apellidos, dni, fechaNacimiento);
	}

	@Override
	protected Persona create(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email)
	{
		return new PersonaImpl(nombre, apellidos, dni, fechaNacimiento, email);
	}

	@Before
	public void setUp()
	{
		p = createConEmail(1);
		// The first element uses the constructor without an email, so the list covers both
		// constructors. It holds set 1 without an email, then sets 2 and 3 with theirs.
		listaP = List.of(create(DataFactoryPersona.createNombreOK(1), DataFactoryPersona.createApellidosOK(1),
				DataFactoryPersona.createDNIOK(1), DataFactoryPersona.createFechaNacimientoOK(1)),
				createConEmail(2), createConEmail(3));
	}

	/**
	 * createEmailOK takes i unshifted, so it lines up with the other factories for the same i.
	 */
	private Persona createConEmail(int i)
	{
		return create(DataFactoryPersona.createNombreOK(i), DataFactoryPersona.createApellidosOK(i),
				DataFactoryPersona.createDNIOK(i), DataFactoryPersona.createFechaNacimientoOK(i),
				DataFactoryPersona.createEmailOK(i));
	}
}
