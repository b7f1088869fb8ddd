/*
 * Supplies the Danish-language texts for an installer's messages, panels and status lines as
 * key/value pairs that Java's ResourceBundle machinery serves. ResourceBundle.getBundle follows
 * the locale-suffix naming convention, so it selects this class for a Danish locale. On the first
 * lookup, ListResourceBundle calls getContents once and builds its internal key map from the
 * returned rows. Later getString calls are answered from that map. A key that has no row here is
 * passed on to whatever parent bundle the lookup chain assigned, if there is one. Texts with {0},
 * {1} and similar slots are templates that callers fill in with runtime values.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Inherits all lookup logic from ListResourceBundle and adds only the data, so the class holds no
 * state beyond the static table. Its keys must match those requested by the calling code character
 * for character, since lookup is by exact, case-sensitive string equality. A misspelled key is not
 * caught when the class is compiled. It shows up at runtime as a MissingResourceException, or as a
 * fallback to a parent bundle's text.
 */
public class ProductResources_da extends ListResourceBundle{

    /**
     * @see ListResourceBundle#getContents()
     */
    public Object[][] getContents()
    {
        // Returns the same static array object on every call, not a copy. ListResourceBundle reads
        // it only once, when it first builds its lookup map. Changing the array's rows after that
        // first lookup has no effect on what the bundle returns, while changing them earlier does.
        // Callers that obtain the array this way therefore share it with every other user of this
        // bundle.
        return contents;
    }

