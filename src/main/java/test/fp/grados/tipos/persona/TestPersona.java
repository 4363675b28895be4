/*
 * Defines shared getter and setter tests for Persona implementations. Properties are read and
 * written through ReflexPersona and compared with values from DataFactoryPersona. Subclasses
 * supply the two create factories and must fill p and listaP before the tests run: p should hold
 * the data with index 1, and listaP elements 1 and 2 the data with indexes 2 and 3. Setter tests
 * change p, and the exception tests pass invalid DNI or email values and expect
 * ExcepcionPersonaNoValida.
 */
package test.fp.grados.tipos.persona;

import fp.grados.tipos.Persona;

import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.util.List;

import lsi.us.es.helpers.types.ExceptionalClosure;
import lsi.us.es.helpers.types.RunConfigurations;
import lsi.us.es.helpers.utils.Assertions;

import org.junit.Assert;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.Timeout;

public abstract class TestPersona
{
	protected Persona p;
	/**
	 * Tests read positions 1 and 2, so the list must hold at least three elements, or get throws
	 * IndexOutOfBoundsException.
	 */
	protected List<Persona> listaP;
	
	/**
	 * Every test runs under the time limit from RunConfigurations.getTimeout(), so a test that
	 * hangs fails instead of blocking the run.
	 */
	@Rule
	public Timeout timeout = new Timeout(RunConfigurations.getTimeout());

	/**
	 * The two factories differ only in the email argument; how the four-argument version sets the
	 * email is left to each subclass.
	 */
	protected abstract Persona create(String nombre, String apellidos, String dni, LocalDate fechaNacimiento);
	
	protected abstract Persona create(String nombre, String apellidos, String dni, LocalDate fechaNacimiento, String email);
	
	@Test
	public void testGetNombre1()
	{
		String nombre = DataFactoryPersona.createNombreOK(1);
		Assert.assertEquals(nombre, ReflexPersona.getNombre(p));
	}
	
	@Test
	public void testGetApellidos1()
	{
		String apellidos = DataFactoryPersona.createApellidosOK(1);
		Assert.assertEquals(apellidos, ReflexPersona.getApellidos(p));
	}
	
	@Test
	public void testGetDNI1()
	{
		String dni = DataFactoryPersona.createDNIOK(1);
		assertDNI(p, dni);
	}
	
	@Test
	public void testGetDNI2()
	{
		String dni = DataFactoryPersona.createDNIOK(2);
		assertDNI(listaP.get(1), dni);
	}
	
	@Test
	public void testGetDNI3()
	{
		String dni = DataFactoryPersona.createDNIOK(3);
		assertDNI(listaP.get(2), dni);
	}
	
	private static void assertDNI(Persona persona, String dni)
	{
		Assert.assertEquals(dni, ReflexPersona.getDNI(persona));
	}
	
