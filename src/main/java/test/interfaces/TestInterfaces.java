/*
 * Checks through reflection that the types of the fp.grados.tipos package exist and expose a fixed
 * set of methods. No test depends on another, and none needs to run in a given order. For each
 * type, one test asserts that Reflexion.existeTipo accepts its fully qualified name. A second
 * compares the size of Reflexion.metodosPropios against either an exact count or a lower bound.
 * The remaining tests pass a method name, its parameter types and its return type to
 * Assertions.assertExistsMethod. Type names are plain strings, but parameter and return types are
 * class literals, so this file compiles only when every type they name is on the classpath.
 */
package test.interfaces;

import static org.junit.Assert.assertTrue;

import lsi.us.es.helpers.utils.Assertions;
import lsi.us.es.helpers.utils.Reflexion;

import org.junit.Test;

public class TestInterfaces {

	/*
	 * PAQUETE TIPOS
	 */


	@Test
	public void testEspacio() {
		// The name must be fully qualified because it is resolved from a string at run time, not
		// through the imports. A misspelled name causes no compile error; it only makes existeTipo
		// return something other than true, which fails the test.
		String para_nombre_clase = "fp.grados.tipos.Espacio";
		// assertTrue prints this message only when the condition is false, and the condition is
		// exactly the boolean that existeTipo returns.
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosEspacio(){
		// The count test is separate from the existence test, so a missing type and a wrong method
		// count show up as two distinct failures.
		String para_nombre_clase = "fp.grados.tipos.Espacio";
		// This is an exact match, not a bound: 7 equals the seven methods named by the Espacio
		// checks below (four getters and three setters). Adding or removing a method on Espacio
		// breaks this test unless 7 is changed with it.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==7);
	}

	@Test
	public void test21() {
		// An empty Class array means the method takes no arguments. The last argument is the
		// expected return type, given as a Class object.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test22() {
		// Integer.class, not int.class, is the expected return type. The two are different Class
		// objects, so a getter declared to return int reports int.class as its return type.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getPlanta",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test23() {
		// Because TipoEspacio appears as a class literal, this file fails to compile if that type
		// is absent. That happens before any existence test could report it.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getTipo",
				new Class<?>[] {},
				fp.grados.tipos.TipoEspacio.class);
	}

	@Test
	public void test24() {
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "getCapacidad",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test25() {
		// Setters are checked with a one-element parameter array and void.class. void.class is the
		// Class object that reflection reports as the return type of a method that returns
		// nothing.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setNombre",
				new Class<?>[] {java.lang.String.class},
				void.class);
	}

