/*
 * Drives ExecCommandAction both alone and through the example. The tests cover INSTALL_DIR and
 * LIB_DIR expansion, slash conversion, logging of the command with the password masked, the
 * install and uninstall flags with condition matching, and failures reported through error.log and
 * the exit status.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

public class ExecCommandActionTest extends InstallTest {
	/**
	 * Base setup with Unix slashes for both command and parameters and the install flag on. Tests
	 * change fields after this.
	 */
	private ExecCommandAction action(String command, String parameters) {
		ExecCommandAction action = new ExecCommandAction();
		action.setCommand(command);
		action.setParameters(parameters);
		action.setCommandUsesUnixSlashes(true);
		action.setParametersUseUnixSlashes(true);
		action.setInstallAction(true);
		return action;
	}

	@Test
	public void theExampleMakesTheEndpointFoldersUnderTheInstallDir() throws Exception {
		// The folder name has a space. The logged command shows INSTALL_DIR replaced by the full
		// location.
		File location = install(temp.newFolder("install dir"));
		assertTrue(new File(location, "Endpoint/configuration").isDirectory());
		assertTrue(new File(location, "STI-Recorder/lib/properties").isDirectory());
		assertTrue(log().contains("command = mkdir -p " + location + "/Endpoint/configuration"));
	}

	/**
	 * The script writes 30000 lines to stderr. The timeout ends the test if the run blocks on that
	 * output.
	 */
	@Test(timeout = 20000)
	public void outputIsLoggedAndThePasswordMaskedInTheCommand() throws Exception {
		File script = temp.newFile("script.sh");
		Files.write(script.toPath(), "yes err | head -n 30000 >&2\necho out $1\n".getBytes("UTF-8"));
		assertEquals(0, run(action("sh", " INSTALL_DIR\\script.sh -pwd=secret last")));
		assertTrue(log(), log().contains("command = sh " + script + " -pwd=******** last"));
		assertFalse(log(), log().contains("command = sh " + script + " -pwd=secret"));
		assertTrue(log(), log().contains("ExecCommandAction out -pwd=secret"));
		assertTrue(log(), log().contains("ExecCommandAction err"));
	}

	@Test
	public void slashesTurnAsTheFlagsSay() throws Exception {
		ExecCommandAction action = action("LIB_DIR\\..\\bin/echo", " a/b");
		action.setParametersUseUnixSlashes(false);
		assertEquals(0, run(action));
		// The expected log shows LIB_DIR expanded to /usr/lib and the command's slashes kept
		// forward. With the parameters flag off, " a/b" turns into a\b.
		assertTrue(log(), log().contains("command = /usr/lib/../bin/echo a\\b"));
	}

	/**
	 * Builds a mkdir of INSTALL_DIR/<flavour> that runs only when $P(flavour) resolves to "full",
	 * on install or on uninstall depending on the flag.
	 */
	private ExecCommandAction marker(String flavour, boolean install) {
		ExecCommandAction action = action("mkdir", " INSTALL_DIR/" + flavour);
		action.setUseCondition(true);
		action.setConditionString("$P(flavour)");
		action.setMatchString("full");
		action.setInstallAction(install);
		action.setUninstallAction(!install);
		return action;
	}

	@Test
	public void runsOnlyWhenItsFlagAndConditionSaySo() throws Exception {
		// The first run fails the condition (flavour base). The second passes it but is
		// uninstall-only during an install, so neither folder appears.
		run(marker("base", true), "-P", "product.flavour=base");
		run(marker("full", false), "-P", "product.flavour=full");
		assertFalse(new File(temp.getRoot(), "base").exists() || new File(temp.getRoot(), "full").exists());
		ExecCommandAction full = marker("full", false);
		run(full, "-uninstall", "-P", "product.flavour=full");
		// delete returns true only if the uninstall run made the folder.
		assertTrue(new File(temp.getRoot(), "full").delete());
		full.setInstallAction(true);
		full.setSuccessCompletionCode("0");
		full.setAbortOnFailure(true);
		assertEquals(0, run(full, "-P", "product.flavour=full"));
		assertTrue(new File(temp.getRoot(), "full").exists());
	}

	@Test
	public void aFailingStatusIsReportedInTheErrorLogAndAbortsWhenAsked() throws Exception {
		ExecCommandAction action = action("false", "");
		action.setSuccessCompletionCode("0");
		// Without abortOnFailure a failing command still gives status 0, but error.log gets the
		// BMWIS0528E text followed by the command.
		assertEquals(0, run(action));
		assertEquals("BMWIS0528E The installation command failed false", read(new File(temp.getRoot(), "error.log")).trim());
		action = action("false", "");
		action.setSuccessCompletionCode("0");
		action.setAbortOnFailure(true);
		// With abortOnFailure the same failure gives status 1 and a ProductException 601 line
		// naming the command.
		assertEquals(1, run(action));
		assertTrue(log(), log().contains("ProductException 601: false"));
		action = action("true", "");
		action.setSuccessCompletionCode("0");
		action.setAbortOnFailure(true);
		assertEquals(0, run(action));
	}
}
