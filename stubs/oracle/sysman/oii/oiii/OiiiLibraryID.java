/*
 * Stand-in for the installer's own OiiiLibraryID, which this machine lacks: it
 * records the library's name, version, platforms and base version.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;
import java.util.Vector;

public class OiiiLibraryID implements Serializable {
	public final String name;
	public final OiiiVersion version;
	public final Vector platforms;
	public final OiiiVersion baseVersion;

	public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion baseVersion) {
		this.name = name;
		this.version = version;
		this.platforms = platforms;
		this.baseVersion = baseVersion;
	}
}
