/*
 * Stand-in for the installer's own OiilLibElemTable, which this machine lacks: it
 * records what every table of a library holds: its ID and installer version.
 */
package oracle.sysman.oii.oiil;

import java.io.Serializable;

import oracle.sysman.oii.oiii.OiiiLibraryID;

public class OiilLibElemTable implements Serializable {
	public final OiiiLibraryID libraryID;
	public String instVer;

	protected OiilLibElemTable(OiiiLibraryID libraryID) {
		this.libraryID = libraryID;
	}

	public void setInstVer(String instVer) {
		this.instVer = instVer;
	}
}
