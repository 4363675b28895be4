// Stand-in for the lsi.us.es.helpers test-helper library, written for this project from what the tests call.
package lsi.us.es.helpers.types;

public class DesignsFactory {

	public static InheritanceDesign createHD() {
		return new InheritanceDesign();
	}
}
