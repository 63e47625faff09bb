/*
 * Runs Write in a child JVM inside a temporary working folder, then checks what it leaves there.
 * One test reads back the serialized action table from library.map and checks its library ID,
 * installer version, its single Spawn action's arguments and its exceptions. The other test puts a
 * folder where library.map goes and checks the exit status and printed text.
 */
import static org.junit.Assert.*;

import java.io.File;
import java.io.FileInputStream;
import java.io.ObjectInputStream;
import java.nio.file.Files;

import oracle.sysman.oii.oiil.OiilActionInfo;
import oracle.sysman.oii.oiil.OiilActionTable;
import oracle.sysman.oii.oiix.OiixPlatform;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WriteTest {
	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	/**
	 * Runs Write as its users do, with the given working folder, and returns its exit status, a line
	 * break and what it printed.
	 */
	private String runWrite(File dir) throws Exception {
		File out = folder.newFile("out.txt");
		// Uses the running JVM's own java binary and the built classes. The working folder decides
		// where library.map lands, and stderr joins stdout in out.txt.
		Process p = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/java").getPath(),
				"-cp", new File("target/classes").getAbsolutePath(), "Write")
				.directory(dir).redirectErrorStream(true).redirectOutput(out).start();
		// waitFor blocks until the child exits, so out.txt is complete before it is read. A failed
		// run gives, for example, "1\n" followed by the IO EXCEPTION text.
		return p.waitFor() + "\n" + new String(Files.readAllBytes(out.toPath()), "UTF-8");
	}

	@Test
	public void writesTheSpawnActionTableToLibraryMap() throws Exception {
		File dir = folder.newFolder("run");
		runWrite(dir);
		// The file name is resolved against the same folder the child ran in.
		ObjectInputStream in = new ObjectInputStream(new FileInputStream(new File(dir, "library.map")));
		OiilActionTable table = (OiilActionTable) in.readObject();
		in.close();

		assertEquals("SpawnActions", table.libraryID.name);
		assertEquals("2.0.1.4.0", table.libraryID.version.version);
		assertEquals(OiixPlatform.getPlatformsAsVect(), table.libraryID.platforms);
		assertEquals("0.0", table.libraryID.baseVersion.version);
		assertEquals("1.5.0.0.0", table.instVer);

		assertEquals(1, table.actions.size());
		OiilActionInfo spawn = table.actions.get(0);
		assertEquals("Spawn", spawn.nameKey);
		assertEquals("Spawn_desc", spawn.descKey);
		assertEquals("Spawn", spawn.platSpecificName);
		assertEquals(3, spawn.arguments.size());
		// A null default and false mark an argument added without a default value or optional
		// flag.
		assertArrayEquals(new Object[] {"installcommand", String.class, "InstallCommand_name", "InstallCommand_desc",
				null, false}, spawn.arguments.get(0));
		assertArrayEquals(new Object[] {"deinstallcommand", String.class, "DeinstallCommand_name",
				"DeinstallCommand_desc", "", true}, spawn.arguments.get(1));
		assertArrayEquals(new Object[] {"WaitForCompletion", Boolean.class, "WaitForCompletion_name",
				"WaitForCompletion_desc", "", true}, spawn.arguments.get(2));
		assertEquals(2, spawn.exceptions.size());
		assertArrayEquals(new String[] {"InvalidInputException_name", "InvalidInputException_desc",
				"InvalidInputException"}, spawn.exceptions.get(0));
		assertArrayEquals(new String[] {"RuntimeException_name", "RuntimeException_desc", "RuntimeException"},
				spawn.exceptions.get(1));
	}

	@Test
	public void printsIoExceptionWhereLibraryMapCannotBeWritten() throws Exception {
		File dir = folder.newFolder("run");
		// A folder under the file's name makes opening library.map for writing fail.
		new File(dir, "library.map").mkdir();
		String out = runWrite(dir);
		assertTrue(out.startsWith("1\n"));
		assertTrue(out.contains("IO EXCEPTION"));
	}
}
