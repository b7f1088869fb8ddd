/*
 * Supplies the Swedish text for the wizard's messages, button labels, console prompts and size
 * units, keyed by the same style of names as the other language tables. ResourceBundle.getBundle
 * selects this class for a Swedish locale. On first use, ListResourceBundle reads the pairs from
 * getContents into a map, and getString returns the matching value or defers to the parent bundle.
 * Placeholders such as {0} and {1} are substituted only when a value is formatted with
 * java.text.MessageFormat.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle of displayable Strings for Swedish.
 */
public class WizardResources_sv extends ListResourceBundle {
    /**
     * Returns the Object array for this ListResourceBundle.  Used internally
     * by ListResourceBundle.
     *
     * @return an Object array
     */
    public Object[][] getContents() {
        // The same array instance is returned on every call. ListResourceBundle reads it when the
        // bundle's first lookup happens and keeps its own map afterwards, so this method is not
        // what each getString call goes through.
        return contents;
    }

    /**
     * Rows are {key, value} pairs; no key or value may be null, or loading the bundle throws
     * NullPointerException. A repeated key would leave only its last row in effect. A key missing
     * from this table is resolved by the parent bundle, and if no bundle has it, getString throws
     * MissingResourceException. The ttyDisplayCharN, ttyDisplayCharQ and ttyDisplayCharY values
     * each hold one character. Both move-file messages use up to three placeholders, so callers
     * formatting couldNotMoveFile must pass arguments for {0}, {1} and {2}. Trailing spaces and
     * colons, and the two newlines ending couldNotLoadBean, separate the value from text appended
     * after it. The size units begin with a space so that 20 followed by the GB value reads as a
     * number, a space and the unit.
     */
    static final Object[][] contents = {
            //--install wizard specific strings - core
            {"Wizard.badCondition", "Guiden kan inte köras p g a följande villkor: {0}"},
            {"WizardLoader.couldNotLoadService", "Varning! Det gick inte att läsa in de tjänster som angavs i {0}"},
            {"AWTWizardUI.selectLanguage", "Välj det språk du vill använda i guiden."},
            {"WizardBuilder.buildStopped", "Bygge stoppades p g a fel"},
            {"WizardBuilder.buildFinished", "Bygget slutfördes ({0} sekunder)"},
            {"WizardAction.cancelOperation", "Vill du avbryta aktuell operation?"},
            {"WizardBeansPropertiesMethod.oneArgError", "Fel: Det förväntas ett argument för W-metoden."},
            {"WizardBeansPropertiesMethod.couldNotReadProp", "Det gick inte att läsa egenskapen {0} för bönan {1} då följande fel inträffade: "},
            {"AWTWizardUI.initializeWizard", "Startar guide..."},
            {"AWTWizardUI.cannotCancelOperation", "Det går inte att avbryta aktuell operation."},
            {"AWTWizardUI.cannotSuspendOperation", "Det går inte att tillfälligt stoppa aktuell operation."},
            {"AWTWizardUI.wantToExit", "Vill du avsluta guiden?"},
            {"ErrorMessagePanel.title", "Guidefel"},
            {"ErrorMessagePanel.description", "Ett fel har inträffat. Läs felmeddelandet för ytterligare information."},
            {"PureJavaFileServiceImpl.couldNotMoveFile", "Det går inte att flytta fil från {0} till {1} eftersom {2} inte kan tas bort."},
            {"PureJavaFileServiceImpl.couldNotMoveFileException", "Det går inte att flytta fil från {0} till {1}: "},
            {"WizardServicesFactory.noRemotePackage", "Fjärrpaketet är inte tillgängligt."},
            {"QWizardBeanWrapper.couldNotLoadBean", "Det gick inte att läsa in guidebönan {0} då följande undantag inträffade:\n\n"},
            {"pressEnterToExit", "Avsluta genom att trycka på Enter"},
            {"pressEnterToContinue", "Fortsätt genom att trycka på Enter"},
            {"cancel", "Avbryt"},
            {"close", "Stäng"},
            {"finish", "Slutför"},
            {"ok", "OK"},
            {"yes", "Ja"},
            {"no", "Nej"},
            {"yesToAll", "Ja till alla"},
            {"noToAll", "Nej till alla"},
            {"confirm", "Bekräfta"},
            {"browse", "Bläddra"},
            {"continue", "Fortsätt"},
            {"exit", "Avsluta"},
            {"errorAt", "Fel: "},
            {"back", "< Föregående"},
            {"next", "Nästa >"},
            {"install", "Installera"},
            {"percentComplete", "% klart"},
            {"percentCompleteAt", "{0}% klart"},
            {"getParentFrameError", "Det går inte att hämta den överordnade ramen för en null-komponent."},
            {"launcherTitle", "InstallShield-guiden"},
            {"ttyDisplayEnterChoice", "Ange numret för det alternativ du vill använda. "},
            {"ttyDisplayQuit", "Avsluta genom att skriva {0}"},
            {"ttyDisplayCharN", "n"},
            {"ttyDisplayContinue", "Tryck på Enter när du vill {0}"},
            {"ttyDisplayCharQ", "q"},
            {"ttyDisplayQuestionMark", "?"},
            {"ttyDisplayReadText", "läsa texten"},
            {"ttyDisplayCharY", "y"},
            {"ttyDisplayEnterValueRange", "Ange ett värde mellan {0} och {1}"},
            {"ttyDisplayNoHelp", "Det finns ingen hjälp tillgänglig."},
            {"ttyDisplaySelectChoice", "Ange något av {0} eller {1}"},
            {"ttyDisplayNoDefault", "Inget standardvärde"},
            {"installer", "Installationsprogram"},
            {"uninstaller", "Avinstallationsprogram"},
            {"wizard.frame.title", "{0} - InstallShield-guiden"},
            {"dismiss", "Stäng"},
            {"notReboot", "Starta inte om"},
            {"reboot", "Starta om"},
            {"stop", "Stoppa"},
            {"extracting", "Extraherar..."},
            {"initializing", "Startar..."},
            {"transferring", "Överför guide..."},
            {"about", "Om..."},
            {"change", "Ändra..."},
            {"installed", "Installerad"},
            {"noEnoughSpace", "Varning! {0}-enheten innehåller inte tillräckligt med utrymme för installation av valda komponenter. Det behövs ytterligare {1} för installation av valda komponenter."},
            {"uninstall", "Avinstallera"},
            {"GB", " GB"},
            {"MB", " MB"},
            {"KB", " kB"},
    };
}
