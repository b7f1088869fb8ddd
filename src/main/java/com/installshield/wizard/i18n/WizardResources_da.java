/*
 * Holds the Danish wording of the wizard's messages, buttons and text-console prompts in a
 * ListResourceBundle. A getBundle call for a locale whose language is Danish resolves to this
 * class through its _da suffix, and the framework reads the table through getContents when it
 * first looks up a key. Because lookup is by key only, every key has to be spelled as in the
 * sibling bundles. A key not defined here falls through to the parent bundle, and getString throws
 * MissingResourceException when no bundle in the chain has it.
 */
package com.installshield.wizard.i18n;

/**
 * These are the resources for the wizard.
 *
 */
public class WizardResources_da extends java.util.ListResourceBundle {
	/**
	 * Overrides <code>ListResourceBundle.getContents()</code>.
	 *
	 * @return The array of strings.
	 */
	public Object[][] getContents() {
		// Returns the static table directly rather than a copy. ListResourceBundle copies its
		// pairs into a map once, so the array is read only on the first lookup. With a repeated
		// key the last row wins, and a null key or value causes NullPointerException at that
		// point.
		return contents;
	}
	
	/**
	 * Rows pair a key with its Danish text. Values such as
	 * PureJavaFileServiceImpl.couldNotMoveFile take positional arguments {0}, {1} and {2}:
	 * formatting it with the paths a, b and a gives "Filen kan ikke flyttes fra a til b, fordi a
	 * ikke kan slettes". Texts ending in a colon and a space, like couldNotReadProp and errorAt,
	 * leave room for further text to be appended. The y, n and q values of the ttyDisplayChar keys
	 * are the same as in the Czech bundle.
	 */
	static final Object[][] contents = {
{ "Wizard.badCondition", "Guiden kan ikke udføres pga. følgende forhold: {0}" },
		{ "WizardLoader.couldNotLoadService", "Advarsel: Kan ikke indlæse de serviceprogrammer, der er angivet i {0}" },
		{ "AWTWizardUI.selectLanguage", "Vælg det sprog, guiden skal bruge." },
		{ "WizardBuilder.buildStopped", "Programbygning stoppede pga. fejl" },
		{ "WizardBuilder.buildFinished", "Programbygning afsluttet ({0} sekunder)" },
		{ "WizardAction.cancelOperation", "Annullér nuværende aktivitet?" },
		{ "WizardBeansPropertiesMethod.oneArgError", "FEJL: forventede 1 argument til metoden 'W'" },
		{ "WizardBeansPropertiesMethod.couldNotReadProp", "egenskab {0} til bean {1} kan ikke læses pga. følgende fejl: " },
		{ "AWTWizardUI.initializeWizard", "Initialiserer guide..." },
		{ "AWTWizardUI.cannotCancelOperation", "Funktionen kan ikke annulleres." },
		{ "AWTWizardUI.cannotSuspendOperation", "Funktionen kan ikke stoppes midlertidigt." },
		{ "AWTWizardUI.wantToExit", "Vil du afslutte?" },
		{ "ErrorMessagePanel.title", "Guide-fejl" },
		{ "ErrorMessagePanel.description", "Der er opstået en fejl. Der er flere oplysninger i fejlmeddelelserne." },
		{ "PureJavaFileServiceImpl.couldNotMoveFile", "Filen kan ikke flyttes fra {0} til {1}, fordi {2} ikke kan slettes" },
		{ "PureJavaFileServiceImpl.couldNotMoveFileException", "Filen kan ikke flyttes fra {0} til {1}: " },
		{ "WizardServicesFactory.noRemotePackage", "Ekstern pakke er ikke tilgængelig." },
		{ "QWizardBeanWrapper.couldNotLoadBean", "Guide-bean \"{0}\" kan ikke indlæses, fordi der opstod følgende fejl:\n\n" },
		{ "pressEnterToExit", "Tryk på Enter for at afslutte" },
		{ "pressEnterToContinue", "Tryk på Enter for at fortsætte" },
		{ "cancel", "Annullér" },
		{ "close", "Luk" },
		{ "finish", "Afslut" },
		{ "ok", "OK" },
		{ "yes", "Ja" },
		{ "no", "Nej" },
		{ "yesToAll", "Ja til alt" },
		{ "noToAll", "Nej til alt" },
		{ "confirm", "Bekræft" },
		{ "browse", "Gennemse" },
		{ "continue", "Fortsæt" },
		{ "exit", "Afslut" },
		{ "errorAt", "FEJL: " },
		{ "back", "< Tilbage" },
		{ "next", "Næste >" },
		{ "install", "Installér" },
		{ "percentComplete", "% færdig" },
		{ "percentCompleteAt", "{0}% færdig" },
		{ "getParentFrameError", "Kan ikke hente den overordnede ramme til en null-komponent." },
		{ "launcherTitle", "InstallShield-guide" },
		{ "ttyDisplayEnterChoice", "Indtast et tal " },
		{ "ttyDisplayQuit", "Indtast {0} for at afbryde" },
		{ "ttyDisplayCharN", "n" },
		{ "ttyDisplayContinue", "Tryk på Enter for at {0}" },
		{ "ttyDisplayCharQ", "q" },
		{ "ttyDisplayQuestionMark", "?" },
		{ "ttyDisplayReadText", "læse teksten" },
		{ "ttyDisplayCharY", "y" },
		{ "ttyDisplayEnterValueRange", "Angiv en værdi mellem {0} og {1}" },
		{ "ttyDisplayNoHelp", "Der er ingen tilgængelig hjælp" },
		{ "ttyDisplaySelectChoice", "Angiv en af {0} eller {1}" },
		{ "ttyDisplayNoDefault", "Ingen standardværdi" },
		{ "installer", "Installationsprogram" },
		{ "uninstaller", "Fjern installation" },
		{ "wizard.frame.title", "{0} - InstallShield-guide" },
		{ "dismiss", "Fjern" },
		{ "notReboot", "Start ikke igen" },
		{ "reboot", "Start igen" },
		{ "stop", "Stop" },
		{ "extracting", "Pakker ud..." },
		{ "initializing", "Initialiserer..." },
		{ "transferring", "Overfører guiden..." },
		{ "about", "Om..." },
		{ "change", "Revidér..." },
		{ "installed", "Installeret" },
		{ "noEnoughSpace", "ADVARSEL: Der er for lidt plads på afsnittet {0} til installation af de valgte objekter.Der skal bruges yderligere {1} plads til installation af de valgte objekter." },
		{ "uninstall", "Fjern installation" },
		{ "GB", "GB" },
		{ "MB", "MB" },
		{ "KB", "KB" }
	
};
}
