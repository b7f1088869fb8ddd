/*
 * Holds the Hungarian versions of the wizard's messages, labels, console prompts and size units,
 * keyed by the same strings as the other language bundles. ResourceBundle.getBundle chooses this
 * class for a Hungarian locale and links it to a parent bundle. When a key is not in this table,
 * the lookup moves to that parent. getString throws MissingResourceException only when no bundle
 * in the chain has the key. Positional placeholders such as {0} and {1} stay in the returned text
 * for the caller to replace.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle caches the instance it loads for a given base name and locale. The lookup table built
 * from contents is therefore created once and reused by later requests, not rebuilt on every call.
 */
public class WizardResources_hu extends ListResourceBundle {

    /**
     * The noEnoughSpace value is written as two literals joined with +. The compiler folds them
     * into one constant string. The first piece ends in two spaces, so the returned message has
     * two spaces between its sentences, and its {0} partition and {1} size placeholders are both
     * in that single string.
     */
    public Object[][] getContents() {
        // Returns the shared static array. ListResourceBundle calls this lazily on the first key
        // lookup, not when the class loads. As an example of the placeholders, putting 40 in for
        // {0} in percentCompleteAt gives "40% kész". percentComplete has no placeholder, so
        // whoever shows it must put the number in front.
        return contents;
    }

    /**
     * Hungarian messages
     */
    static final Object[][] contents = {

        {
            "Wizard.badCondition",
            "A varázsló az alábbi hiba miatt nem futtatható: {0}"
        },
        {
            "WizardLoader.couldNotLoadService",
            "FIGYELMEZTETÉS: a(z) ({0}) fájlban megadott szolgáltatások betöltése nem sikerült."
        },
        {
            "AWTWizardUI.selectLanguage",
            "Válasszon nyelvet a varázsló számára!"
        },
        { "WizardBuilder.buildStopped", "Hibák miatt leállt a varázsló felépítése" },
        {
            "WizardBuilder.buildFinished",
            "A varázsló felépítése befejeződött ({0} másodperc)"
        },
        {
            "WizardAction.cancelOperation",
            "Félbehagyja az aktuális műveletet?"
        },
        {
            "WizardBeansPropertiesMethod.oneArgError",
            "HIBA: 1 paramétert vár a program a 'W' metódushoz"
        },
        {
            "WizardBeansPropertiesMethod.couldNotReadProp",
            "nem olvasható a(z) {0} tulajdonság a(z) {1} bean-nél mivel a következő hiba lépett fel: "
        },
        {
            "AWTWizardUI.initializeWizard",
            "A varázsló inicializálizálása..."
        },
        {
            "AWTWizardUI.cannotCancelOperation",
            "Az aktuális műveletet nem lehet félbeszakítani."
        },
        {
            "AWTWizardUI.cannotSuspendOperation",
            "Az aktuális műveletet nem lehet felfüggeszteni."
        },
        { "AWTWizardUI.wantToExit", "Ki szeretne lépni?" },
        { "ErrorMessagePanel.title", "Varázsló-hiba" },
        {
            "ErrorMessagePanel.description",
            "Hiba történt. Ha további információt szeretne kapni, olvassa el a hibaüzenetet!"
        },
        {
            "PureJavaFileServiceImpl.couldNotMoveFile",
            "Nem sikerült a fájl áthelyezése {0} helyről {1} helyre, mivel {2} nem törölhető"
        },
        {
            "PureJavaFileServiceImpl.couldNotMoveFileException",
            "Nem sikerült a fájl áthelyezése {0} helyről {1} helyre "
        },
        {
            "WizardServicesFactory.noRemotePackage",
            "A távoli csomag nem áll rendelkezésre."
        },
        {
            "QWizardBeanWrapper.couldNotLoadBean",
            "Nem sikerült a(z) \"{0}\" varázsló bean betöltése, mivel a következő processzor-szintű hiba lépett fel:\n\n"
        },
        { "pressEnterToExit", "A kilépéshez nyomjon Entert!" },
        { "pressEnterToContinue", "A folytatáshoz nyomjon Entert!" },
        { "cancel", "Mégsem" },
        { "close", "Bezárás" },
        { "finish", "Befejezés" },
        { "ok", "OK" },
        { "yes", "Igen" },
        { "no", "Nem" },
        { "yesToAll", "Igen mindre" },
        { "noToAll", "Nem mindre" },
        { "confirm", "Jóváhagyás" },
        { "browse", "Tallózás" },
        { "continue", "Folytatás" },
        { "exit", "Kilépés" },
        { "errorAt", "HIBA: " },
        { "back", "< Vissza" },
        { "next", "Tovább >" },
        { "install", "Telepítés" },
        { "percentComplete", "% kész" },
        { "percentCompleteAt", "{0}% kész" },
        {
            "getParentFrameError",
            "Nullkomponens szülő-frame-jét nem lehet lekérdezni."
        },
        { "launcherTitle", "InstallShield Varázsló" },

        {
            "ttyDisplayEnterChoice",
            "Adja meg a választásának megfelelő számot! "
        },
        { "ttyDisplayQuit", "A kilépéshez írjon be {0}-t!" },
        { "ttyDisplayCharN", "n" },
        {
            "ttyDisplayContinue",
            "{0} eléréséhez nyomja meg az Enter billentyűt!"
        },
        { "ttyDisplayCharQ", "q" },
        { "ttyDisplayQuestionMark", "?" },
        { "ttyDisplayReadText", "olvassa el a szöveget" },
        { "ttyDisplayCharY", "y" },
        {
            "ttyDisplayEnterValueRange",
            "Adjon meg egy értéket {0} és {1} között!"
        },
        { "ttyDisplayNoHelp", "Nem áll rendelkezésre segítség" },
        { "ttyDisplaySelectChoice", "Írja be {0} és {1} közül valamelyiket!" },
        { "ttyDisplayNoDefault", "Nincs alapérték" },

        { "installer", "Telepítő" },
        { "uninstaller", "Eltávolító" },
        { "wizard.frame.title", "{0} - InstallShield Varázsló" },
        { "dismiss", "Elutasítás" },
        { "notReboot", "Ne legyen újraindítás"},
        { "reboot", "Legyen újraindítás"},
        { "stop", "Megállítás" },
        { "extracting", "Kibontás..." },
        { "initializing", "Inicializálás..." },
        { "transferring", "A varázsló átvitele..." },
        { "about", "A programról..." },
        { "change", "Változtatás..." },
        { "installed", "Telepítve" },
        {
            "noEnoughSpace",
            "FIGYELMEZTETÉS: {0} partícióban nem található elegendő hely a kiválasztott elemek telepítéséhez.  "+
            "{1} további helyre lenne szükség a kiválasztott elemek telepítéséhez."
        },
        {
            "uninstall",
            "Eltávolítás"
        },
	{ "GB", " GB" },
	{ "MB", " MB" },
	{ "KB", " kB" }
    };
}
