import static org.junit.Assert.assertEquals;

import com.installshield.wizard.Wizard;
import com.installshield.wizard.WizardBean;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.rules.TemporaryFolder;

/**
 * Runs installs in a temporary folder of their own, which is also their temp directory and holds
 * their registry file, and keeps what they write to the install log.
 */
public abstract class InstallTest {
	@Rule
	public TemporaryFolder temp = new TemporaryFolder();

	private final ByteArrayOutputStream log = new ByteArrayOutputStream();
	private final PrintStream err = System.err;
	private final String tmpdir = System.getProperty("java.io.tmpdir");

	@Before
	public void isolate() {
		// The example's default location and its error.log both follow tmpdir, so they land in
		// this folder.
		System.setProperty("java.io.tmpdir", temp.getRoot().getPath());
		// The registry is kept in this file, so registry steps run on any OS and every test starts
		// with an empty registry.
		System.setProperty("win32.registry.file", new File(temp.getRoot(), "registry.txt").getPath());
		// Autoflush keeps each line written to System.err visible to log() at once.
		System.setErr(new PrintStream(log, true));
	}

	@After
	public void restore() {
		// Puts back what isolate changed so later test classes see the real settings.
		System.setErr(err);
		System.setProperty("java.io.tmpdir", tmpdir);
		System.clearProperty("win32.registry.file");
	}

	// A silent run of the example into a new install folder, which it returns.
	protected File install(String... options) throws Exception {
		return install(temp.newFolder(), options);
	}

	protected File install(File location, String... options) throws Exception {
		// A run that does not end with status 0 fails the test here.
		assertEquals(0, EndpointInstall.create().run(silent(location, options)));
		return location;
	}

	// A silent run of a wizard that holds only this bean, installing into the temporary folder.
	protected int run(WizardBean bean, String... options) throws Exception {
		Wizard wizard = new Wizard("product");
		wizard.add("bean", bean);
		return wizard.run(silent(temp.getRoot(), options));
	}

	private static String[] silent(File location, String... options) {
		// -silent runs without panels; the location comes first so callers' options can follow or
		// override it.
		List<String> args = new ArrayList<String>(Arrays.asList("-silent", "-P", "product.absoluteInstallLocation=" + location));
		args.addAll(Arrays.asList(options));
		return args.toArray(new String[0]);
	}

	protected String log() {
		return log.toString();
	}

	protected static String read(File file) throws IOException {
		return new String(Files.readAllBytes(file.toPath()), "UTF-8");
	}
}
