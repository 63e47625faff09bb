/*
 * Stand-in for the installer's own OiiiVersion, which this machine lacks: it
 * records a version string.
 */
package oracle.sysman.oii.oiii;

import java.io.Serializable;

public class OiiiVersion implements Serializable {
	public final String version;

	public OiiiVersion(String version) {
		this.version = version;
	}
}
