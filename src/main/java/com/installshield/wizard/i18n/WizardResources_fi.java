/*
 * Supplies Finnish text for the wizard's error messages, button labels, progress and console
 * prompts, and size units, as a table of key and value pairs. ResourceBundle.getBundle picks this
 * class when the requested locale is Finnish. On the first lookup, ListResourceBundle calls
 * getContents to build its key table, and every later getString call is answered from that table.
 * The keys are the same strings the other language bundles use, so a caller asks for one key and
 * gets the text of whichever locale was loaded. Values that contain {0}, {1} or {2} come back with
 * those placeholders unfilled, and the caller must substitute them.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle finds this class by its name: the base name plus the _fi suffix, in this package.
 * Renaming the class or moving it to another package means it is no longer found for a Finnish
 * locale, and lookups fall through to whatever less specific bundle getBundle can locate.
 */
public class WizardResources_fi extends ListResourceBundle {

    /**
     * Each row must hold exactly a String key followed by its value. ListResourceBundle throws
     * NullPointerException while building its table if either one is null. If a key were listed
     * twice, the later row would replace the earlier one, because the rows are put into a hash map
     * in array order.
     */
    public Object[][] getContents() {
        // Returns the static array itself rather than a copy. The unit values GB, MB and KB begin
        // with a space, so appending the MB value to 512 gives "512 MB". errorAt ends with a
        // space, so text joined after it stays separated.
        return contents;
    }

    /**
     * Finnish messages
     */
    static final Object[][] contents = {

                	                        {
                          		"Wizard.badCondition","Ohjatun toiminnon ajo ei onnistu, koska on ilmennyt seuraava virhe: {0}"}
            ,
            { "WizardLoader.couldNotLoadService", "VAROITUS: Kohteessa {0} määritettyjen palvelujen lataus on epäonnistunut." }
            ,
            { "AWTWizardUI.selectLanguage", "Valitse ohjatun toiminnon kieli." }
            ,
            { "WizardBuilder.buildStopped", "Luonti on keskeytynyt virheiden takia." }
            ,
            { "WizardBuilder.buildFinished", "Luonti on päättynyt ({0} sekuntia)" }
            ,
            { "WizardAction.cancelOperation", "Peruutetaanko meneillään oleva toiminto?" }
            ,
            { "WizardBeansPropertiesMethod.oneArgError", "VIRHE: W-menetelmässä tulee olla 1 argumentti." }
            ,
            { "WizardBeansPropertiesMethod.couldNotReadProp", "bean-toiminnon {1} ominaisuuden {0} luku ei onnistu, koska on ilmennyt seuraava virhe: " }
            ,
            { "AWTWizardUI.initializeWizard", "Ohjatun toiminnon alustus on meneillään..." }
            ,
            { "AWTWizardUI.cannotCancelOperation", "Meneillään olevaa toimintoa ei voi peruuttaa." }
            ,
            { "AWTWizardUI.cannotSuspendOperation", "Meneillään olevaa toimintoa ei voi lykätä." }
            ,
            { "AWTWizardUI.wantToExit", "Haluatko lopettaa?" }
            ,
            { "ErrorMessagePanel.title", "Ohjatun toiminnon virhe" }
            ,
            { "ErrorMessagePanel.description", "On ilmennyt virhe. Saat lisätietoja virhesanomasta." }
            ,
            { "PureJavaFileServiceImpl.couldNotMoveFile", "Tiedostoa ei voi siirtää kohteesta {0} kohteeseen {1}, koska kohteen {2} poisto ei ole onnistunut. " }
            ,
            { "PureJavaFileServiceImpl.couldNotMoveFileException", "Tiedoston siirto kohteesta {0} kohteeseen {1} ei onnistu: " }
            ,
            { "WizardServicesFactory.noRemotePackage", "Etäpaketti ei ole käytettävissä." }
            ,
            { "QWizardBeanWrapper.couldNotLoadBean", "Ohjatun toiminnon bean-toiminnon \"{0}\" lataus ei onnistu, koska on ilmennyt seuraava virhe:\n\n" }

            ,
            { "pressEnterToExit", "Voit lopettaa painamalla Enter-näppäintä." }
        , { "pressEnterToContinue", "Voit jatkaa painamalla Enter-näppäintä." }
        , { "cancel", "Peruutus" }
        , { "close", "Sulkeminen" }
        , { "finish", "Valmis" }
        , { "ok", "OK" }
        , { "yes", "Kyllä" }
        , { "no", "Ei" }
        , { "yesToAll", "Kyllä kaikkiin" }
        , { "noToAll", "Ei kaikkiin" }
        , { "confirm", "Vahvistus" }
        , { "browse", "Selaus" }
        , { "continue", "Jatko" }
        , { "exit", "Lopetus" }
        , { "errorAt", "VIRHE: " }
        , { "back", "< Edellinen" }
        , { "next", "Seuraava >" }
        , { "install", "Asennus" }
        ,
            { "percentComplete", "% valmiina" }
        , { "percentCompleteAt", "{0} % valmiina" }
        , { "getParentFrameError", "Kantakehyksen nouto null-arvon sisältävälle osalle ei onnistu." }
        , { "launcherTitle", "Ohjattu InstallShield-toiminto" }

        ,
            { "ttyDisplayEnterChoice", "Kirjoita haluamaasi vaihtoehtoa vastaava numero. " }
        , { "ttyDisplayQuit", "Sulje näyttö kirjoittamalla {0}." }
        , { "ttyDisplayCharN", "n" }
        , { "ttyDisplayContinue", "Voit valita vaihtoehdon {0} painamalla ENTER-näppäintä. " }
        , { "ttyDisplayCharQ", "q" }
        , { "ttyDisplayQuestionMark", "?" }
        , { "ttyDisplayReadText", "tekstin luku" }
        , { "ttyDisplayCharY", "y" }
        , { "ttyDisplayEnterValueRange", "Anna arvo {0} - {1}." }
        , { "ttyDisplayNoHelp", "Tälle osalle ei ole ohjetta." }
        ,
            { "ttyDisplaySelectChoice", "Kirjoita {0} tai {1}." }
        , { "ttyDisplayNoDefault", "Ei oletusarvoa" }

        ,
            { "installer", "Asennusohjelma" }
            ,
            { "uninstaller", "Asennuksen poisto-ohjelma" }
            ,
            { "wizard.frame.title", "{0} - Ohjattu InstallShield-toiminto" }
        , { "dismiss", "Sulkeminen" }
        , { "notReboot", "Ei uudelleenkäynnistystä"}
        , { "reboot", "Uudelleenkäynnistys" }
        , { "stop", "Lopetus" }
        , { "extracting", "Purku on meneillään..." }
        , { "initializing", "Alustus on meneillään..." }
        , { "transferring", "Ohjatun toiminnon siirto on meneillään..." }
        , { "about", "Tietoja..." }
        , { "change", "Muutto..." }
        , { "installed", "Asennettu" }
        , { "noEnoughSpace", "VAROITUS: Osion {0} tila ei riitä valittujen kohteiden asennukseen. Valittujen kohteiden asennukseen vaadittava lisätilan määrä on {1}." }
        , { "uninstall", "Asennuksen poisto" }
        , { "GB", " GB" }
        , { "MB", " MB" }
        , { "KB", " kB" }
        };
}
