/*
 * Supplies Spanish text for Spain, picked by ResourceBundle from the es_ES language and country
 * suffix on the libRes base name, under the same keys that Write passes to the action table.
 */
import java.util.ListResourceBundle;

public class libRes_es_ES extends ListResourceBundle {
	/**
	 * Each row pairs a key with its text; the _name rows keep the identifiers unchanged, and the
	 * RuntimeException_desc_runtime text differs from RuntimeException_desc.
	 */
	static final Object[][] contents = {
	{"Name","Biblioteca de Acciones Originadas"},
			{"Description","Contiene algunas acciones originadas"},
			{"Spawn","Originar"},
			{"Spawn_desc","Origina una l\u00ednea de comandos determinada"},
			{"InstallCommand_name","InstallCommand"},
			{"InstallCommand_desc", "L\u00ednea de comandos originada en la instalaci\u00f3n"},
			{"DeinstallCommand_name","DeinstallCommand"},
			{"DeinstallCommand_desc",
			 "L\u00ednea de comandos originada en la desinstalaci\u00f3n"},
			{"WaitForCompletion_name","WaitForCompletion"},
			{"WaitForCompletion_desc","Verdadero: Espera a que termine el programa originado. Originado de forma s\u00edncrona. Falso: Originado de forma as\u00edncrona"},
			{"InvalidInputException_name", "InvalidInputException"},
			{"InvalidInputException_desc", "Las entradas contienen un argumento nulo"},
			{"RuntimeException_name","RuntimeException"},
			{"RuntimeException_desc","Se ha producido durante la ejecuci\u00f3n"},
			{"InvalidInputException_desc_runtime", "Las entradas contienen un argumento nulo"},
			{"RuntimeException_desc_runtime","Se ha producido un error durante la ejecuci\u00f3n"},
			{"Spawn_desc_runtime","Origina una l\u00ednea de comandos determinada"}
	};

		/**
		 * Hands back the shared static array itself, from which ListResourceBundle builds its
		 * lookup.
		 */
		public Object[][] getContents() {
			return contents;
		}
	}
