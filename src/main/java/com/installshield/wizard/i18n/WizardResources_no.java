/*
 * Gives the Norwegian text for the wizard's messages, buttons, console prompts and status lines,
 * under the same keys the other language bundles use. getBundle selects this class for a Norwegian
 * locale. ListResourceBundle then reads getContents once and answers each getString from its own
 * key table. Keys not listed here, such as GB, MB and KB, are looked up in the parent bundle.
 * Placeholders like {0} and {1} are left in the returned strings for the caller to fill.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * The _no suffix is what ties this class to a Norwegian locale in getBundle's search. Renaming it
 * or moving it out of this package would stop the match.
 */
public class WizardResources_no extends ListResourceBundle {

    /**
     * Lookups go through a hash table built from these rows, so the order of rows has no effect on
     * which value a key returns. getKeys also need not list the keys in array order.
     */
    public Object[][] getContents() {
        // Returns the static array itself. The trailing comma after the last row adds no extra
        // element, so the uninstall row is the final entry read into the lookup table.
        return contents;
    }

    /**
     * Norwegian messages
     */
    static final Object[][] contents = {

    {
        "Wizard.badCondition",
            "Veiviseren kan ikke kjøres på grunn av dette: {0}"
    },
    {
        "WizardLoader.couldNotLoadService",
            "ADVARSEL: kunne ikke laste inn tjenester som er oppgitt i {0}"
    },
    {
        "AWTWizardUI.selectLanguage",
            "Velg et språk som skal brukes for denne veiviseren."
    },
    {
        "WizardBuilder.buildStopped",
            "Bygging stoppet på grunn av feil"
    },
    {
        "WizardBuilder.buildFinished",
            "Bygging fullført ({0} sekunder)"
    },
    {
        "WizardAction.cancelOperation",
            "Avbryte gjeldende operasjon?"
    },
    {
        "WizardBeansPropertiesMethod.oneArgError",
            "FEIL: forventet 1 argument for 'W'-metode"
    },
    {
        "WizardBeansPropertiesMethod.couldNotReadProp",
            "kunne ikke lese egenskap {0} for komponent {1} på grunn av denne feilen:"
    },
    {
        "AWTWizardUI.initializeWizard",
            "Klargjør veiviser..."
    },
    {
        "AWTWizardUI.cannotCancelOperation",
            "Den gjeldende operasjonen kan ikke avbrytes."
    },
    {
        "AWTWizardUI.cannotSuspendOperation",
            "Den gjeldende operasjonen kan ikke utsettes."
    },
    {
        "AWTWizardUI.wantToExit",
            "Vil du avslutte?"
    },
    {
        "ErrorMessagePanel.title",
            "Feil i veiviser"
    },
    {
        "ErrorMessagePanel.description",
            "En feil har oppstått. Les feilmeldingen for å få flere opplysninger."
    },
    {
        "PureJavaFileServiceImpl.couldNotMoveFile",
            "Kunne ikke flytte filen fra {0} til {1} på grunn av at {2} ikke kunne slettes "
    },
    {
        "PureJavaFileServiceImpl.couldNotMoveFileException",
            "Kunne ikke flytte filen fra {0} til {1}: "
    },
    {
        "WizardServicesFactory.noRemotePackage",
            "Fjerntliggende pakke er ikke tilgjengelig."
    },
    {
        "QWizardBeanWrapper.couldNotLoadBean",
            "Veiviserkomponenten \"{0}\" kunne ikke lastes inn fordi dette unntaket oppstod:\n\n"
    },
    { "pressEnterToExit", "Trykk på Enter for å avslutte" },
    { "pressEnterToContinue", "Trykk på Enter for å fortsette" },
    { "cancel", "Avbryt" },
    { "close", "Lukk" },
    { "finish", "Fullfør" },
    { "ok", "OK" },
    { "yes", "Ja" },
    { "no", "Nei" },
    { "yesToAll", "Ja, alle" },
    { "noToAll", "Nei til alt" },
    { "confirm", "Bekreft" },
    { "browse", "Bla gjennom" },
    { "continue", "Fortsett" },
    { "exit", "Avslutt" },
    { "errorAt", "FEIL: " },
    { "back", "< Tilbake" },
    { "next", "Neste >" },
    { "install", "Installer" },
    { "percentComplete", "% fullført" },
    { "percentCompleteAt", "{0}% fullført" },
    {
        "getParentFrameError",
            "Kan ike hente overordnet ramme for en nullkomponent."
    },
    { "launcherTitle", "InstallShield-veiviser" },

    { "ttyDisplayEnterChoice", "Skriv tallet for alternativet du vil velge " },
    { "ttyDisplayQuit", "Skriv {0} for å avbryte" },
    { "ttyDisplayCharN", "n" },
    { "ttyDisplayContinue", "Trykk på ENTER for å {0}" },
    { "ttyDisplayCharQ", "q" },
    { "ttyDisplayQuestionMark", "?" },
    { "ttyDisplayReadText", "les teksten" },
    { "ttyDisplayCharY", "y" },
    { "ttyDisplayEnterValueRange", "Skriv en verdi mellom {0} og {1}" },
    { "ttyDisplayNoHelp", "Ingen hjelp tilgjengelig" },
    { "ttyDisplaySelectChoice", "Skriv enten {0} eller {1}" },
    { "ttyDisplayNoDefault", "Ingen standardverdi" },

    { "installer", "Installering" },
    { "uninstaller", "Deinstallering" },
    { "wizard.frame.title", "{0} - InstallShield-veiviser" },
    { "dismiss", "Lukk" },
    { "notReboot", "Ikke start på nytt" },
    { "reboot", "Start på nytt" },
    { "stop", "Stopp" },
    { "extracting", "Trekker ut..." },
    { "initializing", "Klargjør..." },
    { "transferring", "Overfører veiviser..." },
    { "about", "Om..." },
    { "change", "Endre..." },
    { "installed", "Installert" },
    {
        "noEnoughSpace",
            "ADVARSEL: {0}-partisjonen har ikke nok plass til å installere komponentene som er valgt. Du trenger {1} ekstra for å installere de valgte komponentene."
    },
    { "uninstall", "Deinstaller" },
    };
}
