/*
 * Every accessor forwards to invoca. It looks up a public method of Persona by name and by the
 * runtime classes of the arguments, then calls it on p. The result is cast to whatever type the
 * calling accessor returns.
 */
package test.fp.grados.tipos.persona;

import fp.grados.tipos.Persona;

import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;
import java.util.Arrays;

/**
 * Calls Persona's methods by name. The method's own unchecked exception is rethrown unwrapped, so
 * that Assertions.assertThrows sees it.
 */
public class ReflexPersona
{
	public static String getNombre(Persona p)
	{
		return invoca(p, "getNombre");
	}

	public static String getApellidos(Persona p)
	{
		return invoca(p, "getApellidos");
	}

	public static String getDNI(Persona p)
	{
		return invoca(p, "getDNI");
	}

	public static LocalDate getFechaNacimiento(Persona p)
	{
		return invoca(p, "getFechaNacimiento");
	}

	public static String getEmail(Persona p)
	{
		return invoca(p, "getEmail");
	}

	public static Integer getEdad(Persona p)
	{
		// invoke boxes a primitive int result, so the cast to Integer holds.
		return invoca(p, "getEdad");
	}

	public static void setNombre(Persona p, String nombre)
	{
		invoca(p, "setNombre", nombre);
	}

	public static void setApellidos(Persona p, String apellidos)
	{
		invoca(p, "setApellidos", apellidos);
	}

	public static void setDNI(Persona p, String dni)
	{
		invoca(p, "setDNI", dni);
	}

	public static void setFechaNacimiento(Persona p, LocalDate fechaNacimiento)
	{
		invoca(p, "setFechaNacimiento", fechaNacimiento);
	}

	public static void setEmail(Persona p, String email)
	{
		invoca(p, "setEmail", email);
	}

	@SuppressWarnings("unchecked")
	private static <T> T invoca(Persona p, String metodo, Object... valores)
	{
		// Lookup needs the parameter types to equal the arguments' runtime classes exactly. A null
		// argument throws NullPointerException here, before any call, and no arguments gives an
		// empty array that matches the getters.
		Class<?>[] tipos = Arrays.stream(valores).map(Object::getClass).toArray(Class<?>[]::new);
		try
		{
			// T is erased, so a wrong return type surfaces as a ClassCastException in the calling
			// accessor, not here.
			return (T) Persona.class.getMethod(metodo, tipos).invoke(p, valores);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			// Errors and checked exceptions thrown by the method are wrapped instead.
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
