package test.fp.grados.tipos.persona;

import fp.grados.tipos.Persona;

import java.lang.reflect.InvocationTargetException;
import java.time.LocalDate;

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
		return invoca(p, "getEdad");
	}

	public static void setNombre(Persona p, String nombre)
	{
		invoca(p, "setNombre", String.class, nombre);
	}

	public static void setApellidos(Persona p, String apellidos)
	{
		invoca(p, "setApellidos", String.class, apellidos);
	}

	public static void setDNI(Persona p, String dni)
	{
		invoca(p, "setDNI", String.class, dni);
	}

	public static void setFechaNacimiento(Persona p, LocalDate fechaNacimiento)
	{
		invoca(p, "setFechaNacimiento", LocalDate.class, fechaNacimiento);
	}

	public static void setEmail(Persona p, String email)
	{
		invoca(p, "setEmail", String.class, email);
	}

	private static <T> T invoca(Persona p, String metodo)
	{
		return invoca(p, metodo, null, null);
	}

	@SuppressWarnings("unchecked")
	private static <T> T invoca(Persona p, String metodo, Class<?> tipo, Object valor)
	{
		try
		{
			if (tipo == null)
			{
				return (T) Persona.class.getMethod(metodo).invoke(p);
			}
			return (T) Persona.class.getMethod(metodo, tipo).invoke(p, valor);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException)
			{
				throw (RuntimeException) e.getCause();
			}
			throw new IllegalStateException(e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new IllegalStateException(e);
		}
	}
}
