/*
 * Runs target/example.jar in a separate JVM, as its users do, and checks the printed tree and the
 * saved files. This covers the whole path from starting the bundles to Example.run, so it needs
 * the packaged jar and the sample XML files in the working directory.
 */
package de.draletor.strutsconfig.example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/**
 * Runs the launcher jar as its users do, so the plug-ins are read, started and called in Equinox.
 */
public class ExampleIT {

	private static String run(String... args) throws Exception {
		List<String> command = new ArrayList<>(Arrays.asList(
				new File(System.getProperty("java.home"), "bin/java").getPath(), "-jar", "target/example.jar"));
		command.addAll(Arrays.asList(args));
		Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
		// Standard error is merged into this stream, so usage or load messages show up in failure
		// messages; it is read to the end before waitFor.
		String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		// Any non-zero exit status fails the test and prints the whole output.
		assertEquals(output, 0, process.waitFor());
		return output;
	}

	private static void assertContains(String output, String... lines) {
		for (String line : lines) {
			// A line counts only if a line separator follows it, and its leading spaces fix the
			// tree depth, so partial or wrongly indented lines do not match.
			assertTrue(line + " in\n" + output, output.contains(line + System.lineSeparator()));
		}
	}

	@Test
	public void readsA10File() throws Exception {
		String output = run("struts-config-1_0.xml");
		assertTrue(output, output.startsWith("Format: 1.0"));
		// the form-beans type is the DTD's default value, so it shows that the bundled DTD was read
		assertContains(output, "    Form Beans Type org.apache.struts.action.ActionFormBean",
				"        Action Type /logon", "          Input = /logon.jsp", "              Redirect = true");
	}

	@Test
	public void savesA11FileThatReadsBackEqual() throws Exception {
		File saved = new File("target/saved-1_1.xml");
		String output = run("struts-config-1_1.xml", saved.getPath());
		assertTrue(output, output.startsWith("Format: 1.1"));
		assertContains(output, "  Version = 1.1", "        Form Bean Type searchForm", "              Initial = struts",
				"          Roles = customer", "    Plug In Type org.apache.struts.validator.ValidatorPlugIn");
		// The saved copy keeps the 1.1 public id of the file it was loaded from.
		assertTrue(Files.readString(saved.toPath()).contains("\"-//Apache Software Foundation//DTD Struts Configuration 1.1//EN\""));
		// Reading the saved copy must print exactly the same output, so the round trip keeps
		// everything the example shows.
		assertEquals(output, run(saved.getPath()));
	}
}
