/*
 * Supplies German text for installer panels, labels and numbered messages through Java's resource
 * bundle lookup. The class extends ListResourceBundle, and its one method hands back a single
 * array of key and text pairs. On the first lookup the base class copies that array into a map,
 * and getString or getObject then answer from the map. Keys missing here raise
 * MissingResourceException unless a parent bundle, set up by ResourceBundle.getBundle, holds them.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _de locale suffix on its base name. For
 * example, getBundle("TWS_InstallBundle", Locale.GERMAN) followed by getString("YES") returns
 * "Ja". The class sits in the default package, so the base name passed to getBundle has no package
 * prefix. Renaming the class, or dropping the suffix, changes which locale lookups reach it.
 */
public class TWS_InstallBundle_de extends ListResourceBundle
{
	/**
	 * Returns the field itself, not a copy. ListResourceBundle calls this once, lazily, the first
	 * time a key or the key set is asked for, and turns the pairs into a map. Changes made to the
	 * array after that first lookup are not seen by later getString calls on the same instance. If
	 * any key or value in the array were null, that first load would throw NullPointerException.
	 */
	public Object[][] getContents()
	{ return contents; }

	private Object[][] contents =
		{
			{"YES", "Ja"},
			{"NO", "Nein"},
			{"EndpointConfTitle", "Endpunktkonfiguration"},
			{"EndpointSetupTitle", "Internet Management Endpoint - Setup"},
			{"EndpointProductName", "Internet Management Endpoint"},
			{"EndpointStartMenu", "Internet Management Endpoint starten"},
			{"EndpointStopMenu", "Internet Management Endpoint stoppen"},
			{"EndpointUninstallMenu", "Internet Management Endpoint deinstallieren"},
			{"EndpointSelectPanelTitle", "W\u00e4hlen Sie die Endpunktart aus, die installiert werden soll. " +
				"Sie k\u00f6nnen einen einzelnen Endpunkt oder den Web Component Manager Endpoint zusammen mit einer " +
				"anderen Endpunktart ausw\u00e4hlen."},
			{"BMWIS0601E", "<P>Das Upgrade kann die Installationsposition des Endpunkts nicht ermitteln.</P>" +
				"<P>Stellen Sie sicher, dass auf diesem Computer ein aktualisierbarer Endpunkt installiert ist, zum Beispiel: </P>" +
				"<P>- WCM Endpoint V1.1</P>" +
				"<P>Brechen Sie das Upgrade ab. </P>"},
			{"NoRegistry", "Es wurde kein Registrierungsschl\u00fcssel gefunden. "},
			{"NoInitFile", "Es wurde keine Initialisierungsdatei gefunden. "},
			{"HttpserverExplain", "Die HTTP-Server-Prozesse werden als dieser Benutzer/diese Gruppe ausgef\u00fchrt."},
			{"installWelcomeTitle", "Internet Management Server - Setup"},
			{"installWelcomeText", "Willkommen bei Tivoli Web Solutions. Befolgen Sie die Anweisungen des " +
					"Setup-Programms, um die folgende Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren: " +
					"Internet Management Server. Klicken Sie 'Weiter' an, um fortzufahren."},
			{"installLicenseTitle", "Lizenzvereinbarung"},
			{"installDestDirTitle", "Zielverzeichnis ausw\u00e4hlen"},
			{"installDestDirText", "Klicken Sie 'Weiter' an, um Internet Management Server in diesem Ordner zu installieren. " +
				"Klicken Sie 'Durchsuchen' an, um das Programm in einem anderen Ordner zu installieren."},
			{"installHttpserverTitle", "Internet Management Server - Konfiguration"},
			{"installOracleTitle", "Datenbankkonfiguration"},
			{"installCheckTitle", "Installationsparameter werden \u00fcberpr\u00fcft"},
			{"installCheckText", "Plattenspeicherplatz wird berechnet..."},
			{"installPreviewTitle", "Installation starten"},
			{"installPreviewText", "Internet Management Server wird an der folgenden Position installiert:"},
			{"installStartTitle", "Installation starten"},
			{"installCompleteTitle", "Installation beendet"},
			{"installCompleteText", "Das Setup-Programm hat Internet Management Server erfolgreich installiert. " +
				"Klicken Sie 'Fertig stellen' an, um das Programm zu beenden."},
			{"timsSetupTitle", "Internet Management Server - Setup"},
			{"timsProductName", "Internet Management Server"},
			{"timsHttpserverDescription1", "Benutzer und Gruppe m\u00fcssen f\u00fcr diesen Computer bereits vorhanden sein."},
			{"timsHttpserverDescription2", "Internet Management Server wird als dieser Benutzer/diese Gruppe ausgef\u00fchrt."},
			{"timsHttpserverUser", "Benutzer"},
			{"timsHttpserverGroup", "Gruppe"},
			{"timsHttpserverDomain", "Dom\u00e4nenname"},
			{"timsHttpserverHostname", "Hostname (vollst\u00e4ndig qualifiziert)"},
			{"timsHttpserverPort", "Port"},
			{"timsHttpserverProtocol", "Protokoll (https=sicher, http=ungesichert)"},
			{"timsOracleDescription", "Geben Sie in diesem Dialog Informationen zu der Datenbank ein, " +
				"die zum Erstellen des Management-Repository verwendet werden soll."},
			{"timsOracleHostname", "Hostname der Datenbank"},
			{"timsOracleUser", "Benutzer-ID"},
			{"timsOraclePassword", "Kennwort"},
			{"timsOracleSid", "SID"},
			{"timsOraclePort", "Port"},
			{"Db2DatabaseName", "Name der DB2-Datenbank"},
			{"Db2Path", "Pfad zum DB2-Installationsverzeichnis"},
			{"Db2Instance", "DB2-Instanz"},
			{"BWMIS0101W", "BWMIS0101W: In der Datenbank befinden sich bereits Tabellen. L\u00f6schen Sie die Tabellen oder w\u00e4hlen Sie eine leere Datenbank aus."},
			{"BWMIS0102W", "BWMIS0102W: Fehler bei der TIMS-Installation: Vorhandene Tabellen"},

			{"BWMIS0103E", "BWMIS0103E: Fehler beim Herstellen der Verbindung zur Datenbank:"},
			{"BWMIS0104E", "BWMIS0104E: Fehler bei der TIMS-Installation: Ausnahmebedingung"},
			{"BWMIS0105E", "BWMIS0105E: Geben Sie einen vollst\u00e4ndig qualifizierten Dom\u00e4nennamen ein (Beispiel: it.meinefirma.com)."},
			{"BWMIS0106E", "BWMIS0106E: Fehler bei der TIMS-Installation: Ung\u00fcltiger Dom\u00e4nenname"},
			{"BWMIS0107E", "BWMIS0107E: Geben Sie einen vollst\u00e4ndig qualifizierten Hostnamen ein (Beispiel: servername.it.meinefirma.com)."},

			{"BWMIS0108E", "BWMIS0108E: Fehler bei der TIMS-Installation: Ung\u00fcltiger Hostname"},
			{"BWMIS0109E", "BWMIS0109E: Geben Sie den korrekten Pfadnamen f\u00fcr die Datei 'lcf_env' an. " +
				"Der Verzeichnisname ist falsch, oder es besteht kein Lesezugriff."},

			{"BWMIS0110E", "BWMIS0110E: Datei kann nicht gelesen werden"},
			{"BWMIS0111E", "BWMIS0111E: Fehler bei der TIMS-Installation: Nicht unterst\u00fctzte Java-Version. " +
				"Brechen Sie die Installation ab und f\u00fchren Sie ein Upgrade auf JDK Version 1.3 aus."},


			{"BWMIS0112E", "BWMIS0112E: Nicht unterst\u00fctzte Java-Version."},
			{"BWMIS0113W", "BWMIS0113W: Warnung bei der TIMS-Installation: Die Java-Version ist neuer als die empfohlene Version."},
			{"BWMIS0114W", "BWMIS0114W: Nicht unterst\u00fctzte Java-Version"},
			{"BWMIS0115E", "BWMIS0115E: Fehler bei der TIMS-Installation: Nicht unterst\u00fctzte Version des Betriebssystems. Brechen Sie die Installation ab."},


			{"BWMIS0116E", "BWMIS0116E: Nicht unterst\u00fctzte Version des Betriebssystems"},
			{"BWMIS0117W", "BWMIS0117W: Warnung bei der TIMS-Installation: Die Version des Betriebssystems ist neuer als die empfohlene Version."},
			{"BWMIS0118W", "BWMIS0118W: Nicht unterst\u00fctzte Version des Betriebssystems"},
			{"BWMIS0119E", "BWMIS0119E: Geben Sie sowohl einen Namen als auch eine Beschreibung ein."},
			{"BWMIS0120E", "BWMIS0120E: Fehler beim Benennen des Endpunkts"},
			{"BWMIS0121E", "BWMIS0121E: Auf dieser Maschine ist bereits ein Tivoli Internet Management Server installiert."},
			{"BWMIS0122E", "BWMIS0122E: Fehler bei der TIMS-Installation: Bereits installiert"},
			{"BWMIS0123E", "BWMIS0123E: Der Benutzer muss definiert werden, bevor die Software installiert wird."},
			{"BWMIS0124E", "BWMIS0124E: Fehler bei der TIMS-Installation: Unbekannter Benutzer"},
			{"BWMIS0125E", "BWMIS0125E: Die Gruppe muss definiert werden, bevor die Software installiert wird."},
			{"BWMIS0126E", "BWMIS0126E: Fehler bei der TIMS-Installation: Unbekannte Gruppe"},
			{"BWMIS0127E", "BWMIS0127E: Es konnte keine g\u00fcltige Installation von WMI gefunden werden. WMI muss vor der " +
					"Installation auf diesem Computer vorhanden sein."},
			{"BWMIS0128E", "BWMIS0128E: Fehler bei der TIMS-Installation: Voraussetzung nicht erf\u00fcllt"},
			{"BWMIS0129E", "BWMIS0129E: Auf diesem Computer ist nicht gen\u00fcgend Plattenspeicherplatz vorhanden, um die Anwendung zu installieren. Mindestens 100 MB freier Plattenspeicherplatz sind erforderlich."},
			{"BWMIS0131E", "BWMIS0131E: Der Benutzer hat keine Root-Berechtigung. Diese Installation kann nur von einem Benutzer mit Root-Berechtigung ausgef\u00fchrt werden."},
			{"BWMIS0132E", "BWMIS0132E: Benutzer"},
			{"BWMIS0133E", "BWMIS0133E: Ung\u00fcltige Port-Nummer. Die Port-Nummer muss eine ganze Zahl sein."},

			{"BWMIS0134E", "BWMIS0134E: Ung\u00fcltige Daten"},
			{"BWMIS0135W", "BWMIS0135W: Warnung bei der TIMS-Installation: Nicht unterst\u00fctzte Version des Betriebssystems. Die Version des Betriebssystems ist \u00e4lter als empfohlen."},
			{"BWMIS0136W", "BWMIS0136W: Nicht unterst\u00fctzte Version des Betriebssystems"},
			{"BWMIS0137E", "BWMIS0137E: Ung\u00fcltige Daten"},
			{"BWMIS0138E", "BWMIS0138E: Ung\u00fcltige Daten im Hostnamen: M\u00f6glicherweise enth\u00e4lt er Leerzeichen."},
			{"BWMIS0139E", "BWMIS0139E: Ung\u00fcltige Daten im Dom\u00e4nennamen: M\u00f6glicherweise enth\u00e4lt er Leerzeichen."},
			{"BWMIS0140E", "BWMIS0140E: Ung\u00fcltige Daten im Benutzernamen: M\u00f6glicherweise enth\u00e4lt er Leerzeichen."},
			{"BWMIS0141E", "BWMIS0141E: Ung\u00fcltige Daten im Gruppennamen: M\u00f6glicherweise enth\u00e4lt er Leerzeichen."},
			{"BWMIS0142I", "BWMIS0142I: In dieser Datenbank wurden vorhandene Tabellen gefunden. " +
					"Dieser WCS-Endpunkt wird diese Tabellen gemeinsam benutzen."},
			{"BWMIS0143I", "BWMIS0143I:Vorhandene Tabellen gefunden"},
			{"BWMIS0144E", "BWMIS0144E: Nicht gen\u00fcgend tempor\u00e4rer Speicherplatz vorhanden. " +
				"Starten Sie die Installation neu und verwenden Sie die Option \"-Dtemp.dir=\", um f\u00fcr die " +
				"tempor\u00e4ren Dateien eine Speicherposition mit mehr Platz anzugeben."},
			{"BWMIS0145E", "BWMIS0145E: Nicht gen\u00fcgend tempor\u00e4rer Speicherplatz vorhanden"},
			{"BWMIS0146E", "BWMIS0146E: Auf diesem Computer ist bereits ein Endpunkt installiert. " +
					"Daher kann keine Neuinstallation des Endpunkts ausgef\u00fchrt werden."},
			{"BWMIS0147E", "BWMIS0147E: Endpunkt ist bereits vorhanden"},
			{"BWMIS0148E", "BWMIS0148E: Um diese Software installieren zu k\u00f6nnen, m\u00fcssen Sie \u00fcber eine Administratorberechtigung verf\u00fcgen."},
			{"BWMIS0149E", "BWMIS0149E: Der Benutzer ist kein Administrator"},
			{"BWMIS0150E", "BWMIS0150E: Die Software konnte auf diesem Computer nicht gefunden werden. Das Upgrade kann nicht ausgef\u00fchrt werden."},
			{"BWMIS0151E", "BWMIS0151E: Software nicht gefunden"},
			{"BWMIS0152E", "BWMIS0152E: Fehler beim Schreiben in die Datenbank. " +
					"Weitere Informationen finden Sie in der Installationsprotokolldatei im Basisinstallationsverzeichnis."},
			{"BWMIS0153E", "BWMIS0153E: Unbekannter Hostname."},
			{"BWMIS0154E", "BWMIS0154E: Der Port ist belegt."},
			{"BWMIS0155E", "BWMIS0155E: Die IP-Adresse des lokalen Hosts stimmt nicht mit dem Hostnamen \u00fcberein."},
			{"BWMIS0156E", "BWMIS0156E: Der Benutzername darf nicht 'root' sein."},
			{"BWMIS0157E", "BWMIS0157E: Der Hostname darf kein Protokoll enthalten. " +
				"Bitte entfernen Sie das Protokoll (https:// oder http://) aus dem Feld 'Hostname'."},
			{"BMWIS0519E", "BMWIS0519E Die Endpunktregistrierung ist fehlgeschlagen. R\u00fcckkehrcode: "},
			{"BMWIS0520E", "BMWIS0520E \u00dcberpr\u00fcfen Sie die Protokolldatei f\u00fcr den Treiber an der folgenden Position: "},
			{"BMWIS0521I", "BMWIS0521I Befehl zur Endpunktregistrierung: \n"},
			{"BMWIS0522I", "BMWIS0522I R\u00fcckkehrcode von 'EndpointDriver': "},
			{"BMWIS0523E", "BMWIS0523E Ausnahmebedingung im Aufruf "},
			{"BMWIS0524E", "BMWIS0524E Die Endpunktregistrierung ist fehlgeschlagen. " +
				"\u00dcberpr\u00fcfen Sie die Konnektivit\u00e4t zum Verwaltungsserver und die Account-Parameter f\u00fcr den Zugriff " +
				"und wiederholen Sie die Installation."},
			{"BMWIS0525E", "BMWIS0525E Die Registrierung des Endpunkts beim Verwaltungsserver kann nicht aufgehoben werden."},
			{"BMWIS0526E", "BMWIS0526E Fehler beim Upgrade des Treibers"},
			{"BMWIS0527I", "BMWIS0527I Upgrade-Befehl: \n"},
			{"BMWIS0528E", "BMWIS0528E Der Installationsbefehl ist fehlgeschlagen."},
			{"BMWIS0529E", "BMWIS0529E 'ksh' muss installiert sein. Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten."},
			{"BMWIS0530E", "BMWIS0530E Das Paket 'bos.acct' f\u00fcr AIX muss installiert werden. " +
				"Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten."},
			{"BMWIS0534E", "BMWIS0534E Zum Installieren von Tivoli Web Services Manager ist die Administratorberechtigung erforderlich. " +
				"Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten."},
			{"WelcomeTitle", "Willkommen bei Tivoli Web Solutions"},
			{"WelcomeInst", "Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren:"},
			{"WelcomeUpgInst", "Dieses Setup-Programm f\u00fchrt ein Upgrade f\u00fcr die folgende Komponente von Tivoli Web Solutions auf Ihrem Computer aus:"},
			{"WelcomeUninst", "Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von Tivoli Web Solutions zu deinstallieren:"},
			{"Upgrade", "Upgrade"},
			{"EndpointConfTitle", "Name und Beschreibung des Endpunkts"},
			{"DestinationTitle", "Zielverzeichnis"},
			{"DestinationDirText1", "Klicken Sie 'Weiter' an, um "},
			{"DestinationDirText2", "in diesem Ordner zu installieren. " +
				"Klicken Sie 'Durchsuchen' an, um das Programm in einem anderen Ordner zu installieren."},
			{"ContinueText", "Klicken Sie 'Weiter' an, um fortzufahren."},
			{"endpointName", "Name des Endpunkts"},
			{"endpointDescription", "Beschreibung des Endpunkts"},
			{"timsInfoTitle", "Internet Management Server - Informationen"},
			{"timsInfoMgtServer", "Hostname"},
			{"timsInfoProtocol", "Protokoll"},
			{"timsInfoUser", "Benutzer"},
			{"timsInfoPassword", "Kennwort"},
			{"timsInfoDefaultPort", "Standardm\u00e4\u00dfige Port-Nummer verwenden?"},
			{"timsInfoPortNumber", "Port-Nummer"},
			{"timsInfoSSLEnabled", "SSL-f\u00e4hig"},
			{"timsInfoProxyProto", "Proxy-Protokoll"},
			{"timsInfoNoProxy", "Kein Proxy"},
			{"timsInfoSocks", "Socks"},
			{"timsInfoProxyHost", "Proxy-Host"},
			{"timsInfoHttps", "HTTPS"},
			{"timsInfoPort", "Port"},
			{"BMWIS0540I", "Erforderliches Feld: "},
			{"QOSSetupTitle", "Quality of Service Monitor Endpoint - Setup"},
			{"QOSProductName", "Quality of Service Monitor Endpoint"},
			{"HostPanelTitle", "Endpunkt-HTTP-Server - Konfiguration"},
			{"OriginHostPanelTitle", "Ursprungs-HTTP-Server - Konfiguration"},
			{"KeyFileLabel", "Pfad zur Schl\u00fcsseldatenbankdatei (.kdb)"},
			{"KeyNameLabel", "Schl\u00fcsselname (optional)"},
			{"CertificateKeyLabel", "Informationen zum Schl\u00fcssel f\u00fcr sichere Zertifikate"},
			{"BWMIS0540W", "BWMIS0540W Beim Kopieren der Dateien sind Fehler aufgetreten."},
			{"BWMIS0541E", "BWMIS0541E Die Installation kann auf die folgende '.kbh'-Datei nicht zugreifen: "},
			{"BWMIS0542E", "BWMIS0542E Sie haben eine '.kbh'-Datei ausgew\u00e4hlt, f\u00fcr die keine \u00fcbereinstimmende '.sth'-Datei vorhanden ist. "},
			{"BWMIS0543E", "BWMIS0543E Installieren Sie die Programmkorrektur 108434 f\u00fcr Solaris 8 " +
				"oder 106327 f\u00fcr Solaris 7. Wenden Sie sich an den Systemadministrator, um weitere Unterst\u00fctzung zu erhalten."},
			{"WSISetupTitle", "Web Services Investigator Endpoint - Setup"},
			{"WSIProductName", "Web Services Investigator Endpoint"},
			{"WSIStartMenu", "Web Services Investigator Endpoint starten"},
			{"WSIStopMenu", "Web Services Investigator Endpoint stoppen"},
			{"WSIUninstallMenu", "Web Services Investigator Endpoint deinstallieren"},
			{"WSIWin32UserTitle", "Konfiguration eines Windows-Benutzers f\u00fcr die Ausf\u00fchrung der Internet Management Endpoint-Services"},
			{"WSIWin32UserOpt1", "Benutzer f\u00fcr Microsoft Internet Explorer angeben"},
			{"WSIWin32UserOpt2", "Benutzer 'TivoliStiPlayback' erstellen"},
			{"WSIWin32ServiceExp", "Wenn 'TivoliSTIPlayback' erstellt werden soll, wird er vom Installationsprogramm " +
				"in der Administratorgruppe auf diesem Computer erstellt. F\u00fcr den Account muss ein Kennwort eingegeben werden."},
			{"WSIWin32WSIExplain", "Der Benutzer 'TivoliSTIPlayback' wird verwendet, um Tivoli Internet Management Endpoint auf diesem Computer auszuf\u00fchren. F\u00fchren Sie folgende Schritte aus: " +
				"<P>(i) Starten Sie diesen Computer nach der Installation neu. </P>" +
				"<P>(ii) Melden Sie sich als Benutzer 'TivoliSTIPlayback' an.</P>" +
				"<P>(iii) Konfigurieren Sie Microsoft Internet Explorer \u00fcber den Assistenten f\u00fcr den Internetzugang. </P>" +
				"<P>(iv) Starten Sie Tivoli Internet Management Endpoint neu.</P>"},

			{"STIRSetupTitle", "Synthetic Transaction Investigator Recorder - Setup"},
			{"STIRProductName", "Synthetic Transaction Investigator Recorder"},
			{"STIRUninstallMenu", "Synthetic Transaction Investigator Recorder deinstallieren"},
			{"BWMIS0181E", "<P>BWMIS0181E Vorausgesetzte Software nicht vorhanden. </P>" +
				"<P>Bevor Sie diese Anwendung verwenden k\u00f6nnen, m\u00fcssen Sie Microsoft Internet Explorer V5.5 oder h\u00f6her installieren. </P>" +
				"<P>Brechen Sie diese Installation ab.</P>"},

			{"WSCSetupTitle", "Web Services Courier Endpoint - Setup"},
			{"WSCProductName", "Web Services Courier Endpoint"},

			{"wscEndpointTitle", "Name und Beschreibung des Endpunkts"},
			{"wscTecTitle", "Ereignisweiterleitung aktivieren"},
			{"wscLcfPathText", "Die Weiterleitung von Ereignissen an Tivoli Enterprise Console " +
				"kann optional aktiviert werden. " +
				"Sollen Ereignisse nicht an Tivoli Enterprise Console weitergeleitet werden, " +
				"klicken Sie 'Weiter' an, um fortzufahren. " +
				"Klicken Sie 'TEC aktivieren' an, um die Weiterleitung von Ereignissen zu aktivieren. " +
				"Geben Sie anschlie\u00dfend den vollst\u00e4ndigen Pfad f\u00fcr die Datei lcf_env.sh (UNIX) " +
				"oder lcf_env.cmd (Windows) an. Ist der angegebene Pfad falsch, k\u00f6nnen Sie die Schaltfl\u00e4che " +
				"'Durchsuchen' verwenden, um die korrekte Position anzugeben."},
			{"wscLcfPath", "Pfad f\u00fcr Datei 'lcf_env'"},
			{"wscWelcomeText", "Willkommen bei Tivoli Web Solutions. " +
				"Befolgen Sie die Anweisungen des Setup-Programms, um die folgende Komponente von " +
				"Tivoli Web Component Manager auf Ihrem Computer zu installieren: " +
				"Web Services Courier Endpoint. Klicken Sie 'Weiter' an, um fortzufahren."},
			{"wscPreviewText", "Web Services Courier Endpoint wird an der folgenden Position installiert: "},
			{"wscCompleteText", "Das Setup-Programm hat Web Services Courier Endpoint erfolgreich installiert. " +
				"Klicken Sie 'Fertig stellen' an, um das Programm zu beenden."},

			{"wscBrowse", "Durchsuchen"},
			{"WSCOptTitle", "Web Services Courier - Optionen"},
			{"WSCTecExplain", "Die Weiterleitung von Ereignissen an Tivoli Enterprise Console (TEC) " +
				"kann optional aktiviert werden. Geben Sie den vollst\u00e4ndigen Pfad f\u00fcr die Datei " +
				"lcf_env.sh (UNIX) oder lcf_env.cmd (Windows) an. Ist der angegebene Pfad falsch, " +
				"k\u00f6nnen Sie die Schaltfl\u00e4che 'Durchsuchen' verwenden, um die korrekte Position anzugeben."},
			{"WSCDwOption", "Nur Data-Warehouse aktivieren"},
			{"WSCTecOption", "Nur Ereignisweiterleitung an TEC aktivieren"},
			{"WSCDwTecOption", "Data-Warehouse und Weiterleitung an TEC aktivieren"},
			{"WSCUninsDBTitle", "Aktion bei der Deinstallation des Data-Warehouses"},
			{"WSCUninsDBOption1", "Data-Warehouse-Informationen beibehalten"},
			{"WSCUninsDBOption2", "Alle Data-Warehouse-Informationen entfernen"},
			{"BWMIS0550W", "BWMIS0550W Die angegebene Datenbank ist nicht leer"},
			{"BWMIS0551I", "BMWIS0551I W\u00e4hlen Sie die entsprechende Aktion aus, die das " +
				"Installationsprogramm mit der Datenbank ausf\u00fchren soll"},
			{"wscSharedOption", "Es sind bereits Data-Warehouse-Tabellen vorhanden. Dies ist " +
				"eine gemeinsam benutzte Datenbank."},
			{"wscCreateOption", "in dieser Datenbank sind keine Data-Warehouse-Tabellen vorhanden. " +
				"Erstellen Sie alle erforderlichen Tabellen."},

			{"WCMSetupTitle", "Web Component Manager Endpoint - Setup"},
			{"WCMProductName", "Web Component Manager Endpoint"},
			{"WCMSetupTypes", "Zu konfigurierende Server"},
			{"WCMNone", "Keine"},
			{"WCMApacheName", "Apache"},
			{"WCMWASName", "WebSphere"},
			{"WCMIISName", "Internet Information Server"},
			{"WCMSetupSeparator", " - "},
			{"WCMStartMenu", "Web Component Manager Endpoint starten"},
			{"WCMStopMenu", "Web Component Manager Endpoint stoppen"},
			{"WCMUninstallMenu", "Web Component Manager Endpoint deinstallieren"},

			{"BWMIS0501I", "BWMIS0501I Die Liste der virtuellen Hosts ist nicht leer."},
			{"BWMIS0502I", "BWMIS0502I Geben Sie virtuelle Hosts an f\u00fcr die Apache-Installation auf: "},
			{"BMWIS0503E", "BMWIS0503E Das Installationsprogramm kann die Konfigurationsdatei nicht \u00f6ffnen. " +
				"\u00dcberpr\u00fcfen Sie folgendes: "},
			{"BMWIS0504E", "BMWIS0504E Unerwartete Ausnahmebedingung "},
			{"BMWIS0505E", "BMWIS0505E Fehler beim Initialisieren der Systemservices."},
			{"BMWIS0506I", "BMWIS0506I Das Installationsprogramm verwendet den Standard-Port f\u00fcr den virtuellen Host: "},
			{"BMWIS0507I", "BMWIS0507I Das Installationsprogramm konnte keine Host-Informationen erfassen."},
			{"apachelTitle", "Apache Server - Konfiguration"},
			{"apachelListFiles", "Apache-Konfigurationsdateien"},
			{"apachelConfFile", "Konfigurationsdatei"},
			{"apachelPrimaryHost", "Als prim\u00e4rer Host zu verwendender virtueller Host"},
			{"apachelLstHosts", "Virtuelle Hosts"},
			{"apachelHostName", "Virtuellen Host hinzuf\u00fcgen - Port"},
			{"apachelPrimaryHost", "Als prim\u00e4rer Host zu verwendender virtueller Host"},
			{"apachebBrowse", "Durchsuchen"},
			{"apachebAddDir", "Instanz hinzuf\u00fcgen"},
			{"apachebDeleteDir", " Instanz l\u00f6schen  "},
			{"apachebAddVHost", "< Hinzuf\u00fcgen/\u00c4ndern >"},
			{"apachebDeleteHost", "< L\u00f6schen >"},
			{"BMWIS0510E", "BMWIS0510E Diese WebSphere-Version wird nicht unterst\u00fctzt: "},
			{"BMWIS0511E", "BMWIS0511E Das Installationsprogramm kann die Datei 'product.xml' f\u00fcr " +
				"WebSphere nicht \u00f6ffnen. \u00dcberpr\u00fcfen Sie das Installationsverzeichnis."},
			{"waslTitle", "WebSphere Application Server - Konfiguration"},
			{"waslInstallPath", "Installation"},
			{"waslAdminDomain", "Web Management Domain f\u00fcr WebSphere"},
			{"waslVersion", "Erforderliche WebSphere-Version: "},
			{"iislTitle", "Microsoft Internet Information Server - Konfiguration"},
			{"iislLstHosts", "Namen der installierten Websites"},
			{"iislWebSiteName", "Name der Website"},
			{"iislHostName", "Name des virtuellen Hosts                                                             - Port"},
			{"iisbAddVHost", "< Hinzuf\u00fcgen/\u00c4ndern >"},
			{"iisbDeleteHost", "< L\u00f6schen >"},
			{"BMWIS0530I", "BMWIS0530I Das Installationsprogramm verwendet den standardm\u00e4\u00dfigen TCP-Port 80 f\u00fcr die folgende Website: "},
			{"BMWIS0531E", "BMWIS0531E Beim Erfassen der Sitenamen f\u00fcr Internet Information Server ist eine Ausnahmebedingung im Installationsprogramm aufgetreten."},
			{"BMWIS0532I", "BMWIS0532I Das Installationsprogramm kann die Informationen f\u00fcr Internet Information Server nicht abrufen."},
			{"qosWelcomeTitle", "Quality of Service Endpoint - Setup"},
			{"qosWelcomeText", "Willkommen bei Tivoli Web Solutions. " +
				"Befolgen Sie die Anweisungen des Setup-Programms, um die folgende " +
				"Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren: " +
				"Quality of Service Endpoint. Klicken Sie 'Weiter' an, um fortzufahren."},
			{"qosDestDirText", "Klicken Sie 'Weiter' an, um Quality of Service Endpoint in diesem Ordner " +
				"zu installieren. Klicken Sie 'Durchsuchen' an, um das Programm in " +
				"einem anderen Ordner zu installieren."},
			{"qosPreviewText", "Quality of Service Endpoint wird an der folgenden Position installiert:"},
			{"qosCompleteText", "Das Setup-Programm hat Quality of Service Endpoint erfolgreich installiert. " +
				"Klicken Sie 'Fertig stellen' an, um das Programm zu beenden."},
			{"wsiWelcomeTitle", "Web Services Investigator Endpoint - Setup"},
			{"wsiWelcomeText", "Willkommen bei Tivoli Web Solutions. " +
				"Befolgen Sie die Anweisungen des Setup-Programms, um die folgende " +
				"Komponente von Tivoli Web Solutions auf Ihrem Computer zu installieren: " +
				"Web Services Investigator Endpoint. Klicken Sie 'Weiter' an, um fortzufahren."},
			{"wsiDestDirText", "Klicken Sie 'Weiter' an, um Web Services Investigator Endpoint in diesem Ordner " +
				"zu installieren. Klicken Sie 'Durchsuchen' an, um das Programm in " +
				"einem anderen Ordner zu installieren."},
			{"wsiPreviewText", "Web Services Investigator Endpoint wird an der folgenden Position installiert:"},
			{"wsiCompleteText", "Das Setup-Programm hat Web Services Investigator Endpoint erfolgreich installiert. " +
				"Klicken Sie 'Fertig stellen' an, um das Programm zu beenden."},
			{"BMWIS0533E", "Das Upgrade konnte die folgenden Dateien oder Verzeichnisse nicht l\u00f6schen: "}
		};
}
