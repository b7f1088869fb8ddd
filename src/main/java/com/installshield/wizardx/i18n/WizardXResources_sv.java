/*
 * Supplies Swedish display strings for the wizard's password, reboot, approval and text panels,
 * console choice and directory components, directory browser and locale dialog as a list-backed
 * resource bundle. ResourceBundle.getBundle picks this class for a Swedish locale by its _sv
 * suffix. ListResourceBundle turns the pairs from getContents into its key lookup. Values
 * containing {0} or {1} are patterns the caller completes with its own arguments.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Lookups for a key missing here go to the parent bundle, if any. If no bundle in the chain has
 * the key, getString throws MissingResourceException rather than returning null.
 */
public class WizardXResources_sv extends ListResourceBundle {


	/**
	 * Hands back the static table directly rather than building a new array. The superclass reads
	 * it when it first resolves a key.
	 */
	public Object[][] getContents() {
		return contents;
	}


	/**
	 * Each inner array is one key followed by its Swedish text, using the same keys as the Russian
	 * bundle so a panel finds its string in either language. Spaces padding values, such as the OK
	 * and Avbryt button labels, are shown exactly as written.
	 */
	static final Object[][] contents = {

					{"PasswordPanel.invalidPassword", "Felaktigt lösenord."},
					{"PasswordPanel.description", "Ange lösenordet för körning av den här installationen. Observera att lösenord är versalkänsliga. Fortsätt genom att klicka på Nästa."},
					{"PasswordPanel.caption", "Ange ett lösenord"},
					{"PasswordPane.title", "Lösenord"},
					{"TextDisplayPanel.description", "Läs igenom följande information."},
					{"RebootAndResumePanel.mustRestart", "Du måste starta om systemet innan installationen kan fortsätta."},
					{"RebootPanel.restartNow", "Ja, starta om systemet nu."},
					{"RebootPanel.restartLater", "Nej, jag startar om systemet senare."},
					{"RebootPanel.mustRestart", "Du måste starta om systemet innan du kan slutföra installationen."},
					{"TextDisplayPanel.text", "Viktig information"},
					{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standardinställningen för land måste vara {0}"},
					{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standardinställningen för land får inte vara {0}"},
					{"LocaleWizardBeanCondition.errorEvaluation", "Fel: Det går inte att tolka landsinställningen {0}"},	

					{"ChoiceComponent.caption", "Om du vill göra ett val anger du valets nummer. Ange 0 när du har gjort dina val:"},
					{"ChoiceComponent.continueCaption", "Du kan inte fortsätta med det här alternativet"},
					{"ChoiceComponent.couldNotUnselect", "Det här alternativet kan inte avmarkeras eftersom det är obligatoriskt..."},
					{"DirectoryInputComponent.specifyDirectory", "Ange ett katalognamn eller tryck på Enter" },
					{"DirectoryInputComponent.selectDirectory", "Välj en katalog"},
					{"DirectoryInputComponent.DirectoryName", "Katalognamn"},
					{"DirectoryBrowser.OK", " OK "},
					{"DirectoryBrowser.Cancel", " Avbryt "},
					{"DirectoryBrowser.Folder", "Katalog:"},
					{"DirectoryBrowser.Drives", "Enhet:"},

					{"TextInputComponent.invalidTextEntered", "Ogiltig text ({0}) har angetts"},

					{"pressEnterToExit", "Avsluta genom att trycka på Enter"},

					{"pressEnterToContinue", "Fortsätt genom att trycka på Enter"},

					{"ApprovalPanel.title", "Viktig information"},

					{"ApprovalPanel.approval", "Godkänn"},

					{"ApprovalPanel.disapproval", "Avvisa"},

					{"ApprovalPanel.queryText", "Godkänn genom att ange {0} eller avvisa genom att ange {1}:"},

					{"TextDisplayPanel.caption", "Läs igenom följande viktiga information."},
					{"TextDisplayPanel.title", "Viktig information"},
					{"PasswordPanel.noPasswordEntered", "Ange ett lösenord"},
					{"PasswordPanel.label", "Lösenord:"},
					{"PasswordPanel.title", "Lösenord"},
					{"PasswordPanel.wrongPasswordEntered", "Lösenordet är felaktig. Kontrollera lösenordet och försök igen."},
					{"RebootPanel.query", "Det krävs en omstart av systemet för den här operationen. Vill du starta om systemet nu?"},
					{"LocaleDialog.caption", "Välj den landsinställning som ska användas under körning av den här guiden:"},
					{"LocaleDialog.title", "Välj landsinställning för körning"},

	/**
	 * UI Elements
	 */
	{"promptForChocie", "Ange den siffra som motsvarar ditt val. "},
	{"typeToQuit", "Avsluta genom att skriva {0}"},
	{"enterValueInRange", "Ange ett värde mellan {0} och {1}"},
	{"noHelp", "Det finns ingen hjälp tillgänglig."},
	{"pickOne", "Ange något av {0} eller {1}"},
  {"queryToCreateDirectory", "Katalogen {0} finns inte. Vill du skapa den nu?"}



	};

}
