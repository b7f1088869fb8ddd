/*
 * Supplies the Czech message texts for an installer and uninstaller as a
 * java.util.ListResourceBundle, keyed by strings that mostly start with the name of the panel,
 * action or service they belong to, plus a few generic keys. ResourceBundle.getBundle picks this
 * class by its _cs suffix when a Czech locale is requested. It then asks getContents for the key
 * and value table and answers getString or getObject lookups from it. Keys not found here are
 * looked up in the parent bundle for the same base name, if one exists. The class holds no other
 * state.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Each row of the contents table is a two-element pair of key and value, and every value here is a
 * String. ListResourceBundle builds its lookup map from these rows, so a key listed twice keeps
 * the later row's value, and a null key or value makes that load throw NullPointerException.
 * Placeholders such as {0} to {4} and doubled apostrophes follow java.text.MessageFormat syntax.
 * If a caller formats "Files.fileNotExist" that way with the argument a.txt, the result is "Soubor
 * neexistuje: a.txt", and ''P'' becomes 'P'. Values with <p>, <br> or <blockquote> tags are meant
 * for a view that renders that markup, and \n marks a line break.
 */
public class ProductResources_cs extends ListResourceBundle
{
    /**
     * Returns the static contents array itself rather than a copy, so every call hands back the
     * same rows. ListResourceBundle calls this when it first builds its lookup map, so rows must
     * keep the two-element key and value layout and each key must be unique. Adding a message
     * means adding a row with a new key here; callers reach it only through that key.
     */
    public Object[][] getContents() {
        return contents;
    }


