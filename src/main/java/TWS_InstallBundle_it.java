/*
 * Supplies the Italian text for an installer's window titles, field labels, menu entries and coded
 * error, warning and information messages. It does this as a ListResourceBundle whose table pairs
 * each String key with a String value. The _it suffix on the class name lets
 * ResourceBundle.getBundle pick this class for an Italian locale when asked for the base name
 * TWS_InstallBundle. On the first lookup, ListResourceBundle reads the table once and builds its
 * own map; every getString or getObject call after that answers from that map.
 */
import java.util.ListResourceBundle;

/**
 * Keys are matched exactly and are case-sensitive. A key missing from this table is looked up in
 * the parent bundle if getBundle has set one, and ResourceBundle throws MissingResourceException
 * if no bundle in the chain has it. Several values carry HTML-style <P> paragraph markup, and
 * WSIWin32WSIExplain uses doubled apostrophes. The bundle returns both exactly as written: the
 * doubled apostrophes collapse to one only if a caller passes the text through
 * java.text.MessageFormat.
 */
public class TWS_InstallBundle_it extends ListResourceBundle
{

	/**
	 * ListResourceBundle calls this from its lookup-building step, which runs only while its map
	 * is still unbuilt. Each inner array must hold a key at index 0 and a value at index 1. A null
	 * key or value makes that step throw NullPointerException, so the bundle then cannot answer
	 * any lookup.
	 */
	public Object[][] getContents()
	{
		// The field itself is returned, not a copy. Because the map is filled only once, editing
		// this array after the first lookup changes nothing that getString returns.
		return contents;
	}