	@Test
	public void testGetFechaNacimiento1()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(1);
		assertFechaNacimiento(p, fecha);
	}
	
	@Test
	public void testGetFechaNacimiento2()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(2);
		assertFechaNacimiento(listaP.get(1), fecha);
	}
	
	@Test
	public void testGetFechaNacimiento3()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(3);
		assertFechaNacimiento(listaP.get(2), fecha);
	}
	
	private static void assertFechaNacimiento(Persona persona, LocalDate fecha)
	{
		Assert.assertEquals(fecha, ReflexPersona.getFechaNacimiento(persona));
	}
	
	@Test
	public void testGetEmail1()
	{
		String email = DataFactoryPersona.createEmailOK(1);
		assertEmail(p, email);
	}
	
	@Test
	public void testGetEmail2()
	{
		String email = DataFactoryPersona.createEmailOK(2);
		assertEmail(listaP.get(1), email);
	}
	
	@Test
	public void testGetEmail3()
	{
		String email = DataFactoryPersona.createEmailOK(3);
		assertEmail(listaP.get(2), email);
	}
	
	private static void assertEmail(Persona persona, String email)
	{
		Assert.assertEquals(email, ReflexPersona.getEmail(persona));
	}
	
	@Test
	public void testGetEdad1()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(1);
		Integer edad = calcularEdad(fecha);
		assertEdad(p, edad);
	}
	
	@Test
	public void testGetEdad2()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(2);
		Integer edad = calcularEdad(fecha);
		assertEdad(listaP.get(1), edad);
	}
	
	@Test
	public void testGetEdad3()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(3);
		Integer edad = calcularEdad(fecha);
		assertEdad(listaP.get(2), edad);
	}
	
	/**
	 * until with ChronoUnit.YEARS counts only whole years completed, so a birth date one day short
	 * of its 24th anniversary gives 23, the age getEdad is expected to report; the long is
	 * narrowed to int for the Integer comparison.
	 */
	private static Integer calcularEdad(LocalDate fecha)
	{
		long anios = fecha.until(LocalDate.now(), ChronoUnit.YEARS);
		return (int) anios;
	}
	
	private static void assertEdad(Persona persona, Integer edad)
	{
		Assert.assertEquals(edad, ReflexPersona.getEdad(persona));
	}

	@Test
	public void testSetNombre1()
	{
		String nombre = DataFactoryPersona.createNombreOK(2);
		ReflexPersona.setNombre(p, nombre);
		Assert.assertEquals(nombre, ReflexPersona.getNombre(p));
	}
	
	@Test
	public void testSetApellidos1()
	{
		String apellidos = DataFactoryPersona.createApellidosOK(2);
		ReflexPersona.setApellidos(p, apellidos);
		Assert.assertEquals(apellidos, ReflexPersona.getApellidos(p));
	}
	
	@Test
	public void testSetDNI1()
	{
		// Values with indexes 2, 3 and 4 are written over p, whose own data come from index 1.
		String dni = DataFactoryPersona.createDNIOK(2);
		setAndAssertDNI(p, dni);
	}
	
	@Test
	public void testSetDNI2()
	{
		String dni = DataFactoryPersona.createDNIOK(3);
		setAndAssertDNI(this.p, dni);
	}
	
	@Test
	public void testSetDNI3()
	{
		String dni = DataFactoryPersona.createDNIOK(4);
		setAndAssertDNI(p, dni);
	}
	
	private static void setAndAssertDNI(Persona persona, String dni)
	{
		ReflexPersona.setDNI(persona, dni);
		Assert.assertEquals(dni, ReflexPersona.getDNI(persona));
	}
	
	@Test
	public void testSetDNIExcepcion1()
	{
		// assertThrows gets the method name, the expected exception class name, p as input and a
		// closure; the closure casts the input back to Persona and calls setDNI with an invalid
		// DNI from createDNINOK.
		Assertions.assertThrows("setDNI", "fp.grados.excepciones.ExcepcionPersonaNoValida", p, new ExceptionalClosure()
		{
			@Override
			public final Object execute(Object input) throws Exception
			{
				String dni = DataFactoryPersona.createDNINOK(1);
				// This local p shadows the field and refers to whatever assertThrows passes to
				// execute.
				Persona p = (Persona) input;
				ReflexPersona.setDNI(p, dni);	
				// Returning null only satisfies the Object return type; the test depends on the
				// exception thrown before this line.
				return null;
			}
		});
	}
	
	@Test
	public void testSetDNIExcepcion2()
	{
		Assertions.assertThrows("setDNI", "fp.grados.excepciones.ExcepcionPersonaNoValida", p, new ExceptionalClosure()
		{
			@Override
			public final Object execute(Object input) throws Exception
			{
				String dni = DataFactoryPersona.createDNINOK(2);
				Persona p = (Persona) input;
				ReflexPersona.setDNI(p, dni);	
				return null;
			}
		});
	}
	
	@Test
	public void testSetDNIExcepcion3()
	{
		Assertions.assertThrows("setDNI", "fp.grados.excepciones.ExcepcionPersonaNoValida", p, new ExceptionalClosure()
		{
			@Override
			public final Object execute(Object input) throws Exception
			{
				String dni = DataFactoryPersona.createDNINOK(3);
				Persona p = (Persona) input;
				ReflexPersona.setDNI(p, dni);	
				return null;
			}
		});
	}
	
	@Test
	public void testSetDNIExcepcion4()
	{
		Assertions.assertThrows("setDNI", "fp.grados.excepciones.ExcepcionPersonaNoValida", p, new ExceptionalClosure()
		{
			@Override
			public final Object execute(Object input) throws Exception
			{
				String dni = DataFactoryPersona.createDNINOK(4);
				Persona p = (Persona) input;
				ReflexPersona.setDNI(p, dni);	
				return null;
			}
		});
	}
	
	@Test
	public void testSetFechaNacimiento1()
	{
		LocalDate fecha = DataFactoryPersona.createFechaNacimientoOK(2);
		ReflexPersona.setFechaNacimiento(p, fecha);
		Assert.assertEquals(fecha, ReflexPersona.getFechaNacimiento(p));
	}
	
	@Test
	public void testSetEmail1()
	{
		String email = DataFactoryPersona.createEmailOK(3);
		setAndAssertEmail(p, email);
	}
	
	@Test
	public void testSetEmail2()
	{
		// Index 0 lies outside the 1 to 3 range the getter tests use, and setEmail is still
		// expected to accept it.
		String email = DataFactoryPersona.createEmailOK(0);
		setAndAssertEmail(p, email);
	}
	
	@Test
	public void testSetEmail3()
	{
		String email = DataFactoryPersona.createEmailOK(2);
		setAndAssertEmail(p, email);
	}
	
	@Test
	public void testSetEmail4()
	{
		String email = DataFactoryPersona.createEmailOK(4);
		setAndAssertEmail(p, email);
	}
	
	/**
	 * The four setEmail tests share this helper, which writes the value through ReflexPersona and
	 * reads it back, so both the setter and the getter must handle it.
	 */
	private static void setAndAssertEmail(Persona persona, String email)
	{
		ReflexPersona.setEmail(persona, email);
		Assert.assertEquals(email, ReflexPersona.getEmail(persona));
	}
	
	@Test
	public void testSetEmailExcepcion1()
	{
		// Only one invalid email value, index 1 of createEmailNOK, is checked, against the same
		// exception type as the DNI tests.
		Assertions.assertThrows("setEmail", "fp.grados.excepciones.ExcepcionPersonaNoValida", p, new ExceptionalClosure()
		{
			@Override
			public final Object execute(Object input) throws Exception
			{
				String email = DataFactoryPersona.createEmailNOK(1);
				Persona p = (Persona) input;
				ReflexPersona.setEmail(p, email);	
				return null;
			}
		});
	}
	
}
