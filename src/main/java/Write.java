import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.util.Vector;

import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiix.OiixPlatform;

/**
 * Builds the action table for the SpawnActions library and serializes it to library.map.
 */
public class Write {
	OiilActionTable oiTable;

	public static void main(String[] args) {
		new Write().action();
	}

	/**
	 * The name and description strings passed below are keys of the libRes bundles, so renaming
	 * one means renaming it in every bundle.
	 */
	public void action() {
		// get the platforms
		Vector platforms = OiixPlatform.getPlatformsAsVect();

		// create the version
		OiiiVersion baseVer = new OiiiVersion("0.0");

		// create the new version of the library
		OiiiVersion ver = new OiiiVersion("2.0.1.4.0");

		// create the library ID
		OiiiLibraryID ID = new OiiiLibraryID("SpawnActions",ver,platforms,baseVer);

		// create the action table instance
		oiTable = new OiilActionTable(ID);

		oiTable.setInstVer("1.5.0.0.0");


		/*
		** the following line creates a new instance of an
		** OiilActionInfo class -- it has the name
		** and description for the "Spawn" action
		*/

		OiilActionInfo actionInfo = oiTable.createNewActionInfo("Spawn","Spawn_desc");

		// add the platform-specific action name


		oiTable.setPlatSpecificActionName(actionInfo,"Spawn");

		// now we want to add three parameters for the Spawn action

		// the first argument is the install command

		oiTable.addArgument(actionInfo,"installcommand",String.class,"InstallCommand_name","InstallCommand_desc");

		// the second is the deinstall command


		oiTable.addArgument(actionInfo,"deinstallcommand",String.class,"DeinstallCommand_name","DeinstallCommand_desc","",true);

		// the last param is true or false

		oiTable.addArgument(actionInfo,"WaitForCompletion",Boolean.class,"WaitForCompletion_name","WaitForCompletion_desc","",true);

		// exceptions now!


		oiTable.addException(actionInfo,"InvalidInputException_name","InvalidInputException_desc","InvalidInputException");

		oiTable.addException(actionInfo,"RuntimeException_name","RuntimeException_desc","RuntimeException");


		// finally, add the action info back to the table

		oiTable.addActionInfoToTable(actionInfo);

		// now, write out the actionTable to a file called library.map

		// Resolved against the working directory; an existing library.map is truncated and
		// overwritten. The stream is closed on every path.
		try (FileOutputStream oStream = new FileOutputStream("library.map")) {
			ObjectOutputStream out = new ObjectOutputStream(oStream);

			// Only entries added before this call are written, so addActionInfoToTable must come
			// first. An unserializable table surfaces here as an IOException.
			out.writeObject(oiTable);
			out.flush();

			out.close();

		}
		catch (IOException e) {
			// The failure is printed and shown by exit status 1.
			System.out.println("IO EXCEPTION");
			e.printStackTrace();
			System.exit(1);
			return;
		}
	}

}