	static final Object[][] contents = {
	{"Uninstaller.resourcesNotEnsured", "Afinstallationsressourcer kan ikke sikres. Nogle ressourcer er m\u00E5ske ikke tilg\u00E6ngelige under afinstallationen."},
	{"LocalePanel.description", "Der installeres {0} lokaliserede data til sprogene, der er markeret i afkrydsningsfelterne:"},
	{"LocalePanel.title", "Valg af sprog"},
	{"Files.installError", "Der er opst\u00E5et en eller flere fejl under installation af Filer {0}. Der er flere oplysninger i installationsloggen."},
	{"Files.illegalReplaceOption", "Ugyldig replaceOption-v\u00E6rdi ({0}): antager, at v\u00E6rdien er NEVER_REPLACE"},
	{"Files.replaceExistingFile", "Erstat eksisterende fil"},
	{"Files.olderVersionExists", "Der findes allerede en \u00E6ldre version af {0} p\u00E5 dette system. Vil du erstatte denne fil?"},
	{"Files.alreadyExist", "{0} findes allerede p\u00E5 systemet. Vil du erstatte denne fil?"},
	{"Files.newerVersionExist", "{0} findes p\u00E5 dette system og er nyere end den fil, der installeret. Vil du erstatte denne fil?"},
	{"Files.cannotSetFileAttributes", "Filattributter kan ikke angives: funktionen st\u00F8ttes ikke af implementeringen af den aktuelle filfunktion."},
	{"Files.fileAttributeError", "Filattributter kan ikke angives, fordi der ikke findes native st\u00F8tte til den funktion."},
	{"Files.cannotSetFileTimes", "Filtidspunkter kan ikke angives: funktionen st\u00F8ttes ikke af implementeringen af den aktuelle filfunktion."},
	{"Files.fileTimesError", "Filtidspunkter kan ikke angives, fordi der ikke findes native st\u00F8tte til den funktion."},
	{"Files.couldNotDeleteDir", "Kan ikke slette biblioteket {0}"},
	{"Files.uninstallError", "Der er opst\u00E5et en eller flere fejl under sletning af filer ({0}). Der er flere oplysninger i loggen vedr. installation."},
	{"Files.couldNotUninstallFiles", "Nogle filer kan ikke fjernes under sletningen ({0}). Der er flere oplysninger i loggen vedr. installation."},
	{"Files.removeExistingFile", "Fjern eksisterende fil"},
	{"Files.fileExisting", "{0} findes p\u00E5 dette system. Vil du fjerne denne fil?"},
	{"Files.fileModified", "{0} findes p\u00E5 dette system, og den er \u00E6ndret siden installationen. Vil du fjerne denne fil?"},
	{"Files.illegalRemoveOption", "Ugyldig removeOption-v\u00E6rdi ({0}): antager, at v\u00E6rdien er NEVER_REMOVE"},
	{"Files.couldNotDeleteFile", "Kan ikke slette filen {0}"},
	{"Files.fileNotExist", "Filen findes ikke: {0}"},
	{"Files.invalidRegExpression", "Ugyldigt regular-udtryk: {0}"},
	{"Files.couldNotCreateDir", "Kan ikke oprette biblioteket: {0}"},
	
	{"ExternalFiles.emptyDirectory", "Det eksterne bibliotek {0} indeholder ingen installationsfiler."},

	{"JVMResolution.installJVM", "Install\u00E9r JVM"},
	{"JVMResolution.installJVMWarning", "Java Virtual Machine (JVM) installeres i \"{0}\" og overskriver indholdet af dette bibliotek. Vil du overskrive dette bibliotek?"},
	
	{"Archive.sourceNotExist", "Arkivkilde {0} findes ikke"},
	{"Archive.notJARFile", "Ikke en jar- eller zip-fil: "},

	{"DesktopIcon.couldNotCreate", "Kan ikke oprette ikon {0} p\u00E5 arbejdspladsen"},
	{"DesktopIcon.couldNotRemove", "Ikon {0} p\u00E5 arbejdspladsen kan ikke fjernes"},
	{"DesktopIcon.iconResourceNotFound", "Ikonressourcen \"{0}\" er ikke fundet"},
	
	{"WelcomePanel.message", "Velkommen til InstallShield-guiden til {0}<p>InstallShield-guiden installerer {1} p\u00E5 computeren.<br>Klik p\u00E5 N\u00E6ste for at forts\u00E6tte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
	{"UninstallWelcomePanel.message",  "Velkommen til InstallShield-guiden til {0}<p>InstallShield-guiden sletter installationen af {1} p\u00E5 computeren.<br>Klik p\u00E5 N\u00E6ste for at forts\u00E6tte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
	
	{"LicensePanel.description", "L\u00E6s f\u00F8lgende licensaftale omhyggeligt."},
	
	{"DestinationPanel.description", "Klik p\u00E5 N\u00E6ste for at installere \"{0}\" i denne mappe, eller klik p\u00E5 Gennemse for at installere i en anden mappe."},
	{"DestinationPanel.directoryNotExist", "Biblioteket findes ikke. Vil du oprette det?"},
	{"DestinationPanel.createTheDirectory", "Opret biblioteket"},

	{"FeaturePanel.description", "V\u00E6lg de faciliteter til \"{0}\", som du vil installere: "},
	{"FeaturePanel.updateStatus", "Opdat\u00E9r status for facilitet "},
	{"FeaturePanel.requiredByProduct", "Faciliteten \"{0}\" skal bruges af programmet"},
	{"FeaturePanel.requiredBy", "Faciliteten \"{0}\" skal bruges af {1}"},
	
	{"UninstallFeaturePanel.description", "V\u00E6lg de faciliteter til \"{0}\", som du vil slette: "},
	
	{"ProductCheckPanel.defaultStopMessage", "Guiden kan ikke forts\u00E6tte, fordi kontrol af et eller flere programmer ikke blev udf\u00F8rt."},
	{"ProductCheckPanel.defaultOverrideMessage", "Et eller flere produkter kan ikke kontrolleres. Vil du forts\u00E6tte alligevel?"},

	{"SetupTypePanel.description", "V\u00E6lg installationstype."},
	{"SetupTypePanel.typicalDisplayName", "Typisk"},
	{"SetupTypePanel.typicalDescription", "Programmet installeres med den foresl\u00E5ede konfiguration.\nAnbefales til de fleste brugere."},
	{"SetupTypePanel.customDisplayName", "Tilpasset"},
	{"SetupTypePanel.customDescription", "Programmet installeres med de faciliteter, du v\u00E6lger.\nKan anvendes af rutinerede brugere."},
	
    {"SummaryPanel.postInstallDescription", "F\u00F8lgende funktioner er installeret:"},
    {"SummaryPanel.postUninstallDescription", "F\u00F8lgende funktioner er slettet:"},
    
	{"SummaryPanel.preInstallDescription", "F\u00F8lgende funktioner vil blive installeret:"},  
	{"SummaryPanel.preUninstallDescription", "F\u00F8lgende funktioner vil blive slettet:"},

    
    	{"QProductActionWrapper.couldNotLoadBean", "Program-bean \"{0}\" kan ikke indl\u00E6ses, fordi der opstod f\u00F8lgende fejl:\n\n"},
    
	{"UninstallAction.unInstallProduct", "Sletter program..."},
	{"UninstallAction.operationSuspended", "Funktionen er midlertidigt afbrudt"},

	{"PureJavaProductServiceImpl.forTotalSize", "til en samlet st\u00F8rrelse:"},
	{"PureJavaProductServiceImpl.totalSizeNotSupported", "P\u00E5kr\u00E6vet samlet st\u00F8rrelse st\u00F8ttes ikke af den aktuelle installation af filservice"},
	{"PureJavaProductServiceImpl.featureSizeNotSupported", "P\u00E5kr\u00E6vet funktionsst\u00F8rrelse st\u00F8ttes ikke af den aktuelle installation af filservice"},
	{"PureJavaProductServiceImpl.uninstallSummary", "{0} vil blive fjernet fra computeren."},
	{"PureJavaProductServiceImpl.noSummary", "Opsummering er ikke tilg\u00E6ngelig."},
	{"PureJavaProductServiceImpl.invalidSummaryRequest", "Dette kan skyldes en ugyldig type opsummeringskommando, f.eks. anmodning om en installationsopsummering, n\u00E5r der er foretaget sletning af en installation."},
	{"PureJavaProductServiceImpl.uninstallerNotConfigured", "Slettefunktion til denne guide er ikke konfigureret korrekt. Installationen af programmet kan ikke forts\u00E6tte uden en korrekt konfigureret slettefunktion."},
	{"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "kan ikke oprette opbygningsprogram til sletning"},
	{"PureJavaProductServiceImpl.installationCanceled", "Bruger har annulleret installationen."},
	{"PureJavaProductServiceImpl.installationFailed", "Der er opst\u00E5et en fejl, og produktet er ikke installeret."},
	{"PureJavaProductServiceImpl.uninstallationFailed", "Der er opst\u00E5et en fejl, og produktet er ikke fjernet."},
	{"PureJavaProductServiceImpl.seeLogFile", "Der er flere oplysninger i logfilen {0}."},
	{"PureJavaProductServiceImpl.beInstalledInDir", "{0} vil blive installeret f\u00F8lgende sted:"},
	{"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} vil blive slettet fra f\u00F8lgende sted:"},
	{"PureJavaProductServiceImpl.withFeatures", "med f\u00F8lgende funktioner:"},
	{"PureJavaProductServiceImpl.errorOccurredDuring", "Fejl under {0}:"},
	{"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield-guiden har installeret {0}. \nKlik p\u00E5 Afslut for at afslutte guiden."},
	{"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield-guiden har slettet installationen af {0}. \nKlik p\u00E5 Afslut for at afslutte guiden."},
	{"PureJavaProductServiceImpl.warningGeneratedH", " F\u00F8lgende advarsler blev dog genereret:"},
	{"PureJavaProductServiceImpl.warningGenerated", "F\u00F8lgende advarsler blev genereret:"},
	{"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Programslettefunktionen kan ikke slettes. Opdateret slettefunktion skrives til en ny fil."},
	{"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Programslettefunktionen kan ikke slettes. "},
	{"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Programmets sletteressourcer kan ikke slettes."},
	{"PureJavaProductServiceImpl.unresolvedReference", "Kan ikke behandle reference med DisplayName = {0} og UID = {1} i programtr\u00E6struktur eller i VPD."},
	{"PureJavaProductServiceImpl.installedComponentNotInVPD", "Installeret komponent med UID = {0} er ikke fundet i VPD."},
	{"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Overordnet komponent med UID = {0} til installeret komponent med displayName = {1} er ikke fundet i VPD."},
	{"PureJavaProductServiceImpl.Installer.createUninstaller", "Opretter slettefunktion..."},
	{"PureJavaProductServiceImpl.Installer.installing", "Installerer {0}..."},
	{"PureJavaProductServiceImpl.Uninstaller.uninstalling", "Sletter {0}..."},
	{"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Programmets sletteressourcer kan ikke opdateres."},	
	{"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Kontrol af n\u00F8dvendig diskplads kr\u00E6ver nativ st\u00F8tte af filservice."},
	{"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Programkilden \"{0}\" er ugyldig."},
	{"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "ADVARSEL: Der er for lidt plads p\u00E5 afsnittet {0} til installation af de valgte objekter.Der skal bruges yderligere {1} plads til installation af de valgte objekter."},
	{"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Den ul\u00F8ste afh\u00E6ngighed {0} har en ul\u00F8st afh\u00E6ngighed p\u00E5 {1}."},
	{"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Det overordnede program er ikke fundet."},
	{"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Der bliver ikke installeret noget."},

	{"ProductBeanPropertyMethod.oneArgError", "FEJL: forventede 1 eller 2 argumenter til 'P'-metode"},

	{"errorOccured", "Der er opst\u00E5et en fejl: "},
	{"uiSupportError", "{0} ({1}) kan ikke forts\u00E6tte, fordi der kr\u00E6ves et svar fra brugeren, men brugergr\u00E6nsefladen til den aktuelle guide st\u00F8tter ikke inputanmodninger fra brugeren."},
	{"noServiceManager", "Servicestyring er ikke initialiseret"},
	
	{"featureAlreadyInstalled", "INSTALLERET"},
	
	{"LicensePanel.approval",	"Jeg accepterer vilk\u00E5rene i licensaftalen."},
	{"LicensePanel.disapproval", "Jeg accepterer ikke vilk\u00E5rene i licensaftalen."},
	{"LicensePanel.caption", "L\u00E6s f\u00F8lgende licensaftale omhyggeligt."},
	{"LicensePanel.title", "Licensaftalen"},

	{"JVMSearchPanel.title", "Java Virtual Machine - s\u00F8gning"},
	{"JVMSearchPanel.description", "Programmet kr\u00E6ver Java Virtual Machine for at kunne fungere korrekt. InstallShield-guiden unders\u00F8ger, om den p\u00E5kr\u00E6vede JVM allerede er installeret p\u00E5 computeren."},
	{"JVMSearchPanel.searching", "S\u00F8ger efter Java Virtual Machine (JVM)...  vent."},
	{"JVMSearchPanel.installDescription", "Der er ikke fundet en kompatibel Java Virtual Machine (JVM) p\u00E5 computeren. Der er pakket en kompatibel JVM sammen med denne installation, som kan installeres nu."},
	{"JVMSearchPanel.installQuestion", "Vil du installere den Java Virtual Machine (JVM), der er i pakken?"},
	{"JVMSearchPanel.installYes", "Ja, install\u00E9r den pakkede JVM nu"},
	{"JVMSearchPanel.installNo", "Nej, install\u00E9r ikke den pakkede JVM"},
	{"JVMSearchPanel.installing", "Installerer Java Virtual Machine. Vent..."},
	{"JVMSearchPanel.specifyDescription", "Angiv den Java Virtual Machine (JVM), der skal bruges til det program, der installeres."},
	{"JVMSearchPanel.specifyLabel", "JVM: "},
	{"JVMSearchPanel.notFound", "JVM er ikke fundet"},
	{"JVMSearchPanel.notFoundHints", "Install\u00E9r en af de Java Virtual Machines, der vises nedenfor, og start installationen igen."},
	{"JVMSearchPanel.notFoundStop", "Der er ikke fundet en passende Java Virtual Machine (JVM). Programmet kan ikke installeres p\u00E5 nuv\u00E6rende tidspunkt."},
	{"JVMSearchPanel.notFoundContinue", "Der er ikke fundet en passende Java Virtual Machine (JVM) p\u00E5 system. Klik p\u00E5 Tilbage, og gentag fors\u00F8get p\u00E5 at finde en passende JVM, eller klik p\u00E5 N\u00E6ste for at forts\u00E6tte uden en JVM."},
	{"JVMSearchPanel.notFoundContinueNotes", "Bem\u00E6rk, at installerede start-scripts muligvis ikke fungerer korrekt."},
	{"JVMSearchPanel.locatedAt", "JVM er placeret p\u00E5:"},
	{"JVMSearchPanel.searchDone", "S\u00F8gningen er udf\u00F8rt."},
	{"JVMSearchPanel.installDone", "Installationen er udf\u00F8rt."},
	{"JVMSearchPanel.specifyAgain", "Den angivne JVM findes ikke. Angiv en eksisterende JVM p\u00E5 dit lokale system. "},

	{"InstallAction.stopedByUser", "Programinstallationen er stoppet af brugeren."},
	{"InstallAction.cannotStart", "Installationen kan ikke starte."},
	{"InstallAction.queryCancel", "Er du sikker p\u00E5, du vil annullere denne funktion?"},
	{"InstallAction.installDone", "Installationen er udf\u00F8rt."},
	{"InstallAction.updateUninstaller", "Slettefunktion til installation opdateres..."},

	{"UninstallAction.caption" , "Programmet slettes..."},
	{"UninstallAction.title", "Sletter..."},
	{"UninstallAction.progress", "\nSletter {0}"},

	{"FeaturePanel.title", "Valg af funktion"},
	{"FeaturePanel.title.uninstall", "Sletning af funktion"},
	{"FeaturePanel.selectFeature", "V\u00E6lg et tal for at kontrollere en funktion eller 0 for at afslutte:"},
	{"FeaturePanel.featureDisabled", "Funktionen \"{0}\" er deaktiveret. Den kan ikke v\u00E6lges eller frav\u00E6lges. Tryk p\u00E5 Enter for at forts\u00E6tte."},

	{"DestinationPanel.label", "Destinationsmappe"},
	
	{"SetupTypePanel.promptForSelect", "V\u00E6lg det tal, der svarer til den \u00F8nskede installationstype:"},
	{"SetupTypePanel.title", "Installationstype"},
	{"SetupTypePanel.title.uninstall", "Type slettefunktion"},

	{"ProductPanel.alreadyInstalled", "* Programmet er allerede installeret, og der er angivet ''Ingen installation''.  V\u00E6lg Standard eller Tilpasset, hvis du vil overskrive den eksisterende installation."}, 
	{"ProductPanel.selectProduct", "V\u00E6lg det program, der skal installeres."},
	{"ProductPanel.fullInstall", "Fuld"},
	{"ProductPanel.noInstall", "Nej\nInstall\u00E9r"},
	{"ProductPanel.desciption", "V\u00E6lg installationstype for hvert program."},
	{"ProductPanel.title", "V\u00E6lg program"},
	{"ProductPanel.product", "Program"},
	{"ProductPanel.setupType", "Installationstype"},

    {"SummaryPanel.content.destination", "Destination: "},
    {"SummaryPanel.content.installedFeatures", "Installerede faciliteter: "},
    {"SummaryPanel.content.selectedFeatures", "Valgte faciliteter: "},
    {"SummaryPanel.content.uninstalledFeatures", "Slettede faciliteter: "},
    {"SummaryPanel.description.postinstall", "F\u00F8lgende funktioner er installeret:"},
    {"SummaryPanel.description.postuninstall", "F\u00F8lgende funktioner er slettet:"},
    {"SummaryPanel.description.preinstall", "F\u00F8lgende funktioner vil blive installeret:"},
    {"SummaryPanel.description.preuninstall", "F\u00F8lgende funktioner vil blive slettet:"},
    {"SummaryPanel.content.unavailable", "Opsummering er ikke tilg\u00E6ngelig"},
    {"SummaryPanel.title.postinstall", "Opsummering af installation"},
    {"SummaryPanel.title.postuninstall", "Opsummering af sletning"},
    {"SummaryPanel.title.preinstall", "Klar til at installere"},
    {"SummaryPanel.title.preuninstall", "Klar til at slette installation"},

	{"WelcomePanel.message.uninstall", "Slet installation af {0}. Klik p\u00E5 N\u00E6ste for at starte sletningen. Du kan n\u00E5r som helst stoppe sletningen ved at trykke p\u00E5 Annull\u00E9r.\n "},
	{"WelcomePanel.title", "Velkommen"},
	{"WelcomePanel.warning", "Advarsel! Dette program er beskyttet af ophavsretslovgivning (copyright) og af \n internationale traktater. Uautoriseret gengivelse eller distribution af programmet eller en del heraf kan f\u00E5 civilretlige og kriminalretlige konsekvenser og vil blive retsforfulgt i videst mulige omfang i henhold til loven.\n"},

    {"timeRemaining", "Resterende tid: {0}"},    
    {"failed", "Fejl"},
    
    {"cannotCreateDirectory", "Fejl: Kan ikke oprette biblioteket: {0}"},
    {"notWritable", "Fejl: Der kan ikke skrives til {0} ."},

    {"installFailed", "Installation af program ikke udf\u00F8rt"},
    {"UninstallFeaturePanel.publiclyShared", "Faciliteten \"{0}\" er offentlig tilg\u00E6ngelig. Hvis du sletter den, \u00F8del\u00E6gges de eksterne afh\u00E6ngigheder."},
    
    // status strings
    {"installingProduct", "Installerer program..."},
    {"copyingFiles", "Kopierer filer"},
    {"creatingDesktopIcon", "Opretter ikon p\u00E5 arbejdspladsen."},
    {"removingJVM", "Behandler Java Virtual Machine"},
    {"creatingProductLauncher", "Opretter programstarter"},
    {"modifyingAsciiFile", "Reviderer ASCII-fil"},
    {"updatingEnvironmentVariable", "Opdaterer systemvariabel"},
    {"updatingRegistryValues", "Opdaterer registreringsv\u00E6rdier"},
    {"installationError", "Fejl under installationen."},
    {"uninstallationError", "Fejl under afinstallationen."},
};
}
