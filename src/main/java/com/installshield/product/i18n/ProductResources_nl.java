/*
 * Supplies the Dutch text for an installer's and uninstaller's messages, panel titles, prompts and
 * progress labels as a table of key and value pairs. ResourceBundle lookup picks this class for
 * Dutch locales by its _nl suffix, calls getContents to obtain the table, and returns each value
 * by its key. Most keys are dotted strings whose first part groups the messages by the panel or
 * service that shows them, while a few plain keys hold shared labels. Many values carry numbered
 * placeholders such as {0} that calling code fills in, so the number of arguments a caller passes
 * has to match each entry.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * The class extends ListResourceBundle, so getContents is the only member it must supply. The base
 * class builds its key lookup from that array and answers getString and getObject from it. Keys
 * not found here are searched for in the parent bundle that ResourceBundle.getBundle links in, if
 * there is one. Otherwise the lookup ends in a MissingResourceException.
 */
public class ProductResources_nl extends ListResourceBundle {
	/**
	 * Returns the static array itself rather than building a new one on each call.
	 * ListResourceBundle reads the array when it first loads its lookup table and keeps that table
	 * afterwards. For that reason, entries are added or changed in the initializer below.
	 */
	public Object[][] getContents() {
		// For example, getString("Files.couldNotDeleteDir") on a Dutch bundle finds its row in
		// this array and yields the pattern with {0}. Formatting that pattern with
		// java.text.MessageFormat and a directory such as /opt/app puts the path where {0} stands.
		return contents;
	}

