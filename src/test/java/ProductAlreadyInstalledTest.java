/*
 * Tests the installed-check condition used by the example. A found init file, a found registry key
 * or an unsupported Unix stops the silent example with status 1 and an error.log message. Without
 * these the condition evaluates false. Example runs go through a JVM of their own.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.ProductAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class ProductAlreadyInstalledTest extends InstallTest {
	/**
	 * The key the error.log message ends with on Windows.
	 */
	private static final String KEY = "SYSTEM\\CurrentControlSet\\Services\\Tivoli Internet Management Endpoint";

	// The example, silent, in a JVM of its own, since the bean ends the process.
	private int example(String osName, String... options) throws Exception {
		// The child JVM gets the same classpath, temp folder and registry file plus a chosen
		// os.name, so it sees this test's isolated state.
		List<String> command = new ArrayList<String>(Arrays.asList(new File(System.getProperty("java.home"), "bin/java").getPath(),
			"-cp", System.getProperty("java.class.path"), "-Djava.io.tmpdir=" + temp.getRoot(), "-Dos.name=" + osName,
			"-Dwin32.registry.file=" + System.getProperty("win32.registry.file"), "EndpointInstall", "-silent",
			"-P", "product.absoluteInstallLocation=" + new File(temp.getRoot(), "endpoint")));
		command.addAll(Arrays.asList(options));
		// Output goes to a temp file and stdin is closed, so the child never waits on either.
		Process process = new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(temp.newFile()).start();
		process.getOutputStream().close();
		return process.waitFor();
	}

	@Test
	public void silentInstallStopsWithErrorLogWhenTheInitFileExists() throws Exception {
		File initDir = temp.newFolder("init.d");
		new File(initDir, "tmendpoint").createNewFile();
		// The directory is given with a trailing slash; the message ends with that directory plus
		// the file name.
		assertEquals(1, example("Linux", "-W", "installed.initUnixDir=" + initDir + "/"));
		assertEquals("BWMIS0146E", read(new File(temp.getRoot(), "error.log")).substring(0, 10));
		assertTrue(read(new File(temp.getRoot(), "error.log")).trim().endsWith(initDir + "/tmendpoint"));
		// No install folder is made, so the run stopped before the files step.
		assertFalse(new File(temp.getRoot(), "endpoint").exists());
	}

	@Test
	public void onWindowsTheRegistryKeyMarksTheInstall() throws Exception {
		Wizard wizard = new Wizard("product");
		((Win32RegistryService) wizard.getServices().getService("win32RegistryService")).createKey(4, "SYSTEM", KEY.substring(7));
		for (String windows : new String[] {"Windows 2000", "Windows 10"}) {
			assertEquals(1, example(windows));
			String error = read(new File(temp.getRoot(), "error.log"));
			assertTrue(windows + ": " + error, error.startsWith("BWMIS0146E") && error.trim().endsWith(KEY));
		}
	}

	@Test
	public void anUnsupportedUnixCountsAsInstalled() throws Exception {
		// HP-UX gives the BWMIS0118W warning and the same status 1.
		assertEquals(1, example("HP-UX"));
		assertTrue(read(new File(temp.getRoot(), "error.log")).startsWith("BWMIS0118W"));
	}

	@Test
	public void notInstalledWithoutTheFileOrKeyOrWithoutTheirNames() throws Exception {
		ProductAlreadyInstalled installed = new ProductAlreadyInstalled();
		// Attaching the condition to an action in a wizard lets it be evaluated directly.
		new Wizard("product").add("action", new ProductAction(), installed);
		installed.setInitUnixDir(temp.getRoot() + "/");
		installed.setInitUnixFile("tmendpoint");
		assertFalse(installed.evaluateTrueCondition());
		installed.setEvaluate(2);
		// For the same missing file, evaluate returns true after setEvaluate(2).
		assertTrue(installed.evaluate());
		assertEquals("Key/File Must not be enabled", installed.describe());
		installed.setInitUnixFile(" ");
		new File(temp.getRoot(), " ").createNewFile();
		// A blank file name counts as no name, even though a file named " " exists.
		assertFalse(installed.evaluateTrueCondition());

		String osName = System.getProperty("os.name");
		try {
			System.setProperty("os.name", "Windows NT");
			assertFalse(installed.evaluateTrueCondition());
			// An empty key name also gives false.
			installed.setWin32Key("");
			assertFalse(installed.evaluateTrueCondition());
		} finally {
			System.setProperty("os.name", osName);
		}
	}
}
