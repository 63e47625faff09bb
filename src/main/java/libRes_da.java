/*
 * Supplies Danish text, picked by ResourceBundle from the _da suffix on the libRes base name, for
 * the keys that Write passes to the action table, such as Spawn, Spawn_desc and the argument and
 * exception keys.
 */
import java.util.ListResourceBundle;

public class libRes_da extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text; the _name rows keep the identifiers unchanged, and the
	 * _runtime rows repeat descriptions under a second key.
	 */
	static final Object[][] contents = {
	{"Name","Bibliotek med oprettelseshandlinger"},
			{"Description","Indeholder visse oprettelseshandlinger"},
			{"Spawn","Opret"},
			{"Spawn_desc","Opretter en given kommandolinje"},
			{"InstallCommand_name","InstallCommand"},
			{"InstallCommand_desc", "Kommandolinje, der skal oprettes p\u00e5 installationstidspunktet"},
			{"DeinstallCommand_name","DeinstallCommand"},
			{"DeinstallCommand_desc",
			 "Kommandolinje, der skal oprettes p\u00e5 afinstallationstidspunktet"},
			{"WaitForCompletion_name","WaitForCompletion"},
			{"WaitForCompletion_desc","True: Venter p\u00e5, at det oprettede program udf\u00f8res. Synkron oprettelse. False: Asynkron oprettelse"},
			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "Argumentv\u00e6rdi p\u00e5 NULL i input"},
			{"RuntimeException_name","RuntimeException"},
			{"RuntimeException_desc","En fejl p\u00e5 k\u00f8rselstidspunktet"},
			{"InvalidInputException_desc_runtime", "Argumentv\u00e6rdi p\u00e5 NULL i input"},
			{"RuntimeException_desc_runtime","En fejl p\u00e5 k\u00f8rselstidspunktet"},
			{"Spawn_desc_runtime","Opretter en given kommandolinje"}
	};

		/**
		 * Hands back the shared static array itself rather than a copy.
		 */
		public Object[][] getContents() {
			return contents;
		}
	}