    /**
     * The resources.
     */
    static final Object[][] contents = {

	/*
	 * Uninstaller action
	 */
	{
	    "Uninstaller.resourcesNotEnsured", 
	    "Prost\u0159edek pro odinstalaci nemohl b\u00fdt zaji\u0161t\u011bn.  N\u011bkter\u00e9 prost\u0159edky mohou b\u00fdt b\u011bhem odinstalace nedostupn\u00e9."
	},

	/*
	 * Locale panel
	 */
	{
	    "LocalePanel.description",
	    "{0} nainstaluj\u00ed se lokalizovan\u00e1 data pro jazyky se " +
	    "za\u0161krtnut\u00fdm pol\u00ed\u010dkem:"
	},
	{
	    "LocalePanel.title",
	    "V\u00fdb\u011br n\u00e1rodn\u00edho prost\u0159ed\u00ed"
	},

	/*
	 * Files action
	 */
	{
	    "Files.installError",
	    "B\u011bhem kop\u00edrov\u00e1n\u00ed se objevila jedna nebo v\u00edce chyb soubor\u016f {0}) . " +
	    "Podrobn\u011bj\u0161\u00ed informace najdete v instala\u010dn\u00edm z\u00e1znamu."
	},
	{
	    "Files.illegalReplaceOption",
	    "Nep\u0159\u00edpustn\u00e1 hodnota replaceOption ({0}): " +
	    "p\u0159edpokl\u00e1dan\u00e1 hodnota bude NEVER_REPLACE"
	},
	{
	    "Files.replaceExistingFile",
	    "Nahradit st\u00e1vaj\u00edc\u00ed soubor"
	},
	{
	    "Files.olderVersionExists",
	    "Star\u0161\u00ed verze souboru {0} ji\u017e existuje na va\u0161em syst\u00e9mu. " +
	    "Chcete nahradit tento soubor?"
	},
	{
	    "Files.alreadyExist",
	    "{0} ji\u017e existuje na tomto syst\u00e9mu. Chcete nahradit tento soubor?"
	},
	{
	    "Files.newerVersionExist",
	    "{0} existuje na tomto syst\u00e9mu a je nov\u011bj\u0161\u00ed ne\u017e " +
	    "instalovan\u00fd st\u00e1vaj\u00edc\u00ed soubor. Chcete nahradit tento soubor?"
	},
	{
	    "Files.cannotSetFileAttributes",
	    "Nelze nastavit atributy souboru: \u010dinnost nen\u00ed podporovan\u00e1 " +
	    "aktu\u00e1ln\u00ed servisn\u00ed " +
	    "implementac\u00ed souboru."
	},
	{
	    "Files.fileAttributeError",
	    "Atributy souboru nelze nastavit, proto\u017ee " +
	    "p\u0159irozen\u00e1 podpora pro" +
	    "tuto \u010dinnost nen\u00ed k dispozici."
	},
	{
	    "Files.cannotSetFileTimes",
	    "Nelze nastavit \u010dasy souboru: \u010dinnost nen\u00ed podporovan\u00e1 " +
	    "aktu\u00e1ln\u00ed servisn\u00ed implementac\u00ed souboru."
	},
	{
	    "Files.fileTimesError",
	    "\u010casy souboru nelze nastavit, proto\u017ee " +
	    "p\u0159irozen\u00e1 podpora pro" +
	    "tuto \u010dinnost nen\u00ed k dispozici."
	},
	{
	    "Files.couldNotDeleteDir",
	    "Nelze odstranit adres\u00e1\u0159 {0}"
	},
	{
	    "Files.uninstallError",
	    "B\u011bhem odinstalov\u00e1n\u00ed soubor\u016f se objevila jedna nebo v\u00edce chyb ({0}). " +
	    "Podrobn\u011bj\u0161\u00ed informace najdete v z\u00e1znamu o odinstalaci."
	},
	{
	    "Files.couldNotUninstallFiles",
	    "V pr\u016fb\u011bhu odinstalov\u00e1n\u00ed nelze odstranit n\u011bkter\u00e9 soubory " +
	    "({0}). " +
	    "Podrobn\u011bj\u0161\u00ed informace najdete v z\u00e1znamu o odinstalaci."
	},
	{
	    "Files.removeExistingFile",
	    "Odstranit existuj\u00edc\u00ed soubor"
	},
	{
	    "Files.fileExisting",
	    "{0} existuje na tomto syst\u00e9mu. Chcete odstranit tento soubor?"
	},
	{
	    "Files.fileModified",
	    "{0} existuje na tomto syst\u00e9mu a od doby instalace byl zm\u011bn\u011bn. Chcete odstranit tento soubor?"
	},
	{
	    "Files.illegalRemoveOption",
	    "Nep\u0159\u00edpustn\u00e1 hodnota removeOption ({0}): " +
	    "p\u0159edpokl\u00e1dan\u00e1 hodnota bude NEVER_REMOVE"
	},
	{
	    "Files.couldNotDeleteFile",
	    "Nelze odstranit soubor {0}"
	},
	{
	    "Files.fileNotExist",
	    "Soubor neexistuje: {0}"
	},
	{
	    "Files.invalidRegExpression",
	    "Neplatn\u00fd regul\u00e1rn\u00ed v\u00fdraz: {0}"
	},
	{
	    "Files.couldNotCreateDir",
	    "Nelze vytvo\u0159it adres\u00e1\u0159: {0}"
	},

	/*
	 * External Files action
	 */
	{
	    "ExternalFiles.emptyDirectory",
	    "Extern\u00ed adres\u00e1\u0159 {0} neobsahuje \u017e\u00e1dn\u00e9 soubory pro instalaci."
	},

	/*
	 * JVM Resolution
	 */
	{
	    "JVMResolution.installJVM",
	    "Instalovat JVM"
	},
	{
	    "JVMResolution.installJVMWarning",
	    "Virtu\u00e1ln\u00ed stroj Java (JVM) je instalov\u00e1n v \"{0}\" a bude p\u0159eps\u00e1n obsah jeho adres\u00e1\u0159\u016f. Chcete p\u0159epsat tyto adres\u00e1\u0159e?"
	},

	/*
	 * Archive action
	 */
	{
	    "Archive.sourceNotExist",
	    "Zdroj pro archivaci {0} neexistuje"
	},
	{
	    "Archive.notJARFile",
	    "\u017d\u00e1dn\u00fd soubor typu jar nebo zip: "
	},
	
	/*
	 * Desktop icon action
	 */
	{
	    "DesktopIcon.couldNotCreate",
	    "Nelze vytvo\u0159it ikonu na pracovn\u00ed plo\u0161e {0}"
	},
	{
	    "DesktopIcon.couldNotRemove",
	    "Nelze odstranit ikonu na pracovn\u00ed plo\u0161e {0}"
	},
	{
	    "DesktopIcon.iconResourceNotFound",
	    "Nelze naj\u00edt ikonu \"{0}\""
	},
				
	/*
	 * Welcome Panel
	 */
	{
	    "WelcomePanel.message",
	    "V\u00edtejte v prost\u0159ed\u00ed instal\u00e1toru produktu {0}" +
	    "<p>Tento instal\u00e1tor nainstaluje produkt {1} na v\u00e1\u0161 po\u010d\u00edta\u010d." +
	    "<br>Chcete-li pokra\u010dovat, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed." +
	    "<blockquote font=12>{2}<br>" +
	    "{3}" +
	    "<br>" + 
	    "{4}" + 
	    "</blockquote>"
	},
	{
	    "UninstallWelcomePanel.message",
	    "V\u00edtejte v prost\u0159ed\u00ed instal\u00e1toru produktu {0}" +
	    "<p>Tento instal\u00e1tor odinstaluje produkt {1} z va\u0161eho po\u010d\u00edta\u010de. " +
	    "<br>Chcete-li pokra\u010dovat, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed." +
	    "<blockquote font=12>{2}<br>" +
	    "{3}" +
	    "<br>" + 
	    "{4}" + 
	    "</blockquote>"
	},
	
        /*
         * License Panel
         */
        {
	    "LicensePanel.description",
	    "\u010ct\u011bte, pros\u00edm, pozorn\u011b n\u00e1sleduj\u00edc\u00ed licen\u010dn\u00ed ujedn\u00e1n\u00ed."
	},
	
        /*
         * Destination Panel
         */
        {
	    "DestinationPanel.description",
	    "Pro instalaci produktu \"{0}\" do t\u00e9to slo\u017eky klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed, nebo do jin\u00e9 slo\u017eky klepn\u011bte na tla\u010d\u00edtko Proch\u00e1zet."
	},
	{    
	    "DestinationPanel.directoryNotExist",
	    "Tento adres\u00e1\u0159 neexistuje.  Chcete ho vytvo\u0159it?"
	},
	{
	    "DestinationPanel.createTheDirectory",
	    "Vytvo\u0159it adres\u00e1\u0159"
	},

        /*
         * Feature Panel
         */
	{
	    "FeaturePanel.description",
	    "Vyberte komponenty, kter\u00e9 chcete nainstalovat pro produkt \"{0}\": "
	},
	{
	    "FeaturePanel.updateStatus",
	    "Zaktualizujte stav komponenty "
	},
	{
	    "FeaturePanel.requiredByProduct",
	    "Produkt vy\u017eaduje komponentu \"{0}\""
	},
	{
	    "FeaturePanel.requiredBy",
	    "Komponenta \"{0}\" je po\u017eadov\u00e1na {1}"
	},
	{
	    "UninstallFeaturePanel.description",
	    "Vyberte komponenty, kter\u00e9 chcete odinstalovat pro produkt \"{0}\": "
	},

	/*
	 * Product Check Panel
	 */
	{
	    "ProductCheckPanel.defaultStopMessage",
	    "Pr\u016fvodce nem\u016f\u017ee pokra\u010dovat, proto\u017ee jedna nebo v\u00edce kontrol produktu selhalo."
	},
	{
	    "ProductCheckPanel.defaultOverrideMessage",
	    "Do\u0161lo k selh\u00e1n\u00ed jedn\u00e9 \u010di v\u00edce kontrol produktu. Chcete d\u00e1le pokra\u010dovat?"
	},

        /*
         * Setup Type Panel
         */
	{
	    "SetupTypePanel.description",
	    "Vyberte typ nastaven\u00ed, kter\u00e9 v\u00e1m nejv\u00edce vyhovuje."
	},
        {
	    "SetupTypePanel.typicalDisplayName",
	    "Typick\u00e1"
	},
        {
	    "SetupTypePanel.typicalDescription",
	    "Program bude nainstalov\u00e1n s doporu\u010denou konfigurac\u00ed.\n" +
	    "Doporu\u010deno pro v\u011bt\u0161inu u\u017eivatel\u016f."
	},
        {
	    "SetupTypePanel.customDisplayName",
	    "Z\u00e1kaznick\u00e1"
	},
        {
	    "SetupTypePanel.customDescription",
	    "Program bude nainstalov\u00e1n s komponentami, kter\u00e9 si vyberete.\n" +
	    "Doporu\u010deno pro zku\u0161en\u00e9 u\u017eivatele."
	},

        /*
         * Summary Panel
         */
	{
	    "SummaryPanel.postInstallDescription",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka byla nainstalov\u00e1na:"
	},
	{
	    "SummaryPanel.postUninstallDescription",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka byla odinstalov\u00e1na:"
	},
	{
	    "SummaryPanel.preInstallDescription",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka bude instalov\u00e1na:"
	},
	{
	    "SummaryPanel.preUninstallDescription",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka bude odinstalov\u00e1na:"
	},
				
        /*
         * Code to load Java Beans action
         */
        {
	    "QProductActionWrapper.couldNotLoadBean",
	    "Program \"{0}\" nem\u016f\u017ee b\u00fdt zaveden, proto\u017ee se vyskytla " +
	    "n\u00e1sleduj\u00edc\u00ed v\u00fdjimka:\n\n"
	},

        /*
         * UninstallAction
         */
        {
	    "UninstallAction.unInstallProduct",
	    "Odinstalov\u00e1n\u00ed produktu..."
	},
        {
	    "UninstallAction.operationSuspended",
	    "\u010cinnost byla v sou\u010dasn\u00e9 dob\u011b pozastavena"
	}
	
	,
        /*
         * PureJavaProductServiceImpl
         */
        {
            "PureJavaProductServiceImpl.forTotalSize", "pro celkovou velikost:"
        }
        ,
        {
            "PureJavaProductServiceImpl.totalSizeNotSupported", "Funkce Celkov\u00e1 po\u017eadovan\u00e1 velikost nen\u00ed podporov\u00e1na v aktu\u00e1ln\u00ed verzi."
        }
        ,
        {
            "PureJavaProductServiceImpl.featureSizeNotSupported", "Funkce Po\u017eadovan\u00e1 velikost nen\u00ed podporov\u00e1na v aktu\u00e1ln\u00ed verzi."
        }
        ,
        {
            "PureJavaProductServiceImpl.uninstallSummary", "{0} bude odstran\u011bn z tohoto po\u010d\u00edta\u010de."
        }
        ,
        {
            "PureJavaProductServiceImpl.noSummary", "P\u0159ehled nen\u00ed k dispozici."
        }
        ,
        {
            "PureJavaProductServiceImpl.invalidSummaryRequest", "Toto m\u016f\u017ee b\u00fdt n\u00e1sledek chybn\u00e9ho po\u017eadavku na sou\u010det nebo p\u0159ehled, nap\u0159. po\u017eadavek na p\u0159ehled instalace p\u0159i odinstalaci."
        }
        ,
        {
            "PureJavaProductServiceImpl.uninstallerNotConfigured", "Pro tohoto pr\u016fvodce nebyl program pro odinstalaci p\u0159\u00edslu\u0161n\u011b nakonfigurov\u00e1n. Instalace produktu nem\u016f\u017ee pokra\u010dovat, ani\u017e by byl p\u0159\u00edslu\u0161n\u011b nakonfigurov\u00e1n program pro odinstalaci."
        }
         ,
        {
            "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "nelze vytvo\u0159it tv\u016frce pro odinstalaci"
        }
        ,
        {
            "PureJavaProductServiceImpl.installationCanceled", "Instalace byla zru\u0161ena u\u017eivatelem."
        }
        ,
        {
            "PureJavaProductServiceImpl.installationFailed", "Vyskytla se chyba a instalace produktu selhala."
        }
        ,
        {
            "PureJavaProductServiceImpl.uninstallationFailed", "Vyskytla se chyba a odinstalace produktu selhala."
        }
        ,
        {
            "PureJavaProductServiceImpl.seeLogFile", "V\u00edce podrobnost\u00ed najdete v souboru se z\u00e1znamem {0}."
        }
        ,
        {
            "PureJavaProductServiceImpl.beInstalledInDir", "{0} bude nainstalov\u00e1no na n\u00e1sleduj\u00edc\u00edm m\u00edst\u011b:"
        }
        ,
        {
            "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} bude odinstalov\u00e1no z n\u00e1sleduj\u00edc\u00edho m\u00edsta:"
        }
        ,
        {
            "PureJavaProductServiceImpl.withFeatures", "s n\u00e1sleduj\u00edc\u00edmi komponentami:"
        }
        ,
        {
            "PureJavaProductServiceImpl.errorOccurredDuring", "Chyby se vyskytly b\u011bhem {0}:"
        }
        ,
        {
            "PureJavaProductServiceImpl.installedWithoutErrors", "Prost\u0159ed\u00ed instal\u00e1toru produktu {0} bylo \u00fasp\u011b\u0161n\u011b nainstalov\u00e1no.  \nChcete-li skon\u010dit, klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit."
        }
        ,
        {
            "PureJavaProductServiceImpl.uninstalledWithoutErrors", "Prost\u0159ed\u00ed instal\u00e1toru produktu {0} bylo \u00fasp\u011b\u0161n\u011b odinstalov\u00e1no.  \nChcete-li skon\u010dit, klepn\u011bte na tla\u010d\u00edtko Dokon\u010dit."
        }
        ,
        {
            "PureJavaProductServiceImpl.warningGeneratedH", " Av\u0161ak n\u00e1sleduj\u00edc\u00ed varov\u00e1n\u00ed byla vytvo\u0159ena:"
        }
        ,
        {
            "PureJavaProductServiceImpl.warningGenerated", "N\u00e1sleduj\u00edc\u00ed varov\u00e1n\u00ed byla vytvo\u0159ena:"
        }
        ,
        {
            "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Nelze odstranit odinstal\u00e1tor produktu, aktualizace odinstal\u00e1tora bude zaps\u00e1na do nov\u00e9ho souboru."
        }
        ,
        {
            "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Nelze odstranit odinstal\u00e1tor produktu."
        }
        ,
        {
            "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Nelze odstranit zdroje odinstal\u00e1toru produktu."
        }
        ,
        {
            "PureJavaProductServiceImpl.unresolvedReference", "Nelze rozli\u0161it odkaz se n\u00e1zvem displayName = {0} a UID = {1} v produktov\u00e9m stromu nebo na VPD."
        }
        ,
        {
            "PureJavaProductServiceImpl.installedComponentNotInVPD", "Instalovan\u00e1 komponenta s UID = {0} nebyla nalezena na VPD."
        }
        ,
        {
            "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Nad\u0159azen\u00e1 komponenta s UID = {0} instalovan\u00e9 komponenty s n\u00e1zvem displayName = {1} nebyla ve VPD nalezena."
        }
        ,
        {
            "PureJavaProductServiceImpl.Installer.createUninstaller", "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed odinstal\u00e1toru..."
        }
        ,
        {
            "PureJavaProductServiceImpl.Installer.installing", "Prob\u00edh\u00e1 instalace {0}..."
        }
        ,
        {
            "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Prob\u00edh\u00e1 odinstalov\u00e1n\u00ed {0}..."
        }
        ,
        {
            "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Nelze aktualizovat zdroje odinstal\u00e1toru produktu."
        }
        ,
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Kontrola po\u017eadovan\u00e9 velikosti diskov\u00e9ho prostoru vy\u017eaduje nativn\u00ed podporu slu\u017eeb souboru."
        }
        ,
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Zdroj produktu \"{0}\" je neplatn\u00fd."
        }
        ,
        {
            "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "VAROV\u00c1N\u00cd: diskov\u00e1 oblast {0} nem\u00e1 dostatek m\u00edsta pro instalaci v\u0161ech vybran\u00fdch polo\u017eek. {1} dal\u0161\u00ed prostor pro instalaci vybran\u00fdch polo\u017eek."
        }
        ,
        {
            "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Neur\u010den\u00e1 z\u00e1vislost: {0} m\u00e1 neur\u010denou z\u00e1vislost na {1}."
        }
        ,
        {
            "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "P\u0159edch\u016fdce nebyl nalezen"
        }
        ,
        {
            "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Tato instalace skon\u010d\u00ed t\u00edm, \u017ee nic nebude nainstalov\u00e1no."
        }
        ,

        /*
         * ProductBeanPropertyMethod
         */
        {
            "ProductBeanPropertyMethod.oneArgError",
            "CHYBA: pro metodu ''P'' se o\u010dek\u00e1valy 1 nebo 2 argumenty"
        }
        ,

        /*
         * generic action messages
         */
        {
	    "errorOccured",
	    "Vyskytla se chyba: "
	}
        ,
        {
	    "uiSupportError",
	    "{0} ({1}) nelze pokra\u010dovat, proto\u017ee je po\u017eadov\u00e1na " +
	    "odpov\u011b\u010f od u\u017eivatele a aktu\u00e1ln\u00ed pr\u016fvodce " +
	    "u\u017eivatelsk\u00fdm rozhran\u00edm " +
            "nepodporuje " +
	    "po\u017eadavky na vstup."
        }
	,
        {
            "noServiceManager",
            "Spr\u00e1vce slu\u017eby nebyl inicializov\u00e1n"
        }
        ,
        {
            "featureAlreadyInstalled",
            "NAINSTALOV\u00c1NO"
        }
        ,

        /*
         * LicensePanel
         */
        {
            "LicensePanel.approval",
            "Souhlas\u00edm s podm\u00ednkami licen\u010dn\u00edho ujedn\u00e1n\u00ed."
        }
        ,
        {
            "LicensePanel.disapproval",
            "Nesouhlas\u00edm s podm\u00ednkami licen\u010dn\u00edho ujedn\u00e1n\u00ed."
        }
        ,
        {
            "LicensePanel.caption",
            "\u010ct\u011bte, pros\u00edm, pozorn\u011b n\u00e1sleduj\u00edc\u00ed licen\u010dn\u00ed ujedn\u00e1n\u00ed."
        }
        ,
        {
            "LicensePanel.title",
            "Licen\u010dn\u00ed ujedn\u00e1n\u00ed"
        }
        ,

        /*
         * JVMSearchPanel
         */
	{
	    "JVMSearchPanel.title",
	    "Hledat virtu\u00e1ln\u00ed stroj Java (TM)"
	},
	{
	    "JVMSearchPanel.description",
	    "Tento program vy\u017eaduje, aby virtu\u00e1ln\u00ed stroj Java " +
	    "(JVM) pracoval spolehliv\u011b. Pr\u016fvodce InstallShield " +
	    "kontroluje, zda m\u00e1te na po\u010d\u00edta\u010di ji\u017e " +
	    "nainstalovan\u00fd po\u017eadovan\u00fd JVM."
	},
	{
	    "JVMSearchPanel.searching",
	    "prohled\u00e1v\u00e1n\u00ed " +
	    "virtu\u00e1ln\u00edho stroje Java (JVM)...  \u010cekejte, pros\u00edm."
	},
	{
	    "JVMSearchPanel.installDescription",
	    "Na va\u0161em po\u010d\u00edta\u010di nebyl nalezen kompatibiln\u00ed virtu\u00e1ln\u00ed stroj Java. " +
	    "Av\u0161ak kompatibiln\u00ed JVM se nach\u00e1z\u00ed v t\u00e9to instalaci a m\u016f\u017ee b\u00fdt nyn\u00ed nainstalov\u00e1n."
	},
	{
	    "JVMSearchPanel.installQuestion",
	    "Chcete nainstalovat virtu\u00e1ln\u00ed stroj Java (JVM)?"
	},
	{
	    "JVMSearchPanel.installYes",
	    "Ano - nainstalovat JVM nyn\u00ed"
	},
	{
	    "JVMSearchPanel.installNo",
	    "Ne - neinstalovat JVM"
	},
	{
	    "JVMSearchPanel.installing",
	    "Prob\u00edh\u00e1 instalace virtu\u00e1ln\u00edho stroje Java. \u010cekejte, pros\u00edm."
	},
	{
	    "JVMSearchPanel.specifyDescription",
	    "Zadejte, pros\u00edm, aby se virtu\u00e1ln\u00ed stroj Java " +
	    "(JVM) pou\u017eil spolu " +
	    "s pr\u00e1v\u011b instalovanou aplikac\u00ed."
	},
	{
	    "JVMSearchPanel.specifyLabel",
	    "JVM: "
	},
	{
	    "JVMSearchPanel.notFound",
	    "JVM nebyl nalezen:"
	},
	{
	    "JVMSearchPanel.notFoundHints",
	    "nainstalujte, pros\u00edm, jeden z " +
	    "n\u00ed\u017ee uveden\u00fdch virtu\u00e1ln\u00edch stroj\u016f Java a instalaci znovu spus\u0165te."
	},
	{
	    "JVMSearchPanel.notFoundStop",
	    "Nebyl nalezen vhodn\u00fd virtu\u00e1ln\u00ed stroj Java (JVM). V sou\u010dasn\u00e9 dob\u011b nelze aplikaci nainstalovat."
	},
	{
	    "JVMSearchPanel.notFoundContinue",
	    "V syst\u00e9mu nebyl nalezen vhodn\u00fd virtu\u00e1ln\u00ed stroj Java (JVM). " +
	    "M\u016f\u017eete klepnout na tla\u010d\u00edtko Zp\u011bt a zopakovat pokus o nalezen\u00ed vhodn\u00e9ho JVM nebo klepn\u011bte na tla\u010d\u00edtko " +
	    "Dal\u0161\u00ed pro pokra\u010dov\u00e1n\u00ed bez JVM. "
	},
	{
	    "JVMSearchPanel.notFoundContinueNotes",
	    "Pov\u0161imn\u011bte si, \u017ee nainstalovan\u00e9 " +
	    "spu\u0161t\u011bn\u00e9 skripty mohou " +
	    "pracovat nespolehliv\u011b. "
	},
	{
	    "JVMSearchPanel.locatedAt",
	    "JVM je um\u00edst\u011bn v:"
	},
	{
	    "JVMSearchPanel.searchDone",
	    "Hled\u00e1n\u00ed dokon\u010deno."
	},
	{
	    "JVMSearchPanel.installDone",
	    "Instalace dokon\u010dena."
	},
	{
	    "JVMSearchPanel.specifyAgain",
	    "Zadan\u00fd JVM neexistuje. Zadejte, pros\u00edm, existuj\u00edc\u00ed JVM na va\u0161em lok\u00e1ln\u00edm syst\u00e9mu. "
	},

        /*
         * InstallAction
         */
        {
            "InstallAction.stopedByUser",
            "Na \u017e\u00e1dost u\u017eivatele " +
            "byla instalace zastavena."
        }
        ,
        {
            "InstallAction.cannotStart",
            "Instalaci nelze spustit!"
        }
        ,
        {
            "InstallAction.queryCancel",
            "Opravdu chcete zru\u0161it tuto \u010dinnost?"
        }
        ,
        {
            "InstallAction.installDone",
            "Instalace dokon\u010dena."
        }
        ,
        {
            "InstallAction.updateUninstaller",
            "Aktualizovat odinstal\u00e1tora..."
        }
        ,

        /*
         * UninstallAction
         */
        {
	    "UninstallAction.caption",
	    "Odinstalov\u00e1n\u00ed produktu..."
	},
        {
	    "UninstallAction.title",
	    "Prob\u00edh\u00e1 odinstalov\u00e1n\u00ed . . ."
	},
        {
	    "UninstallAction.progress",
	    "\nProb\u00edh\u00e1 odinstalov\u00e1n\u00ed {0}"
	},
				
        /*
         * FeaturePanel
         */
        {
	    "FeaturePanel.title",
	    "V\u00fdb\u011br komponenty"
	},
				
        /*
         * UninstallFeaturePanel
         */
        {
	    "FeaturePanel.title.uninstall",
	    "Odinstalov\u00e1n\u00ed komponenty"
	},
				
        /*
         * FeaturePanel
         */
        {
	    "FeaturePanel.selectFeature",
	    "Chcete-li zkontrolovat konkr\u00e9tn\u00ed funkci, zadejte jej\u00ed \u010d\u00edslo nebo 0 pro ukon\u010den\u00ed:"
	},
	{
	    "FeaturePanel.featureDisabled",
	    "Lituji, \"{0}\" je vypnut\u00fd.  " +
	    "Nelze jej vybrat \u010di zru\u0161it volbu.  Chcete-li pokra\u010dovat, stiskn\u011bte kl\u00e1vesu ENTER."
	},
				
	/*
	 * DestinationPanel
	 */
        {
	    "DestinationPanel.label",
	    "C\u00edlov\u00e1 slo\u017eka"
	},

        /*
         * Setup type selection prompt
         */
        {
            "SetupTypePanel.promptForSelect",
            "Vyberte si \u010d\u00edslo odpov\u00eddaj\u00edc\u00ed typu " +
            "instalace, kterou chcete:"
        },
				
        /*
         * SetupType
         */
        {
	    "SetupTypePanel.title",
	    "Typ nastaven\u00ed"
	},
				
        /*
         * UninstallSetupType
         */
        {
	    "SetupTypePanel.title.uninstall",
	    "Typ odinstalov\u00e1n\u00ed"
	},
				
	/*
	 * ProductPanel
	 */
        {
	    "ProductPanel.alreadyInstalled",
	    "* Tento produkt je ji\u017e instalov\u00e1n a byl ozna\u010den jako ''Neinstalovat''. " +
	    "Chcete-li p\u0159epsat st\u00e1vaj\u00edc\u00ed instalaci, vyberte Standardn\u00ed nebo Z\u00e1kaznickou instalaci. "
	},
        {
	    "ProductPanel.selectProduct",
	    "Vyberte, pros\u00edm, produkt pro instalaci."
	},
        {
	    "ProductPanel.fullInstall",
	    "Pln\u00e1"
	},
        {
	    "ProductPanel.noInstall",
	    "Ne\ninstalovat"
	},
        {
	    "ProductPanel.desciption",
	    "Pokud chcete, zadejte pro ka\u017ed\u00fd produkt typ instalace."
	},
        {
	    "ProductPanel.title",
	    "V\u00fdb\u011br produktu"
	},
        {
	    "ProductPanel.product",
	    "Produkt"
	},
        {
	    "ProductPanel.setupType",
	    "Typ nastaven\u00ed"
	},
				
        /*
         * SummaryPanel
         */
        {
	    "SummaryPanel.content.destination",
	    "C\u00edl: "
	},

        {
	    "SummaryPanel.content.installedFeatures",
	    "Instalovan\u00e1 komponenta: "
	},

        {
	    "SummaryPanel.content.selectedFeatures",
	    "Vybran\u00e1 komponenta: "
	},

        {
	    "SummaryPanel.content.uninstalledFeatures",
	    "Odinstalovan\u00e1 komponenta: "
	},

        {
	    "SummaryPanel.description.postinstall",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka byla nainstalov\u00e1na:"
	},

        {
	    "SummaryPanel.description.postuninstall",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka byla odinstalov\u00e1na:"
	},

        {
	    "SummaryPanel.description.preinstall",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka bude nainstalov\u00e1na:"
	},

        {
	    "SummaryPanel.description.preuninstall",
	    "N\u00e1sleduj\u00edc\u00ed polo\u017eka bude odinstalov\u00e1na:"
	},

        {
	    "SummaryPanel.content.unavailable",
	    "P\u0159ehled nen\u00ed k dispozici"
	},

        {
	    "SummaryPanel.title.postinstall",
	    "Instalace p\u0159ehledu"
	},

        {
	    "SummaryPanel.title.postuninstall",
	    "Odinstalace p\u0159ehledu"
	},

        {
	    "SummaryPanel.title.preinstall",
	    "P\u0159ipraven k instalaci"
	},

        {
	    "SummaryPanel.title.preuninstall",
	    "P\u0159ipraven k odinstalov\u00e1n\u00ed"
	},
				
        /*
         * WelcomePanel
         */
        {
	    "WelcomePanel.message.uninstall",
	    "V\u00edtejte v prost\u0159ed\u00ed {0} pro odinstalov\u00e1n\u00ed. " +
	    "Chcete-li za\u010d\u00edt s " +
	    "odinstalov\u00e1n\u00edm, klepn\u011bte na tla\u010d\u00edtko Dal\u0161\u00ed. Odinstalov\u00e1n\u00ed m\u016f\u017eete p\u0159eru\u0161it " +
	    "kdykoli klepnut\u00edm na tla\u010d\u00edtko Storno.\n "
	},
				
        /*
         * WelcomePanel
         */
        {
	    "WelcomePanel.title",
	    "V\u00edtejte"
	},
				
        /*
         * WelcomePanel
         */
	{
	    "WelcomePanel.warning",
	    "VAROV\u00c1N\u00cd: Tento program je chr\u00e1n\u011bn\u00fd " +
            "z\u00e1konem na ochranu autorsk\u00fdch pr\u00e1v a mezin\u00e1rodn\u00edmi smlouvami\n " +
	    "Nedovolen\u00e9 " +
            "rozmno\u017eov\u00e1n\u00ed a roz\u0161i\u0159ov\u00e1n\u00ed tohoto programu nebo jeho \u010d\u00e1st\u00ed je trestn\u00e9 a bude st\u00edh\u00e1no" +
            " v nejvy\u0161\u0161\u00edm mo\u017en\u00e9m rozsahu podle civiln\u00edho" +
	    " a trestn\u00edho pr\u00e1va.\n"
	},
				
        /*
         * Used in various
         */
        {
	    "timeRemaining",
	    "Zb\u00fdvaj\u00edc\u00ed \u010das: {0}"
	},
        {
	    "failed",
	    "Selhalo"
	},
				
        {
	    "cannotCreateDirectory",
	    "Chyba: nelze vytvo\u0159it adres\u00e1\u0159: {0}"
	},
				
        {
	    "notWritable",
	    "Chyba: {0} nen\u00ed schopn\u00fd z\u00e1pisu."
	},
				
        {
	    "installFailed",
	    "Selhala instalace produktu"
	},
				
        /*
         * UninstallFeaturePanel
         */
        {
	    "UninstallFeaturePanel.publiclyShared",
	    "Komponenta \"{0}\" je ve\u0159ejn\u011b sd\u00edlen\u00e1, " +
	    "odinstalov\u00e1n\u00ed p\u0159eru\u0161\u00ed " +
	    "extern\u00ed z\u00e1vislosti."
	},

        //progress messages

        {
	    "installingProduct",
	    "Prob\u00edh\u00e1 instalace produktu..."
	},
        {
	    "copyingFiles",
	    "Kop\u00edrov\u00e1n\u00ed soubor\u016f"
	},
        {
	    "creatingDesktopIcon",
	    "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed ikony na pracovn\u00ed plo\u0161e"
	},
        {
	    "removingJVM",
	    "Prob\u00edh\u00e1 vyhodnocov\u00e1n\u00ed virtu\u00e1ln\u00edho stroje Java"
	},
        {
	    "creatingProductLauncher",
	    "Prob\u00edh\u00e1 vytv\u00e1\u0159en\u00ed spou\u0161t\u011b\u010de produktu"
	},
        {
	    "modifyingAsciiFile",
	    "Prob\u00edh\u00e1 \u00faprava ASCII souboru"
	},
        {
	    "updatingEnvironmentVariable",
	    "Prob\u00edh\u00e1 aktualizace prom\u011bnn\u00e9 prost\u0159ed\u00ed"
	},
        {
	    "updatingRegistryValues",
	    "Prob\u00edh\u00e1 aktualizace hodnot registru"
	},
        {
            "installationError",
            "B\u011bhem instalace se vyskytly chyby."
        },
        {
            "uninstallationError",
            "B\u011bh\u011bm odinstalace se vyskytly chyby."
        }
    };
}
