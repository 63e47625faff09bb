/*
 * Stand-in for the installer's own OiilActionTable, which this machine lacks: it
 * records a library's actions; an action is in it once added to it.
 */
package oracle.sysman.oii.oiil;

import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilActionTable extends OiilLibElemTable {
	public final Vector<OiilActionInfo> actions = new Vector<OiilActionInfo>();

	public OiilActionTable(OiiiLibraryID libraryID) {
		super(libraryID);
	}

	public OiilActionInfo createNewActionInfo(String nameKey, String descKey) {
		return new OiilActionInfo(nameKey, descKey);
	}

	public void setPlatSpecificActionName(OiilActionInfo info, String name) {
		info.platSpecificName = name;
	}

	/** An argument with no default value, that is not optional. */
	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey) {
		addArgument(info, name, type, nameKey, descKey, null, false);
	}

	public void addArgument(OiilActionInfo info, String name, Class type, String nameKey, String descKey,
			String defaultValue, boolean optional) {
		info.arguments.addElement(new Object[] {name, type, nameKey, descKey, defaultValue, optional});
	}

	public void addException(OiilActionInfo info, String nameKey, String descKey, String exceptionClassName) {
		info.exceptions.addElement(new String[] {nameKey, descKey, exceptionClassName});
	}

	public void addActionInfoToTable(OiilActionInfo info) {
		actions.addElement(info);
	}
}