	/**
	 * Each row is a two-element pair: first a String key, then the text value that lookups return
	 * for it. If callers format these texts with java.text.MessageFormat, a doubled apostrophe, as
	 * in ProductPanel.alreadyInstalled, prints as a single apostrophe. WelcomePanel.message and
	 * UninstallWelcomePanel.message take five arguments, {0} to {4}, placed inside HTML-like tags,
	 * while other values use \n for line breaks. Trailing spaces and colons are part of the text.
	 * Archive.notJARFile, for example, has no placeholder and ends in a colon and a space, so any
	 * file name must be appended by the caller. Some distinct keys share identical text, such as
	 * the two warningGenerated entries, and each key still needs its own row.
	 */
	static final Object[][] contents = {

		{ "Uninstaller.resourcesNotEnsured", "Resources voor verwijdering zijn niet zeker gesteld. Sommige resources zijn bij het verwijderen mogelijk niet beschikbaar." },

		{ "LocalePanel.description", "Voor de geselecteerde talen worden {0} taalspecifieke gegevens geïnstalleerd:" },
		{ "LocalePanel.title", "Locale selecteren" },

		{ "Files.installError", "Er zijn een of meer fouten opgetreden bij het kopiëren van bestanden ({0}). Raadpleeg het installatielogboek voor meer informatie." },
		{ "Files.illegalReplaceOption", "Waarde voor vervangoptie is niet toegestaan ({0}): standaardwaarde NEVER_REPLACE wordt gebruikt." },
		{ "Files.replaceExistingFile", "Bestaand bestand vervangen" },
		{ "Files.olderVersionExists", "Er is al een eerdere versie van {0} op het systeem aanwezig. Wilt u dit bestand vervangen?" },
		{ "Files.alreadyExist", "Het bestand {0} is al op het systeem aanwezig. Wilt u dit bestand vervangen?" },
		{ "Files.newerVersionExist", "Het bestand {0} is al op het systeem aanwezig en is recenter dan het bestand dat wordt geïnstalleerd. Wilt u dit bestand vervangen?" },
		{ "Files.cannotSetFileAttributes", "Bestandskenmerken kunnen niet worden ingesteld, want deze bewerking wordt niet ondersteund door de huidige bestandsservice-versie." },
		{ "Files.fileAttributeError", "Bestandskenmerken kunnen niet worden ingesteld, want de standaardondersteuning voor die bewerking is niet beschikbaar." },
		{ "Files.cannotSetFileTimes", "Tijdaanduidingen voor bestanden kunnen niet worden ingesteld, want deze bewerking wordt niet ondersteund door de huidige bestandsservice-versie." },
		{ "Files.fileTimesError", "Tijdaanduidingen voor bestanden kunnen niet worden ingesteld, want de standaardondersteuning voor die bewerking is niet beschikbaar." },
		{ "Files.couldNotDeleteDir", "De directory {0} kan niet worden gewist." },
		{ "Files.uninstallError", "Er zijn een of meer fouten opgetreden bij de verwijdering van bestanden ({0}). Raadpleeg het verwijderingslogboek voor meer informatie." },
		{ "Files.couldNotUninstallFiles", "Enkele bestanden kunnen niet worden verwijderd ({0}). Raadpleeg het verwijderingslogboek voor meer informatie." },
		{ "Files.removeExistingFile", "Bestaand bestand verwijderen" },
		{ "Files.fileExisting", "Het bestand {0} is op het systeem aanwezig. Wilt u dit bestand verwijderen?" },
		{ "Files.fileModified", "Het bestand {0} is na de installatie gewijzigd. Wilt u dit bestand verwijderen?" },
		{ "Files.illegalRemoveOption", "Waarde voor verwijderoptie is niet toegestaan ({0}): standaardwaarde NEVER_REMOVE wordt gebruikt." },
		{ "Files.couldNotDeleteFile", "Het bestand {0} kan niet worden gewist." },
		{ "Files.fileNotExist", "Het bestand {0} is niet gevonden." },
		{ "Files.invalidRegExpression", "Ongeldige expressie: {0}" },
		{ "Files.couldNotCreateDir", "De directory {0} kan niet worden gemaakt." },

		{ "ExternalFiles.emptyDirectory", "Externe directory {0} bevat geen installatiebestanden." },

		{ "JVMResolution.installJVM", "JVM installeren" },
		{ "JVMResolution.installJVMWarning", "Een Java Virtual Machine (JVM) wordt geïnstalleerd in \"{0}\". Daarmee wordt de inhoud van deze directory overschreven. Wilt u dat dit gebeurt?" },

		{ "Archive.sourceNotExist", "Archief {0} is niet gevonden" },
		{ "Archive.notJARFile", "Geen jar- of zip-bestand: " },

		{ "DesktopIcon.couldNotCreate", "Bureaubladpictogram {0} kan niet worden gemaakt." },
		{ "DesktopIcon.couldNotRemove", "Bureaubladpictogram {0} kan niet worden verwijderd." },
		{ "DesktopIcon.iconResourceNotFound", "Pictogramresource \"{0}\" is niet gevonden." },

		{ "WelcomePanel.message", "Welkom bij de InstallShield-wizard voor {0}<p>Met behulp van deze wizard kunt u {1} op uw computer installeren.<br>Kies Volgende om door te gaan.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },
		{ "UninstallWelcomePanel.message", "Welkom bij de InstallShield-wizard voor {0}<p>Met de InstallShield-wizard verwijdert u {1} van uw computer.<br>Kies Volgende om door te gaan.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>" },

		{ "LicensePanel.description", "Lees de onderstaande licentieovereenkomst goed door." },

		{ "DestinationPanel.description", "Kies Volgende om \"{0}\" in de onderstaande map te installeren of kies Zoeken als u een andere map wilt opgeven. " },
		{ "DestinationPanel.directoryNotExist", "De opgegeven directory bestaat niet. Wilt u deze maken?" },
		{ "DestinationPanel.createTheDirectory", "Directory maken" },

		{ "FeaturePanel.description", "Selecteer de onderdelen van \"{0}\" die u wilt installeren: " },
		{ "FeaturePanel.updateStatus", "Updatestatus van onderdelen " },
		{ "FeaturePanel.requiredByProduct", "Onderdeel \"{0}\" is vereist voor product" },
		{ "FeaturePanel.requiredBy", "Onderdeel \"{0}\" is vereist voor {1}" },

		{ "UninstallFeaturePanel.description", "Selecteer de onderdelen van \"{0}\" die u wilt verwijderen: " },

		{ "ProductCheckPanel.defaultStopMessage", "Deze wizard kan niet worden voortgezet vanwege fouten bij de controle van een of meer producten." },
		{ "ProductCheckPanel.defaultOverrideMessage", "Fouten bij controle van een of meer producten. Wilt u toch doorgaan?" },

		{ "SetupTypePanel.description", "Kies het door u gewenste type installatie." },
		{ "SetupTypePanel.typicalDisplayName", "Standaard " },
		{ "SetupTypePanel.typicalDescription", "Het programma wordt geïnstalleerd met alle standaardopties.\nAanbevolen voor de meeste gebruikers. " },
		{ "SetupTypePanel.customDisplayName", "Op maat " },
		{ "SetupTypePanel.customDescription", "Het programma wordt geïnstalleerd met door u gekozen opties.\nGeschikt voor ervaren gebruikers. " },

		{ "SummaryPanel.postInstallDescription", "De volgende items zijn geïnstalleerd:" },
		{ "SummaryPanel.postUninstallDescription", "De volgende items zijn verwijderd:" },
		{ "SummaryPanel.preInstallDescription", "De volgende items worden geïnstalleerd:" },
		{ "SummaryPanel.preUninstallDescription", "De volgende items worden verwijderd:" },

		{ "QProductActionWrapper.couldNotLoadBean", "De productbean \"{0}\" kan niet worden geladen vanwege de volgende uitzonderingsfout:\n\n" },

		{ "UninstallAction.unInstallProduct", "Product wordt verwijderd..." },
		{ "UninstallAction.operationSuspended", "Bewerking wordt onderbroken" },

		{ "PureJavaProductServiceImpl.forTotalSize", "Met een totale schijfruimte van:" },
		{ "PureJavaProductServiceImpl.totalSizeNotSupported", "Totale vereiste ruimte is niet geldig voor huidige versie van bestandsservice." },
		{ "PureJavaProductServiceImpl.featureSizeNotSupported", "Vereiste ruimte voor onderdeel is niet geldig voor huidige versie van bestandsservice." },
		{ "PureJavaProductServiceImpl.uninstallSummary", "{0} wordt van het systeem verwijderd." },
		{ "PureJavaProductServiceImpl.noSummary", "Overzicht is niet beschikbaar." },
		{ "PureJavaProductServiceImpl.invalidSummaryRequest", "Dit kan zijn omdat een ongeldig type overzicht is opgegeven, bijvoorbeeld als een installatieoverzicht is opgegeven wanneer een verwijdering is uitgevoerd. " },
		{ "PureJavaProductServiceImpl.uninstallerNotConfigured", "Een verwijderingsprogramma is onjuist geconfigureerd voor deze wizard. De installatie van het product kan niet worden voorgezet zonder een juist geconfigureerd verwijderingsprogramma. " },
		{ "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "verwijderingsprogramma kan niet worden gemaakt" },

		{ "PureJavaProductServiceImpl.installationCanceled", "De installatie is door de gebruiker geannuleerd." },
		{ "PureJavaProductServiceImpl.installationFailed", "Er is een fout opgetreden waardoor de productinstallatie is mislukt." },
		{ "PureJavaProductServiceImpl.uninstallationFailed", "Er is een fout opgetreden waardoor de verwijdering van het product is mislukt." },
		{ "PureJavaProductServiceImpl.seeLogFile", "Raadpleeg het logboekbestand {0} voor bijzonderheden." },
		{ "PureJavaProductServiceImpl.beInstalledInDir", "{0} wordt in de volgende directory geïnstalleerd:" },
		{ "PureJavaProductServiceImpl.beUninstalledFromDir", "{0} wordt uit de volgende directory verwijderd:" },
		{ "PureJavaProductServiceImpl.withFeatures", "De volgende onderdelen zijn geselecteerd: " },
		{ "PureJavaProductServiceImpl.errorOccurredDuring", "Fouten tijdens {0}:" },
		{ "PureJavaProductServiceImpl.installedWithoutErrors", "De InstallShield-wizard heeft {0} geïnstalleerd. \nKies Voltooien om de wizard af te sluiten." },
		{ "PureJavaProductServiceImpl.uninstalledWithoutErrors", "De InstallShield-wizard heeft {0} verwijderd. \nKies Voltooien om de wizard af te sluiten." },
		{ "PureJavaProductServiceImpl.warningGeneratedH", "De volgende waarschuwingen zijn ontvangen:" },
		{ "PureJavaProductServiceImpl.warningGenerated", "De volgende waarschuwingen zijn ontvangen:" },
		{ "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Het verwijderingsprogramma kan niet worden gewist. Een bestand met een nieuw verwijderingsprogramma wordt gemaakt. " },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Het verwijderingsprogramma kan niet worden gewist. " },
		{ "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Resources voor het verwijderingsprogramma kunnen niet worden gewist." },
		{ "PureJavaProductServiceImpl.unresolvedReference", "Niet gevonden verwijzing met displayName = {0} en UID = {1} in productboom of in de VPD." },
		{ "PureJavaProductServiceImpl.installedComponentNotInVPD", "Geïnstalleerde component met UID = {0} is niet aanwezig in de VPD." },
		{ "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Bovenliggende component met UID = {0} van geïnstalleerde component met displayName = {1} is niet gevonden in de VPD." },

		{ "PureJavaProductServiceImpl.Installer.createUninstaller", "Het verwijderingsprogramma wordt gemaakt. Even geduld a.u.b." },
		{ "PureJavaProductServiceImpl.Installer.installing", "Bezig met installatie van {0}..." },

		{ "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Bezig met verwijderen van {0}..." },
		{ "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Het verwijderingsprogramma voor het product kan niet worden gewijzigd." },

		{ "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Voor controle van benodigde schijfruimte is basisondersteuning van bestandsservice vereist." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Productbron \"{0}\" is niet geldig." },
		{ "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "Waarschuwing: in partitie {0} is niet voldoende ruimte beschikbaar. Voor de installatie van de geselecteerde items is {1} extra schijfruimte vereist." },

		{ "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Koppelingsfout: voor {0} is niet-gevonden component {1} vereist." },
		{ "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Bovenliggend item niet gevonden" },

		{ "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Bij deze installatie wordt nu niets geïnstalleerd." },

		{ "ProductBeanPropertyMethod.oneArgError", "Fout: voor de P-methode zijn 1 of 2 argumenten vereist." },
		{ "errorOccured", "Er is een fout opgetreden: " },
		{ "uiSupportError", "{0} ({1}) kan niet worden voortgezet omdat invoer van de gebruiker wordt verwacht, terwijl met de huidige gebruikersinterface van de wizard geen gebruikersinvoer mogelijk is." },
		{ "noServiceManager", "Servicemanager is niet geïnitialiseerd. " },
		{ "featureAlreadyInstalled", "Geïnstalleerd" },

		{ "LicensePanel.approval", "Ik ga akkoord met de voorwaarden van de licentieovereenkomst." }, 
		{ "LicensePanel.disapproval", "Ik ga niet akkoord met de voorwaarden van de licentieovereenkomst." }, 
		{ "LicensePanel.caption", "Lees de onderstaande licentieovereenkomst goed door." }, 
		{ "LicensePanel.title", "Licentieovereenkomst" },

		{ "JVMSearchPanel.title", "Zoeken naar Java(tm) Virtual Machine" },
		{ "JVMSearchPanel.description", "Voor de juiste werking van dit programma is een Java Virtual Machine (JVM) vereist. De InstallShield-wizard controleert of de vereiste JVM-versie al op het systeem is geïnstalleerd." },
		{ "JVMSearchPanel.searching", "Bezig met zoeken naar Java Virtual Machine (JVM). Even geduld a.u.b." },
		{ "JVMSearchPanel.installDescription", "Er is geen compatibele Java Virtual Machine-versie (JVM) gevonden op het systeem. Het huidige pakket bevat echter een compatibele JVM-versie die nu kan worden geïnstalleerd." },
		{ "JVMSearchPanel.installQuestion", "Wilt u de Java Virtual Machine-versie (JVM) uit dit pakket installeren?" },
		{ "JVMSearchPanel.installYes", "Ja, meegeleverde JVM nu installeren" },
		{ "JVMSearchPanel.installNo", "Nee, meegeleverde JVM niet installeren" },
		{ "JVMSearchPanel.installing", "De Java Virtual Machine wordt geïnstalleerd. Even geduld a.u.b." },
		{ "JVMSearchPanel.specifyDescription", "Geef de Java Virtual Machine-versie (JVM) op die u met de te installeren toepassing wilt gebruiken. " },
		{ "JVMSearchPanel.specifyLabel", "JVM-versie: " },
		{ "JVMSearchPanel.notFound", "JVM-versie niet gevonden" },
		{ "JVMSearchPanel.notFoundHints", "Installeer een van de onderstaande Java Virtual Machine-versies en start deze installatie opnieuw." },
		{ "JVMSearchPanel.notFoundStop", "Er is geen geschikte Java Virtual Machine-versie (JVM) gevonden. De toepassing kan nu niet worden geïnstalleerd. " },
		{ "JVMSearchPanel.notFoundContinue", "Er is geen geschikte Java Virtual Machine-versie (JVM) op het systeem gevonden. Kies Vorige en probeer opnieuw een geschikte JVM-versie te vinden of kies Volgende om verder te gaan zonder JVM." },
		{ "JVMSearchPanel.notFoundContinueNotes", "Hou er rekening mee dat geïnstalleerde startscripts mogelijk niet juist werken." },
		{ "JVMSearchPanel.locatedAt", "JVM bevindt zich in:" },
		{ "JVMSearchPanel.searchDone", "Zoekbewerking voltooid." },
		{ "JVMSearchPanel.installDone", "Installatie voltooid." },
		{ "JVMSearchPanel.specifyAgain", "De opgegeven JVM-versie is niet aanwezig. Geef een op het lokale systeem aanwezige JVM-versie op. " },

		{ "InstallAction.stopedByUser", "De installatie van het product is door de gebruiker gestopt." },
		{ "InstallAction.cannotStart", "De installatie kan niet worden gestart." },
		{ "InstallAction.queryCancel", "Weet u zeker dat u deze bewerking wilt afbreken?" },
		{ "InstallAction.installDone", "De installatie is voltooid." },
		{ "InstallAction.updateUninstaller", "Het verwijderingsprogramma wordt bijgewerkt..." },

		{ "UninstallAction.caption", "Het product wordt verwijderd..." },
		{ "UninstallAction.title", "Bezig met verwijderen..." },
		{ "UninstallAction.progress", "\nBezig met verwijderen van {0}" },

		{ "FeaturePanel.title", "Onderdelen selecteren" },
		{ "FeaturePanel.title.uninstall", "Onderdelen verwijderen" },
		{ "FeaturePanel.selectFeature", "Om een onderdeel te selecteren, geeft u het bijbehorende nummer op. Typ 0 als u klaar bent." },
		{ "FeaturePanel.featureDisabled", "\"{0}\" is niet actief en de selectie ervan kan niet worden gewijzigd. Druk op Enter om door te gaan." },

		{ "DestinationPanel.label", "Doelmap" },

		{ "SetupTypePanel.promptForSelect", "Selecteer het nummer van het gewenste type installatie:" }, 
		{ "SetupTypePanel.title", "Type installatie" }, 
		{ "SetupTypePanel.title.uninstall", "Type verwijdering" },

		{ "ProductPanel.alreadyInstalled", "* Dit product is al geïnstalleerd en is ingesteld op ''Niet installeren''.  Om de bestaande installatie te overschrijven, kiest u Standaard of Op maat. " },
		{ "ProductPanel.selectProduct", "Selecteer een product dat u wilt installeren." },
		{ "ProductPanel.fullInstall", "Volledig" },
		{ "ProductPanel.noInstall", "Niet\ninstalleren" },
		{ "ProductPanel.desciption", "Selecteer voor elk product het gewenste type installatie." },
		{ "ProductPanel.title", "Producten selecteren" },
		{ "ProductPanel.product", "Product" },
		{ "ProductPanel.setupType", "Type installatie" },

		{ "SummaryPanel.content.destination", "Bestemming: " },
		{ "SummaryPanel.content.installedFeatures", "Geïnstalleerde onderdelen: " },
		{ "SummaryPanel.content.selectedFeatures", "Geselecteerde onderdelen: " },
		{ "SummaryPanel.content.uninstalledFeatures", "Verwijderde onderdelen: " },
		{ "SummaryPanel.description.postinstall", "De volgende items zijn geïnstalleerd:" },
		{ "SummaryPanel.description.postuninstall", "De volgende items zijn verwijderd:" },
		{ "SummaryPanel.description.preinstall", "De volgende items worden geïnstalleerd:" },
		{ "SummaryPanel.description.preuninstall", "De volgende items worden verwijderd:" },
		{ "SummaryPanel.content.unavailable", "Geen overzicht beschikbaar" },
		{ "SummaryPanel.title.postinstall", "Installatieoverzicht" },
		{ "SummaryPanel.title.postuninstall", "Verwijderingsoverzicht" },
		{ "SummaryPanel.title.preinstall", "Klaar voor installatie" },
		{ "SummaryPanel.title.preuninstall", "Klaar voor verwijderen" },

		{ "WelcomePanel.message.uninstall", "Welkom bij het verwijderingsprogramma van {0}. Kies Volgende om het verwijderingsproces te starten. U kunt dit proces op elk moment afbreken door Annuleren te kiezen.\n " },
		{ "WelcomePanel.title", "Welkom" },
		{ "WelcomePanel.warning", "Waarschuwing: Op dit programma is auteursrecht van toepassing.\n Niet-geautoriseerde reproductie of distributie van dit programma, of een gedeelte ervan, is niet toegestaan.\n" },

		{ "timeRemaining", "Resterende tijd: {0}" },
		{ "failed", "Mislukt" },
		{ "cannotCreateDirectory", "Fout bij maken van directory: {0}" },
		{ "notWritable", "Fout: naar {0} kan niet worden geschreven." },

		{ "installFailed", "Productinstallatie is mislukt" },
		{ "UninstallFeaturePanel.publiclyShared", "Onderdeel \"{0}\" wordt gemeenschappelijk gebruikt. Verwijdering leidt tot verbreking van de externe koppeling met afhankelijke component." },
		{ "installingProduct", "Product wordt geïnstalleerd..." },
		{ "copyingFiles", "Bestanden worden gekopieerd" },
		{ "creatingDesktopIcon", "Bureaubladpictogram wordt gemaakt" },
		{ "removingJVM", "Java Virtual Machine wordt opgespoord" },
		{ "creatingProductLauncher", "Startprogramma wordt gemaakt" },
		{ "modifyingAsciiFile", "ASCII-bestand wordt gewijzigd" },
		{ "updatingEnvironmentVariable", "Omgevingsvariabele wordt bijgewerkt" },
		{ "updatingRegistryValues", "Registerwaarden worden bijgewerkt" },
		{ "installationError", "Bij de installatie zijn fouten opgetreden." },
		{ "uninstallationError", "Bij de verwijdering zijn fouten opgetreden." }
	};
}
