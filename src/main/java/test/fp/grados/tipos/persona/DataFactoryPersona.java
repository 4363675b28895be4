/*
 * Hands out fixed persona data by a 1-based index, so the same i picks matching values from each
 * array. For example, set 1 is "Ana" with "12345678Z". An index outside the arrays throws
 * ArrayIndexOutOfBoundsException.
 */
package test.fp.grados.tipos.persona;

import java.time.LocalDate;

/**
 * Fixed data sets for TestPersona. The valid sets run from 1 to 4; createEmailOK(0) is the empty
 * email of a persona with none.
 */
public class DataFactoryPersona
{
	private static final String[] NOMBRES = {"Ana", "Luis", "Marta", "Pedro"};
	private static final String[] APELLIDOS = {"García López", "Pérez Ruiz", "Sánchez Gil", "Romero Díaz"};
	private static final String[] DNIS = {"12345678Z", "23456789D", "34567890V", "45678901G"};
	private static final LocalDate[] FECHAS = {LocalDate.of(1990, 3, 14), LocalDate.of(1985, 11, 2),
			LocalDate.of(2000, 7, 30), LocalDate.of(1978, 1, 21)};
	private static final String[] EMAILS = {"", "ana@us.es", "luis@us.es", "marta@alum.us.es", "pedro@us.es"};
	// A wrong letter, seven digits, a letter among the digits, no letter.
	private static final String[] DNIS_NOK = {"12345678A", "1234567L", "1234A678Z", "12345678"};
	/**
	 * Only createEmailNOK(1) is valid here.
	 */
	private static final String[] EMAILS_NOK = {"ana.us.es"};

	public static String createNombreOK(int i)
	{
		// createNombreOK(1) reads NOMBRES[0], which is "Ana". Both 0 and 5 are out of range.
		return NOMBRES[i - 1];
	}

	public static String createApellidosOK(int i)
	{
		return APELLIDOS[i - 1];
	}

	public static String createDNIOK(int i)
	{
		return DNIS[i - 1];
	}

	public static LocalDate createFechaNacimientoOK(int i)
	{
		return FECHAS[i - 1];
	}

	public static String createEmailOK(int i)
	{
		// No i - 1 here, unlike the other methods, because position 0 holds the empty email.
		return EMAILS[i];
	}

	public static String createDNINOK(int i)
	{
		return DNIS_NOK[i - 1];
	}

	public static String createEmailNOK(int i)
	{
		return EMAILS_NOK[i - 1];
	}
}
