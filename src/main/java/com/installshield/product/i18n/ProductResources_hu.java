/*
 * Supplies the display text for the "hu" locale as a java.util.ListResourceBundle, keeping every
 * message in one static table of key/value pairs. When ResourceBundle.getBundle resolves a
 * Hungarian locale for this base name, it instantiates this class, and each lookup by key returns
 * the matching string. Keys missing here are looked up in the parent bundle instead, following the
 * standard suffix fallback. Keys are grouped by a dotted prefix that names the panel, action or
 * service they belong to. Many values are templates with numbered {n} placeholders, which the
 * caller fills in by index.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep its
 * implicit public no-argument constructor. Its name must stay the base bundle name plus the "_hu"
 * suffix, or the locale lookup will not find it. The class adds no lookup logic of its own. All
 * key handling, caching and parent fallback come from ListResourceBundle, which works only from
 * the pairs returned by getContents.
 */
public class ProductResources_hu extends ListResourceBundle {

    /**
     * Each inner array is one {key, value} pair. The key must be a non-null String and the value
     * must be non-null, or ListResourceBundle fails while building its lookup map. If the same key
     * appears twice, the later pair replaces the earlier one in that map. All values are Strings,
     * so getString works for every key. Placeholders go by index, not position:
     * "installedComponentParentNotInVPD" puts {1} before {0}, and "WelcomePanel.message" uses {0}
     * through {4}, so its caller must pass five arguments. Under java.text.MessageFormat, the
     * doubled apostrophe in "ProductPanel.alreadyInstalled" prints as one apostrophe. A lone
     * apostrophe would begin quoted text and suppress the placeholders after it. Keep the
     * HTML-like tags, the \n breaks and the trailing spaces when editing values.
     */
    static final Object contents[][] ={{"Uninstaller.resourcesNotEnsured",
    "Nem sikerült biztosítani az eltávolító erőforrásait. Egyes erőforrások esetleg nem állnak majd rendelkezésre az eltávolítás alatt. "
    },{"LocalePanel.description",
    "{0} nyelvi támogatás települ azokhoz a nyelvekhez, amelyek mellett jelölőnégyzet található"
    },{"LocalePanel.title","Területi beállítások"
    },{"Files.installError",
    "Egy vagy több hiba történt a következő fájlok telepítése során: {0}. További információ a telepítési naplófájlban található."
    },{"Files.illegalReplaceOption",
    "Érvénytelen replaceOption érték ({0}): a változó feltételezett értéke NEVER_REPLACE lesz"
    },{"Files.replaceExistingFile","Meglévő fájl felülírása"
    },{"Files.olderVersionExists",
    "A(z) {0} egy régebbi verziója már megtalálható a gépen. Kívánja e fájl lecserélését?"
    },{"Files.alreadyExist",
    "A(z) {0} már megtalálható a gépen. Kívánja e fájl lecserélését?"
    },{"Files.newerVersionExist",
    "A fájl ({0}) már megtalálható a gépen a jelenleg telepítendő fájlnál újabb verzióban. Kívánja e fájl lecserélését?"
    },{"Files.cannotSetFileAttributes",
    "Nem lehet beállítani a fájltulajdonságokat: a művelet nem támogatott az adott fájlkezelési megvalósításban."
    },{"Files.fileAttributeError",
    "Nem lehet beállítani a fájltulajdonságokat, mivel ezt a a műveletet a rendszer nem támogatja."
    },{"Files.cannotSetFileTimes",
    "Nem lehet beállítani a fájl időparamétereit: a művelet nem támogatott az adott fájlkezelési megvalósításban."
    },{"Files.fileTimesError",
    "Nem lehet beállítani a fájlok időparamétereit, mivel ezt a műveletet a rendszer nem támogatja."
    },{"Files.couldNotDeleteDir","Nem sikerült az alkönyvtár törlése: {0}"
    },{"Files.uninstallError",
    "Egy vagy több hiba történt egyes fájlok ({0}) eltávolítása során. További információ az eltávolítási naplófájlban található. "
    },{"Files.couldNotUninstallFiles",
    "Egyes fájlok eltávolítása nem sikerült az eltávolítás során ({0}). További információ az eltávolítási naplófájlban található."
    },{"Files.removeExistingFile","Meglévő fájl eltávolítása"
    },{"Files.fileExisting",
    "A(z) {0} megtalálható a gépen. Kívánja e fájl eltávolítását?"
    },{"Files.fileModified",
    "A(z) {0} már megtalálható a gépen, mégpedig telepítése óta módosított tartalommal. Kívánja e fájl eltávolítását?"
    },{"Files.illegalRemoveOption",
    "Érvénytelen removeOption érték ({0}): a változó feltételezett értéke NEVER_REMOVE lesz"
    },{"Files.couldNotDeleteFile","Nem sikerült a fájl törlése: {0}"
    },{"Files.fileNotExist","Nem létező fájl: {0}"
    },{"Files.invalidRegExpression","Érvénytelen reguláris kifejezés: {0}"
    },{"Files.couldNotCreateDir",
    "Nem sikerült a következő alkönyvtár létrehozása: {0}"
    },{"ExternalFiles.emptyDirectory",
    "A külső alkönyvtár ({0}) nem tartalmaz telepíthető fájlokat."
    },{"JVMResolution.installJVM","JVM telepítése"
    },{"JVMResolution.installJVMWarning",
    "Egy Java virtuális gép (Java Virtual Machine, JVM) kerül telepítésre a \"{0}\" helyen és ez felül fogja írni ennek az alkönyvtárnak a tartalmát. Kívánja az alkönyvtár felülírását?"
    },{"Archive.sourceNotExist","A archívum forrása nem létezik: {0}"
    },{"Archive.notJARFile","Nem jar vagy zip fájl: "
    },{"DesktopIcon.couldNotCreate","Nem sikerült a munkaasztal-ikon létrehozása: {0}"
    },{"DesktopIcon.couldNotRemove","Nem sikerült a munkaasztal-ikon eltávolítása: {0}"
    },{"DesktopIcon.iconResourceNotFound","Nem sikerült megtalálni az ikon-erőforrást: \"{0}\""
    },{"WelcomePanel.message",
    "Üdvözli Önt az InstallShield Varázsló - {0}<p>Az InstallShield Varázsló telepíteni fogja a(z) {1} programot.<br>A folytatáshoz kattintson a Tovább gombra!<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
    },{"UninstallWelcomePanel.message",
    "Üdvözli Önt az InstallShield Varázsló - {0}<p>Az InstallShield Varázsló el fogja távolítani a(z) {1} programot.<br>A folytatáshoz kattintson a Tovább gombra! <blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"
    },{"LicensePanel.description","Gondosan olvassa el az alábbi felhasználási engedélyt!"
    },{"DestinationPanel.description",
    "Kattintson a Tovább gombra, ha a(z) \"{0}\" telepítését ebbe a gyűjtőbe kívánja végrehajtani, illetve kattintson a Tallózás gombra, ha másik gyűjtőt kíván választani!"
    },{"DestinationPanel.directoryNotExist",
    "Az alkönyvtár nem létezik. Létre kívánja hozni?"
    },{"DestinationPanel.createTheDirectory","Az alkönyvtár létrehozása"
    },{"FeaturePanel.description",
    "Válassza ki a(z) \"{0}\" telepíteni kívánt szolgáltatásait: "
    },{"FeaturePanel.updateStatus","A szolgáltatások állapot-frissítése "
    },{"FeaturePanel.requiredByProduct","A termék megköveteli a(z) \"{0}\" szolgáltatás meglétét"
    },{"FeaturePanel.requiredBy","A(z) \"{0}\" szolgáltatás meglétét a(z) {1} megköveteli"
    },{"UninstallFeaturePanel.description",
    "Válassza ki a(z) \"{0}\" azon szolgáltatásait, amelyeket el kíván távolítani: "
    },{"ProductCheckPanel.defaultStopMessage",
    "A varázsló nem tudja folytatni, mivel egy vagy több termék ellenőrzése hibát jelzett."
    },{"ProductCheckPanel.defaultOverrideMessage",
    "Legalább egy termék ellenőrzése nem sikerült. Így is folytatni akarja?"
    },{"SetupTypePanel.description",
    "Válassza ki a leginkább megfelelő telepítés-típust!"
    },{"SetupTypePanel.typicalDisplayName","Szokásos"
    },{"SetupTypePanel.typicalDescription",
    "A program az ajánlott konfigurációban kerül telepítésre.\nA legtöbb felhasználó számára ez a jó megoldás."
    },{"SetupTypePanel.customDisplayName","Egyedi"
    },{"SetupTypePanel.customDescription",
    "A program a felhasználó által kiválasztott szolgáltatásokkal kerül telepítésre.\nTapasztalt felhasználók számára ajánlott megoldás."
    },{"SummaryPanel.postInstallDescription","A következő elemek kerültek telepítésre:"
    },{"SummaryPanel.postUninstallDescription",
    "A következő elemek kerültek eltávolításra:"
    },{"SummaryPanel.preInstallDescription","A következő elemek kerülnek telepítésre:"
    },{"SummaryPanel.preUninstallDescription",
    "A következő elemek kerülnek eltávolításra:"
    },{"QProductActionWrapper.couldNotLoadBean",
    "A(z) \"{0}\" termék-bean betöltése nem sikerült, mivel a következő processzor-szintű hiba állt elő:\n\n"
    },{"UninstallAction.unInstallProduct","A termék eltávolítása..."
    },{"UninstallAction.operationSuspended","A művelet jelenleg felfüggesztve"
    },{"PureJavaProductServiceImpl.forTotalSize","teljes méret:"
    },{"PureJavaProductServiceImpl.totalSizeNotSupported",
    "Az összesen szükséges méretet nem támogatja a jelen fájlkiszolgáló megvalósítás"
    },{"PureJavaProductServiceImpl.featureSizeNotSupported",
    "A szükséges szolgáltatásméretet nem támogatja a jelen fájlkiszolgáló megvalósítás"
    },{"PureJavaProductServiceImpl.uninstallSummary",
    "{0} eltávolításra kerül a gépről."
    },{"PureJavaProductServiceImpl.noSummary","Összegzés nem áll rendelkezésre."
    },{"PureJavaProductServiceImpl.invalidSummaryRequest",
    "Lehetséges, hogy ez egy érvénytelen összegzés-típusú kérelem következménye -- például telepítési összegzési kérelemnél ha éppen egy telepítés eltávolítása történt."
    },{"PureJavaProductServiceImpl.uninstallerNotConfigured",
    "A varázsló egyik eltávolítója nem megfelelően konfigurált. A termék telepítése nem folytatható tovább a megfelelően konfigurált eltávolító nélkül."
    },{"PureJavaProductServiceImpl.cannotCreateUninstallBuilder",
    "nem sikerült az eltávolító létrehozása"
    },{"PureJavaProductServiceImpl.installationCanceled",
    "A felhasználó megszakította a telepítést."
    },{"PureJavaProductServiceImpl.installationFailed",
    "Hiba történt, a termék telepítése nem sikerült."
    },{"PureJavaProductServiceImpl.uninstallationFailed",
    "Hiba történt, a termék eltávolítása nem sikerült."
    },{"PureJavaProductServiceImpl.seeLogFile",
    "A naplófájlban nézzen utána a részleteknek: {0}!"
    },{"PureJavaProductServiceImpl.beInstalledInDir",
    "A(z) {0} az alábbi alkönyvtárba kerül:"
    },{"PureJavaProductServiceImpl.beUninstalledFromDir",
    "A(z) {0} eltávolításra kerül az alábbi alkönyvtárból:"
    },{"PureJavaProductServiceImpl.withFeatures",
    "a következő szolgáltatásokkal:"
    },{"PureJavaProductServiceImpl.errorOccurredDuring",
    "{0} végrehajtása alatt hiba történt:"
    },{"PureJavaProductServiceImpl.installedWithoutErrors",
    "Az InstallShield Varázsló segítségével a(z) {0} telepítése sikerült.  \nA Befejezés gombra kattintva lépjen ki a varázslóból!"
    },{"PureJavaProductServiceImpl.uninstalledWithoutErrors",
    "Az InstallShield Varázsló segítségével a(z) {0} eltávolítása sikerült.  \nA Befejezés gombra kattintva lépjen ki a varázslóból!"
    },{"PureJavaProductServiceImpl.warningGeneratedH"," Ennek ellenére a következő figyelmeztetések keletkeztek:"
    },{"PureJavaProductServiceImpl.warningGenerated",
    "A következő figyelmeztetések keletkeztek:"
    },{"PureJavaProductServiceImpl.updateUninstallerToNewFile",
    "Nem sikerült a termék eltávolítójának törlése, a frissített eltávolító új fájlba kerül beírásra."
    },{"PureJavaProductServiceImpl.couldNotDeleteUninstaller",
    "Nem sikerült a termék eltávolítójának törlése."
    },{"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources",
    "Nem sikerült a termékeltávolító erőforrások törlése."
    },{"PureJavaProductServiceImpl.unresolvedReference",
    "Nem sikerült a következő hivatkozás feloldása: monitornév = {0} és UID = {1} a Termékfában, illetve a VPD-ben."
    },{"PureJavaProductServiceImpl.installedComponentNotInVPD",
    "Az UID = {0} azonosítójú telepített termék nem volt megtalálható a VPD-ben."
    },{"PureJavaProductServiceImpl.installedComponentParentNotInVPD",
    "A telepített, monitornév = {1} komponensUID = {0} azonosítójú szülő-terméke nem található meg a VPD-ben."
    },{"PureJavaProductServiceImpl.Installer.createUninstaller",
    "Eltávolító létrehozása..."
    },{"PureJavaProductServiceImpl.Installer.installing",
    "{0} telepítése..."
    },{"PureJavaProductServiceImpl.Uninstaller.uninstalling",
    "{0} eltávolítása..."
    },{"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources",
    "Nem sikerült a termékeltávolító erőforrások frissítése."
    },{"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired",
    "A szükséges lemezterület ellenőrzéséhez ezt támogatnia kell a honos fájlszolgáltatásnak."
    },{"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource",
    "Érvénytelen termékforrás: \"{0}\"."
    },{"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace",
    "FIGYELMEZTETÉS: A {0} partíción nincs elegendő hely a kiválasztott elemek telepítéséhez. {1} további helyre lenne szükség a kiválasztott elemek telepítéséhez."
    },{"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency",
    "Feloldatlan függőség: {0} Feloldatlan függőséggel rendelkezik itt: {1}."
    },{"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound",
    "A szülő nem található"
    },{"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall",
    "E telepítés eredményeképp semmi sem kerül a gépre."
    },{"ProductBeanPropertyMethod.oneArgError",
    "HIBA: 1 vagy 2 paramétert vár a program a 'P' metódushoz"
    },{"errorOccured","Hiba történt: "
    },{"uiSupportError",
    "{0} ({1}) nem tudja folytatni, mivel felhasználói válaszra volt szükség a folytatáshoz, és ennek a varázslónak a felhasználói kezelőfelülete nem támogatja a felhasználói bevitel-kérést."
    },{"noServiceManager","A szolgáltatáskezelő inicializálása nem történt meg"
    },{"featureAlreadyInstalled","TELEPÍTVE"
    },{"LicensePanel.approval","Elfogadom a felhasználási engedélyben leírtakat."
    },{"LicensePanel.disapproval","Nem fogadom el a felhasználási engedélyben leírtakat."
    },{"LicensePanel.caption","Gondosan olvassa el az alábbi felhasználási engedélyt!"
    },{"LicensePanel.title","Felhasználási engedély"
    },{"JVMSearchPanel.title","Java (TM) virtuális gép keresése"
    },{"JVMSearchPanel.description",
    "A programnak megfelelő működéséhez szüksége van egy Java virtuális gépre (Java Virtual Machine, JVM). Az InstallShield varázsló ellenőrzést végez, megnézi, hogy a megkívánt JVM megtalálható-e már az adott számítógépen."
    },{"JVMSearchPanel.searching",
    "Java virtuális gép (JVM) keresése...  kérem, várjon!"
    },{"JVMSearchPanel.installDescription",
    "Nem található kompatibilis Java virtuális gép (JVM) a számítógépen. Mindazonáltal a telepítő programcsomag részét képezi egy kompatibilis JVM és így ez most telepíthető."
    },{"JVMSearchPanel.installQuestion",
    "Kívánja telepíteni a mellékelt Java virtuális gépet (JVM-et)?"
    },{"JVMSearchPanel.installYes",
    "Igen - telepítse a mellékelt JVM-et!"
    },{"JVMSearchPanel.installNo","Nem - ne telepítse a mellékelt JVM-et!"
    },{"JVMSearchPanel.installing",
    "A Java virtuális gép telepítése ... Kérem, várjon!"
    },{"JVMSearchPanel.specifyDescription",
    "Adja meg a telepítendő alkalmazással használandó Java virtuális gépet (JVM-et)!"
    },{"JVMSearchPanel.specifyLabel","JVM: "
    },{"JVMSearchPanel.notFound","JVM nem található"
    },{"JVMSearchPanel.notFoundHints",
    "Telepítsen egyet az alább felsorolt Java virtuális gépek közül és indítsa újra a telepítést!"
    },{"JVMSearchPanel.notFoundStop",
    "Nem található megfelelő Java virtuális gép (JVM). Az alkalmazás telepítése jelenleg nem lehetséges."
    },{"JVMSearchPanel.notFoundContinue",
    "Nem található megfelelő Java virtuális gép (JVM) a rendszeren. A Vissza gombra kattintva megpróbálhat egy megfelelő JVM-et találni, vagy a Tovább gombra kattintva JVM nélkül is folytathatja."
    },{"JVMSearchPanel.notFoundContinueNotes",
    "Megjegyzés: Előfordulhat, hogy a telepített indító parancsfájlok esetleg nem működnek megfelelően."
    },{"JVMSearchPanel.locatedAt","A JVM a következő helyen található:"
    },{"JVMSearchPanel.searchDone","A keresés befejeződött."
    },{"JVMSearchPanel.installDone","A telepítés befejeződött."
    },{"JVMSearchPanel.specifyAgain",
    "A megadott JVM nem létezik. Adjon meg egy létező JVM-et az adott gép helyi rendszerében! "
    },{"InstallAction.stopedByUser","A termék telepítése felhasználói kérésre leállt."
    },{"InstallAction.cannotStart","A telepítést nem lehet elindítani!"
    },{"InstallAction.queryCancel","Biztosan félbe akarja hagyni ezt a műveletet?"
    },{"InstallAction.installDone","A telepítés kész."
    },{"InstallAction.updateUninstaller","Az eltávolító frissítése..."
    },{"UninstallAction.caption","A termék eltávolítása..."
    },{"UninstallAction.title","Eltávolítás folyamatban..."
    },{"UninstallAction.progress","\n{0} eltávolítása"
    },{"FeaturePanel.title","Szolgáltatások kiválasztása"
    },{"FeaturePanel.title.uninstall","Szolgáltatások eltávolítása"
    },{"FeaturePanel.selectFeature",
    "Egy adott szolgáltatás kijelöléséhez adja meg a számát, illetve adjon meg 0-t a befejezéshez:"
    },{"FeaturePanel.featureDisabled",
    "Elnézést, a(z) \"{0}\" le van tiltva. Nem lehet kiválasztani, illetve törölni a beállítást. A folytatáshoz nyomja meg az ENTER-t!"
    },{"DestinationPanel.label","Cél-gyűjtő"
    },{"SetupTypePanel.promptForSelect",
    "Adja meg a számát a kiválasztott telepítés-típusnak:"
    },{"SetupTypePanel.title","Telepítés-típus"
    },{"SetupTypePanel.title.uninstall","Eltávolítás típusa"
    },{"ProductPanel.alreadyInstalled",
    "* A termék már telepítve van és ''Nem telepítendő''-re van állítva. A meglévő telepítés felülírása az Alapértelmezés vagy az Egyedi telepítés kiválasztásával lehetséges. "
    },{"ProductPanel.selectProduct","Válassza ki a telepítendő terméket!"
    },{"ProductPanel.fullInstall","Teljes"
    },{"ProductPanel.noInstall","Nem\nTelepítendő"
    },{"ProductPanel.desciption",
    "Válassza ki minden egyes termékhez a kívánt telepítési típust!"
    },{"ProductPanel.title","Termékkiválasztás"
    },{"ProductPanel.product","Termék"
    },{"ProductPanel.setupType","Telepítés-típus"
    },{"SummaryPanel.content.destination","Cél: "
    },{"SummaryPanel.content.installedFeatures","Telepített szolgáltatások: "
    },{"SummaryPanel.content.selectedFeatures","Kiválasztott szolgáltatások: "
    },{"SummaryPanel.content.uninstalledFeatures","Eltávolított szolgáltatások: "
    },{"SummaryPanel.description.postinstall",
    "A következő elemek kerültek telepítésre:"
    },{"SummaryPanel.description.postuninstall",
    "A következő elemek kerültek eltávolításra:"
    },{"SummaryPanel.description.preinstall",
    "A következő elemek kerülnek telepítésre:"
    },{"SummaryPanel.description.preuninstall",
    "A következő elemek kerülnek eltávolításra:"
    },{"SummaryPanel.content.unavailable","Összegzés nem áll rendelkezésre"
    },{"SummaryPanel.title.postinstall","Telepítés összegzése"
    },{"SummaryPanel.title.postuninstall","Eltávolítás összegzése"
    },{"SummaryPanel.title.preinstall","Telepítésre kész"
    },{"SummaryPanel.title.preuninstall","Eltávolításra kész"
    },{"WelcomePanel.message.uninstall",
    "Üdvözli Önt a(z) {0} eltávolító. Az eltávolítás megkezdéséhez kattintson a Tovább gombra! Bármikor kiléphet az eltávolításból a Mégsem gombra kattintva.\n "
    },{"WelcomePanel.title","Üdvözöljük!"
    },{"WelcomePanel.warning",
    "FIGYELMEZTETÉS: Ez a program a szerzői jogi törvény valamint a nemzetközi szerződések védelme alatt áll.\n A program (vagy bármely része) jogosulatlan másolása vagy terjesztése komoly polgári és büntetőjogi felelősségre vonást von maga után, a törvény alapján maximálisan kiszabható büntetés mértékéig.\n"
    },{"timeRemaining","Hátralévő idő: {0}"
    },{"failed","Sikertelen"
    },{"cannotCreateDirectory",
    "Hiba: Nem sikerült a következő alkönyvtár létrehozása: {0}"
    },{"notWritable","Hiba: a(z) {0} nem írható."
    },{"installFailed","A termék telepítése nem sikerült"
    },{"UninstallFeaturePanel.publiclyShared",
    "A szolgáltatás (\"{0}\") nyilvánossá van téve. Eltávolítása megszakítja a külső függőségeket."
    },{"installingProduct","A termék telepítése..."
    },{"copyingFiles","Fájlok másolása folyik"
    },{"creatingDesktopIcon","Munkaasztal-ikon létrehozása"
    },{"removingJVM","Java virtuális gép eltávolítása"
    },{"creatingProductLauncher","Termékindító létrehozása"
    },{"modifyingAsciiFile","ASCII fájl módosítása"
    },{"updatingEnvironmentVariable","Környezeti változó frissítése"
    },{"updatingRegistryValues","Nyilvántartási értékek frissítése"
    },{"installationError","A telepítés során hibák jelentkeztek."
    },{"uninstallationError","Az eltávolítás során hibák jelentkeztek."
    }};

    /**
     * ListResourceBundle calls this on the first key lookup or key enumeration. It then copies the
     * pairs into its own key map, and later lookups use that map rather than this array.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, so every instance of this bundle hands out the
        // same table. Changing an element after a bundle has built its map does not change what
        // that bundle returns.
        return contents;
    }
}
