/*
 * Supplies the Czech texts for the wizard's password, reboot, text-display, approval, choice,
 * directory and locale panels and its console prompts, as a fixed table of key/text pairs.
 * ResourceBundle.getBundle picks this class when the requested locale is Czech. ListResourceBundle
 * then calls getContents once to build its lookup map, so callers only ask for a key and get the
 * matching string. The class holds no state beyond that one static table.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _cs suffix against the locale's language code. A key
 * missing here is looked up in the parent bundles that getBundle links in, and getString throws
 * MissingResourceException if none of them has it.
 */
public class WizardXResources_cs extends ListResourceBundle {

	public Object[][] getContents(){
		// Hands back the shared static array itself, not a copy. ListResourceBundle copies the
		// pairs into a map on the first lookup, so changing the array afterwards would not reach a
		// bundle that is already loaded.
		return contents;
	}

	/**
	 * Each row is a key followed by its Czech text, and neither may be null or loading fails with
	 * NullPointerException. If a key appeared twice, the later row would win. Texts with {0} or
	 * {1} carry positional placeholders that the reading code must fill, for example a directory
	 * name for queryToCreateDirectory.
	 */
	static final Object[][] contents = {
		{ "PasswordPanel.invalidPassword", "Zadáno neplatné heslo" },
		{ "PasswordPanel.description" , "Chcete-li spustit instalaci, zadejte požadované heslo. Pozor, malá a velká písmena se rozlišují. Chcete-li pokračovat, klepněte na tlačítko Další." },
		{ "PasswordPanel.caption" , "Zadejte, prosím, heslo" },
		{ "PasswordPane.title", "Heslo" },
		{ "TextDisplayPanel.description", "Přečtěte si, prosím, následující informaci:" },
		{ "RebootAndResumePanel.mustRestart", "Abyste mohli pokračovat v instalaci, musíte znovu spustit systém." },
		{ "RebootPanel.restartNow", "Ano, znovu spustit systém." },
		{ "RebootPanel.restartLater", "Ne, později sám znovu spustím systém." },
		{ "RebootPanel.mustRestart", "Abyste mohli dokončit instalaci, musíte znovu spustit systém." },
		{ "TextDisplayPanel.text", "Důležitá informace" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustBe", "Předvolené národní prostředí musí být {0}" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Předvolené národní prostředí nesmí být {0}" },
		{ "LocaleWizardBeanCondition.errorEvaluation", "CHYBA: nelze vyhodnotit národní prostředí \"{0}\"" },
		{ "ChoiceComponent.caption", "Vyberte jednu z možností, zadejte její číslo nebo 0 pro ukončení:" },
		{ "ChoiceComponent.continueCaption", "Nemůžete pokračovat touto volbou" },
		{ "ChoiceComponent.couldNotUnselect", "Nemůžete vynechat tento výběr, výběr je požadován..." },
		{ "DirectoryInputComponent.specifyDirectory", "Zadejte, prosím, jméno adresáře nebo stiskněte klávesu Enter" },
		{ "DirectoryInputComponent.selectDirectory", "Vyberte adresář" },
		{ "DirectoryInputComponent.DirectoryName", "Název adresáře" },
		{ "DirectoryBrowser.OK", " OK " },
		{ "DirectoryBrowser.Cancel", " Storno " },
		{ "DirectoryBrowser.Folder", "Složka:" },
		{ "DirectoryBrowser.Drives", "Jednotka:" },
		{ "TextInputComponent.invalidTextEntered", "Vložen neplatný text [{0}]" },
		{ "pressEnterToExit", "Chcete-li skončit, stiskněte klávesu Enter" },
		{ "pressEnterToContinue", "Chcete-li pokračovat, stiskněte klávesu Enter" },
		{ "ApprovalPanel.title", "Důležitá informace" },
		{ "ApprovalPanel.approval", "Souhlasím" },
		{ "ApprovalPanel.disapproval", "Nesouhlasím" },
		{ "ApprovalPanel.queryText", "Zadejte {0}, když souhlasíte, nebo {1}, když nesouhlasíte:" },
		{ "TextDisplayPanel.caption", "Přečtěte si, prosím, následující důležitou informaci:" },
		{ "TextDisplayPanel.title", "Důležitá informace" },
		{ "PasswordPanel.noPasswordEntered", "Zadejte, prosím, heslo" },
		{ "PasswordPanel.label", "Heslo:" },
		{ "PasswordPanel.title", "Heslo" },
		{ "PasswordPanel.wrongPasswordEntered", "Heslo není správné. Zkontrolujte heslo a zkuste to znovu, prosím." },
		{ "RebootPanel.query", "Pro správnou funkčnost je třeba znovu zavést operační systém. Přejete si právě teď znovu zavést operační systém?" },
		{ "LocaleDialog.caption", "Vyberte, prosím, národní prostředí, ve kterém poběží tento průvodce:" },
		{ "LocaleDialog.title", "Vyberte národní prostředí pro Runtime" },
		{ "promptForChocie", "Zadejte číslo odpovídající vaší volbě " },
		{ "typeToQuit", "Chcete-li skončit, zadejte {0}" },
		{ "enterValueInRange", "Zadejte, prosím, hodnotu mezi {0} a {1}" },
		{ "noHelp", "Nápověda není k dispozici" },
		{ "pickOne", "Zadejte, prosím, buď {0}, nebo {1}" },
		{ "queryToCreateDirectory", "Adresář {0} neexistuje. Chcete ho vytvořit?" }
	};
}
