/*
 * Checks the registry action and the registry-value condition against the registry file that
 * InstallTest sets up. The example creates a key chain holding a BASEDIR value, and uninstall
 * removes only the last key. The condition compares values as text with six operators and is false
 * when the key or value is missing.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.installshield.product.ProductAction;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.platform.win32.Win32RegistryService;

import java.io.File;

import org.junit.Test;

public class Win32RegistryTest extends InstallTest {
	private static final String KEY = "SOFTWARE\\Tivoli\\TWxM\\Endpoint";

	private Win32RegistryService registry() throws Exception {
		return (Win32RegistryService) new Wizard("product").getServices().getService("win32RegistryService");
	}

	@Test
	public void installCreatesTheKeyChainAndValueAndUninstallRemovesOnlyTheLastKey() throws Exception {
		File location = install();
		// A lower-case path finds the key, so lookup ignores case. BASEDIR is the location plus
		// /STI-Recorder.
		assertEquals(location + "/STI-Recorder", registry().getStringValue(4, "software\\tivoli\\twxm\\endpoint", "BASEDIR", false));
		assertTrue(registry().keyExists(4, "SOFTWARE\\Tivoli"));
		// Endpoint is removed while its parent TWxM stays.
		assertEquals(0, EndpointInstall.create().run(new String[] {"-silent", "-uninstall"}));
		assertFalse(registry().keyExists(4, KEY));
		assertTrue(registry().keyExists(4, "SOFTWARE\\Tivoli\\TWxM"));
	}

	@Test
	public void theExampleMakesItsFoldersOnlyWhenTheRegistryValueHolds() throws Exception {
		assertTrue(new File(install(), "Endpoint/configuration").isDirectory());
		// An empty registry value fails the folders action's != "" condition, so no Endpoint
		// folder is made.
		assertFalse(new File(install("-W", "registry.value="), "Endpoint").exists());
	}

	/**
	 * Builds a condition on the Count value when int32 is set, otherwise on Version.
	 */
	private boolean holds(String operator, String compareTo, boolean int32) throws Exception {
		Win32RegistryKeyWizCondition condition = new Win32RegistryKeyWizCondition();
		new Wizard("product").add("action", new ProductAction(), condition);
		condition.setKey(KEY);
		condition.setValueName(int32 ? "Count" : "Version");
		condition.setIsInt32Value(int32);
		condition.setComparisonOperator(operator);
		condition.setCompareTo(compareTo);
		return condition.evaluate();
	}

	@Test
	public void valuesCompareAsTextWithEachOperator() throws Exception {
		registry().createKey(4, "SOFTWARE\\Tivoli\\TWxM", "Endpoint");
		registry().setStringValue(4, KEY, "Version", false, "5.5");
		registry().set32BitValue(4, KEY, "Count", 10);
		// Comparison is textual: "5.5" and "5.50" differ, and "=" is not an operator, so it gives
		// false.
		String[][] cases = {{"==", "5.5", "true"}, {"==", "5.50", "false"}, {"!=", "5.50", "true"}, {"!=", "5.5", "false"},
			{"<", "5.6", "true"}, {"<", "5.5", "false"}, {"<=", "5.5", "true"}, {"<=", "5.4", "false"},
			{">", "5.4", "true"}, {">", "5.5", "false"}, {">=", "5.5", "true"}, {">=", "5.6", "false"}, {"=", "5.5", "false"}};
		for (String[] c : cases) {
			assertEquals(c[0] + " " + c[1], Boolean.valueOf(c[2]), holds(c[0], c[1], false));
		}
		// Holds because the 32-bit value 10 compares as text: "10" sorts before "9".
		assertTrue(holds("<", "9", true));
		assertTrue(holds("==", "10", true));
	}

	@Test
	public void aMissingKeyOrValueIsFalse() throws Exception {
		// False first with no key, then with the key but no Version value, even though != would
		// otherwise hold.
		assertFalse(holds("!=", "x", false));
		registry().createKey(4, "SOFTWARE\\Tivoli\\TWxM", "Endpoint");
		assertFalse(holds("!=", "x", false));
	}
}
