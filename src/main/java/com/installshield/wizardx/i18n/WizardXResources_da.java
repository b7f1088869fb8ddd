/*
 * Gives the Danish wording for the same set of wizard keys, from the password and reboot panels to
 * directory browsing, locale selection and console prompts. ResourceBundle.getBundle loads this
 * class for a Danish locale. ListResourceBundle then reads the table from getContents on first use
 * and answers every later getString or getObject from its own map.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _da language suffix is what lets locale-based lookup find this class. Keys absent here fall
 * through to whatever parent bundles getBundle chains behind it.
 */
public class WizardXResources_da extends ListResourceBundle {

	public Object[][] getContents(){
		// No copy is made: the same static array goes to ListResourceBundle, which reads it once
		// while building its lookup table.
		return contents;
	}

	/**
	 * Rows pair a key with its Danish string, and a null key or value makes the first lookup fail
	 * with NullPointerException. Row order matters only for a repeated key, where the last row
	 * wins. Placeholders such as {0} and {1}, as in ApprovalPanel.queryText or enterValueInRange,
	 * are positions the caller fills with its own values before showing the text.
	 */
	static final Object[][] contents = {
		{ "PasswordPanel.invalidPassword", "Der er angivet et ugyldigt kodeord" },
		{ "PasswordPanel.description" , "Angiv det kodeord, der kræves til installationen. Husk, der skelnes mellem store og små bogstaver i kodeord. Klik på Næste for at fortsætte." },
		{ "PasswordPanel.caption" , "Angiv et kodeord." },
		{ "PasswordPane.title", "Kodeord" },
		{ "TextDisplayPanel.description", "Læs oplysningerne nedenfor." },
		{ "RebootAndResumePanel.mustRestart", "Systemet skal startes igen, før installationen kan fortsætte." },
		{ "RebootPanel.restartNow", "Ja, start systemet igen." },
		{ "RebootPanel.restartLater", "Nej, jeg starter systemet igen senere." },
		{ "RebootPanel.mustRestart", "Systemet skal startes igen, før installationen kan afsluttes." },
		{ "TextDisplayPanel.text", "Vigtigt" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustBe", "Standardsprog skal være {0}" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standardsprog kan ikke være {0}" },
		{ "LocaleWizardBeanCondition.errorEvaluation", "FEJL:\"{0}\" kan ikke behandles" },
		{ "ChoiceComponent.caption", "Vælg et tal for en funktion eller 0 for at afslutte:" },
		{ "ChoiceComponent.continueCaption", "Du kan ikke fortsætte med denne funktion" },
		{ "ChoiceComponent.couldNotUnselect", "Dette er et nødvendigt valg. Det kan ikke fjernes..." },
		{ "DirectoryInputComponent.specifyDirectory", "Angiv et biblioteksnavn, eller tryk på Enter" },
		{ "DirectoryInputComponent.selectDirectory", "Vælg et bibliotek" },
		{ "DirectoryInputComponent.DirectoryName", "Biblioteksnavn" },
		{ "DirectoryBrowser.OK", " OK " },
		{ "DirectoryBrowser.Cancel", " Annullér " },
		{ "DirectoryBrowser.Folder", "Mappe:" },
		{ "DirectoryBrowser.Drives", "Drev:" },
		{ "TextInputComponent.invalidTextEntered", "Ugyldig tekst [{0}] angivet" },
		{ "pressEnterToExit", "Tryk på Enter for at afslutte" },
		{ "pressEnterToContinue", "Tryk på Enter for at fortsætte" },
		{ "ApprovalPanel.title", "Vigtigt" },
		{ "ApprovalPanel.approval", "Acceptér" },
		{ "ApprovalPanel.disapproval", "Acceptér ikke" },
		{ "ApprovalPanel.queryText", "Skriv {0} for at acceptere, eller {1} for ikke at acceptere:" },
		{ "TextDisplayPanel.caption", "Læs følgende oplysninger:" },
		{ "TextDisplayPanel.title", "Vigtigt" },
		{ "PasswordPanel.noPasswordEntered", "Angiv et kodeord." },
		{ "PasswordPanel.label", "Kodeord:" },
		{ "PasswordPanel.title", "Kodeord" },
		{ "PasswordPanel.wrongPasswordEntered", "Kodeordet er ikke korrekt. Skriv det rigtige kodeord." },
		{ "RebootPanel.query", "Systemet skal startes igen, før det fungerer korrekt. Vil du starte systemet igen nu?" },
		{ "LocaleDialog.caption", "Vælg det sprog, du vil bruge til guiden:" },
		{ "LocaleDialog.title", "Vælg sprog til programmet" },
		{ "promptForChocie", "Indtast et tal "},
		{ "typeToQuit", "Indtast {0} for at afbryde" },
		{ "enterValueInRange", "Angiv en værdi mellem {0} og {1}" },
		{ "noHelp", "Der er ingen tilgængelig hjælp" },
		{ "pickOne", "Angiv en af {0} eller {1}" },
		{ "queryToCreateDirectory", "Biblioteket {0} findes ikke. Vil du oprette det nu?" }
	};
}
