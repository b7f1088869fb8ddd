/*
 * Supplies the Finnish text for the installer's messages, panel titles, prompts and progress
 * notices as a Java resource bundle. The standard ResourceBundle lookup picks this class for the
 * "fi" locale because of the _fi suffix on the class name. The only state is a static table of
 * key/value pairs. ListResourceBundle calls getContents on first lookup, indexes the pairs by key,
 * and then answers getString/getObject from that index, falling back to a parent bundle for keys
 * missing here. The strings hold {0}…{4} placeholders that callers fill in; this class does no
 * formatting.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so the only thing to supply is the contents table. Key lookup,
 * caching and parent fallback all come from the base class. If a key is absent here and in every
 * parent, getString throws MissingResourceException rather than returning null. A new key
 * therefore has to be added under the same name in this table and in the other locale bundles that
 * callers expect to hold it.
 */
public class ProductResources_fi extends ListResourceBundle {
	/**
	 * Each row is a two-element {key, value} pair, and keys must match the caller's string
	 * exactly, including case and dots. A null key or value makes the base class throw
	 * NullPointerException when it first builds its index, so every row needs both. Pieces joined
	 * with + are compile-time constants and become one string, which is why a value can span
	 * several source lines. The {n} markers follow MessageFormat style, and their number and order
	 * must match what the caller passes. For example, the value of Files.couldNotDeleteDir,
	 * formatted with the argument /opt/app, reads "Hakemiston /opt/app poisto ei onnistu.". Some
	 * values carry HTML-like tags (<p>, <br>, <blockquote font=12>) and others use \n for line
	 * breaks, so the text is tied to how its display renders it. Trailing spaces inside values are
	 * kept as part of the text.
	 */
	static final Object[][] contents = { { "Uninstaller.resourcesNotEnsured"
			, "Asennuksen poisto-ohjelman resurssien käytettävyyden varmistus ei onnistu. Jotkin resurssit eivät ehkä ole käytettävissä asennuksen aikana." }
			, { "LocalePanel.description", "Järjestelmään asennetaan niiden kielten paikalliskuvausten tiedot ({0}), joiden valintaruudut on valittu:" }
			, { "LocalePanel.title", "Paikalliskuvauksen valinta" }
			, { "Files.installError", "Tiedostojen {0} kopioinnissa on havaittu vähintään yksi virhe. Lisätietoja on asennuslokissa." }
			, { "Files.illegalReplaceOption", "Virheellinen replaceOption-arvo ({0}): ohjelma käyttää arvoa "
				+ "NEVER_REPLACE" }
			, { "Files.replaceExistingFile", "Nykyisen tiedoston korvaus" }
			, { "Files.olderVersionExists", "Järjestelmässä on jo aikaisempi versio tiedostosta {0}. "
				+ "Haluatko korvata tämän tiedoston?" }
			, { "Files.alreadyExist", "Järjestelmässä on jo tiedosto {0}. Haluatko korvata tämän tiedoston?" }
			, { "Files.newerVersionExist", "Järjestelmässä on jo tiedosto {0}, jonka versio on uudempi "
				+ "kuin asennettavan tiedoston. Haluatko korvata tämän tiedoston?" }
			, { "Files.cannotSetFileAttributes", "Tiedoston määritteiden asetus ei onnistu, koska nykyinen "
				+ "tiedostopalvelu ei tue kyseistä toimintoa." }
			, { "Files.fileAttributeError", "Tiedoston määritteiden asetus ei onnistu, koska toiminnon kansallisen "
				+ "kielen tuki ei ole käytettävissä." }
			, { "Files.cannotSetFileTimes", "Tiedostojen kellonaikojen asetus ei onnistu, koska nykyinen "
				+ "tiedostopalvelu ei tue kyseistä toimintoa." }
			, { "Files.fileTimesError", "Tiedostojen kellonaikojen asetus ei onnistu, koska toiminnon "
				+ "kansallisen kielen tuki ei ole käytettävissä." }
			, { "Files.couldNotDeleteDir", "Hakemiston {0} poisto ei onnistu." }
			, { "Files.uninstallError", "Tiedostojen ({0}) asennuksen poistossa on ilmennyt vähintään yksi virhe. "
				+ "Lisätietoja on asennuksen poiston lokissa." }
			, { "Files.couldNotUninstallFiles", "Joidenkin tiedostojen poisto on epäonnistunut asennuksen poistossa "
				+ "({0}). Lisätietoja on asennuksen poiston lokissa." }
			, { "Files.removeExistingFile", "Nykyisen tiedoston poisto. " }
			, { "Files.fileExisting", "Järjestelmässä on jo tiedosto {0}. Haluatko poistaa tämän tiedoston?" }
			, { "Files.fileModified", "Järjestelmässä on jo tiedosto {0}, jota on muokattu asennuksen "
				+ "jälkeen. Haluatko poistaa tämän tiedoston?" }
			, { "Files.illegalRemoveOption", "Virheellinen removeOption-arvo ({0}): ohjelma käyttää "
				+ "arvoa NEVER_REMOVE" }
			, { "Files.couldNotDeleteFile", "Tiedoston {0} poisto ei onnistu." }
			, { "Files.fileNotExist", "Tiedostoa {0} ei löydy." }
			, { "Files.invalidRegExpression", "Virheellinen lauseke: {0}" }
			, { "Files.couldNotCreateDir", "Hakemiston {0} luonti ei onnistu. " }
			, { "ExternalFiles.emptyDirectory", "Ulkoinen hakemisto {0} ei sisällä asennettavia tiedostoja. " }
			, { "JVMResolution.installJVM", "Java-näennäiskoneen asennus" }
			, { "JVMResolution.installJVMWarning", "Java-näennäiskone asennetaan hakemistoon "
				+ "\"{0}\", jolloin hakemiston vanhat tiedot korvautuvat uusilla. "
				+ "Haluatko korvata hakemiston tiedot?" }
			, { "Archive.sourceNotExist", "Asennuspakettia {0} ei löydy. " }
			, { "Archive.notJARFile", "Seuraava tiedosto ei ole jar- tai zip-tiedosto: " }
			, { "DesktopIcon.couldNotCreate", "Työpöydän kuvakkeen {0} luonti ei onnistu." }
			, { "DesktopIcon.couldNotRemove", "Työpöydän kuvakkeen {0} poisto ei onnistu." }
			, { "DesktopIcon.iconResourceNotFound", "Kuvakkeen resurssia \"{0}\" ei löydy." }
			, { "WelcomePanel.message", "Ohjelman {0} ohjattu InstallShield-toiminto<p>" +
				"Ohjattu InstallShield-toiminto asentaa tietokoneeseen ohjelman {1}.<br>" +
				"Voit jatkaa valitsemalla Seuraava-painikkeen." +
				"<blockquote font=12>" +
				"{2}<br>" +
				"{3}<br>" +
				"{4}" +
				"</blockquote>" }
			, { "UninstallWelcomePanel.message", "Ohjelman {0} ohjattu InstallShield-toiminto<p>" +
				"Ohjattu InstallShield-toiminto poistaa ohjelman {1} asennuksen tietokoneesta.<br>" +
				"Voit jatkaa valitsemalla Seuraava-painikkeen." +
				"<blockquote font=12>" +
				"{2}<br>" +
				"{3}<br>" +
				"{4}" +
				"</blockquote>" }
			, { "LicensePanel.description", "Lue seuraava lisenssisopimus huolellisesti." }
			, { "DestinationPanel.description" , "Voit asentaa ohjelman \"{0}\" tähän kansioon " +
				"valitsemalla Seuraava-painikkeen tai voit määrittää toisen kansion valitsemalla " +
				"Selaus-painikkeen." }
			, { "DestinationPanel.directoryNotExist", "Hakemistoa ei ole. Haluatko luoda sen?" }
			, { "DestinationPanel.createTheDirectory", "Hakemiston luonti" }
			, { "FeaturePanel.description" , "Valitse ohjelman \"{0}\" asennettavat osat: "}
			, { "FeaturePanel.updateStatus" , "Ohjelman osien päivitys" }
			, { "FeaturePanel.requiredByProduct" , "Osa \"{0}\" on pakollinen ohjelmassa. " }
			, { "FeaturePanel.requiredBy" , "Osa \"{0}\" on pakollinen kohteelle {1}." }
			, { "UninstallFeaturePanel.description" , "Valitse ne ohjelman \"{0}\" osat, joiden asennuksen "
				+ "haluat poistaa: " }
			, { "ProductCheckPanel.defaultStopMessage", "Ohjattu toiminto ei voi jatkaa, koska vähintään yksi "
				+ "tarkistus on epäonnistunut." }
			, { "ProductCheckPanel.defaultOverrideMessage", "Vähintään yksi tarkistus on epäonnistunut, "
				+ "haluatko jatkaa?" }
			, { "SetupTypePanel.description", "Valitse haluamasi asennuslaji." }
			, { "SetupTypePanel.typicalDisplayName", "Normaali" }
			, { "SetupTypePanel.typicalDescription", "Ohjelma asennetaan suositellussa kokoonpanossa.\n"
				+ "Tämä vaihtoehto sopii useimmille käyttäjille." }
			, { "SetupTypePanel.customDisplayName", "Mukautettu" }
			, { "SetupTypePanel.customDescription", "Ohjelma asennetaan käyttäjän valintojen mukaan.\n"
				+ "Tätä vaihtoehtoa suositellaan kokeneille käyttäjille." }
			, { "SummaryPanel.postInstallDescription", "Seuraavat kohteet on asennettu:" }
			, { "SummaryPanel.postUninstallDescription", "Seuraavien kohteiden asennus on poistettu:" }
			, { "SummaryPanel.preInstallDescription", "Seuraavat kohteet asennetaan:" }
			, { "SummaryPanel.preUninstallDescription", "Seuraavien kohteiden asennus poistetaan:" }
			, { "QProductActionWrapper.couldNotLoadBean", "Bean-toiminnon \"{0}\" lataus ei onnistu, "
				+ "koska on ilmennyt seuraava virhe:\n\n" }
			, { "UninstallAction.unInstallProduct", "Ohjelman poisto on meneillään..." }
			, { "UninstallAction.operationSuspended", "Toimintoa on lykätty." }
			, { "PureJavaProductServiceImpl.forTotalSize", "Levytilan määrä:" }
			, { "PureJavaProductServiceImpl.totalSizeNotSupported", "Käytössä oleva tiedostopalvelu ei tue annettua "
				+ "vaaditun levytilan määrää." }
			, { "PureJavaProductServiceImpl.featureSizeNotSupported", "Käytössä oleva tiedostopalvelu ei tue määritettyä "
				+ "osan kokoa. " }
			, { "PureJavaProductServiceImpl.uninstallSummary", "{0} poistetaan tietokoneesta." }
			, { "PureJavaProductServiceImpl.noSummary", "Yhteenvetotiedot eivät ole käytettävissä." }
			, { "PureJavaProductServiceImpl.invalidSummaryRequest", "Tämä voi aiheutua siitä, että pyydetyn "
				+ "yhteenvedon laji ei kelpaa. Käyttäjä on esimerkiksi pyytänyt "
				+ "asennuksen yhteenvetotietoja asennuksen poiston yhteydessä." }
			, { "PureJavaProductServiceImpl.uninstallerNotConfigured", "Asennuksen poisto-ohjelmaa ei ole määritetty "
				+ "oikein ohjattua toimintoa varten. Ohjelman asennusta ei voi jatkaa, ennen kuin "
				+ "järjestelmän kokoonpanoon on määritetty asennuksen poisto-ohjelma." }
			, { "PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "asennuksen poisto-ohjelman koonti ei onnistu." }
			, { "PureJavaProductServiceImpl.installationCanceled", "Käyttäjä on peruuttanut asennuksen. " }
			, { "PureJavaProductServiceImpl.installationFailed", "On ilmennyt virhe ja ohjelman asennus on epäonnistunut." }
			, { "PureJavaProductServiceImpl.uninstallationFailed", "On ilmennyt virhe ja asennuksen poisto on epäonnistunut." }
			, { "PureJavaProductServiceImpl.seeLogFile", "Lisätietoja on lokitiedostossa {0}." }
			, { "PureJavaProductServiceImpl.beInstalledInDir", "{0} asennetaan seuraavaan hakemistoon:" }
			, { "PureJavaProductServiceImpl.beUninstalledFromDir", "Ohjelman {0} asennus poistetaan seuraavasta hakemistosta:" }
			, { "PureJavaProductServiceImpl.withFeatures", "Toimi koskee seuraavia osia:" }
			, { "PureJavaProductServiceImpl.errorOccurredDuring", "Kohteen {0} toteutuksen aikana on ilmennyt virhe:" }
			, { "PureJavaProductServiceImpl.installedWithoutErrors", "Ohjattu InstallShield-toiminto on asentanut "
				+ "ohjelman {0}. \nVoit lopettaa ohjatun toiminnon valitsemalla Valmis-painikkeen." }
			, { "PureJavaProductServiceImpl.uninstalledWithoutErrors", "Ohjattu InstallShield-toiminto on poistanut "
				+ "ohjelman {0} asennuksen. \nVoit lopettaa ohjatun toiminnon valitsemalla Valmis-painikkeen." }
			, { "PureJavaProductServiceImpl.warningGeneratedH", "Järjestelmä on kuitenkin palauttanut seuraavat varoitukset:" }
			, { "PureJavaProductServiceImpl.warningGenerated", "Järjestelmä on palauttanut seuraavat varoitukset:" }
			, { "PureJavaProductServiceImpl.updateUninstallerToNewFile", "Ohjelman asennuksen poistotoimintoa ei voi "
				+ "poistaa, päivitetty asennuksen poistotoiminto kirjoitetaan uuteen tiedostoon." }
			, { "PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Ohjelman asennuksen poistotoimintoa ei voi poistaa." }
			, { "PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Asennuksen poistotoiminnon resurssien "
				+ "poisto ei onnistu." }
			, { "PureJavaProductServiceImpl.unresolvedReference", "Viitettä displayName = {0} ja UID = {1} ei löydy "
				+ "hakemistorakenteesta tai VPD-tietokannasta." }
			, { "PureJavaProductServiceImpl.installedComponentNotInVPD", "Asennettua osaa, jonka UID-tunnus on {0}, "
				+ "ei löydy VPD-tiedoista." }
			, { "PureJavaProductServiceImpl.installedComponentParentNotInVPD", "Asennetun osan, jonka displayName-"
				+ "parametrin arvo on {1}, UID-tunnuksen sisältävää {0} kantaosaa  "
				+ "ei löydy VPD-tiedoista." }
			, { "PureJavaProductServiceImpl.Installer.createUninstaller", "Asennuksen poistotoiminnon luonti on "
				+ "meneillään..." }
			, { "PureJavaProductServiceImpl.Installer.installing", "Kohteen {0} asennus on meneillään..." }
			, { "PureJavaProductServiceImpl.Uninstaller.uninstalling", "Kohteen {0} asennuksen poisto on meneillään..." }
			, { "PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Asennuksen poistotoiminnon resurssien "
				+ "päivitys ei onnistu." }
			, { "PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "Vaaditun levytilan määrän tarkistus "
				+ "edellyttää, että tiedostojärjestelmä tukee levytilan tarkistusta." }
			, { "PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "Ohjelman lähde \"{0}\" ei kelpaa." }
			, { "PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "VAROITUS: Osion {0} tila ei riitä "
				+ "valittujen kohteiden asennukseen. Valittujen kohteiden "
				+ "asennukseen vaadittava lisätilan määrä on {1}." }
			, { "PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Puuttuva kohde: kohteen {0} "
				+ "asennus edellyttää kohdetta {1}." }
			, { "PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Kantaosaa ei löydy." }
			, { "PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Näiden valintojen perusteella "
				+ "ei asenneta mitään." }
			, { "ProductBeanPropertyMethod.oneArgError", "VIRHE: P-menetelmässä tulee olla 1 tai 2 argumenttia. " }
			, { "errorOccured", "On ilmennyt virhe: " }
			, { "uiSupportError", "Prosessia {0} ({1}) ei voida jatkaa, koska käyttäjältä tarvitaan vastausta, eikä nykyinen "
				+ "ohjatun toiminnon käyttöliittymä tue käyttäjän syöttein annettuja pyyntöjä." }
			, { "noServiceManager", "Palvelun hallintaohjelmaa ei ole aloitettu." }
			, { "featureAlreadyInstalled", "ASENNETTU" }
			, { "LicensePanel.approval", "Hyväksyn lisenssisopimuksen ehdot." }
			, { "LicensePanel.disapproval", "En hyväksy lisenssisopimuksen ehtoja." }
			, { "LicensePanel.caption", "Lue seuraava lisenssisopimus huolellisesti." }
			, { "LicensePanel.title", "Lisenssisopimus" }
			, { "JVMSearchPanel.title", "Java-näennäiskoneen haku" }
			, { "JVMSearchPanel.description", "Tämän ohjelman virheetön toiminta edellyttää Java-näennäiskonetta."
				+ " Ohjattu InstallShield-toiminto tarkistaa, onko tietokoneeseen "
				+ "jo asennettu tarvittava Java-näennäiskone." }
			, { "JVMSearchPanel.searching", "Java-näennäiskoneen haku on meneillään, odota." }
			, { "JVMSearchPanel.installDescription", "Yhteensopivaa Java-näennäiskonetta ei löydy tietokoneesta. Tähän "
				+ "asennuspakettiin sisältyy kuitenkin yhteensopiva Java-näennäiskone, jonka voi "
				+ "asentaa heti." }
			, { "JVMSearchPanel.installQuestion", "Haluatko asentaa Java-näennäiskoneen?" }
			, { "JVMSearchPanel.installYes", "Kyllä - asenna Java-näennäiskone heti." }
			, { "JVMSearchPanel.installNo", "Ei - älä asenna Java-näennäiskonetta." }
			, { "JVMSearchPanel.installing", "Java-näennäiskoneen asennus on meneillään, odota." }
			, { "JVMSearchPanel.specifyDescription", "Määritä Java-näennäiskone, jota käytetään yhdessä asennettavan "
				+ "sovelluksen kanssa." }
			, { "JVMSearchPanel.specifyLabel", "Java-näennäiskone: " }
			, { "JVMSearchPanel.notFound", "Java-näennäiskonetta ei löydy." }
			, { "JVMSearchPanel.notFoundHints", "Asenna jokin alla mainituista Java-näennäiskoneista ja "
				 + "aloita asennus uudelleen." }
			, { "JVMSearchPanel.notFoundStop", "Tarvittavaa Java-näennäiskonetta ei löydy. Sovellusta ei voi asentaa." }
			, { "JVMSearchPanel.notFoundContinue", "Järjestelmästä ei löydy tarvittavaa Java-näennäiskonetta. Voit valita "
				+ "Edellinen-painikkeen ja yrittää etsiä sopivan Java-näennäiskoneen tai voit jatkaa "
				+ "ilman Java-näennäiskonetta valitsemalla Seuraava-painikkeen." }
			, { "JVMSearchPanel.notFoundContinueNotes", "Huomaa, että asennetut aloituskomentotiedostot eivät ehkä "
				+ "toimi oikein." }
			, { "JVMSearchPanel.locatedAt", "Java-näennäiskoneen sijainti:" }
			, { "JVMSearchPanel.searchDone", "Haku on päättynyt." }
			, { "JVMSearchPanel.installDone", "Asennus on päättynyt." }
			, { "JVMSearchPanel.specifyAgain", "Määritettyä Java-näennäiskonetta ei ole. Määritä Java-näennäiskone, "
				+ "joka sijaitsee paikallisessa järjestelmässä. " }
			, { "InstallAction.stopedByUser", "Ohjelman asennus on keskeytetty käyttäjän pyynnöstä." }
			, { "InstallAction.cannotStart", "Asennuksen aloitus ei onnistu." }
			, { "InstallAction.queryCancel", "Haluatko varmasti peruuttaa toiminnon?" }
			, { "InstallAction.installDone", "Asennus on valmis." }
			, { "InstallAction.updateUninstaller", "Asennuksen poistotoiminnon päivitys on meneillään..." }
			, { "UninstallAction.caption", "Ohjelman asennuksen poisto on meneillään..." }
			, { "UninstallAction.title", "Asennuksen poisto on meneillään..." }
			, { "UninstallAction.progress", "\nOhjelman {0} asennusta poistetaan..." }
			, { "FeaturePanel.title", "Osan valinta" }
			, { "FeaturePanel.title.uninstall", "Osan asennuksen poisto" }
			, { "FeaturePanel.selectFeature", "Voit valita tietyn osan kirjoittamalla sen numeron. Valitse numero 0, "
				+ "kun olet valmis:" }
			, { "FeaturePanel.featureDisabled", "Vaihtoehto \"{0}\" ei ole käytettävissä. Sitä ei voi valita eikä sen "
				+ "valintaa poistaa.  Voit jatkaa painamalla ENTER-näppäintä." }
			, { "DestinationPanel.label" , "Kohdekansio" }
			, { "SetupTypePanel.promptForSelect" , "Valitse numero, joka vastaa haluamaasi asennuksen lajia:" }
			, { "SetupTypePanel.title" , "Asennuksen laji" }
			, { "SetupTypePanel.title.uninstall" , "Asennuksen poiston laji" }
			, { "ProductPanel.alreadyInstalled", "* Tämä ohjelma on jo asennettu ja sen arvoksi on asetettu Ei asennusta. "
				+ "Voit korvata nykyisen asennuksen valitsemalla vaihtoehdon Normaali "
				+ "tai Mukautettu asennus. " }
			, { "ProductPanel.selectProduct", "Valitse asennettava ohjelma." }
			, { "ProductPanel.fullInstall", "Täysi asennus" }
			, { "ProductPanel.noInstall", "Ei asennusta" }
			, { "ProductPanel.desciption", "Valitse kullekin ohjelmalle asennuksen laji." }
			, { "ProductPanel.title", "Ohjelmien valinta" }
			, { "ProductPanel.product", "Ohjelma" }
			, { "ProductPanel.setupType", "Asennuksen laji" }
			, { "SummaryPanel.content.destination", "Asennuksen kohde: " }
			, { "SummaryPanel.content.installedFeatures", "Asennetut osat: " }
			, { "SummaryPanel.content.selectedFeatures", "Valitut osat: " }
			, { "SummaryPanel.content.uninstalledFeatures", "Poistetut osat: " }
			, { "SummaryPanel.description.postinstall", "Seuraavat kohteet on asennettu:" }
			, { "SummaryPanel.description.postuninstall", "Seuraavien kohteiden asennus on poistettu:" }
			, { "SummaryPanel.description.preinstall", "Seuraavat kohteet asennetaan:" }
			, { "SummaryPanel.description.preuninstall", "Seuraavien kohteiden asennus poistetaan:" }
			, { "SummaryPanel.content.unavailable" , "Yhteenvetotiedot eivät ole käytettävissä." }
			, { "SummaryPanel.title.postinstall", "Asennuksen yhteenvetotiedot" }
			, { "SummaryPanel.title.postuninstall", "Asennuksen poiston yhteenvetotiedot" }
			, { "SummaryPanel.title.preinstall", "Asennusohjelma on valmis asennukseen." }
			, { "SummaryPanel.title.preuninstall", "Asennusohjelma on valmis asennuksen poistoon. " }
			, { "WelcomePanel.message.uninstall", "Ohjelman {0} asennuksen poisto. "
				+ "Voit aloittaa asennuksen poiston valitsemalla Seuraava-painikkeen. "
				+ "Voit keskeyttää asennuksen poiston valitsemalla Peruutus-painikkeen.\n " }
			, { "WelcomePanel.title", "Tervetuloa" }
			, { "WelcomePanel.warning", "VAROITUS: Tämä ohjelma on suojattu tekijänoikeuslailla ja kansainvälisillä sopimuksilla.\n"
				+ " Ohjelman tai sen osien luvaton toisinnus tai jakelu on kielletty siviili- ja rikosoikeudessa määrättyjen "
				+ "rangaistusten uhalla.\n" }
			, { "timeRemaining" , "Jäljellä oleva aika: {0}" }
			, { "failed", "Toiminto on epäonnistunut." }
			, { "cannotCreateDirectory" , "Virhe: Hakemiston luonti ei onnistu: {0}" }
			, { "notWritable" , "Virhe: Kohteeseen {0} ei voi kirjoittaa." }
			, { "installFailed" , "Ohjelman asennus on epäonnistunut." }
			, { "UninstallFeaturePanel.publiclyShared", "Osa \"{0}\" on yhteiskäytössä. Osan poisto katkaisee kaikki riippuvuussuhteet." }
			, { "installingProduct", "Ohjelman asennus on meneillään..." }
			, { "copyingFiles", "Tiedostojen kopiointi on meneillään..." }
			, { "creatingDesktopIcon", "Työpöydän kuvakkeen luonti on meneillään..." }
			, { "removingJVM", "Java-näennäiskoneen haku, määritys tai asennus on meneillään..." }
			, { "creatingProductLauncher", "Ohjelman aloitusohjelman luonti on meneillään..." }
			, { "modifyingAsciiFile", "ASCII-tiedoston muokkaus on meneillään..." }
			, { "updatingEnvironmentVariable", "Ympäristömuuttujan päivitys on meneillään..." }
			, { "updatingRegistryValues", "Rekisteriarvojen päivitys on meneillään..." }
			, { "installationError", "Asennuksen aikana on ilmennyt virheitä." }
			, { "uninstallationError", "Asennuksen poiston aikana on ilmennyt virheitä." }
	};

	/**
	 * Called by ListResourceBundle the first time the bundle is queried, to build its key index.
	 * The same static array is returned on every call. That index, not the array, then answers
	 * lookups, so the order of rows does not affect which value a key returns.
	 */
	public Object[][] getContents() {
		// The shared static table is returned directly, so every instance of this bundle reads the
		// same pairs.
		return contents;
	}
}