	@Test
	public void test26() {
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setTipo",
				new Class<?>[] {fp.grados.tipos.TipoEspacio.class},
				void.class);
	}

	@Test
	public void test27() {
		// The parameter is Integer.class, the boxed type, so a setCapacidad(int) method has a
		// different parameter type from the one named here.
		Assertions.assertExistsMethod("fp.grados.tipos.Espacio", "setCapacidad",
				new Class<?>[] {java.lang.Integer.class},
				void.class);
	}

	@Test
	public void testAsignatura() {
		String para_nombre_clase = "fp.grados.tipos.Asignatura";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosAsignatura(){
		String para_nombre_clase = "fp.grados.tipos.Asignatura";
		// Exact count of 8, matching the eight Asignatura methods checked below: seven getters
		// plus setDepartamento.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==8);
	}

	@Test
	public void test28() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test29() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getAcronimo",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test30() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCodigo",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test31() {
		// Credits are expected as the boxed Double, not the primitive double.
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCreditos",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test32() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getTipo",
				new Class<?>[] {},
				fp.grados.tipos.TipoAsignatura.class);
	}

	@Test
	public void test32a() {
		// getDepartamento and the setter checked next form the only getter and setter pair among
		// the Asignatura checks.
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getDepartamento",
				new Class<?>[] {},
				fp.grados.tipos.Departamento.class);
	}

	@Test
	public void test32b() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "setDepartamento",
				new Class<?>[] {fp.grados.tipos.Departamento.class},
				void.class);
	}

	@Test
	public void test33() {
		Assertions.assertExistsMethod("fp.grados.tipos.Asignatura", "getCurso",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void testNota() {
		String para_nombre_clase = "fp.grados.tipos.Nota";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosNota(){
		String para_nombre_clase = "fp.grados.tipos.Nota";
		// Exact count of 6, matching the six Nota getters checked below. No setter is checked for
		// Nota.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==6);
	}

	@Test
	public void test34() {
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getAsignatura",
				new Class<?>[] {},
				fp.grados.tipos.Asignatura.class);
	}

	@Test
	public void test35() {
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getCursoAcademico",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test36() {
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getConvocatoria",
				new Class<?>[] {},
				fp.grados.tipos.Convocatoria.class);
	}

	@Test
	public void test37() {
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getValor",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test38() {
		// The return type is the boxed Boolean, so a method declared to return boolean reports
		// boolean.class instead.
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getMencionHonor",
				new Class<?>[] {},
				java.lang.Boolean.class);
	}

	@Test
	public void test39() {
		Assertions.assertExistsMethod("fp.grados.tipos.Nota", "getCalificacion",
				new Class<?>[] {},
				fp.grados.tipos.Calificacion.class);
	}

	@Test
	public void testBeca() {
		String para_nombre_clase = "fp.grados.tipos.Beca";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosBeca(){
		String para_nombre_clase = "fp.grados.tipos.Beca";
		// Exact count of 7: five getters and the two setters checked below, setCuantiaTotal and
		// setDuracion.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==7);
	}

	@Test
	public void test53() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCodigo",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test54() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCuantiaTotal",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test55() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getDuracion",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test56() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getTipo",
				new Class<?>[] {},
				fp.grados.tipos.TipoBeca.class);
	}

	@Test
	public void test57() {
		// getCuantiaMensual has no matching setter among these checks, and neither do getCodigo
		// and getTipo.
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "getCuantiaMensual",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test58() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "setCuantiaTotal",
				new Class<?>[] {java.lang.Double.class},
				void.class);
	}

	@Test
	public void test59() {
		Assertions.assertExistsMethod("fp.grados.tipos.Beca", "setDuracion",
				new Class<?>[] {java.lang.Integer.class},
				void.class);
	}

	@Test
	public void testTutoria() {
		String para_nombre_clase = "fp.grados.tipos.Tutoria";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosTutoria(){
		String para_nombre_clase = "fp.grados.tipos.Tutoria";
		// Exact count of 4, matching the four Tutoria getters below. No setter is checked.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==4);
	}

	@Test
	public void test60() {
		// java.time types are written fully qualified because this file imports only the JUnit and
		// helper classes.
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getHoraComienzo",
				new Class<?>[] {},
				java.time.LocalTime.class);
	}

	@Test
	public void test61() {
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getHoraFin",
				new Class<?>[] {},
				java.time.LocalTime.class);
	}

	@Test
	public void test62() {
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getDuracion",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test63() {
		// The expected return type is the java.time.DayOfWeek enum.
		Assertions.assertExistsMethod("fp.grados.tipos.Tutoria", "getDiaSemana",
				new Class<?>[] {},
				java.time.DayOfWeek.class);
	}

	@Test
	public void testBecario() {
		String para_nombre_clase = "fp.grados.tipos.Becario";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosBecario(){
		String para_nombre_clase = "fp.grados.tipos.Becario";
		// Exact count of 4: three getters and setFechaComienzo. getFechaFin has no matching setter
		// among these checks.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==4);
	}

	@Test
	public void test68() {
		Assertions.assertExistsMethod("fp.grados.tipos.Becario", "getBeca",
				new Class<?>[] {},
				fp.grados.tipos.Beca.class);
	}

	@Test
	public void test69() {
		Assertions.assertExistsMethod("fp.grados.tipos.Becario", "getFechaComienzo",
				new Class<?>[] {},
				java.time.LocalDate.class);
	}

	@Test
	public void test70() {
		Assertions.assertExistsMethod("fp.grados.tipos.Becario", "setFechaComienzo",
				new Class<?>[] {java.time.LocalDate.class},
				void.class);
	}

	@Test
	public void test71() {
		Assertions.assertExistsMethod("fp.grados.tipos.Becario", "getFechaFin",
				new Class<?>[] {},
				java.time.LocalDate.class);
	}

	@Test
	public void testPersona() {
		String para_nombre_clase = "fp.grados.tipos.Persona";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosPersona(){
		String para_nombre_clase = "fp.grados.tipos.Persona";
		// Exact count of 11: six getters and five setters. getEdad is the only getter without a
		// checked setter, which makes 6 + 5 = 11.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==11);
	}

	@Test
	public void test83() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test84() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getApellidos",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test85() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getDNI",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test86() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getFechaNacimiento",
				new Class<?>[] {},
				java.time.LocalDate.class);
	}

	@Test
	public void test87() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getEmail",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test88() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "getEdad",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test89() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setNombre",
				new Class<?>[] {java.lang.String.class},
				void.class);
	}

	@Test
	public void test90() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setApellidos",
				new Class<?>[] {java.lang.String.class},
				void.class);
	}

	@Test
	public void test91() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setDNI",
				new Class<?>[] {java.lang.String.class},
				void.class);
	}

	@Test
	public void test92() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setFechaNacimiento",
				new Class<?>[] {java.time.LocalDate.class},
				void.class);
	}

	@Test
	public void test93() {
		Assertions.assertExistsMethod("fp.grados.tipos.Persona", "setEmail",
				new Class<?>[] {java.lang.String.class},
				void.class);
	}

	@Test
	public void testProfesor() {
		String para_nombre_clase = "fp.grados.tipos.Profesor";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosProfesor(){
		String para_nombre_clase = "fp.grados.tipos.Profesor";
		// This is a lower bound, so Profesor may declare more methods than checked. The fourteen
		// checks below (test125 through test130h) add up to exactly 14, so removing any one of
		// those methods can make this fail.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=14);
	}

	@Test
	public void test125() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getCategoria",
				new Class<?>[] {},
				fp.grados.tipos.Categoria.class);
	}

	@Test
	public void test126() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "setCategoria",
				new Class<?>[] {fp.grados.tipos.Categoria.class},
				void.class);
	}

	@Test
	public void test127() {
		// A class literal cannot carry type arguments, so only the raw SortedSet return type is
		// named here. The element type is not part of the check.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getTutorias",
				new Class<?>[] {},
				java.util.SortedSet.class);
	}

	@Test
	public void test128() {
		// The array order is the declared parameter order: start time, then Integer, then day of
		// week. Reordering the parameters in Profesor changes the signature that is looked up.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "nuevaTutoria",
				new Class<?>[] {java.time.LocalTime.class,
						java.lang.Integer.class,
						java.time.DayOfWeek.class},
				void.class);
	}

	@Test
	public void test129() {
		// borraTutoria is looked up with two parameters, a time and a day. The Integer that
		// nuevaTutoria takes is not part of this signature.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "borraTutoria",
				new Class<?>[] {java.time.LocalTime.class,
						java.time.DayOfWeek.class},
				void.class);
	}

	@Test
	public void test130() {
		// The no-argument borraTutorias is checked separately from borraTutoria; the two names
		// differ only by the trailing s.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "borraTutorias",
				new Class<?>[] {},
				void.class);
	}

	@Test
	public void test130a() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getDepartamento",
				new Class<?>[] {},
				fp.grados.tipos.Departamento.class);
	}

	@Test
	public void test130b() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "setDepartamento",
				new Class<?>[] {fp.grados.tipos.Departamento.class},
				void.class);
	}

	@Test
	public void test130c() {
		// getAsignaturas and getCreditos both return the raw List type, so the element types of
		// the two lists are not checked.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getAsignaturas",
				new Class<?>[] {},
				java.util.List.class);
	}

	@Test
	public void test130d() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getCreditos",
				new Class<?>[] {},
				java.util.List.class);
	}

	@Test
	public void test130e() {
		// imparteAsignatura takes an Asignatura and a Double, in that order.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "imparteAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class,java.lang.Double.class},
				void.class);
	}

	@Test
	public void test130f() {
		// dedicacionAsignatura takes one Asignatura and returns the boxed Double.
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "dedicacionAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				java.lang.Double.class);
	}

	@Test
	public void test130g() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "eliminaAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void test130h() {
		Assertions.assertExistsMethod("fp.grados.tipos.Profesor", "getDedicacionTotal",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void testAlumno() {
		String para_nombre_clase = "fp.grados.tipos.Alumno";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosAlumno(){
		String para_nombre_clase = "fp.grados.tipos.Alumno";
		// Lower bound of 8: the checks below name seven method names, and evaluaAlumno counts
		// twice as two overloads, which gives eight.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=8);
	}

	@Test
	public void test131() {
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "getAsignaturas",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test132() {
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "matriculaAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void test133() {
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "eliminaAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void test134() {
		// Unlike the other Asignatura-taking methods of Alumno, estaMatriculadoEn returns Boolean
		// instead of void.
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "estaMatriculadoEn",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				java.lang.Boolean.class);
	}

	@Test
	public void test135() {
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "getExpediente",
				new Class<?>[] {},
				fp.grados.tipos.Expediente.class);
	}

	@Test
	public void test136() {
		// This is the five-parameter evaluaAlumno overload, whose last parameter is a Boolean.
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "evaluaAlumno",
				new Class<?>[] {fp.grados.tipos.Asignatura.class,
						java.lang.Integer.class,
						fp.grados.tipos.Convocatoria.class,
						java.lang.Double.class,
						java.lang.Boolean.class},
				void.class);
	}

	@Test
	public void test137() {
		// This is the four-parameter overload without the trailing Boolean. The previous test and
		// this one each look up one overload, so both must exist.
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "evaluaAlumno",
				new Class<?>[] {fp.grados.tipos.Asignatura.class,
						java.lang.Integer.class,
						fp.grados.tipos.Convocatoria.class,
						java.lang.Double.class},
				void.class);
	}

	@Test
	public void test138() {
		Assertions.assertExistsMethod("fp.grados.tipos.Alumno", "getCurso",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void testDespacho() {
		String para_nombre_clase = "fp.grados.tipos.Despacho";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosDespacho(){
		String para_nombre_clase = "fp.grados.tipos.Despacho";
		// Exact count of 2, matching getProfesores and setProfesores below.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()==2);
	}

	@Test
	public void test143() {
		Assertions.assertExistsMethod("fp.grados.tipos.Despacho", "getProfesores",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test144() {
		// setProfesores takes a raw Set parameter, so the element type of the set is not part of
		// the lookup.
		Assertions.assertExistsMethod("fp.grados.tipos.Despacho", "setProfesores",
				new Class<?>[] {java.util.Set.class},
				void.class);
	}

	@Test
	public void testCentro() {
		String para_nombre_clase = "fp.grados.tipos.Centro";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosCentro(){
		String para_nombre_clase = "fp.grados.tipos.Centro";
		// This is a lower bound, so Centro may declare any number of further methods beyond the
		// fourteen required.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=14);
	}

	@Test
	public void test146() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test147() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getDireccion",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test148() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getDireccion",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test149() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getNumeroPlantas",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test150() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getNumeroSotanos",
				new Class<?>[] {},
				java.lang.Integer.class);
	}

	@Test
	public void test151() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getEspacios",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test152() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "nuevoEspacio",
				new Class<?>[] {fp.grados.tipos.Espacio.class},
				void.class);
	}

	@Test
	public void test153() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "eliminaEspacio",
				new Class<?>[] {fp.grados.tipos.Espacio.class},
				void.class);
	}

	@Test
	public void test154() {
		// The return type is an array of boxed Integer. Integer[].class and int[].class are
		// distinct Class objects.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getConteosEspacios",
				new Class<?>[] {},
				java.lang.Integer[].class);
	}

	@Test
	public void test155() {
		// This test looks up the no-argument getDespachos. The next test looks up an overload with
		// the same name that takes a Departamento.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getDespachos",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test156() {
		// This overload takes a Departamento, so both variants of getDespachos must exist on
		// Centro.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getDespachos",
				new Class<?>[] {fp.grados.tipos.Departamento.class},
				java.util.Set.class);
	}

	@Test
	public void test157() {
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getProfesores",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test158() {
		// getProfesores has the same pair of overloads as getDespachos: one with no arguments and
		// one taking a Departamento.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getProfesores",
				new Class<?>[] {fp.grados.tipos.Departamento.class},
				java.util.Set.class);
	}

	@Test
	public void test159() {
		// getEspacioMayorCapacidad returns a single Espacio rather than a collection.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getEspacioMayorCapacidad",
				new Class<?>[] {},
				fp.grados.tipos.Espacio.class);
	}
	
	@Test
	public void test159_T9() {
		// Only the raw SortedMap return type is named. The key and value types cannot be expressed
		// in a class literal and are not checked.
		Assertions.assertExistsMethod("fp.grados.tipos.Centro", "getDespachosPorProfesor",
				new Class<?>[] {},
				java.util.SortedMap.class);
	}

	@Test
	public void testDepartamento() {
		String para_nombre_clase = "fp.grados.tipos.Departamento";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosDepartamento(){
		String para_nombre_clase = "fp.grados.tipos.Departamento";
		// Lower bound of 12: the checks below name eleven method names, and borraTutorias counts
		// twice as two overloads, which gives twelve.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=12);
	}

	@Test
	public void test160() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test163() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "getAsignaturas",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test164() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "nuevaAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void test165() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "eliminaAsignatura",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void test166() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "getProfesores",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test167() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "nuevoProfesor",
				new Class<?>[] {fp.grados.tipos.Profesor.class},
				void.class);
	}

	@Test
	public void test168() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "eliminaProfesor",
				new Class<?>[] {fp.grados.tipos.Profesor.class},
				void.class);
	}

	@Test
	public void test169() {
		// This looks up the no-argument borraTutorias. The next test looks up the overload that
		// takes a Categoria.
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "borraTutorias",
				new Class<?>[] {},
				void.class);
	}

	@Test
	public void test170() {
		// This overload takes a Categoria. Both borraTutorias variants are required.
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "borraTutorias",
				new Class<?>[] {fp.grados.tipos.Categoria.class},
				void.class);
	}

	@Test
	public void test171() {
		// existeProfesorAsignado returns the boxed Boolean, as does the no-argument check that
		// follows.
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "existeProfesorAsignado",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				java.lang.Boolean.class);
	}

	@Test
	public void test172() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "estanTodasAsignaturasAsignadas",
				new Class<?>[] {},
				java.lang.Boolean.class);
	}

	@Test
	public void test173() {
		Assertions.assertExistsMethod("fp.grados.tipos.Departamento", "eliminaAsignacionProfesorado",
				new Class<?>[] {fp.grados.tipos.Asignatura.class},
				void.class);
	}

	@Test
	public void testExpediente() {
		String para_nombre_clase = "fp.grados.tipos.Expediente";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}
	
	@Test
	public void testNumMetodosExpediente(){
		String para_nombre_clase = "fp.grados.tipos.Expediente";
		// Lower bound of 3, matching the three Expediente methods checked below.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=3);
	}

	@Test
	public void test174() {
		// getNotas returns a raw List, while most collection getters in this file return Set.
		Assertions.assertExistsMethod("fp.grados.tipos.Expediente", "getNotas",
				new Class<?>[] {},
				java.util.List.class);
	}

	@Test
	public void test175() {
		Assertions.assertExistsMethod("fp.grados.tipos.Expediente", "nuevaNota",
				new Class<?>[] {fp.grados.tipos.Nota.class},
				void.class);
	}

	@Test
	public void test176() {
		// getNotaMedia returns a boxed Double and takes no arguments.
		Assertions.assertExistsMethod("fp.grados.tipos.Expediente", "getNotaMedia",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void testGrado() {
		String para_nombre_clase = "fp.grados.tipos.Grado";
		assertTrue("El tipo <" + para_nombre_clase + "> no está en el proyecto",
				Reflexion.existeTipo(para_nombre_clase));
	}

	@Test
	public void testNumMetodosGrado(){
		String para_nombre_clase = "fp.grados.tipos.Grado";
		// Lower bound of 8, matching the eight Grado methods checked below.
		assertTrue("El tipo <" + para_nombre_clase + "> no tiene el número de métodos esperados",
				Reflexion.metodosPropios(para_nombre_clase).size()>=8);
	}


	@Test
	public void test177() {
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getNombre",
				new Class<?>[] {},
				java.lang.String.class);
	}

	@Test
	public void test178() {
		// The minimum of optional credits is returned as a boxed Double.
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getNumeroMinimoCreditosOptativas",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test179() {
		// The obligatory and optional subject sets are checked as two separate no-argument
		// getters, both returning raw Set.
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getAsignaturasObligatorias",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test180() {
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getAsignaturasOptativas",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test181() {
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getNumeroTotalCreditos",
				new Class<?>[] {},
				java.lang.Double.class);
	}

	@Test
	public void test182() {
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getDepartamentos",
				new Class<?>[] {},
				java.util.Set.class);
	}

	@Test
	public void test183() {
		// On Grado, getAsignaturas takes an Integer parameter, unlike the no-argument methods of
		// the same name checked on Profesor, Alumno and Departamento. Each check names its own
		// class, so the shared name causes no conflict.
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getAsignaturas",
				new Class<?>[] {java.lang.Integer.class},
				java.util.Set.class);
	}

	@Test
	public void test184() {
		// getAsignatura takes a String and returns a single Asignatura, not a collection.
		Assertions.assertExistsMethod("fp.grados.tipos.Grado", "getAsignatura",
				new Class<?>[] {java.lang.String.class},
				fp.grados.tipos.Asignatura.class);
	}


}
