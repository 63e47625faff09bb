/*
 * Stand-in for the installer's own OiixPlatform, which this machine lacks: it
 * knows a short list of platforms, by name.
 */
package oracle.sysman.oii.oiix;

import java.util.Arrays;
import java.util.Vector;

public class OiixPlatform {
	static final String[] PLATFORMS = {"Linux x86-64", "Windows x64", "Solaris SPARC", "AIX", "HP-UX"};

	public static Vector<String> getPlatformsAsVect() {
		return new Vector<String>(Arrays.asList(PLATFORMS));
	}
}
