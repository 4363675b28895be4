// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.types;

public class RunConfigurations {

	/** Milliseconds that each test may run. */
	public static int getTimeout() {
		return 2000;
	}
}
