/*
 * Checks resource bundle lookup for the installer's own bundle and for four framework families.
 * Each listed locale must land on the bundle the test expects, every key must give non-blank text,
 * and error or warning texts must start with their code. Paired keys must also differ in each
 * translation. The tests change the default locale, and restoreLocale puts back the value captured
 * when the test instance was built.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.installshield.util.LocalizedStringResolver;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class BundlesTest {
	private static final String[] KEYS = {"YES", "NO", "BWMIS0146E", "BWMIS0118W", "BMWIS0540I", "BMWIS0528E",
		"timsInfoTitle", "timsInfoMgtServer", "timsInfoUser", "timsInfoPassword", "timsInfoDefaultPort",
		"timsInfoPortNumber", "timsInfoSSLEnabled", "timsInfoProxyProto", "timsInfoNoProxy", "timsInfoSocks",
		"timsInfoHttps", "timsInfoProxyHost"};

	/**
	 * JUnit builds a new instance for each test method, so this holds the default locale in force
	 * when that test started.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(saved);
	}

	@Test
	public void installerTextsResolveInEnglishAndInEachTranslation() {
		for (String tag : "en ru de es fr it ja ko pt_BR zh zh_TW".split(" ")) {
			// "pt_BR" becomes language "pt" and country "BR", since substring(3) skips the
			// underscore. Two-letter tags get an empty country.
			Locale locale = new Locale(tag.substring(0, 2), tag.length() > 2 ? tag.substring(3) : "");
			// Set before getBundle so that the default-locale fallback candidate is the locale
			// under test. A missing translation then ends at the base bundle rather than at a
			// bundle of the machine's own locale.
			Locale.setDefault(locale);
			// The test expects en and ru to resolve to the base bundle, whose getLocale is
			// Locale.ROOT. Every other tag must have its own bundle.
			Locale expected = tag.equals("en") || tag.equals("ru") ? Locale.ROOT : locale;
			assertEquals(tag, expected, ResourceBundle.getBundle("TWS_InstallBundle").getLocale());
			for (String key : KEYS) {
				String text = LocalizedStringResolver.resolve("TWS_InstallBundle", key);
				assertTrue(tag + " " + key, text.trim().length() > 0);
				// Keys such as BWMIS0146E and BMWIS0528E match the pattern and their text must
				// begin with the key. BMWIS0540I ends in I, so it does not match, and its
				// "Required field: " text is exempt.
				assertTrue(tag + " " + key, !key.matches("B[MW]+IS\\d+[EW]") || text.startsWith(key));
			}
		}
		// After the loop the default is zh_TW, so English is set again to check the base value
		// directly.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("Yes", LocalizedStringResolver.resolve("TWS_InstallBundle", "YES"));
	}

	@Test
	public void frameworkTranslationsAreFoundByBaseNameForTheirLocales() {
		// Each row holds a base name and the languages that must each have their own bundle.
		// getLocale must equal the requested locale, so a fallback cannot hide a missing
		// translation. The check of more than 20 keys rejects near-empty bundles.
		String[][] families = {
			{"com.installshield.product.i18n.ProductResources", "cs da fi hu nl pl pt ru sv tr"},
			{"com.installshield.wizard.i18n.WizardResources", "cs da fi hu nl no pl pt ru sv tr"},
			{"com.installshield.wizardx.i18n.WizardXResources", "cs da el fi hu nl no pl pt ru sv"},
			{"com.installshield.wizard.platform.win32.i18n.Win32Resources", "cs da el fi hu ru sv tr"}};
		// Fixes the default so that lookups do not depend on the locale of the machine running the
		// test.
		Locale.setDefault(Locale.ENGLISH);
		for (String[] family : families) {
			for (String language : family[1].split(" ")) {
				ResourceBundle bundle = ResourceBundle.getBundle(family[0], new Locale(language));
				assertEquals(family[0], new Locale(language), bundle.getLocale());
				assertTrue(family[0] + " " + language, bundle.keySet().size() > 20);
			}
		}
	}

	@Test
	public void uninstallAndContinueTextsDifferFromTheirInstallAndExitTwins() {
		// Each row holds a base name, its languages, an install or exit key, and its uninstall or
		// continue twin.
		String[][] twins = {
			{"com.installshield.product.i18n.ProductResources", "cs da fi hu nl pl pt ru sv tr",
				"FeaturePanel.description", "UninstallFeaturePanel.description"},
			{"com.installshield.product.i18n.ProductResources", "cs da fi hu nl pl pt ru sv tr",
				"PureJavaProductServiceImpl.beInstalledInDir", "PureJavaProductServiceImpl.beUninstalledFromDir"},
			{"com.installshield.wizard.i18n.WizardResources", "cs da fi hu nl no pl pt ru sv tr", "pressEnterToExit", "pressEnterToContinue"}};
		for (String[] twin : twins) {
			for (String language : twin[1].split(" ")) {
				ResourceBundle bundle = ResourceBundle.getBundle(twin[0], new Locale(language));
				assertNotEquals(language + " " + twin[3], bundle.getString(twin[2]), bundle.getString(twin[3]));
			}
		}
	}
}
