/*
 * Supplies the French text for an installer's wizard screens: window and panel titles, field
 * labels, button captions, menu entries and message texts. The message entries are keyed by codes
 * ending in E, W or I. The class extends ListResourceBundle, so its only job is to hand over a
 * fixed two-column array through getContents. The base ResourceBundle code turns that array into
 * its key lookup the first time any key is read. Callers then fetch values with getString or
 * getObject on the bundle.
 */
import java.util.ListResourceBundle;

/**
 * The class name is the bundle base name plus the "_fr" suffix, so a ResourceBundle.getBundle call
 * for that base name with a French locale resolves to this class. A key that is missing here falls
 * back to the parent bundle in the locale chain. If no bundle in that chain has the key, getString
 * throws MissingResourceException.
 */
public class TWS_InstallBundle_fr extends ListResourceBundle
{
  	/**
     * Implementation of the abstract method in java.util.ListResourceBundle.
     *
     **/
  public Object[][] getContents()
  {
    // Returns the instance field itself rather than building a new array, so every call sees the
    // same rows. ListResourceBundle reads these rows once, on the first lookup or key listing, and
    // copies each pair into its internal map. Rows added to the array after that first read are
    // never seen by lookups. Each row must be a String key followed by a non-null value. A
    // non-String key or a null in either column makes that first load throw.
    return contents;
  }
  /**
   * Each row is {key, value}, and the key is the identifier that installer code passes to
   * getString. When a key appears twice, as "EndpointConfTitle" and "apachelPrimaryHost" do, the
   * map keeps the value from the later row. For example, a lookup of "EndpointConfTitle" returns
   * "Nom et description du noeud final". Some values end in ": ", a space or "\n" because the
   * caller appends a path, code or command after them. Some values carry <P> paragraph tags for
   * display in an HTML-capable text component. A doubled apostrophe such as "d''un" comes out as
   * one apostrophe only when the caller passes the value through java.text.MessageFormat. With
   * plain getString both apostrophes remain.
   */
  private Object[][] contents =
  {
  	{ "YES", 		 										"Oui" },
  	{ "NO", 		 										"Non" },
  	{ "EndpointConfTitle", 		 						"Configuration d''un noeud final" },
  	{ "EndpointSetupTitle", 		 					"Installation d''Internet Management Endpoint" },
 	{ "EndpointProductName",         					"Internet Management Endpoint" },
 	{ "EndpointStartMenu",         						"Lancement d''Internet Management Endpoint" },
 	{ "EndpointStopMenu",         						"Arrêt d''Internet Management Endpoint" },
 	{ "EndpointUninstallMenu",         					"Désinstallation d''Internet Management Endpoint" },
  	{ "EndpointSelectPanelTitle",		 				"Sélectionnez les types de noeuds finaux que vous voulez installer. Vous pouvez sélectionner un seul noeud final ou associer Web Component Manager à un autre type de noeud final. " },
    {"BMWIS0601E",										"<P>Le programme de mise à niveau ne parvient pas à déceler l''emplacement d''installation de Endpoint.</P>"+
													    "<P>Vérifiez qu''une version de Endpoint pouvant être mise à niveau est installée sur cet ordinateur...telle que :</P>"+
														"<P>- WCM Endpoint v1.1</P>"+
														"<P>La mise à niveau doit être annulée</P>" },
    { "NoRegistry",										"Aucune clé de registre détectée."},
    {"NoInitFile",										"Aucun fichier d''initialisation détecté."},

    { "HttpserverExplain",		 						"Les processus de HTTP Server s''exécutent sous cet utilisateur et ce groupe."},


    { "installWelcomeTitle",                              "Installation d''Internet Management Server" },
    { "installWelcomeText",                               "Bienvenue dans Tivoli Web Solutions. "+
														  "Veuillez suivre les instructions de ce programme d''installation pour "+
														  "installer le composant de Tivoli Web Solutions suivant sur votre ordinateur : Internet Management Server. "+
														  "Pour continuer, cliquez sur Suivant." },
    { "installLicenseTitle",      						"Contrat de licence" },
    { "installDestDirTitle",      						"Sélection du répertoire de destination" },
    { "installDestDirText",      						"Cliquez sur Suivant pour installer Internet Management Server dans ce dossier "+
														"ou cliquez sur Parcourir pour l''installer dans un autre dossier." },
    { "installHttpserverTitle",      					"Configuration d''Internet Management Server" },
    { "installOracleTitle",      					 	"Configuration de la base de données " },
    { "installCheckTitle",      						"Vérification des paramètres d''installation" },
    { "installCheckText",      							"Calcul de l''espace disque..." },
    { "installPreviewTitle",      						"Début de l''installation" },
    { "installPreviewText",      						"Internet Management Server sera installé à l''emplacement suivant :" },
    { "installStartTitle",      				    	"Début de l''installation" },
    { "installCompleteTitle",                           "Installation terminée" },
    { "installCompleteText",      					  	"L''installation d''Internet Management Server est terminée. "+
														"Cliquez sur Terminer pour quitter." },
    { "timsSetupTitle",                                 "Installation d''Internet Management Server" },
    { "timsProductName",              					"Internet Management Server" },
    { "timsHttpserverDescription1",			           	"L''utilisateur et le groupe doivent déjà exister pour cet ordinateur." },
    { "timsHttpserverDescription2",			           	"Internet Management Server sera exécuté pour cet utilisateur et ce groupe." },
    { "timsHttpserverUser",			           			"Utilisateur" },
    { "timsHttpserverGroup",			           		"Groupe" },
    { "timsHttpserverDomain",			           		"Nom de domaine" },
    { "timsHttpserverHostname",			           		"Nom d'hôte (complet)" },
    { "timsHttpserverPort",								"Port" },
    { "timsHttpserverProtocol",							"Protocole (https=sécurisé, http=non sécurisé)" },
    { "timsOracleDescription",			           		"Saisissez dans cette boîte de dialogue les informations relatives à la "+
    													"base de données qui sera utilisée pour créer le référentiel de gestion." },
    { "timsOracleHostname",			           			"Nom d'hôte de la base de données"},
    { "timsOracleUser",			           				"ID utilisateur" },
    { "timsOraclePassword",			           			"Mot de passe" },
    { "timsOracleSid",			           				"SID" },
    { "timsOraclePort",								"Port" },

    { "Db2DatabaseName",                                "Nom de la base de données DB2" },
    { "Db2Path",                                        "Répertoire d'installation de DB2" },
    { "Db2Instance",                                    "Instance DB2" },

    { "BWMIS0101W",			"BWMIS0101W: La base de données contient déjà des tables. Veuillez les supprimer ou sélectionner une base de données vide." },
    { "BWMIS0102W",			"BWMIS0102W: Erreur d'installation de TIMS, tables existantes" },
    { "BWMIS0103E",			"BWMIS0103E: Connexion à la base de données impossible" },
    { "BWMIS0104E",			"BWMIS0104E: Erreur d'installation de TIMS, exception" },
    { "BWMIS0105E",			"BWMIS0105E: Vous devez saisir un nom de domaine complet (tel que it.nom_societe.com)" },
    { "BWMIS0106E",			"BWMIS0106E: Erreur d'installation de TIMS, nom de domaine incorrect" },
    { "BWMIS0107E",			"BWMIS0107E: Vous devez saisir un nom d'hôte complet (tel que nom_serveur.it.nom_societe.com)" },
    { "BWMIS0108E",			"BWMIS0108E: Erreur d'installation de TIMS, nom d'hôte incorrect)" },
    { "BWMIS0109E",			"BWMIS0109E: Indiquez le chemin d'accès correct au fichier lcf_env. Le nom de répertoire est incorrect ou l'autorisation de lecture est refusée." },
    { "BWMIS0110E",			"BWMIS0110E: Lecture du fichier impossible" },
    { "BWMIS0111E",			"BWMIS0111E: Erreur d'installation de TIMS, version de Java non prise en charge. Vous devez annuler l'installation et la mise à niveau à la version 1.3 de JDK." },
    { "BWMIS0112E",			"BWMIS0112E: Version de Java non prise en charge" },
    { "BWMIS0113W",			"BWMIS0113W: Avertissement relatif à l'installation de TIMS, version de Java plus récente qu'il n'est recommandé" },
    { "BWMIS0114W",			"BWMIS0114W: Version de Java non prise en charge" },
    { "BWMIS0115E",			"BWMIS0115E: Erreur d'installation de TIMS, version du système d'exploitation non prise en charge. Vous devez annuler l'installation pour quitter." },
    { "BWMIS0116E",			"BWMIS0116E: Version du système d'exploitation non prise en charge" },
    { "BWMIS0117W",			"BWMIS0117W: Avertissement relatif à l'installation de TIMS, version du système d'exploitation plus récente qu'il n'est recommandé " },
    { "BWMIS0118W",			"BWMIS0118W: Version du système d'exploitation non prise en charge" },
    { "BWMIS0119E",			"BWMIS0119E: A la fois un nom et une description sont requis." },
   	{ "BWMIS0120E",			"BWMIS0120E: Erreur d'affectation de nom au noeud final" },
   	{ "BWMIS0121E",			"BWMIS0121E: Un serveur Tivoli Internet Management Server est déjà installé sur cet ordinateur." },
	{ "BWMIS0122E",			"BWMIS0122E: Erreur d'installation de TIMS : déjà installé" },
	{ "BWMIS0123E",			"BWMIS0123E: Vous devez définir cet utilisateur avant d'installer ce logiciel." },
	{ "BWMIS0124E",			"BWMIS0124E: Erreur d'installation de TIMS : utilisateur inconnu" },
	{ "BWMIS0125E",			"BWMIS0125E: Vous devez définir ce groupe avant d'installer ce logiciel." },
	{ "BWMIS0126E",			"BWMIS0126E: Erreur d'installation de TIMS : groupe inconnu" },
	{ "BWMIS0127E",			"BWMIS0127E: Aucune installation valide de WMI détectée. WMI doit exister sur cet ordinateur avant l'installation." },
	{ "BWMIS0128E",			"BWMIS0128E: Erreur d'installation de TIMS : condition préalable non remplie" },
	{ "BWMIS0129E",			"BWMIS0129E: Espace disque insuffisant sur cet ordinateur pour l'installation de cette application. Au moins 100 Mo d'espace disque disponible sont requis." },
	{ "BWMIS0131E",			"BWMIS0131E: Utilisateur non root. Cette installation est prévue pour l'utilisateur root uniquement." },
	{ "BWMIS0132E",			"BWMIS0132E: Utilisateur" },
	{ "BWMIS0133E",			"BWMIS0133E: Numéro de port non valide. Le port doit correspondre à un entier." },
	{ "BWMIS0134E",			"BWMIS0134E: Données non valides" },
	{ "BWMIS0135W",			"BWMIS0135W: Avertissement relatif à l'installation de TIMS, version du système d'exploitation non prise en charge. La version du système est plus ancienne qu'il n'est recommandé. " },
	{ "BWMIS0136W",			"BWMIS0136W: Version du système d'exploitation non prise en charge " },
	{ "BWMIS0137E",			"BWMIS0137E: Données non valides" },
	{ "BWMIS0138E",			"BWMIS0138E: Données non valides pour le nom de l'hôte : elles comportent peut-être des espaces. " },
	{ "BWMIS0139E",			"BWMIS0139E: Données non valides pour le domaine : elles comportent peut-être des espaces." },
	{ "BWMIS0140E",			"BWMIS0140E: Données non valides pour l'utilisateur : elles comportent peut-être des espaces." },
	{ "BWMIS0141E",			"BWMIS0141E: Données non valides pour le groupe : elles comportent peut-être des espaces. " },
	{ "BWMIS0142I",			"BWMIS0142I: Des tables existantes ont été détectées dans cette base de données : ce noeud final WSC partagera ces tables. " },
	{ "BWMIS0143I",			"BWMIS0143I: Des tables existantes ont été détectées" },
	{ "BWMIS0144E",			"BWMIS0144E: Espace temporaire insuffisant, relancez l'installation avec l'option \"-Dtemp.dir=\" pour indiquer un autre emplacement pour les fichiers temporaires." },
	{ "BWMIS0145E",			"BWMIS0145E: Espace temporaire disponible insuffisant" },
	{ "BWMIS0146E",			"BWMIS0146E: Un noeud final est déjà installé sur cet ordinateur, impossible d'effectuer une nouvelle installation. " },
	{ "BWMIS0147E",			"BWMIS0147E: Le noeud final existe déjà" },
	{ "BWMIS0148E",			"BWMIS0148E: Vous devez disposer des droits administrateur pour installer ce logiciel. " },
	{ "BWMIS0149E",			"BWMIS0149E: L'utilisateur n'est pas un administrateur" },
	{ "BWMIS0150E",			"BWMIS0150E: Ce logiciel n'a pas été trouvé sur cet ordinateur, mise à niveau impossible. " },
	{ "BWMIS0151E",			"BWMIS0151E: Logiciel introuvable" },
	{ "BWMIS0152E",			"BWMIS0152E: Erreur lors de l'écriture dans la base de données, consultez le fichier journal d'installation dans le répertoire d'installation de base." },
	{ "BWMIS0153E",			"BWMIS0153E: Nom d'hôte inconnu." },
	{ "BWMIS0154E",			"BWMIS0154E: Port occupé." },
	{ "BWMIS0155E",			"BWMIS0155E: Le système hôte IP local n'est pas identique au nom d'hôte." },
	{ "BWMIS0156E",			"BWMIS0156E: L'utilisateur ne peut pas être root." },
	{ "BWMIS0157E",			"BWMIS0157E: Le nom d'hôte ne peut pas contenir de protocole. Supprimez le protocole (https:// ou http://) de la zone Nom d'hôte." },
	{ "BMWIS0519E",       "BMWIS0519E Echec de l'enregistrement du noeud final avec le code retour : " },
	{ "BMWIS0520E",       "BMWIS0520E Vérifiez le fichier journal du pilote à : " },
	{ "BMWIS0521I",       "BMWIS0521I Commande d'enregistrement du noeud final : \n" },
	{ "BMWIS0522I",       "BMWIS0522I Code retour EndpointDriver : " },
	{ "BMWIS0523E",       "BMWIS0523E Exception pour l'appel : " },
	{ "BMWIS0524E",       "BMWIS0524E Echec de l'enregistrement du noeud final. Vérifiez la connectivité à Management Server et les paramètres de compte d'accès avant de relancer l'installation." },
	{ "BMWIS0525E",       "BMWIS0525E Le noeud final ne peut pas se radier du serveur de gestion" },
	{ "BMWIS0526E",				"BMWIS0526E Erreur du pilote de mise à niveau" },
	{ "BMWIS0527I",				"BMWIS0527I Commande de mise à niveau : \n" },
	{ "BMWIS0528E",				"BMWIS0528E Echec de la commande d''installation" },
	{ "BMWIS0529E",				"BMWIS0529E ksh doit être installé.  Veuillez contacter l'administrateur système pour obtenir de l'aide." },
	{ "BMWIS0530E",				"BMWIS0530E Vous devez installer le module bos.acct pour AIX.  Veuillez contacter l'administrateur système pour obtenir de l'aide." },
	{ "BMWIS0534E",				"BMWIS0534E Vous devez détenir les privilèges de l'administrateur pour installer Tivoli Web Services Manager.  Veuillez contacter l'administrateur système pour obtenir de l'aide." },
	{ "WelcomeTitle",			"Bienvenue dans Tivoli Web Solutions" },
	{ "WelcomeInst",			"Veuillez suivre les instructions de ce programme d''installation pour installer le composant de Tivoli Web Solutions suivant sur votre ordinateur :" },
	{ "WelcomeUpgInst",			"Ce programme d'installation met à niveau le produit Tivoli Web Solutions suivant sur votre ordinateur : " },
	{ "WelcomeUninst",			"Veuillez suivre les instructions de ce programme pour désinstaller le composant de Tivoli Web Solutions suivant" },
	{ "Upgrade",				"Mise à niveau" },
    { "EndpointConfTitle", 		"Nom et description du noeud final" },
    { "DestinationTitle",		"Répertoire de destination"},
    { "DestinationDirText1",	"Cliquez sur Suivant pour installer "},
    { "DestinationDirText2",	"dans ce dossier ou cliquez sur Parcourir pour l''installer dans un autre dossier."},
    { "ContinueText"			,"Pour continuer, cliquez sur Suivant." },
	{ "endpointName", 		 	"Nom du noeud final" },
	{ "endpointDescription",	"Description du noeud final" },
    { "timsInfoTitle",			"Informations sur Internet Management Server" },
    { "timsInfoMgtServer",		"Nom d'hôte" },
    { "timsInfoProtocol",		"Protocole" },
    { "timsInfoUser",           "Utilisateur" },
    { "timsInfoPassword",		"Mot de passe" },
    { "timsInfoDefaultPort",	"Utiliser le numéro de port par défaut ?" },
    { "timsInfoPortNumber",		"Numéro de port" },
    { "timsInfoSSLEnabled",		"SSL activé" },
    { "timsInfoProxyProto",		"Protocole proxy" },
    { "timsInfoNoProxy",		"Aucun proxy" },
    { "timsInfoSocks",		    "Socks" },
    { "timsInfoProxyHost",		"Hôte proxy" },
    { "timsInfoHttps",		    "HTTPS" },
    { "timsInfoPort",           "Port" },
	{ "BMWIS0540I",		        "Zone obligatoire : " },
	{ "QOSSetupTitle", 		 	"Installation de Quality of Service Monitor Endpoint" },
	{ "QOSProductName",         "Quality of Service Monitor Endpoint" },
    { "HostPanelTitle",			"Configuration du serveur HTTP pour le noeud final"},
	{ "OriginHostPanelTitle",	"Configuration du serveur HTTP d\'origine"},
	{ "KeyFileLabel",    		"Chemin du fichier de base de données de clés (.kdb)" },
	{ "KeyNameLabel",	     	"Nom de la clé (facultatif)" },
	{ "CertificateKeyLabel",  	"Informations sécurisées sur le certificat" },
	
    { "BWMIS0540W",			    "BWMIS0540W Des erreurs se sont produites lors de la copie des fichiers." },
    { "BWMIS0541E",			    "BWMIS0541E Le programme d'installation ne peut pas accéder au fichier kbh suivant " },
	{ "BWMIS0542E",			    "BWMIS0542E Vous avez sélectionné un fichier .kbh qui ne correspond pas à un fichier .sth." },
	{ "BWMIS0543E",             "BWMIS0543E Vous devez installer le module de correction 108434 pour Solaris 8 ou 106327 pour Solaris 7.  Veuillez contacter l'administrateur système pour obtenir de l'aide." },
    { "WSISetupTitle", 			"Installation de Web Services Investigator Endpoint" },
	{ "WSIProductName",         "Web Services Investigator Endpoint" },
	{ "WSIStartMenu",       "Lancement de Web Services Investigator Endpoint" },
	{ "WSIStopMenu",        "Arrêt de Web Services Investigator Endpoint" },
	{ "WSIUninstallMenu",   "Désinstallation de Web Services Investigator Endpoint" },
	{ "WSIWin32UserTitle",  "Configuration de l'utilisateur Windows pour exécuter Internet Management Endpoint Service" },
	{ "WSIWin32UserOpt1",   "Spécifiez l'utilisateur de Microsoft Internet Explorer" },
	{ "WSIWin32UserOpt2",   "Créez l'utilisateur TivoliStiPlayback" },
	{ "WSIWin32ServiceExp", "Si vous optez pour la création de TivoliSTIPlayback, le programme d'installation le crée sous le groupe Administrateurs sur cet ordinateur. Vous devez entrer un mot de passe pour le compte." },
	{ "WSIWin32WSIExplain", "L''utilisateur TivoliSTIPlayback sera utilisé pour exécuter Tivoli Internet Management Endpoint sur cet ordinateur. "+
                            "Vous devez : "+
							"<P>(i) réamorcer cet ordinateur après l''installation.</P>"+
							"<P>(ii) Vous connecter avec l''utilisateur TivoliSTIPlayback.</P>"+
							"<P>(iii) Configurer Microsoft Internet Explorer en vous connectant à Internet.</P>"+
							"<P>(iv) Redémarrer Tivoli Internet Management Endpoint.</P>" },
	{ "STIRSetupTitle",     "Installation de Synthetic Transaction Investigator Recorder" },
	{ "STIRProductName",    "Synthetic Transaction Investigator Recorder" },
	{ "STIRUninstallMenu",  "Désinstallation de Synthetic Transaction Investigator Recorder" },
	{ "BWMIS0181E",			"<P>BWMIS0181E Echec des composants prérequis du logiciel</P>"+
							"<P>Avant d'utiliser cette application, vous devez installer "+
							"Microsoft Internet Explorer version 5.5 ou supérieure.</P>"+
							"<P>L'installation doit être annulée.</P>" },
	{ "WSCSetupTitle", 	     "Installation de Web Services Courier Endpoint" },
	{ "WSCProductName",         "Web Services Courier Endpoint" },
	{ "wscEndpointTitle",		"Nom et description du noeud final" },
	{ "wscTecTitle",			"Activation du réacheminement d'événements"},
	{ "wscLcfPathText",			"Vous pouvez éventuellement permettre le transfert d'événements vers Tivoli Enterprise Console. "+
								"Si vous ne voulez pas les événements transmis à Tivoli Enterprise Console, cliquez sur Suivant pour continuer. "+
								"Pour activer le transfert d'événements, cochez la case TEC activé. Entrez ensuite le chemin d'accès complet au fichier lcf_env.sh (UNIX) ou "+
								"lcf_env.cmd (Windows). Si le chemin d'accès affiché est incorrect, cliquez sur le bouton Parcourir pour spécifier l'emplacement correct."},
	{ "wscLcfPath",				"Chemin d'accès du fichier lcf_env" },
	{ "wscWelcomeText",			"Bienvenue dans Tivoli Web Solutions. "+
								"Veuillez suivre les instructions de ce programme d'installation pour installer le composant de Tivoli Web Component Manager suivant sur votre ordinateur : "+
								"Web Services Courier Endpoint. Pour continuer, cliquez sur Suivant."},
	{ "wscPreviewText",			"Web Services Courier Endpoint sera installé à l'emplacement suivant :" },
	{ "wscCompleteText",		"L'installation de Web Services Courier Endpoint est terminée. Cliquez sur Terminer pour quitter." },
	{ "wscBrowse",				"Parcourir" },
	{ "WSCOptTitle",			"Options de Web Services Courier"},
	{ "WSCTecExplain",			"Vous pouvez éventuellement activer le réacheminement d'événements à Tivoli Enterprise Console (TEC). "+
								"Vous devez indiquer le chemin d'accès complet au fichier lcf_env.sh (UNIX) ou lcf_env.cmd (Windows). "+
								"Si le chemin d'accès affiché est incorrect, cliquez sur le bouton Parcourir pour spécifier l'emplacement correct."},
	{ "WSCDwOption",			"Activer l'entrepôt de données uniquement."},
	{ "WSCTecOption",			"Activer le réacheminement d'événements vers TEC uniquement"},
	{ "WSCDwTecOption",			"Activer l'entrepôt de données et le réacheminement vers TEC"},

	{ "WSCUninsDBTitle",       "Désinstallation de l'entrepôt de données." },
	{ "WSCUninsDBOption1",     "Conserver les informations de l'entrepôt de données," },
	{ "WSCUninsDBOption2",     "Supprimer toutes les informations de l'entrepôt de données." },
	{ "BWMIS0550W",            "BWMIS0550W La base de données spécifiée n'est pas vide" },
	{ "BWMIS0551I",            "BMWIS0551I Sélectionnez l'opération appropriée du programme d'installation à exécuter avec la base de données" },
	{ "wscSharedOption",		"Les tables de l'entrepôt de données existent déjà. Il s'agit d'une base de données partagée."},
	{ "wscCreateOption",		"Les tables de l'entrepôt de données n'existent pas dans cette base de données. Créez toutes les tables nécessaires."},
	{ "WCMSetupTitle", 			"Installation de Web Component Manager Endpoint" },
	{ "WCMProductName",         "Web Component Manager Endpoint" },
	{ "WCMSetupTypes",			"Serveurs à configurer" },
	{ "WCMNone",				"Aucun" },
	{ "WCMApacheName",			"Apache" },
	{ "WCMWASName",				"WebSphere" },
	{ "WCMIISName",				"Internet Information Server" },
	{ "WCMSetupSeparator",		" - " },
	{ "WCMStartMenu",       "Lancement de Web Component Manager Endpoint" },
	{ "WCMStopMenu",        "Arrêt de Web Component Manager Endpoint" },
	{ "WCMUninstallMenu",   "Désinstallation de Web Component Manager Endpoint" },
	{ "BWMIS0501I",         "BWMIS0501I Liste des hôtes virtuels non vide" },
	{ "BWMIS0502I",         "BWMIS0502I Veuillez spécifier des hôtes virtuels pour l'installation d'Apache sur : " },
	{ "BMWIS0503E",         "BMWIS0503E Le programme d'installation ne peut pas ouvrir le fichier de configuration. Veuillez vérifier : " },
	{ "BMWIS0504E",         "BMWIS0504E Exception imprévue " },
	{ "BMWIS0505E",         "BMWIS0505E Erreur lors de l'initialisation de SystemServices " },
	{ "BMWIS0506I",         "BMWIS0506I Le programme d'installation utilisera le port par défaut pour l'hôte virtuel : " },
	{ "BMWIS0507I",         "BMWIS0507I Le programme d'installation n'a reconnu aucune information sur l'hôte" },
	{ "apachelTitle",		"Configuration du serveur Apache"},
	{ "apachelListFiles",	"Fichiers de configuration Apache"},
	{ "apachelConfFile",	"Fichier de configuration"},
	{ "apachelPrimaryHost",	"Hôte virtuel à utiliser en tant qu'hôte principal"},
	{ "apachelLstHosts",	"Hôtes virtuels"},
	{ "apachelHostName",	"Ajout d'un hôte virtuel - Port"},
	{ "apachelPrimaryHost",	"Hôte virtuel à utiliser en tant qu'hôte principal"},
	{ "apachebBrowse",		"   Parcourir  "},
	{ "apachebAddDir",		" Ajouter une instance  "},
	{ "apachebDeleteDir",	"Supprimer une instance"},
	{ "apachebAddVHost",	"<  Ajouter/Modifier >"},
	{ "apachebDeleteHost",	"< Supprimer >"},
	{ "BMWIS0510E",			"BMWIS0510E Version de WebSphere non prise en charge : "},
	{ "BMWIS0511E",			"BMWIS0511E Le programme d'installation ne peut pas ouvrir le fichier product.xml de WebSphere. Vérifiez le répertoire d'installation."},
	{ "waslTitle",			"Configuration de WebSphere Application Server"},
	{ "waslInstallPath",	"Installation"},
	{ "waslAdminDomain",	"Web Management Domain pour WebSphere"},
	{ "waslVersion",		"La version de WebSphere doit être : "},
	{ "iislTitle",			"Configuration de Microsoft Internet Information Server"},
	{ "iislLstHosts",		"Noms de sites Web installés"},
	{ "iislWebSiteName",	"Nom de site Web"},
	{ "iislHostName",		"Nom d'hôte virtuel                                                                   - Port"},
	{ "iisbAddVHost",		"<  Ajouter/Modifier >"},
	{ "iisbDeleteHost",		"< Supprimer >"},
	{ "BMWIS0530I",			"BMWIS0530I Le programme d'installation sélectionnera le port TCP 80 par défaut pour le site Web : "},
	{ "BMWIS0531E",			"BMWIS0531E Le programme d'installation a rencontré une erreur lors de la reconnaissance des noms de sites Internet Information Servers"},
	{ "BMWIS0532I",			"BMWIS0532I Le programme d'installation n'a pas pu récupérer les informations Internet Information Server"},
	{ "qosWelcomeTitle",	"Installation de Quality of Service Endpoint" },
	{ "qosWelcomeText",		"Bienvenue dans Tivoli Solutions. "+
                                               "Veuillez suivre les instructions de ce programme d'installation pour installer le composant de Tivoli Solutions suivant sur votre ordinateur : "+
                                               "Quality of Service Endpoint. Pour continuer, cliquez sur Suivant."},
	{ "qosDestDirText",			"Cliquez sur Suivant pour installer le noeud final Quality of Service Endpoint dans ce dossier ou cliquez sur Parcourir pour l''installer dans un autre dossier." },
	{ "qosPreviewText",			"Quality of Service Endpoint sera installé à l'emplacement suivant :" },
	{ "qosCompleteText",		"L'installation de Quality of Service Endpoint est terminée. Cliquez sur Terminer pour quitter." },
	{ "wsiWelcomeTitle",		"Installation de Web Services Investigator Endpoint" },
	{ "wsiWelcomeText",			"Bienvenue dans Tivoli Web Solutions. "+
                                               "Veuillez suivre les instructions de ce programme d'installation pour installer le composant de Tivoli Solutions suivant sur votre ordinateur : "+
                                               "Web Services Investigator Endpoint. Pour continuer, cliquez sur Suivant."},
	{ "wsiDestDirText",			"Cliquez sur Suivant pour installer Web Services Investigator Endpoint dans ce dossier ou cliquez sur Parcourir pour l''installer dans un autre dossier." },
	{ "wsiPreviewText",			"Web Services Investigator Endpoint sera installé à l'emplacement suivant :" },
	{ "wsiCompleteText",		"L'installation de Web Services Investigator Endpoint est terminée. Cliquez sur Terminer pour quitter." },
	{ "BMWIS0533E",       "Le programme de mise à niveau n'est pas parvenu à supprimer les fichiers ou répertoires suivants : " }
  };
}
