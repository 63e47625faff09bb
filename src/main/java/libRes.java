import java.util.ListResourceBundle;

/**
 * Parent bundle, in English: locales without a bundle of their own, and keys absent from a
 * locale's bundle, fall back to it.
 */
public class libRes extends ListResourceBundle {
	/**
	 * Same keys as the Danish and Spanish bundles; keys must match those passed in Write.
	 */
	static final Object[][] contents = {
	{"Name","Library of spawn actions"},
			{"Description","Contains some spawn actions"},
			{"Spawn","Spawn"},
			{"Spawn_desc","Spawns a given command line"},
			{"InstallCommand_name","InstallCommand"},
			{"InstallCommand_desc", "Command line to spawn at install time"},
			{"DeinstallCommand_name","DeinstallCommand"},
			{"DeinstallCommand_desc",
			 "Command line to spawn at deinstall time"},
			{"WaitForCompletion_name","WaitForCompletion"},
			{"WaitForCompletion_desc","True: Waits for the spawned program to finish. Synchronous spawn. False: Asynchronous spawn"},
			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "The input holds a null argument value"},
			{"RuntimeException_name","RuntimeException"},
			{"RuntimeException_desc","An error at run time"},
			{"InvalidInputException_desc_runtime", "The input holds a null argument value"},
			{"RuntimeException_desc_runtime","An error at run time"},
			{"Spawn_desc_runtime","Spawns a given command line"}
	};

		public Object[][] getContents() {
			return contents;
		}
	}
