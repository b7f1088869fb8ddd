package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Swedish language resources for the product subsystem.
 */
public class ProductResources_sv extends ListResourceBundle {
	
    /**
     *	Return resources.
     */
    public Object[][] getContents() {
        // ListResourceBundle calls this when it first needs a key and loads the returned rows into
        // its own lookup map. Later lookups go to that map instead of scanning the array. Each row
        // must be a two-element {key, value} pair. A null key or value makes that load fail with a
        // NullPointerException. If a key appears twice, the later row replaces the earlier one. A
        // key that is missing here is looked up in the parent bundle, if getBundle has set one.
        return contents;
    }

	/*
	 * Resources table.
	 */
    static final Object[][] contents = {

        {"Uninstaller.resourcesNotEnsured", "Det gick inte att s\u00e4kerst\u00e4lla resurser f\u00f6r avinstallationen. Det kan h\u00e4nda att vissa resurser inte \u00e4r tillg\u00e4ngliga under avinstallationen."},

        {"LocalePanel.description", "{0} lokaliseringsdata kommer att installeras f\u00f6r markerade spr\u00e5k:"},
        {"LocalePanel.title", "V\u00e4lj landsinst\u00e4llning"},

        {"Files.installError", "Ett eller flera fel intr\u00e4ffade under kopiering av filer ({0}). Installationsloggen inneh\u00e5ller ytterligare information."},
        {"Files.illegalReplaceOption", "Ogiltigt replaceOption-v\u00e4rde ({0}). V\u00e4rdet antas vara NEVER_REPLACE."},
        {"Files.replaceExistingFile", "Ers\u00e4tt befintlig fil"},
        {"Files.olderVersionExists", "Det finns en \u00e4ldre version av {0} i det h\u00e4r systemet. Vill du ers\u00e4tta den filen?"},
        {"Files.alreadyExist", "Filen {0} finns redan i det h\u00e4r systemet. Vill du ers\u00e4tta den?"},
        {"Files.newerVersionExist", "Filen {0} finns redan i det h\u00e4r systemet och \u00e4r nyare \u00e4n den fil som ska till att installeras. Vill du ers\u00e4tta befintlig fil?"},
        {"Files.cannotSetFileAttributes", "Det g\u00e5r inte att ange filattribut. Det finns inga funktioner i filsystemet f\u00f6r den h\u00e4r \u00e5tg\u00e4rden. "},
        {"Files.fileAttributeError", "Det gick inte att ange filattribut d\u00e5 det saknas systemfunktioner f\u00f6r den h\u00e4r \u00e5tg\u00e4rden."},
        {"Files.cannotSetFileTimes", "Det gick inte att ange tidpunkter f\u00f6r filer. Det finns inga funktioner i filsystemet f\u00f6r den h\u00e4r \u00e5tg\u00e4rden. "},
        {"Files.fileTimesError", "Det gick inte att ange tidpunkter f\u00f6r filer d\u00e5 det saknas systemfunktioner f\u00f6r den h\u00e4r \u00e5tg\u00e4rden."},
        {"Files.couldNotDeleteDir", "Det gick inte att ta bort katalogen {0}"},
        {"Files.uninstallError", "Ett eller flera fel intr\u00e4ffade under avinstallationen av filer ({0}). Avinstallationsloggen inneh\u00e5ller ytterligare information."},
        {"Files.couldNotUninstallFiles", "Det gick inte att ta bort vissa filer under avinstallationen ({0}). Avinstallationsloggen inneh\u00e5ller ytterligare information."},
        {"Files.removeExistingFile", "Ta bort befintlig fil"},
        {"Files.fileExisting", "Filen {0} finns i det h\u00e4r systemet. Vill du ta bort den?"},
        {"Files.fileModified", "Filen {0} finns i det h\u00e4r systemet och har \u00e4ndrats efter installationen. Vill du ta bort den?"},
        {"Files.illegalRemoveOption", "Ogiltigt removeOption-v\u00e4rde ({0}). V\u00e4rdet antas vara NEVER_REMOVE."},
        {"Files.couldNotDeleteFile", "Det gick inte att ta bort filen {0}"},
        {"Files.fileNotExist", "Filen finns inte: {0}"},
        {"Files.invalidRegExpression", "Ogiltigt regulj\u00e4rt uttryck: {0}"},
        {"Files.couldNotCreateDir", "Det gick inte att skapa katalogen {0}"},

        {"ExternalFiles.emptyDirectory", "Den externa {0}-katalogen inneh\u00e5ller inga filer att installera."},

        {"JVMResolution.installJVM", "Installera JVM"},
        {"JVMResolution.installJVMWarning", "En Java Virtual Machine (JVM) installeras i {0} och kommer att skriva \u00f6ver inneh\u00e5llet i den h\u00e4r katalogen. Vill du skriva \u00f6ver inneh\u00e5llet i den h\u00e4r katalogen?"},

        {"Archive.sourceNotExist", "Arkivk\u00e4llan {0} finns inte"},
        {"Archive.notJARFile", "Filen \u00e4r varken en .jar- eller .zip-fil: "},

        {"DesktopIcon.couldNotCreate", "Det gick inte att skapa skrivbordsikonen {0}"},
        {"DesktopIcon.couldNotRemove", "Det gick inte att ta bort skrivbordsikonen {0}"},
        {"DesktopIcon.iconResourceNotFound", "Hittade inte ikonresursen {0}"},

        {"WelcomePanel.message", "V\u00e4lkommen till InstallShield-guiden f\u00f6r {0}<p>Anv\u00e4nd InstallShield-guiden till att installera {1} p\u00e5 datorn.<br>Forts\u00e4tt genom att klicka p\u00e5 N\u00e4sta.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
        {"UninstallWelcomePanel.message", "V\u00e4lkommen till InstallShield-guiden f\u00f6r {0}<p>Anv\u00e4nd InstallShield-guiden till att avinstallera {1} fr\u00e5n datorn.<br>Forts\u00e4tt genom att klicka p\u00e5 N\u00e4sta.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

        {"LicensePanel.description", "L\u00e4s igenom licensavtalet noggrannt."},

        {"DestinationPanel.description", "Klicka p\u00e5 N\u00e4sta om du vill installera {0} i den h\u00e4r katalogen eller klicka p\u00e5 Bl\u00e4ddra om du vill installera i en annan katalog."},
        {"DestinationPanel.directoryNotExist", "Katalogen finns inte. Vill du skapa den?"}, 
        {"DestinationPanel.createTheDirectory", "Skapa katalog"}, 

        {"FeaturePanel.description", "V\u00e4lj de funktioner i {0} som du vill installera: "},
        {"FeaturePanel.updateStatus", "Uppdatera funktionsstatus "},
        {"FeaturePanel.requiredByProduct", "Funktionen {0} \u00e4r obligatorisk f\u00f6r produkten"},
        {"FeaturePanel.requiredBy", "Funktionen {0} \u00e4r obligatorisk f\u00f6r {1}"},

        {"UninstallFeaturePanel.description", "V\u00e4lj de funktioner i {0} som du vill avinstallera: "},

        {"ProductCheckPanel.defaultStopMessage", "Den h\u00e4r guiden avslutas d\u00e5 en eller flera produktkontroller har misslyckats."},
        {"ProductCheckPanel.defaultOverrideMessage", "En eller flera produktkontroller misslyckades. Vill du fortfarande forts\u00e4tta?"},

        {"SetupTypePanel.description", "V\u00e4lj den installationstyp som \u00e4r l\u00e4mpligast f\u00f6r dig."},
        {"SetupTypePanel.typicalDisplayName", "Vanlig"},
        {"SetupTypePanel.typicalDescription", "Programmet installeras med rekommenderad konfiguration.\nRekommenderas f\u00f6r vanliga anv\u00e4ndare."},
        {"SetupTypePanel.customDisplayName", "Anpassad"},
        {"SetupTypePanel.customDescription", "Programmet installeras med de funktioner du v\u00e4ljer att installera.\nRekommenderas f\u00f6r avancerade anv\u00e4ndare."},

        {"SummaryPanel.postInstallDescription", "F\u00f6ljande komponenter installerades:"},
        {"SummaryPanel.postUninstallDescription", "F\u00f6ljande komponenter avinstallerades:"},
        {"SummaryPanel.preInstallDescription", "F\u00f6ljande komponenter installeras:"},
        {"SummaryPanel.preUninstallDescription", "F\u00f6ljande komponenter avinstalleras:"},

        {"QProductActionWrapper.couldNotLoadBean", "Det gick inte att l\u00e4sa produktb\u00f6nan {0} d\u00e5 f\u00f6ljande undantag intr\u00e4ffade:\n\n"},

        {"UninstallAction.unInstallProduct", "Avinstallerar produkt..."},
        {"UninstallAction.operationSuspended", "Operationen \u00e4r f\u00f6r n\u00e4rvarande tillf\u00e4lligt avbruten"},

        {"PureJavaProductServiceImpl.forTotalSize", "Total storlek:"},
        {"PureJavaProductServiceImpl.totalSizeNotSupported", "Det finns inga funktioner i det h\u00e4r filsystemet f\u00f6r den totala filstorlek som beh\u00f6vs. "},
        {"PureJavaProductServiceImpl.featureSizeNotSupported", "Det finns inga funktioner i det h\u00e4r filsystemet f\u00f6r den funktionsstorlek som beh\u00f6vs. "},
        {"PureJavaProductServiceImpl.uninstallSummary", "{0} kommer att tas bort fr\u00e5n den h\u00e4r datorn."},
        {"PureJavaProductServiceImpl.noSummary", "Det finns ingen tillg\u00e4nglig \u00f6versikt."},
        {"PureJavaProductServiceImpl.invalidSummaryRequest", "Det h\u00e4r kan vara resultatet av en ogiltig typ av \u00f6versiktsbeg\u00e4ran, t ex beg\u00e4ran om en installations\u00f6versikt efter en avinstallation."},
        {"PureJavaProductServiceImpl.uninstallerNotConfigured", "Avinstallationsprogrammet \u00e4r inte konfigurerat p\u00e5 r\u00e4tt s\u00e4tt f\u00f6r den h\u00e4r guiden. Produktinstallationen kan inte forts\u00e4tta utan att avinstallationsprogrammet \u00e4r konfigurerat p\u00e5 r\u00e4tt s\u00e4tt."},
        {"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "det gick inte att skapa byggfunktionen f\u00f6r avinstallation"},
        {"PureJavaProductServiceImpl.installationCanceled", "Installationen avbr\u00f6ts av anv\u00e4ndaren."},
        {"PureJavaProductServiceImpl.installationFailed", "Ett fel intr\u00e4ffade och produktinstallationen misslyckades."},
        {"PureJavaProductServiceImpl.uninstallationFailed", "Ett fel intr\u00e4ffade och avinstallationen av produkten misslyckades."},
        {"PureJavaProductServiceImpl.seeLogFile", "Titta i loggfilen {0} f\u00f6r mer information."},
        {"PureJavaProductServiceImpl.beInstalledInDir", "{0} kommer att installeras i f\u00f6ljande katalog:"},
        {"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} kommer att avinstalleras fr\u00e5n f\u00f6ljande katalog:"},
        {"PureJavaProductServiceImpl.withFeatures", "Funktioner:"},
        {"PureJavaProductServiceImpl.errorOccurredDuring", "Det intr\u00e4ffade fel under {0}:"},
        {"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-guiden har installerat klart {0} p\u00e5 datorn. \nSt\u00e4ng guiden genom att klicka p\u00e5 Slutf\u00f6r."},
        {"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-guiden har avinstallerat {0} fr\u00e5n datorn. \nSt\u00e4ng guiden genom att klicka p\u00e5 Slutf\u00f6r."},
        {"PureJavaProductServiceImpl.warningGeneratedH", "F\u00f6ljande varningar genererades:"},
        {"PureJavaProductServiceImpl.warningGenerated", "F\u00f6ljande varningar genererades:"},
        {"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Det gick inte att ta bort avinstallationsprogrammet f\u00f6r produkten. Det uppdaterade avinstallationsprogrammet kommer att skrivas till en ny fil."},
        {"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Det gick inte att ta bort avinstallationsprogrammet f\u00f6r produkten."},
        {"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Det gick inte att ta bort resurserna f\u00f6r avinstallation av produkten."},
        {"PureJavaProductServiceImpl.unresolvedReference", "Det gick inte att tolka referensen med displayName = {0} och UID = {1} i produkttr\u00e4det eller i VPD."},
        {"PureJavaProductServiceImpl.installedComponentNotInVPD", "Den installerade komponenten med UID = {0} hittades inte i VPD."},
        {"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Komponenten med UID = {0} som \u00e4r \u00f6verordnad den installerade komponenten med displayName = {1} hittades inte i VPD."},
        {"PureJavaProductServiceImpl.Installer.createUninstaller", "Skapar avinstallationsprogram..."},
        {"PureJavaProductServiceImpl.Installer.installing", "Installerar {0}..."},
        {"PureJavaProductServiceImpl.Uninstaller.uninstalling", "Avinstallerar {0}..."},
        {"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Det gick inte att uppdatera resurserna f\u00f6r avinstallation av produkten."},
        {"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Det beh\u00f6vs vissa funktioner i filsystemet f\u00f6r kontroll av n\u00f6dv\u00e4ndigt diskutrymme."},
        {"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Produktk\u00e4llan {0} \u00e4r ogiltig."},
        {"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "Varning! {0}-enheten inneh\u00e5ller inte tillr\u00e4ckligt med utrymme f\u00f6r installation av valda komponenter. Det beh\u00f6vs ytterligare {1} f\u00f6r installation av valda komponenter."},
        {"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Ol\u00f6st koppling: {0} har en ol\u00f6st koppling till {1}."},
        {"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Hittade inte \u00f6verordnat objekt"},
        {"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Den h\u00e4r installationen kommer att resultera i att inget installeras."},

        {"ProductBeanPropertyMethod.oneArgError", "Fel: Ett eller tv\u00e5 argument f\u00f6rv\u00e4ntades f\u00f6r P-metod"},

        {"errorOccured", "Ett fel har intr\u00e4ffat: "},
        {"uiSupportError", "{0} ({1}) kan inte forts\u00e4tta d\u00e5 ett svar kr\u00e4vs fr\u00e5n anv\u00e4ndaren och det aktuella guidegr\u00e4nssnittet inte har funktioner f\u00f6r beg\u00e4ran om anv\u00e4ndarindata."},
        {"noServiceManager", "Tj\u00e4nstehanteraren har inte startats"},

        {"featureAlreadyInstalled", "INSTALLERAD"},

        {"LicensePanel.approval", "Jag accepterar villkoren i licensavtalet."},
        {"LicensePanel.disapproval", "Jag accepterar inte villkoren i licensavtalet."},
        {"LicensePanel.caption", "L\u00e4s igenom licensavtalet noggrannt."},
        {"LicensePanel.title", "Licensavtal"},

        {"JVMSearchPanel.title", "S\u00f6kning efter Java (TM) Virtual Machine"},
        {"JVMSearchPanel.description", "Java Virtual Machine (JVM) beh\u00f6vs f\u00f6r felfri k\u00f6rning av det h\u00e4r programmet. InstallShield-guiden kontrollerar om den JVM-version som beh\u00f6vs finns installerad p\u00e5 datorn."},
        {"JVMSearchPanel.searching", "S\u00f6ker efter Java Virtual Machine (JVM). V\u00e4nta."},
        {"JVMSearchPanel.installDescription", "Det finns ingen kompatibel Java Virtual Machine (JVM) p\u00e5 datorn. D\u00e4remot kan du installera den kompatibla JVM-versionen som medf\u00f6ljer den h\u00e4r installationen."},
        {"JVMSearchPanel.installQuestion", "Vill du installera medf\u00f6ljande Java Virtual Machine (JVM)?"},
        {"JVMSearchPanel.installYes", "Ja, installera medf\u00f6ljande JVM nu"},
        {"JVMSearchPanel.installNo", "Nej, installera inte medf\u00f6ljande JVM"},
        {"JVMSearchPanel.installing", "Installerar Java Virtual Machine. V\u00e4nta."},
        {"JVMSearchPanel.specifyDescription", "Ange den JVM-version (Java Virtual Machine) som ska anv\u00e4ndas med den till\u00e4mpning som installeras."},
        {"JVMSearchPanel.specifyLabel", "JVM: "},
        {"JVMSearchPanel.notFound", "Hittade inte JVM"},
        {"JVMSearchPanel.notFoundHints", "Installera en av f\u00f6ljande JVM-versioner (Java Virtual Machine) och starta om installationen."},
        {"JVMSearchPanel.notFoundStop", "Hittade ingen l\u00e4mplig JVM (Java Virtual Machine). Till\u00e4mpningen kan inte installeras f\u00f6r n\u00e4rvarande."},
        {"JVMSearchPanel.notFoundContinue", "Hittade ingen l\u00e4mplig JVM (Java Virtual Machine) i systemet. Du kan klicka p\u00e5 F\u00f6reg\u00e5ende och upprepa f\u00f6rs\u00f6ket att hitta en l\u00e4mplig JVM eller klicka p\u00e5 N\u00e4sta och forts\u00e4tta utan en JVM."},
        {"JVMSearchPanel.notFoundContinueNotes", "Observera att det kan medf\u00f6ra att installerade startskript inte fungerar korrekt."},
        {"JVMSearchPanel.locatedAt", "JVM finns i:"},
        {"JVMSearchPanel.searchDone", "S\u00f6kningen har slutf\u00f6rts."},
        {"JVMSearchPanel.installDone", "Installationen har slutf\u00f6rts."},
        {"JVMSearchPanel.specifyAgain", "Angiven JVM finns inte. Ange en JVM som finns i systemet. "},

        {"InstallAction.stopedByUser", "Produktinstallationen stoppades p\u00e5 beg\u00e4ran av anv\u00e4ndaren."},
        {"InstallAction.cannotStart", "Det g\u00e5r inte att starta installationen!"},
        {"InstallAction.queryCancel", "\u00c4r du s\u00e4ker p\u00e5 att du vill avbryta den h\u00e4r operationen?"},
        {"InstallAction.installDone", "Installationen \u00e4r slutf\u00f6rd."},
        {"InstallAction.updateUninstaller", "Uppdaterar avinstallationsprogrammet..."},

        {"UninstallAction.caption", "Avinstallerar produkten..."},
        {"UninstallAction.title", "Avinstallerar..."},
        {"UninstallAction.progress", "\nAvinstallerar {0}"},

        {"FeaturePanel.title", "Funktionsval"},
        {"FeaturePanel.title.uninstall", "Avinstallation av funktioner"},
        {"FeaturePanel.selectFeature", "Markera en viss funktion genom att ange funktionsnumret eller forts\u00e4tt genom att ange 0:"},
        {"FeaturePanel.featureDisabled", "{0} \u00e4r avaktiverat. Du kan varken markera eller avmarkera det. Tryck p\u00e5 ENTER n\u00e4r du vill forts\u00e4tta."},

        {"DestinationPanel.label", "M\u00e5lkatalog"},

        {"SetupTypePanel.promptForSelect", "Ange det nummer som motsvarar den typ av installation du vill utf\u00f6ra:"},
        {"SetupTypePanel.title", "Installationstyp"},
        {"SetupTypePanel.title.uninstall", "Avinstallationstyp"},

        {"ProductPanel.alreadyInstalled", "* Den h\u00e4r produkten \u00e4r redan installerad och har d\u00e4rf\u00f6r markerats med Installeras inte. Om du vill \u00e4ndra befintlig installation v\u00e4ljer du installationstyperna Vanlig eller Anpassad. "},
        {"ProductPanel.selectProduct", "V\u00e4lj en produkt att installera."},
        {"ProductPanel.fullInstall", "Fullst\u00e4ndig"},
        {"ProductPanel.noInstall", "Installeras\ninte"},
        {"ProductPanel.desciption", "Ange den typ av installation du vill utf\u00f6ra f\u00f6r varje produkt."},
        {"ProductPanel.title", "Produktval"},
        {"ProductPanel.product", "Produkt"},
        {"ProductPanel.setupType", "Installationstyp"},

        {"SummaryPanel.content.destination", "M\u00e5l: "},
        {"SummaryPanel.content.installedFeatures", "Installerade funktioner: "},
        {"SummaryPanel.content.selectedFeatures", "Valda funktioner: "},
        {"SummaryPanel.content.uninstalledFeatures", "Avinstallerade funktioner: "},

        {"SummaryPanel.description.postinstall", "F\u00f6ljande komponenter installerades:"},
        {"SummaryPanel.description.postuninstall", "F\u00f6ljande komponenter avinstallerades:"},
        {"SummaryPanel.description.preinstall", "F\u00f6ljande komponenter installeras:"},
        {"SummaryPanel.description.preuninstall", "F\u00f6ljande komponenter avinstalleras:"},

        {"SummaryPanel.content.unavailable", "Det finns ingen tillg\u00e4nglig \u00f6versikt"},

        {"SummaryPanel.title.postinstall", "Installations\u00f6versikt"},
        {"SummaryPanel.title.postuninstall", "Avinstallations\u00f6versikt"},
        {"SummaryPanel.title.preinstall", "Klar att b\u00f6rja installera"},
        {"SummaryPanel.title.preuninstall", "Klar att b\u00f6rja avinstallera"},

        {"WelcomePanel.message.uninstall", "V\u00e4lkommen till avinstallationen av {0}. Du b\u00f6rjar avinstallationen genom att klicka p\u00e5 N\u00e4sta. Du kan avbryta avinstallationen genom att klicka p\u00e5 knappen Avbryt.\n "},
        {"WelcomePanel.title", "V\u00e4lkommen"},
        {"WelcomePanel.warning", "VARNING! Detta program \u00e4r skyddat av svensk och internationell upphovsr\u00e4ttslagstiftning samt av internationella konventioner.\n Otill\u00e5ten kopiering/distribution av programmet, eller delar av det, kommer att beivras och kan f\u00f6rutom skadest\u00e5ndsskyldighet medf\u00f6ra b\u00f6ter eller f\u00e4ngelse i upp till tv\u00e5 \u00e5r.\n"},

        {"timeRemaining", "\u00c5terst\u00e5ende tid: {0}"},

        {"failed", "Misslyckades"},
        {"cannotCreateDirectory", "Fel: Det gick inte att skapa katalogen {0}"},
        {"notWritable", "Fel: {0} \u00e4r skrivskyddad."},
        {"installFailed", "Produktinstallationen misslyckades"},
        {"UninstallFeaturePanel.publiclyShared", "Funktionen {0} \u00e4r delad. Om du avinstallerar den bryter du eventuella externa kopplingar."},

        {"installingProduct", "Installerar produkt..."},
        {"copyingFiles", "Kopierar filer"},
        {"creatingDesktopIcon", "Skapar skrivbordsikon"},
        {"removingJVM", "S\u00f6ker Java Virtual Machine"},
        {"creatingProductLauncher", "Skapar startfunktion f\u00f6r produkt"},
        {"modifyingAsciiFile", "\u00c4ndrar ASCII-fil"},

        {"updatingEnvironmentVariable", "Uppdaterar milj\u00f6variabel"},
        {"updatingRegistryValues", "Uppdaterar registerv\u00e4rden"},

        {"installationError", "Det intr\u00e4ffade fel under installationen."},
        {"uninstallationError", "Det intr\u00e4ffade fel under avinstallationen."},
    };
}