	private Object[][] contents = 
	{ 
		
		{"YES","S\u00ec"},
		{"NO","No"},
		{"EndpointConfTitle","Configurazione endpoint"},
		{"EndpointSetupTitle","Programma di installazione di Internet Management Endpoint"},
		{"EndpointProductName","Internet Management Endpoint"},
		{"EndpointStartMenu","Avvia Internet Management Endpoint"},
		{"EndpointStopMenu","Arresta Internet Management Endpoint"},
		{"EndpointUninstallMenu","Disinstalla Internet Management Endpoint"},
		{"EndpointSelectPanelTitle","Seleziona i tipi di endpoint che si desidera installare. E' possibile selezionare un solo endpoint oppure scegliere Web Component Manager Endpoint in combinazione con un altro tipo di endpoint."},
		{"BMWIS0601E","<P>Il programma di aggiornamento non riesce ad individuare la directory di installazione Endpoint.</P><P>Verificare che sul computer sia installata una versione aggiornabile di Endpoint... come:</P><P>- WCM Endpoint v1.1</P><P>La versione aggiornata deve essere cancellata</P>"},
		{"NoRegistry","Non \u00e8 stata trovata alcuna chiave di registro "},
		{"NoInitFile","Non \u00e8 stato trovato alcun file di inizializzazione "},		
		{"HttpserverExplain","I processi del server HTTP verranno eseguiti come utente e gruppo."},
	
		{"installWelcomeTitle","Programma di installazione di Internet Management Server"},
		{"installWelcomeText","Benvenuti in Tivoli Web Solutions. Per installare Internet Management Server (componente del prodotto Tivoli Web Solutions) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},
		{"installLicenseTitle","Contratto di licenza"},
		{"installDestDirTitle","Selezionare la directory di destinazione"},
		{"installDestDirText","Per installare Internet Management Server in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},		
		{"installHttpserverTitle","Configurazione di Internet Management Server"},		
		{"installOracleTitle","Configurazione del database"},
		{"installCheckTitle","Controllo dei parametri di installazione"},
		{"installCheckText","Calcolo dello spazio su disco..."},
		{"installPreviewTitle","Avvio installazione"},
		{"installPreviewText","Internet Management Server verr\u00e0 installato nella seguente ubicazione:"},
		{"installStartTitle","Avvio installazione"},
		{"installCompleteTitle","Installazione completa"},
		{"installCompleteText","Internet Management Server \u00e8 stato correttamente installato. Fare clic su Fine per uscire."},
		

		{"timsSetupTitle","Programma di installazione di Internet Management Server"},
		{"timsProductName","Internet Management Server"},		
		{"timsHttpserverDescription1","E' necessario che su questo computer siano gi\u00e0 stati definiti utente e gruppo."},
		{"timsHttpserverDescription2","Internet Management Server verr\u00e0 eseguito come utente e gruppo."},
		{"timsHttpserverUser","Utente"},
		{"timsHttpserverGroup","Gruppo"},
		{"timsHttpserverDomain","Nome dominio"},
		{"timsHttpserverHostname","Nome host (completo)"},
		{"timsHttpserverPort","Porta"},
		{"timsHttpserverProtocol","Protocollo (https=protetto, http=non protetto)"},
		
		
		{"timsOracleDescription","Immettere in questa finestra di dialogo le informazioni sul database da utilizzare per la creazione del magazzino di gestione"},
		{"timsOracleHostname","Nome host Database"},
		{"timsOracleUser","ID utente"},
		{"timsOraclePassword","Password"},
		{"timsOracleSid","SID"},
		{"timsOraclePort","Porta"},

		{"Db2DatabaseName","Nome database DB2"},
		{"Db2Path","Percorso per la directory di installazione DB2"},
		{"Db2Instance","Istanza DB2"},
		
		/* Tims specific error messages */

		{"BWMIS0101W","BWMIS0101W: Nel database sono gi\u00e0 presenti delle tabelle. Eliminarle oppure scegliere un database vuoto."},
		{"BWMIS0102W","BWMIS0102W: Errore di installazione TIMS, tabelle esistenti"},
		{"BWMIS0103E","BWMIS0103E: Impossibile connettersi al database:"},
		{"BWMIS0104E","BWMIS0104E: Errore di installazione TIMS, eccezione"},
		{"BWMIS0105E","BWMIS0105E: E' necessario immettere un nome del dominio completo (come it.nomeazienda.com)"},
		{"BWMIS0106E","BWMIS0106E: Errore di installazione TIMS, nome dominio non corretto"},
		{"BWMIS0107E","BWMIS0107E: E' necessario immettere un nome hostname completo (come nomeserver.it.nomeazienda.com)"},
		{"BWMIS0108E","BWMIS0108E: Errore di installazione TIMS, nome hostname non corretto"},
		{"BWMIS0109E","BWMIS0109E: Specificare il nome percorso corretto al file lcf_env. Il nome della directory non \u00e8 corretto o l'autorizzazione di lettura \u00e8 negata"},
		{"BWMIS0110E","BWMIS0110E: Impossibile leggere il file"},
		{"BWMIS0111E","BWMIS0111E: Errore di installazione TIMS, versione Java non supportata. Cancellare l'installazione ed aggiornare a JDK Versione 1.3."},
		{"BWMIS0112E","BWMIS0112E: Versione Java non supportata"},
		{"BWMIS0113W","BWMIS0113W: Avvertenza di installazione TIMS, versione Java pi\u00f9 recente di quella consigliata"},
		{"BWMIS0114W","BWMIS0114W: Versione Java non supportata"},
		{"BWMIS0115E","BWMIS0115E: Errore di installazione TIMS, versione sistema operativo non supportata. Annullare l'installazione per uscire."},
		{"BWMIS0116E","BWMIS0116E: Versione sistema operativo non supportata"},
		{"BWMIS0117W","BWMIS0117W: Avvertenza di installazione TIMS, versione sistema operativo pi\u00f9 recente di quella consigliata"},
		{"BWMIS0118W","BWMIS0118W: Versione sistema operativo non supportata"},
		{"BWMIS0119E","BWMIS0119E: Sono necessari un nome e una descrizione."},
		{"BWMIS0120E","BWMIS0120E: Denominazione endpoint errata"},
		{"BWMIS0121E","BWMIS0121E: Tivoli Internet Management Server gi\u00e0 installato su questo computer."},
		{"BWMIS0122E","BWMIS0122E: Errore di installazione TIMS, installazione gi\u00e0 effettuata"},
		{"BWMIS0123E","BWMIS0123E: E' necessario definire questo utente prima di installare questo software"},
		{"BWMIS0124E","BWMIS0124E: Errore di installazione TIMS, utente sconosciuto"},
		{"BWMIS0125E","BWMIS0125E: E' necessario definire il gruppo prima di installare il software"},
		{"BWMIS0126E","BWMIS0126E: Errore di installazione TIMS, gruppo sconosciuto"},
		{"BWMIS0127E","BWMIS0127E: Non \u00e8 stata rilevata un'installazione valida di WMI. E' necessario disporre di WMI prima di effettuare l'installazione."},
		{"BWMIS0128E","BWMIS0128E: Errore di installazione TIMS, prerequisiti non rilevati"},
		{"BWMIS0129E","BWMIS0129E: Spazio necessario all'installazione dell'applicazione non sufficiente. Sono necessari almeno 100 MB di spazio libero."},
		{"BWMIS0131E","BWMIS0131E: L'utente non \u00e8 root. E' possibile eseguire l'installazione soltanto come utente root."},
		{"BWMIS0132E","BWMIS0132E: Utente"},
		{"BWMIS0133E","BWMIS0133E: Numero di porta non valido. Il valore della porta deve essere intero."},
		{"BWMIS0134E","BWMIS0134E: Dati non validi"},
		{"BWMIS0135W","BWMIS0135W: Avvertenza di installazione TIMS, versione sistema operativo non supportata. Versione OS successiva rispetto a quella raccomandata."},
		{"BWMIS0136W","BWMIS0136W: Versione sistema operativo non supportata"},
		{"BWMIS0137E","BWMIS0137E: Dati non validi"},
		{"BWMIS0138E","BWMIS0138E: Dati nome host non validi: potrebbero contenere spazi."},
		{"BWMIS0139E","BWMIS0139E: Dati dominio non validi: potrebbero contenere spazi."},
		{"BWMIS0140E","BWMIS0140E: Dati utente non validi: potrebbero contenere spazi."},
		{"BWMIS0141E","BWMIS0141E: Dati gruppo non validi: potrebbero contenere spazi."},
		{"BWMIS0142I","BWMIS0142I: Trovate tabelle esistenti nel database: l'endpoint WSC condivider\u00e0 queste tabelle."},
		{"BWMIS0143I","BWMIS0143I: Trovate tabelle esistenti"},
		{"BWMIS0144E","BWMIS0144E: Disponibilit\u00e0 di spazio temporaneo insufficiente, eseguire nuovamente l'installazione utilizzando l'opzione \"-Dtemp.dir=\" per specificare un'ubicazione con pi\u00f9 spazio per i file temporanei."},		
		{"BWMIS0145E","BWMIS0145E: Disponibilit\u00e0 di spazio temporaneo insufficiente"},		
		{"BWMIS0146E","BWMIS0146E: Sul computer \u00e8 gi\u00e0 installato un endpoint: Impossibile eseguire una nuova installazione."},		
		{"BWMIS0147E","BWMIS0147E: L'endpoint esiste gi\u00e0"},		
		{"BWMIS0148E","BWMIS0148E: Per installare questo software \u00e8 necessario disporre dei privilegi di amministratore."},		
		{"BWMIS0149E","BWMIS0149E: L'utente non \u00e8 un amministratore"},		
		{"BWMIS0150E","BWMIS0150E: Non \u00e8 stato trovato il software su questo computer: impossibile eseguire l'aggiornamento."},		
		{"BWMIS0151E","BWMIS0151E: Software non rilevato"},		
		{"BWMIS0152E","BWMIS0152E: Errore durante la scrittura nel database, vedere il file registrazione di installazione nella directory di installazione di base."},		
		{"BWMIS0153E","BWMIS0153E: Nome host sconosciuto."},
		{"BWMIS0154E","BWMIS0154E: Porta occupata."},		
		{"BWMIS0155E","BWMIS0155E: L'ip host locale non \u00e8 lo stesso del nome host."},		
		{"BWMIS0156E","BWMIS0156E: L'utente non pu\u00f2 essere root."},		
		{"BWMIS0157E","BWMIS0157E: Il nome host non pu\u00f2 contenere un protocollo. Rimuovere il protocollo (https:// oppure http://) dal campo Nome host."},		

		{"BMWIS0519E","BMWIS0519E Registrazione endpoint non riuscita con codice di ritorno: "},
		{"BMWIS0520E","BMWIS0520E Verificare file di registrazione driver: "},
		{"BMWIS0521I","BMWIS0521I Comando di registrazione endpoint: \n"},
		{"BMWIS0522I","BMWIS0522I Codice di ritorno EndpointDriver: "},
		{"BMWIS0523E","BMWIS0523E Eccezione nella chiamata: "},
		{"BMWIS0524E","BMWIS0524E Registrazione endpoint non riuscita. Verificare la connessione al server di gestione e i parametri degli account per l'accesso prima di ritentare l'installazione."},
		{"BMWIS0525E","BMWIS0525E Impossibile annullare la registrazione dell'endpoint da Management Server"},
		{"BMWIS0526E","BMWIS0526E Aggiornare errore driver"},
		{"BMWIS0527I","BMWIS0527I Aggiornare comando: \n"},
		{"BMWIS0528E","BMWIS0528E Comando di installazione non riuscito"},
		{"BMWIS0529E","BMWIS0529E E' necessario che sia installato ksh.  Per ulteriori informazioni, contattare il responsabile di sistema."},
		{"BMWIS0530E","BMWIS0530E E' necessario installare il pacchetto per AIX bos.acct.  Per ulteriori informazioni, contattare il responsabile di sistema."},
		{"BMWIS0534E","BMWIS0534E Bisogna disporre dei privilegi di amministratore per installare Tivoli Web Services Manager.  Per ulteriori informazioni, contattare il responsabile di sistema."},
				
		/* Generic various program key messages */
		{"WelcomeTitle","Benvenuti in Tivoli Web Solutions"},
		{"WelcomeInst","Per installare il componente del prodotto Tivoli Web Solutions sul computer in uso, seguire le istruzioni di questo programma di installazione."},
		{"WelcomeUpgInst","Questo programma aggiorner\u00e0 il componente del prodotto Tivoli Web Solutions sul computer:"},				
		{"WelcomeUninst","Per disinstallare i seguenti componenti di Tivoli Web Solutions, seguire le istruzioni del programma di installazione"},
		{"Upgrade","Aggiornare"},
		{"EndpointConfTitle","Nome e descrizione endpoint"},
		{"DestinationTitle","Directory di destinazione"},
		{"DestinationDirText1","Fare clic su Avanti per installare "},
		{"DestinationDirText2","in questa cartella oppure fare clic su Sfoglia per installare in una cartella diversa."},				
		{"ContinueText","Per continuare, fare clic su Avanti."},				
		{"endpointName","Nome endpoint"},
		{"endpointDescription","Descrizione endpoint"},		

		{"timsInfoTitle","Informazioni su Internet Management Server"},
		{"timsInfoMgtServer","Nome host"},
		{"timsInfoProtocol","Protocollo"},
		{"timsInfoUser","Utente"},
		{"timsInfoPassword","Password"},
		{"timsInfoDefaultPort","Utilizza numero di porta predefinito"},
		{"timsInfoPortNumber","Numero porta"},
		{"timsInfoSSLEnabled","SSL abilitato"},
		{"timsInfoProxyProto","Protocollo proxy"},
		{"timsInfoNoProxy","Nessun proxy"},
		{"timsInfoSocks","Socks"},
		{"timsInfoProxyHost","Host proxy"},
		{"timsInfoHttps","HTTPS"},
		{"timsInfoPort","Porta"},
	

		{"BMWIS0540I","Campo richiesto: "},				
		{"QOSSetupTitle","Programma di installazione di Quality of Service Monitor Endpoint"},
		{"QOSProductName","Quality of Service Monitor Endpoint"},						

		{"HostPanelTitle","Configurazione server endpoint HTTP"},
		{"OriginHostPanelTitle","Configurazione server origine HTTP"},

		{"KeyFileLabel","Percorso file database chiave (.kdb)"},
		{"KeyNameLabel","Nome chiave (facoltativo)"},
		{"CertificateKeyLabel","Proteggere le informazioni sulla chiave del certificato"},
		{"BWMIS0540W","BWMIS0540W Si sono verificati errori durante la copia dei file "},
		{"BWMIS0541E","BWMIS0541E Il programma di installazione non pu\u00f2 accedere al seguente file .kbh "},
		{"BWMIS0542E","BWMIS0542E E' stato selezionato un file .kbh che non ha un corrispondente file .sth."},
		{"BWMIS0543E","BWMIS0543E E' necessario installare la patch 108434 per Solaris 8 oppure 106327 per Solaris7.  Per ulteriori informazioni, contattare il responsabile di sistema."},

		{"WSISetupTitle","Programma di installazione di Web Services Investigator Endpoint"},
		{"WSIProductName","Web Services Investigator Endpoint"},						
		{"WSIStartMenu","Avvia Web Services Investigator Endpoint"},
		{"WSIStopMenu","Arresta Web Services Investigator Endpoint"},
		{"WSIUninstallMenu","Disinstalla Web Services Investigator Endpoint"},
		{"WSIWin32UserTitle","Configurazione dell'utente Windows per l'esecuzione di Internet Management Endpoint Service"},
		{"WSIWin32UserOpt1","Specificare l'utente di Microsoft Internet Explorer"},
		{"WSIWin32UserOpt2","Creare l'utente TivoliStiPlayback"},
		{"WSIWin32ServiceExp","Se si specifica di creare TivoliSTIPlayback, il programma ne effettuer\u00e0 la creazione nel gruppo Amministratori durante l'installazione. E' necessario immettere una password per l'account."},
		{"WSIWin32WSIExplain","L''utente TivoliSTIPlayback verr\u00e0 utilizzato per l''esecuzione di Tivoli Internet Management Endpoint su questo computer. E'' necessario: <P>(i) riavviare la macchina dopo l''installazione.</P><P>(ii) Collegarsi utilizzando l''utente TivoliSTIPlayback.</P><P>(iii) Configurare Microsoft Internet Explorer tramite la funzione di collegamento ad Internet.</P><P>(iv) Riavviare Tivoli Internet Management Endpoint</P>"},


		{"STIRSetupTitle","Programma di installazione di Synthetic Transaction Investigator Recorder"},
		{"STIRProductName","Synthetic Transaction Investigator Recorder"},						
		{"STIRUninstallMenu","Disinstallare Synthetic Transaction Investigator Recorder"},
		{"BWMIS0181E","<P>BWMIS0181E Errore nei prerequisiti software</P><P>Prima di utilizzare questa applicazione \u00e8 necessario installare Microsoft Internet Explorer V5.5 o successiva.</P><P>L\'installazione deve essere annullata.</P>"},

		/*
			Server side subprogram
		*/
		{"WSCSetupTitle","Programma di installazione di Web Services Courier Endpoint"},
		{"WSCProductName","Web Services Courier Endpoint"},						
		{"wscEndpointTitle","Nome e descrizione endpoint"},			
		{"wscTecTitle","Abilita inoltro evento"},			
		{"wscLcfPathText","E' possibile , facoltativamente, attivare l\'inoltro di eventi a Tivoli Enterprise Console. Se non si desidera eseguire questa operazione, fare clic su Avanti per continuare. Per consentire l\'inoltro dell\'evento, fare clic sulla casella di controllo TEC attivata, quindi immettere il percorso completo al filelcf_env.sh (UNIX) o lcf_env.cmd (Windows). Se il percorso visualizzato non \u00e8 corretto, utilizzare il pulsante Sfoglia per trovare quello corretto."},
		{"wscLcfPath","Percorso file lcf_env"},			
		{"wscWelcomeText","Benvenuti in Tivoli Web Solutions. Per installare Web Services Courier Endpoint (componente del prodotto Tivoli Web Component Manager) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},
		{"wscPreviewText","Web Services Courier Endpoint verr\u00e0 installato nella seguente ubicazione:"},
		{"wscCompleteText","Web Services Courier Endpoint \u00e8 stato correttamente installato. Fare clic su Fine per uscire."},
		{"wscBrowse","Sfoglia"},			
		{"WSCOptTitle","Opzioni Web Services Courier"},			
		{"WSCTecExplain","E\' possibile, facoltativamente, attivare l\'inoltro di eventi a TEC (Tivoli Enterprise Console). Immettere il percorso completo al file lcf_env.sh (UNIX) o lcf_env.cmd (Windows). Se il percorso visualizzato non \u00e8 corretto, utilizzare il pulsante Sfoglia per trovare quello corretto."},
		{"WSCDwOption","Attiva solo magazzino dati."},			
		{"WSCTecOption","Attiva solo inoltro eventi TEC"},			
		{"WSCDwTecOption","Attiva magazzino dati e inoltro TEC"},			
		{"WSCUninsDBTitle","Operazioni per disinstallare il magazzino dati."},			
		{"WSCUninsDBOption1","Conserva informazioni sul magazzino dati"},			
		{"WSCUninsDBOption2","Rimuovi tutte le informazioni sul magazzino dati."},			
		{"BWMIS0550W","BWMIS0550W Il database specificato non \u00e8 vuoto"},			
		{"BWMIS0551I","BMWIS0551I Selezionare l\'azione appropriata che il programma Install deve eseguire con il database"},			
		{"wscSharedOption","Tabelle magazzino dati gi\u00e0 esistenti. Questo \u00e8 un database condiviso"},
		{"wscCreateOption","Tabelle magazzino dati non esistenti in questo database. Creare tutte le tabelle necessarie."}, 

		/*
			WCM resources
		*/
		{"WCMSetupTitle","Programma di installazione di Web Component Manager Endpoint"},
		{"WCMProductName","Web Component Manager Endpoint"},						
		{"WCMSetupTypes","Server da configurare"},
	
		{"WCMNone","Nessuno"},
		{"WCMApacheName","Apache"},
		{"WCMWASName","WebSphere"},
		{"WCMIISName","Internet Information Server"},
		{"WCMSetupSeparator"," - "},
		{"WCMStartMenu","Avvia Web Component Manager Endpoint"},
		{"WCMStopMenu","Arresta Web Component Manager Endpoint"},
		{"WCMUninstallMenu","Disinstalla Web Component Manager Endpoint"},

		/*
			Apache configuration resource
		*/

		{"BWMIS0501I","BWMIS0501I Elenco host virtuali non vuoto"},
		{"BWMIS0502I","BWMIS0502I Specificare gli host virtuali per l\'installazione di Apache su: "},
		{"BMWIS0503E","BMWIS0503E Impossibile aprire il file di configurazione. Verificare: "},
		{"BMWIS0504E","BMWIS0504E Eccezione inattesa "},
		{"BMWIS0505E","BMWIS0505E Errore durante l\'inizializzazione di SystemServices "},
		{"BMWIS0506I","BMWIS0506I Il programma di installazione utilizzer\u00e0 la porta predefinita per l\'host virtuale: "},
		{"BMWIS0507I","BMWIS0507I Non \u00e8 stata rilevata alcuna informazione host"},
		
		{"apachelTitle","Configurazione server Apache"},
		{"apachelListFiles","File di configurazione Apache"},
		{"apachelConfFile","File di configurazione"},
		{"apachelPrimaryHost","Host virtuale da utilizzare come host principale"},
		{"apachelLstHosts","Host virtuale"},
		{"apachelHostName","Aggiungi porta - host virtuale"},
		{"apachelPrimaryHost","Host virtuale da utilizzare come host principale"},
		{"apachebBrowse","   Sfoglia  "},
		{"apachebAddDir"," Aggiungi istanza  "},
		{"apachebDeleteDir","Elimina istanza"},
		{"apachebAddVHost","<  Aggiungi/Modifica >"},
		{"apachebDeleteHost","< Elimina >"},

		/*
			WAS configuration resource
		*/

		{"BMWIS0510E","BMWIS0510E Versione WebSphere non supportata: "},
		{"BMWIS0511E","BMWIS0511E Impossibile aprire il file Websphere product.xml. Verificare la directory di installazione"},
		{"waslTitle","Configurazione WebSphere Application Server"},
		{"waslInstallPath","Installazione"},
		{"waslAdminDomain","Web Management Domain per WebSphere"},			
		{"waslVersion","E\' necessario che la versione WebSphere sia: "},
		
		/*
			IIS configuration resource
		*/
		{"iislTitle","Configurazione Microsoft Internet Information Server"},
		{"iislLstHosts","Nomi siti Web installati"},
		{"iislWebSiteName","Nome sito Web"},
		{"iislHostName","Nome host virtuale                                                                      - Porta"},
		{"iisbAddVHost","<  Aggiungi/Modifica >"},
		{"iisbDeleteHost","< Elimina >"},
		{"BMWIS0530I","BMWIS0530I Impostazione della porta 80 TCP per il sito Web: "},
		{"BMWIS0531E","BMWIS0531E L\'installazione ha incontrato un\'eccezione durante il rilevamento dei nomi del sito di Internet Information Server"},
		{"BMWIS0532I","BMWIS0532I Impossibile richiamare le informazioni su Internet Information Server"},
			
		{"qosWelcomeTitle","Programma di installazione di Quality of Service Endpoint"},
		{"qosWelcomeText","Benvenuti in Tivoli Solutions. Per installare Quality of Service Endpoint (componente del prodotto Tivoli Solutions) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},				
		{"qosDestDirText","Per installare Quality of Service Endpoint in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},
		{"qosPreviewText","Quality of Service Endpoint verr\u00e0 installato nella seguente ubicazione:"},
		{"qosCompleteText","Quality of Service Endpoint \u00e8 stato correttamente installato. Fare clic su Fine per uscire."},
		{"wsiWelcomeTitle","Programma di installazione di Web Services Investigator Endpoint"},
		{"wsiWelcomeText","Benvenuti in Tivoli Web Solutions. Per installare Web Services Investigator Endpoint (componente del prodotto Tivoli Solutions) sul computer in uso, seguire le istruzioni di questo programma di installazione. Per continuare, fare clic su Avanti."},
		{"wsiDestDirText","Per installare Web Services Investigator Endpoint in questa cartella, fare clic su Avanti, altrimenti scegliere Sfoglia per installare il componente in una cartella differente."},
		{"wsiPreviewText","Web Services Investigator Endpoint verr\u00e0 installato nella seguente ubicazione:"},
		{"wsiCompleteText","Web Services Investigator Endpoint \u00e8 stato correttamente installato. Fare clic su Fine per uscire."},
		{"BMWIS0533E","La procedura di aggiornamento non \u00e8 in grado di cancellare i seguenti file o directory: "},
	};

}
