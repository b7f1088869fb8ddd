/*
 * Supplies Czech text for the wizard's messages, button labels and console prompts as a
 * ListResourceBundle. ResourceBundle.getBundle selects this class by its _cs suffix when the
 * requested locale's language is Czech, then calls getContents to build its key lookup table. A
 * key absent here is looked up in the parent bundle, if one exists. Callers look values up by key
 * alone, so every key must match those of the other locale bundles exactly.
 */
package com.installshield.wizard.i18n;

/**
 * These are the resources for the wizard.
 *
 */
public class WizardResources_cs extends java.util.ListResourceBundle {
	/**
	 * Overrides <code>ListResourceBundle.getContents()</code>.
	 *
	 * @return The array of strings.
	 */
	public Object[][] getContents() {
		// Hands back the shared static array itself, not a copy. ListResourceBundle reads it when
		// it first needs a lookup and puts each pair into a map, so a later duplicate key replaces
		// an earlier one, and a null key or value makes that lookup throw NullPointerException.
		return contents;
	}
	
	/**
	 * Each row is a key followed by its Czech text. The {0} and {1} markers are positional slots
	 * in java.text.MessageFormat style: formatted that way, percentCompleteAt with the argument 42
	 * gives "42% hotovo", and the doubled quote in ''W'' prints as a single quote. The
	 * ttyDisplayChar values stay y, n and q in this bundle too. A trailing space in a value such
	 * as errorAt separates it from any text appended after it.
	 */
	static final Object[][] contents = {
{ "Wizard.badCondition", "Průvodce nelze spustit z následujících důvodů: {0}" },
		{ "WizardLoader.couldNotLoadService", "VAROVÁNÍ: nelze načíst služby určené v {0}" },
		{ "AWTWizardUI.selectLanguage", "Vyberte jazyk použitý pro tohoto průvodce." },
		{ "WizardBuilder.buildStopped", "Sestavení zastaveno, protože se vyskytly chyby" },
		{ "WizardBuilder.buildFinished", "Sestavení dokončeno ({0} sekund)" },
		{ "WizardAction.cancelOperation", "Zrušit aktuální operaci?" },
		{ "WizardBeansPropertiesMethod.oneArgError", "CHYBA: pro metodu ''W'' se očekával 1 argument" },
		{ "WizardBeansPropertiesMethod.couldNotReadProp", "nelze načíst vlastnosti {0} pro program {1}, protože se vyskytla následující chyba: " },
		{ "AWTWizardUI.initializeWizard", "Inicializuje se průvodce..." },
		{ "AWTWizardUI.cannotCancelOperation", "Nelze zrušit aktuální operaci." },
		{ "AWTWizardUI.cannotSuspendOperation", "Nelze pozastavit aktuální operaci." },
		{ "AWTWizardUI.wantToExit", "Chcete skončit?" },
		{ "ErrorMessagePanel.title", "Chyba průvodce" },
		{ "ErrorMessagePanel.description", "Vyskytla se chyba. Přečtěte si chybovou zprávu pro více informací." },
		{ "PureJavaFileServiceImpl.couldNotMoveFile", "Nelze přemístit soubor z {0} do {1}, protože nelze vymazat {2}" },
		{ "PureJavaFileServiceImpl.couldNotMoveFileException", "Nelze přemístit soubor z {0} do {1}: " },
		{ "WizardServicesFactory.noRemotePackage", "Vzdálený balík programů není k dispozici." },
		{ "QWizardBeanWrapper.couldNotLoadBean", "Nelze zavést program průvodce \"{0}\", protože se vyskytla následující výjimka:\n\n" },
		{ "pressEnterToExit", "Chcete-li skončit, stiskněte klávesu Enter" },
		{ "pressEnterToContinue", "Chcete-li pokračovat, stiskněte klávesu Enter" },
		{ "cancel", "Storno" },
		{ "close", "Zavřít" },
		{ "finish", "Dokončit" },
		{ "ok", "OK" },
		{ "yes", "Ano" },
		{ "no", "Ne" },
		{ "yesToAll", "Ano pro všechny" },
		{ "noToAll", "Ne pro všechny" },
		{ "confirm", "Potvrdit" },
		{ "browse", "Procházet" },
		{ "continue", "Pokračovat" },
		{ "exit", "Konec" },
		{ "errorAt", "CHYBA: " },
		{ "back", "< Zpět" },
		{ "next", "Další >" },
		{ "install", "Instalovat" },
		{ "percentComplete", "% hotovo" },
		{ "percentCompleteAt", "{0}% hotovo" },
		{ "getParentFrameError", "Nelze získat nadřazený rámec komponenty null." },
		{ "launcherTitle", "Průvodce InstallShield" },
		{ "ttyDisplayEnterChoice", "Zadejte číslo odpovídající vaší volbě " },
		{ "ttyDisplayQuit", "Chcete-li skončit, zadejte {0}" },
		{ "ttyDisplayCharN", "n" },
		{ "ttyDisplayContinue", "Stiskněte klávesu ENTER pro {0}" },
		{ "ttyDisplayCharQ", "q" },
		{ "ttyDisplayQuestionMark", "?" },
		{ "ttyDisplayReadText", "číst text" },
		{ "ttyDisplayCharY", "y" },
		{ "ttyDisplayEnterValueRange", "Zadejte, prosím, hodnotu mezi {0} a {1}" },
		{ "ttyDisplayNoHelp", "Nápověda není k dispozici" },
		{ "ttyDisplaySelectChoice", "Zadejte, prosím, buď {0}, nebo {1}" },
		{ "ttyDisplayNoDefault", "Žádné předvolené hodnoty" },
		{ "installer", "Instalátor" },
		{ "uninstaller", "Program pro odinstalaci" },
		{ "wizard.frame.title", "{0} - Průvodce InstallShield" },
		{ "dismiss", "Opustit" },
		{ "notReboot", "Nespouštějte systém znovu" },
		{ "reboot", "Znovu zavést OS" },
		{ "stop", "Stop" },
		{ "extracting", "Extrahuje se ..." },
		{ "initializing", "Inicializuje se ..." },
		{ "transferring", "Přenos průvodce ..." },
		{ "about", "O aplikaci ..." },
		{ "change", "Změnit..." },
		{ "installed", "Instalováno" },
		{ "noEnoughSpace", "VAROVÁNÍ: disková oblast {0} nemá dostatek místa pro instalaci všech vybraných položek. {1} další prostor pro instalaci vybraných položek." },
		{ "uninstall", "Odinstalovat" },
		{ "GB", "GB" },
		{ "MB", "MB" },
		{ "KB", "kB" }
	
};
}
