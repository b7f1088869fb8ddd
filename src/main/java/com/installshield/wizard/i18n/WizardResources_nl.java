/*
 * Provides the Dutch wording for the wizard's messages, buttons, console prompts and status texts,
 * as key and value pairs that ResourceBundle serves once getBundle picks this class for a Dutch
 * locale. The table has no GB, MB or KB keys. Asking for those falls through to the parent bundle
 * chain, and getString throws MissingResourceException if nothing in the chain defines them.
 * Placeholders such as {0}, {1} and {2} are returned as written, so the caller must fill them in
 * before showing the text.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle matches this class to a Dutch locale by its _nl suffix together with the shared base
 * name in this package. Both must stay the same for the bundle to be found.
 */
public class WizardResources_nl extends ListResourceBundle {

    /**
     * Several values end in a space, for example yesToAll, confirm, browse and continue.
     * ListResourceBundle stores and returns each value exactly as listed, without trimming, so
     * that trailing space reaches whatever label or message uses it.
     */
    public Object[][] getContents() {
        // The comma after the last row is legal in a Java array initializer and adds no empty row,
        // so the table ends with the uninstall entry. The lookup table is built from rows in array
        // order, so a repeated key would keep the value of its later row.
        return contents;
    }

    /**
     * Dutch language messages
     */
    static final Object[][] contents = {

        {
            "Wizard.badCondition",
            "De wizard kan om de volgende reden niet worden uitgevoerd: {0}"
        },
        {
            "WizardLoader.couldNotLoadService",
            "Waarschuwing: in {0} opgegeven services zijn niet geladen. "
        },
        {
            "AWTWizardUI.selectLanguage",
            "Selecteer de taal die u voor deze wizard wilt gebruiken."
        },
        {
            "WizardBuilder.buildStopped",
            "Build is gestopt vanwege fouten."
        },
        {
            "WizardBuilder.buildFinished",
            "Build is voltooid ({0} seconden)"
        },
        {
            "WizardAction.cancelOperation",
            "Huidige bewerking annuleren?"
        },
        {
            "WizardBeansPropertiesMethod.oneArgError",
            "Fout: voor W-methode is 1 parameter vereist. "
        },
        {
            "WizardBeansPropertiesMethod.couldNotReadProp",
            "Kenmerk {0} voor bean {1} kan niet worden gelezen vanwege de volgende fout: "
        },
        {
            "AWTWizardUI.initializeWizard",
            "Wizard wordt geïnitialiseerd..."
        },
        {
            "AWTWizardUI.cannotCancelOperation",
            "De huidige bewerking kan niet worden geannuleerd."
        },
        {
            "AWTWizardUI.cannotSuspendOperation",
            "De huidige bewerking kan niet worden onderbroken."
        },
        {
            "AWTWizardUI.wantToExit",
            "Wilt u afsluiten?"
        },
        {
            "ErrorMessagePanel.title",
            "Wizard-fout"
        },
        {
            "ErrorMessagePanel.description",
            "Er is een fout opgetreden. Bekijk voor nadere informatie het afgebeelde foutbericht. "
        },
        {
            "PureJavaFileServiceImpl.couldNotMoveFile",
            "Bestand kan niet van {0} naar {1} worden verplaatst, want {2} kan niet worden gewist."
        },
        {
            "PureJavaFileServiceImpl.couldNotMoveFileException",
            "Bestand kan niet van {0} naar {1} worden verplaatst: " 
        },
        {
            "WizardServicesFactory.noRemotePackage",
            "Niet-lokaal pakket is niet beschikbaar."
        },
        {
            "QWizardBeanWrapper.couldNotLoadBean",
            "De wizardbean \"{0}\" kan niet worden geladen vanwege  de volgende uitzonderingsfout:\n\n"
        },
        { "pressEnterToExit", "Druk op Enter om af te sluiten." },
        { "pressEnterToContinue", "Druk op Enter om door te gaan." },
        { "cancel", "Annuleren" },
        { "close", "Sluiten" },
        { "finish", "Voltooien" },
        { "ok", "OK" },
        { "yes", "Ja" },
        { "no", "Nee" },
        { "yesToAll", "Ja op alles " },
        { "noToAll", "Nee op alles " },
        { "confirm", "Bevestigen " },
        { "browse", "Zoeken " },
        { "continue", "Doorgaan " },
        { "exit", "Afsluiten" },
        { "errorAt", "Fout: " },
        { "back", "< Vorige" },
        { "next", "Volgende >" },
        { "install", "Installeren" },
        { "percentComplete", "% voltooid" },
        { "percentCompleteAt", "{0}% voltooid" },
        {
            "getParentFrameError",
            "Bovenliggend frame van een null-component kan niet worden opgehaald."
        },
        { "launcherTitle", "InstallShield-wizard" },
        { "ttyDisplayEnterChoice", "Typ het nummer van de door u gewenste optie " },
        { "ttyDisplayQuit", "Typ {0} als u wilt afbreken" },
        { "ttyDisplayCharN", "n" },
        { "ttyDisplayContinue", "Druk op Enter om {0}" },
        { "ttyDisplayCharQ", "q" },
        { "ttyDisplayQuestionMark", "?" },
        { "ttyDisplayReadText", "de tekst te lezen" },
        { "ttyDisplayCharY", "y" },
        { "ttyDisplayEnterValueRange", "Geef een waarde op tussen {0} en {1}" },
        { "ttyDisplayNoHelp", "Geen Help-informatie beschikbaar" },
        { "ttyDisplaySelectChoice", "Typ een van de waarden {0} of {1}" },
        { "ttyDisplayNoDefault", "Geen standaardwaarde" },
        { "installer", "Installatieprogramma" },
        { "uninstaller", "Verwijderingsprogramma" },
        { "wizard.frame.title", "{0} - InstallShield-wizard" },
        { "dismiss", "Einde" },
        { "notReboot", "Niet opnieuw opstarten"},
        { "reboot", "Opnieuw opstarten" },
        { "stop", "Stoppen" },
        { "extracting", "Bezig met uitpakken..."},
        { "initializing", "Bezig met initialiseren..." },
        { "transferring", "Wizard wordt overgebracht..." },
        { "about", "Info..." },
        { "change", "Wijzigen..." },
        { "installed", "Geïnstalleerd" },
        {
            "noEnoughSpace",
            "Waarschuwing: in partitie {0} is niet voldoende ruimte beschikbaar. Voor de installatie van de geselecteerde items is {1} extra schijfruimte vereist."
        },
        { "uninstall", "Verwijderen" },
    };
}
