/*
 * Stand-in for the installer's own OiilActionInfo, which this machine lacks: it
 * records one action as OiilActionTable describes it.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;
import java.util.Vector;

public class OiilActionInfo implements Serializable {
	public final String nameKey;
	public final String descKey;
	public String platSpecificName;
	/** One row an argument: name, type, name key, description key, default value, optional. */
	public final Vector<Object[]> arguments = new Vector<Object[]>();
	/** One row an exception: name key, description key, exception class name. */
	public final Vector<String[]> exceptions = new Vector<String[]>();

	OiilActionInfo(String nameKey, String descKey) {
		this.nameKey = nameKey;
		this.descKey = descKey;
	}
}
