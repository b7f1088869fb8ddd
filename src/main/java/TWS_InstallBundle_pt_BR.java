/*
 * Supplies the Brazilian Portuguese text for an installer's window titles, field labels, menu
 * entries and numbered error, warning and information messages, as key/value pairs held in one
 * array. The standard ResourceBundle machinery calls getContents, which hands back that array, and
 * builds its key lookup from it on first use. Callers then fetch each text by key with getString
 * or getObject. Keys not found here fall through to any parent bundle that
 * ResourceBundle.getBundle links in for a more general locale. Accented letters are written as
 * Unicode escapes, so the source compiles to the same strings whatever the file encoding.
 */
import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its base name plus the pt_BR suffix when Brazilian
 * Portuguese is requested, and creates it through the public no-argument constructor the compiler
 * supplies. Extending ListResourceBundle means only getContents has to be written:
 * handleGetObject, key enumeration and the lookup map all come from the superclass.
 */
public class TWS_InstallBundle_pt_BR extends ListResourceBundle {
	/**
	 * Returns the very array held in contents rather than a copy. ListResourceBundle reads it
	 * once, on the first lookup, and copies each pair into its own map, so later changes to the
	 * array do not reach lookups. A null key or null value in any row makes that first load throw
	 * NullPointerException.
	 */
	public Object[][] getContents()
	{
		// No work is done per call. The array already exists, because the field initializer runs
		// when the instance is constructed, before getContents can be reached.
		return contents;
	}

	/**
	 * Each row is a two-element array with the key first and the text second; every key and value
	 * is a String, so getString works for all of them. The superclass loads rows in order into a
	 * map, so a key given twice keeps the later text. EndpointConfTitle, for example, resolves to
	 * the Nome e Descrição text rather than the earlier Configuração text, and apachelPrimaryHost
	 * keeps its second, identical entry. Some values end in a colon or space, such as BWMIS0103E
	 * and BMWIS0519E, so appended text continues on the same line. Others embed <P> paragraph tags
	 * or a \n line break.
	 */
	private Object[][] contents =
	{
		{ "YES", "Sim" },
		{ "NO", "N\u00E3o" },
		{ "EndpointConfTitle", "Configura\u00E7\u00E3o de N\u00F3 de Extremidade" },
		{ "EndpointSetupTitle", "Instala\u00E7\u00E3o do Internet Management Endpoint" },
		{ "EndpointProductName", "Internet Management Endpoint" },
		{ "EndpointStartMenu", "Iniciar o Internet Management Endpoint" },
		{ "EndpointStopMenu", "Parar o Internet Management Endpoint" },
		{ "EndpointUninstallMenu", "Remover a Instala\u00E7\u00E3o do Internet Management Endpoint" },
		{ "EndpointSelectPanelTitle", 
			"Selecione o tipo do n\u00F3 de extremidade que deseja instalar. Voc\u00EA pode selecionar um \u00FAnico n\u00F3 de extremidade ou pode selecionar o Web Component Manager Endpoint em combina\u00E7\u00E3o com um outro tipo de n\u00F3 de extremidade." },
		{ "BMWIS0601E",
			"<P>A atualiza\u00E7\u00E3o n\u00E3o pode descobrir a localiza\u00E7\u00E3o da instala\u00E7\u00E3o do N\u00F3 de Extremidade.</P>" +
			"<P>Verifique se um N\u00F3 de Extremidade atualiz\u00E1vel est\u00E1 instalado neste computador...tal como:</P>" + 
			"<P>- WCM Endpoint v1.1</P>" +
			"<P>A atualiza\u00E7\u00E3o deve ser cancelada</P>" },
		{ "NoRegistry", "Nenhuma chave de registro foi encontrada. " },
		{ "NoInitFile", "Nenhum arquivo de inicializa\u00E7\u00E3o foi encontrado. " },
		{ "HttpserverExplain", "Os processos do Servidor HTTP ser\u00E1 executado com este Usu\u00E1rio e Grupo." },
		{ "installWelcomeTitle", "Instala\u00E7\u00E3o do Internet Management Server" },
		{ "installWelcomeText",
			"Bem-vindo ao Tivoli Web Solutions." +
			" Siga as instru\u00E7\u00F5es neste programa para instalar o seguinte componente do produto Tivoli Web Solutions no seu computador: Internet Management Server. Para continuar, clique em Avan\u00E7ar." },
		{ "installLicenseTitle", "Contrato de Licen\u00E7a" },
		{ "installDestDirTitle", "Selecione o Diret\u00F3rio de Destino" },
		{ "installDestDirText",
			"Clique em Avan\u00E7ar para instalar o Internet Management Server nesta pasta ou clique em Procurar para instalar em uma pasta diferente." },
		{ "installHttpserverTitle", "Configura\u00E7\u00E3o do Internet Management Server" },
		{ "installOracleTitle", "Configura\u00E7\u00E3o do Banco de Dados" },
		{ "installCheckTitle", "Verificando par\u00E2metros de instala\u00E7\u00E3o" },
		{ "installCheckText", "Calculando espa\u00E7o em disco..." },
		{ "installPreviewTitle", "Iniciar Instala\u00E7\u00E3o" },
		{ "installPreviewText", "O Internet Management Server ser\u00E1 instalado na seguinte localiza\u00E7\u00E3o:" },
		{ "installStartTitle", "Iniciar Instala\u00E7\u00E3o" },
		{ "installCompleteTitle", "Instala\u00E7\u00E3o Conclu\u00EDda" },
		{ "installCompleteText",
			"O programa de instala\u00E7\u00E3o instalou o Internet Management Server com \u00EAxito. Clique em Concluir para sair." },
		{ "timsSetupTitle", "Instala\u00E7\u00E3o do Internet Management Server" },
		{ "timsProductName", "Internet Management Server" },

		{ "timsHttpserverDescription1", "O Usu\u00E1rio e Grupo j\u00E1 devem existir para este computador." },
		{ "timsHttpserverDescription2", "O Internet Management Server ser\u00E1 executado sob este Usu\u00E1rio e Grupo." },
		{ "timsHttpserverUser", "Usu\u00E1rio" },
		{ "timsHttpserverGroup", "Grupo" },
		{ "timsHttpserverDomain", "Nome do Dom\u00EDnio" },
		{ "timsHttpserverHostname", "Nome do Host (completo)" },
		{ "timsHttpserverPort", "Porta" },
		{ "timsHttpserverProtocol", "Protocolo (https=seguro, http=n\u00E3o seguro)" },
		{ "timsOracleDescription",
			"Digite as informa\u00E7\u00F5es neste di\u00E1logo sobre o banco de dados a ser utilizado" },
		{ "timsOracleHostname", "Nome do Host do Banco de Dados" },
		{ "timsOracleUser", "ID do Usu\u00E1rio" },
		{ "timsOraclePassword", "Senha" },
		{ "timsOracleSid", "SID" },
		{ "timsOraclePort", "Porta" },
		{ "Db2DatabaseName", "Nome do Banco de Dados DB2" },
		{ "Db2Path", "Caminho do Diret\u00F3rio de Instala\u00E7\u00E3o do DB2" },
		{ "Db2Instance", "Ocorr\u00EAncia DB2" },
		{ "BWMIS0101W",
			"BWMIS0101W: J\u00E1 existem tabelas no banco de dados, exclua as tabelas ou selecione um banco de dados vazio."},
		{ "BWMIS0102W", "BWMIS0102W: Erro de instala\u00E7\u00E3o do TIMS, tabelas existentes"},
		{ "BWMIS0103E", "BWMIS0103E: Imposs\u00EDvel conectar ao banco de dados:" },
		{ "BWMIS0104E", "BWMIS0104E: Erro de instala\u00E7\u00E3o do TIMS, exce\u00E7\u00E3o" },
		{ "BWMIS0105E",
			"BWMIS0105E: Voc\u00EA deve digitar um nome de dom\u00EDnio completo (como por exemplo it.yourcompany.com)" },
		{ "BWMIS0106E", "BWMIS0106E: Erro de instala\u00E7\u00E3o do TIMS, nome de dom\u00EDnio incorreto" },
		{ "BWMIS0107E",
			"BWMIS0107E: Voc\u00EA deve digitar um nome de host completo (como por exemplo: servername.it.yourcompany.com)" },
		{ "BWMIS0108E", "BWMIS0108E: Erro de instala\u00E7\u00E3o do TIMS, nome do host em falha)" },
		{ "BWMIS0109E",
			"BWMIS0109E: Especifique o caminho para o arquivo lcf_env. O nome do diret\u00F3rio est\u00E1 incorreto ou a permiss\u00E3o de leitura est\u00E1 negada." },
		{ "BWMIS0110E", "BWMIS0110E: Imposs\u00EDvel ler o arquivo" },
		{ "BWMIS0111E",
			"BWMIS0111E: Erro de instala\u00E7\u00E3o do TIMS," +
			" vers\u00E3o do Java n\u00E3o \u00E9 suportada." +
			" Voc\u00EA deve cancelar a instala\u00E7\u00E3o e atualizar para o JDK Vers\u00E3o 1.3." },
		{ "BWMIS0112E", "BWMIS0112E: Vers\u00E3o do Java n\u00E3o \u00E9 suportada" },
		{ "BWMIS0113W",
			"BWMIS0113W: Aviso da instala\u00E7\u00E3o do TIMS, a vers\u00E3o do Java \u00E9 mais recente que a recomendada" },
		{ "BWMIS0114W", "BWMIS0114W: Vers\u00E3o do Java n\u00E3o \u00E9 suportada" },
		{ "BWMIS0115E",
			"BWMIS0115E: Erro da instala\u00E7\u00E3o do TIMS," +
			" vers\u00E3o de SO n\u00E3o suportada. Voc\u00EA deve cancelar a instala\u00E7\u00E3o para sair." },
		{ "BWMIS0116E", "BWMIS0116E: Vers\u00E3o de SO n\u00E3o suportada" },
		{ "BWMIS0117W",
			"BWMIS0117W: Aviso da instala\u00E7\u00E3o do TIMS," +
			" a vers\u00E3o do SO \u00E9 mais recente que a recomendada" },
		{ "BWMIS0118W", "BWMIS0118W: Vers\u00E3o de SO n\u00E3o suportada" },
		{ "BWMIS0119E", "BWMIS0119E: S\u00E3o necess\u00E1rios um nome e uma descri\u00E7\u00E3o." },
		{ "BWMIS0120E", "BWMIS0120E: Erro de nome de n\u00F3 de extremidade" },
		{ "BWMIS0121E",
			"BWMIS0121E: Um Tivoli Internet Management Server j\u00E1 est\u00E1 instalado neste computador." },
		{ "BWMIS0122E", "BWMIS0122E: Erro de instala\u00E7\u00E3o do TIMS, j\u00E1 instalado" },
		{ "BWMIS0123E", "BWMIS0123E: Voc\u00EA deve definir este usu\u00E1rio antes de instalar este software." },
		{ "BWMIS0124E", "BWMIS0124E: Erro de instala\u00E7\u00E3o do TIMS, usu\u00E1rio desconhecido" },
		{ "BWMIS0125E", "BWMIS0125E: Voc\u00EA deve definir este grupo antes de instalar este software." },
		{ "BWMIS0126E", "BWMIS0126E: Erro de instala\u00E7\u00E3o do TIMS, grupo desconhecido" },
		{ "BWMIS0127E",
			"BWMIS0127E: N\u00E3o foi poss\u00EDvel encontrar uma instala\u00E7\u00E3o v\u00E1lida do WMI." +
			" O WMI deve estar presente neste computador antes da instala\u00E7\u00E3o." },
		{ "BWMIS0128E", "BWMIS0128E: Erro de instala\u00E7\u00E3o do TIMS, pr\u00E9-requisito n\u00E3o atendido" },
		{ "BWMIS0129E",
			"BWMIS0129E: Este computador n\u00E3o tem espa\u00E7o em disco suficiente para instalar o aplicativo." +
			" S\u00E3o necess\u00E1rios no m\u00EDnimo 100 MB de espa\u00E7o livre." },
		{ "BWMIS0131E",
			"BWMIS0131E: O usu\u00E1rio n\u00E3o \u00E9 o usu\u00E1rio principal. Esta instala\u00E7\u00E3o somente pode ser executada como usu\u00E1rio principal." },
		{ "BWMIS0132E", "BWMIS0132E: Usu\u00E1rio" },
		{ "BWMIS0133E", "BWMIS0133E: N\u00FAmero de porta inv\u00E1lido. O n\u00FAmero da porta deve ser um valor inteiro." },
		{ "BWMIS0134E", "BWMIS0134E: Dados Inv\u00E1lidos" },
		{ "BWMIS0135W",
			"BWMIS0135W: Aviso de instala\u00E7\u00E3o do TIMS," +
			" vers\u00E3o de SO n\u00E3o suportada. A vers\u00E3o do SO \u00E9 mais antiga que a recomendada." },
		{ "BWMIS0136W", "BWMIS0136W: Vers\u00E3o de SO n\u00E3o suportada" },
		{ "BWMIS0137E", "BWMIS0137E: Dados Inv\u00E1lidos" },
		{ "BWMIS0138E", "BWMIS0138E: Dados inv\u00E1lidos no nome do host: possivelmente cont\u00E9m espa\u00E7os." },
		{ "BWMIS0139E", "BWMIS0139E: Dados inv\u00E1lidos no dom\u00EDnio: possivelmente cont\u00E9m espa\u00E7os." },
		{ "BWMIS0140E", "BWMIS0140E: Dados inv\u00E1lidos no usu\u00E1rio: possivelmente cont\u00E9m espa\u00E7os." },
		{ "BWMIS0141E", "BWMIS0141E: Dados inv\u00E1lidos no grupo: possivelmente cont\u00E9m espa\u00E7os." },
		{ "BWMIS0142I",
			"BWMIS0142I: Foram encontradas as tabelas existentes neste banco de dados: o n\u00F3 de extremidade do WSC compartilhar\u00E1 essas tabelas." },
		{ "BWMIS0143I", "BWMIS0143I: Foram encontradas as tabelas existentes" },
		{ "BWMIS0144E",
			"BWMIS0144E: Espa\u00E7o tempor\u00E1rio dispon\u00EDvel insuficiente," +
			" reinicie a instala\u00E7\u00E3o utilizando a op\u00E7\u00E3o \"-Dtemp.dir=\" para" +
			" especificar uma localiza\u00E7\u00E3o para arquivos tempor\u00E1rios com mais espa\u00E7o." },
		{ "BWMIS0145E", "BWMIS0145E: O espa\u00E7o tempor\u00E1rio dispon\u00EDvel \u00E9 insuficiente" },
		{ "BWMIS0146E",
			"BWMIS0146E: J\u00E1 existe um n\u00F3 de extremidade instalado neste computador:" +
			" Um nova instala\u00E7\u00E3o do n\u00F3 de extremidade n\u00E3o pode ser realizada." },
		{ "BWMIS0147E", "BWMIS0147E: O n\u00F3 de extremidade j\u00E1 existe" },
		{ "BWMIS0148E",
			"BWMIS0148E: Voc\u00EA deve possuir privil\u00E9gios de Administrador para instalar este software." },
		{ "BWMIS0149E", "BWMIS0149E: O usu\u00E1rio n\u00E3o \u00E9 um Administrador" },
		{ "BWMIS0150E",
			"BWMIS0150E: O software n\u00E3o foi encontrado neste computador:" +
			" a atualiza\u00E7\u00E3o n\u00E3o pode ser realizada." },
		{ "BWMIS0151E", "BWMIS0151E: Software n\u00E3o encontrado" },
		{ "BWMIS0152E",
			"BWMIS0152E: Erro gravando no banco de dados, consulte o arquivo log de instala\u00E7\u00E3o no diret\u00F3rio da instala\u00E7\u00E3o base." },
		{ "BWMIS0153E", "BWMIS0153E: Nome do host desconhecido." },
		{"BWMIS0154E","BWMIS0154E: Porta Ocupada."},
		{"BWMIS0155E","BWMIS0155E: O IP do host local n\u00E3o \u00E9 o mesmo que o nome do host."},
		{"BWMIS0156E","BWMIS0156E: Nome do Usu\u00E1rio n\u00E3o pode ser root."},
		{"BWMIS0157E","BWMIS0157E: Nome do host n\u00E3o pode conter um protocolo. Remova o protocolo (https:// ou http://) do campo Nome do Host."},

		{ "BMWIS0519E", "BMWIS0519E O Registro do N\u00F3 de Extremidade falhou com o c\u00F3digo de retorno: " },
        { "BMWIS0520E", "BMWIS0520E Verifique o arquivo de log do Driver em: " },
        { "BMWIS0521I", "BMWIS0521I Comando de Registro do N\u00F3 de Extremidade: \n" },
        { "BMWIS0522I", "BMWIS0522I C\u00F3digo de retorno de EndpointDriver: " },
        { "BMWIS0523E", "BMWIS0523E Exce\u00E7\u00E3o na chamada: " },
        { "BMWIS0524E", "BMWIS0524E Falha no Registro do N\u00F3 de Extremidade. Verifique a conectividade ao Management Server e os par\u00E2metros da conta de acesso antes de tentar a instala\u00E7\u00E3o novamente." },
        { "BMWIS0525E", "BMWIS0525E O n\u00F3 de extremidade n\u00E3o p\u00F4de remover o registro do Management Server" },
        { "BMWIS0526E", "BMWIS0526E Erro no driver de upgrade" },
        { "BMWIS0527I", "BMWIS0527I Comando de upgrade: \n" },
        { "BMWIS0528E", "BMWIS0528E Comando de instala\u00E7\u00E3o falhou" },
		{"BMWIS0529E","BMWIS0529E Voc\u00EA deve ter o ksh instalado.  Entre em contato com o administrador do seu sistema para obter assist\u00EAncia adicional."},
		{"BMWIS0530E","BMWIS0530E Voc\u00EA deve instalar o pacote bos.acct para AIX.  Entre em contato com o administrador do seu sistema para obter assist\u00EAncia adicional."},
		{"BMWIS0534E","BMWIS0534E Voc\u00EA deve ter privil\u00E9gios de administrador para instalar o Tivoli Web Services Manager.  Entre em contato com o administrador do seu sistema para obter assist\u00EAncia adicional."},



        /**
        Installer welcome strings
        **/
        {"WelcomeTitle","Bem-vindo ao Tivoli Web Solutions"},
        {"WelcomeInst","Siga as instru\u00E7\u00F5es neste programa de instala\u00E7\u00E3o para instalar o seguinte componente do produto Tivoli Web Solutions no seu computador:"},
        {"WelcomeUpgInst","Este programa de instala\u00E7\u00E3o realizar\u00E1 o upgrade do seguinte componente do produto Tivoli Web Solutions no seu computador:"},
		{"WelcomeUninst","Siga as instru\u00E7\u00F5es neste programa de instala\u00E7\u00E3o para remover a instala\u00E7\u00E3o do seguinte produto Tivoli Web Solutions"},
        {"Upgrade", "Fazer upgrade"},

        /** Strings for the "Endpoint Setup" dialog */
        { "EndpointConfTitle", "Nome e Descri\u00E7\u00E3o do N\u00F3 de Extremidade" },
        { "DestinationTitle", "Diret\u00f3rio de Destino" },
        { "DestinationDirText1", "Clique em Avan\u00E7ar para instalar o" },
        { "DestinationDirText2", "nesta pasta ou clique em Procurar para instalar em uma pasta diferente." },
        { "ContinueText", "Para continuar, clique em Avan\u00E7ar." },
        { "endpointName", "Nome do N\u00F3 de Extremidade" },
        { "endpointDescription", "Descri\u00E7\u00E3o do N\u00F3 de Extremidade" },


        /** Strings for the TIMS Info dialog */
        { "timsInfoTitle", "Informa\u00E7\u00F5es do Internet Management Server" },
        { "timsInfoMgtServer", "Nome do Host" },
        { "timsInfoProtocol", "Protocolo" },
        { "timsInfoUser", "Usu\u00E1rio" },
        { "timsInfoPassword", "Senha" },
        { "timsInfoDefaultPort", "Utilizar N\u00FAmero da Porta padr\u00E3o?" },
        { "timsInfoPortNumber", "N\u00FAmero da Porta" },
        { "timsInfoSSLEnabled", "SSL Ativado" },
        { "timsInfoProxyProto", "Protocolo do Proxy" },
        { "timsInfoNoProxy", "Sem Proxy" },
        { "timsInfoSocks", "Socks" },
        { "timsInfoProxyHost", "Host do Proxy" },
        { "timsInfoHttps", "HTTPS" },
        { "timsInfoPort", "Porta" },
        { "BMWIS0540I", "Campo Obrigat\u00F3rio: " },


		/*
		Quality of Service Monitor Endpoint
		*/
		{ "QOSSetupTitle","Instala\u00E7\u00E3o do Quality of Service Monitor Endpoint" },
		{ "QOSProductName","Quality of Service Monitor Endpoint" },


		/**
		Strings for Source and Target Host Configuration Panels
		*/
		{"HostPanelTitle","Configura\u00E7\u00E3o do Servidor HTTP do N\u00F3 de Extremidade"},
		{"OriginHostPanelTitle","Configura\u00E7\u00E3o do Servidor HTTP de Origem"},
		{"KeyFileLabel","Caminho do arquivo de banco de dados de chaves (.kdb)"},
		{"KeyNameLabel","Nome da Chave (opcional)"},
		{"CertificateKeyLabel","Informa\u00E7\u00F5es de Chave de Certificado Seguro"},

		{"BWMIS0540W","BWMIS0540W Erros ocorreram na c\u00F3pia de arquivos. " },
		{"BWMIS0541E","BWMIS0541E A instala\u00E7\u00E3o n\u00E3o pode acessar o seguinte arquivo .kbh "},
	 	{"BWMIS0542E","BWMIS0542E Voc\u00EA selecionou um arquivo .kbh que n\u00E3o combina com o arquivo .sth."},
	 	{"BWMIS0543E","BWMIS0543E Voc\u00EA deve instalar a corre\u00E7\u00E3o 108434 para Solaris 8 ou 106327 para Solaris7.  Entre em contato com o administrador do seu sistema para obter ajuda."},

		{"WSISetupTitle","Instala\u00E7\u00E3o do Web Services Investigator Endpoint"},
		{"WSIProductName","Web Services Investigator Endpoint"},
		{"WSIStartMenu","Iniciar o Web Services Investigator Endpoint"},
		{"WSIStopMenu","Parar o Web Services Investigator Endpoint"},
		{"WSIUninstallMenu","Remover a Instala\u00E7\u00E3o do Web Services Investigator Endpoint"},
		{"WSIWin32UserTitle","Configura\u00E7\u00E3o do Usu\u00E1rio Windows para executar o Servi\u00E7o Internet Management Endpoint"},
		{"WSIWin32UserOpt1","Especificar Usu\u00E1rio do Microsoft Internet Explorer" },
		{"WSIWin32UserOpt2","Criar Usu\u00E1rio TivoliStiPlayback"},
		{"WSIWin32ServiceExp","Se voc\u00EA escolheu criar o TivoliSTIPlayback, a instala\u00E7\u00E3o o criar\u00E1 sob o Grupo de Administradores no computador. \u00C9 necess\u00E1rio digitar uma senha para a conta."},
		{"WSIWin32WSIExplain","O usu\u00E1rio TivoliSTIPlayback setr\u00E1 utilizado para executar Tivoli Internet Management Endpoint neste computador. Voc\u00EA deve: " +
		"<P>(i) reiniciar este computador ap\u00F3s a instala\u00E7\u00E3o.</P>" +
		"<P>(ii) Efetuar login utilizando o usu\u00E1rio TivoliSTIPlayback.</P>" +
		"<P>(iii) Configurar o Microsoft Internet Explorer pelo Conex\u00F5es para o mecanismo Internet.</P>" +
		"<P>(iv) Inicie novamente o Tivoli Internet Management Endpoint</P>"},

		/**
		STIR Recorder Strings
		*/
		{"STIRSetupTitle","Instala\u00E7\u00E3o do Synthetic Transaction Investigator Recorder"},
		{"STIRProductName","Synthetic Transaction Investigator Recorder"},
		{"STIRUninstallMenu","Remover Instala\u00E7\u00E3o do Synthetic Transaction Investigator Recorder"},
		{"BWMIS0181E","<P>BWMIS0181E Falha no pr\u00E9-requisito de Software</P><P>Antes de utilizar este aplicativo \u00E9 necess\u00E1rio instalar o Microsoft Internet Explorer V5.5 ou superior.</P><P>A instala\u00E7\u00E3o deve ser cancelada.</P>"},

		/**
		WSC Endpoint setup
		*/
		{"WSCSetupTitle","Instala\u00E7\u00E3o do Web Services Courier Endpoint"},
		{"WSCProductName","Web Services Courier Endpoint"},
		{"wscEndpointTitle","Nome e Descri\u00E7\u00E3o do N\u00F3 de Extremidade"},
		{"wscTecTitle","Ativar Encaminhamento de Eventos"},
		{"wscLcfPathText","Voc\u00EA pode, opcionalmente, ativar o encaminhamento de eventos para o Tivoli Enterprise Console."+
		    " Se voc\u00EA n\u00E3o desejar que os eventos sejam encaminhados para o Tivoli Enterprise Console,"+
		    " clique em Avan\u00E7ar para continuar. Para ativar o encaminhamento de eventos,"+
		    " clique na caixa de entrada TEC Ativado. Em seguida, digite o caminho completo para o arquivo lcf_env.sh (UNIX) ou lcf_env.cmd (Windows)."+
		    " Se o caminho exibido estiver incorreto, utilize o bot\u00E3o de procurar para encontrar a localiza\u00E7\u00E3o correta."},
		{"wscLcfPath","Caminho do Arquivo lcf_env"},
		{"wscWelcomeText","Bem-vindo ao Tivoli Web Solutions." +
		" Siga as instru\u00E7\u00F5es neste programa de instala\u00E7\u00E3o para instalar o seguinte componente do produto Tivoli Web Component Manager no seu computador: Web Services Courier Endpoint." +
		" Para continuar, clique em Avan\u00E7ar"},
		{"wscPreviewText","O Web Services Courier Endpoint ser\u00E1 instalado na seguinte localiza\u00E7\u00E3o:"},
		{"wscCompleteText","O programa de instala\u00E7\u00E3o instalou o Web Services Courier Endpoint com \u00EAxito. Clique em Concluir para sair." },
		{"wscBrowse","Procurar"},
		{"WSCOptTitle","Op\u00E7\u00F5es do Web Services Courier"},
		{"WSCTecExplain","\u00C9 poss\u00EDvel ativar o encaminhamento de eventos ao TEC (Tivoli Enterprise Console)." +
		 " \u00C9 necess\u00E1rio digitar o caminho completo para o arquivo lcf_env.sh (UNIX) ou lcf_env.cmd (Windows)." +
		 " Se o caminho exibido estiver incorreto,"+
		" utilize o bot\u00E3o de procurar para encontrar a localiza\u00E7\u00E3o correta."},
		{"WSCDwOption","Ativar somente armazenamento de dados."},
		{"WSCTecOption","Ativar somente encaminhamento de eventos ao TEC"},
		{"WSCDwTecOption","Ativar armazenamento de dados e encaminhamento TEC"},
		{"WSCUninsDBTitle","A\u00E7\u00E3o da remo\u00E7\u00E3o de instala\u00E7\u00E3o do armazenamento de dados."},
		{"WSCUninsDBOption1","Preservar informa\u00E7\u00F5es do armazenamento de dados."},
		{"WSCUninsDBOption2","Remover todas as informa\u00E7\u00F5es de armazenamento de dados."},

		{"BWMIS0550W","BWMIS0550W O banco de dados especificado n\u00E3o est\u00E1 vazio" },
		{"BWMIS0551I","BMWIS0551I Selecione a a\u00E7\u00E3o apropriada com o banco de dados a ser realizada pelo programa de instala\u00E7\u00E3o"},
		{"wscSharedOption","Tabelas de armazenamento de dados j\u00E1 existem. Este \u00E9 um banco de dados compartilhado." },
		{"wscCreateOption","Tabelas de armazenamento de dados n\u00E3o existem neste banco de dados. Crie todas as tabelas necess\u00E1rias." },


		/**
		WCM Endpoint setup
		*/
		{"WCMSetupTitle","Instala\u00E7\u00E3o do Web Component Manager Endpoint"},
		{"WCMProductName","Web Component Manager Endpoint"},
		{"WCMSetupTypes","Servidores a Configurar"},
		{"WCMNone","Nenhum"},
		{"WCMApacheName","Apache"},
		{"WCMWASName","WebSphere"},
		{"WCMIISName","Internet Information Server"},
		{"WCMSetupSeparator"," - "},
		{"WCMStartMenu","Iniciar o Web Component Manager Endpoint"},
		{"WCMStopMenu","Parar o Web Component Manager Endpoint"},
		{"WCMUninstallMenu","Remover a Instala\u00E7\u00E3o do Web Component Manager Endpoint"},

		/**
		Apache Setup
		*/
		{"BWMIS0501I","BWMIS0501I A lista de Hosts Virtuais n\u00E3o est\u00E1 vazia"},
		{"BWMIS0502I","BWMIS0502I Especifique Hosts Virtuais para a Instala\u00E7\u00E3o do Apache em: "},
		{"BMWIS0503E","BMWIS0503E A instala\u00E7\u00E3o n\u00E3o p\u00F4de abrir o arquivo de configura\u00E7\u00E3o. Verifique: "},
		{"BMWIS0504E","BMWIS0504E Exce\u00E7\u00E3o inesperada "},
		{"BMWIS0505E","BMWIS0505E Erro ao inicializar SystemServices "},
		{"BMWIS0506I","BMWIS0506I A instala\u00E7\u00E3o utilizar\u00E1 a porta padr\u00E3o para o Host Virtual: "},
		{"BMWIS0507I","BMWIS0507I A instala\u00E7\u00E3o n\u00E3o descobriu nenhuma informa\u00E7\u00E3o sobre o host"},
		{"apachelTitle","Configura\u00E7\u00E3o do Servidor Apache"},
		{"apachelListFiles","Arquivos de configura\u00E7\u00E3o do Apache"},
		{"apachelConfFile","Arquivo de configura\u00E7\u00E3o"},
		{"apachelPrimaryHost","Host Virtual a ser utilizado como Host Principal"},
		{"apachelLstHosts","Hosts Virtuais"},
		{"apachelHostName","Incluir Host Virtual - Porta"},
		{"apachelPrimaryHost", "Host Virtual a ser utilizado como Host Principal"},

		{"apachebBrowse","Procurar"},
		{"apachebAddDir"," Incluir Inst\u00E2ncia "},
		{"apachebDeleteDir","Excluir Inst\u00E2ncia"},
		{"apachebAddVHost","< Incluir/Modificar >"},
		{"apachebDeleteHost","< Excluir >"},

		/**
		WebSphere Setup
		*/
		{"BMWIS0510E","BMWIS0510E Vers\u00E3o do WebSphere n\u00E3o suportada: "},
		{"BMWIS0511E","BMWIS0511E A instala\u00E7\u00E3o n\u00E3o pode abrir o arquivo product.xml do WebSphere. Verifique o diret\u00F3rio de instala\u00E7\u00E3o"},
		{"waslTitle","Configura\u00E7\u00E3o do WebSphere Application Server"},
		{"waslInstallPath","Instala\u00E7\u00E3o"},
		{"waslAdminDomain","Web Management Domain para WebSphere"},
		{"waslVersion","A Vers\u00E3o do WebSphere deve ser: "},

		/**
		IIS Setup
		*/
		{"iislTitle","Configura\u00E7\u00E3o do Microsoft Internet Information Server"},
		{"iislLstHosts","Nomes dos Sites Web Instalados"},
		{"iislWebSiteName","Nome do Site Web"},
		{"iislHostName","Nome do Host Virtual                                                                      - Porta"},
		{"iisbAddVHost","< Incluir/Modificar >"},
		{"iisbDeleteHost","< Excluir >"},
		{"BMWIS0530I","BMWIS0530I A instala\u00E7\u00E3o assumir\u00E1 a porta padr\u00E3o 80 do TCP para o Site na Web: "},
		{"BMWIS0531E","BMWIS0531E A instala\u00E7\u00E3o encontrou uma exce\u00E7\u00E3o ao descobrir Nomes de Sites do Internet Information Server."},
		{"BMWIS0532I","BMWIS0532I A instala\u00E7\u00E3o n\u00E3o p\u00F4de recuperar informa\u00E7\u00F5es do Internet Information Server"},

		/**
		QOS Setup
		*/
		{"qosWelcomeTitle","Instala\u00E7\u00E3o do Quality of Service Endpoint"},
		{"qosWelcomeText","Bem-vindo ao Tivoli Solutions." +
		" Siga as instru\u00E7\u00F5es neste programa de instala\u00E7\u00E3o para instalar o seguinte componente do produto Tivoli Solutions no seu computador: Quality of Service Endpoint. Para continuar, clique em Avan\u00E7ar"},
		{"qosDestDirText","Clique em 'Avan\u00E7ar' para instalar o Quality of Service Endpoint nesta pasta ou clique em 'Procurar' para instalar em uma pasta diferente."},
		{"qosPreviewText","O Quality of Service Endpoint ser\u00E1 instalado na seguinte localiza\u00E7\u00E3o:" },
		{"qosCompleteText","O programa de instala\u00E7\u00E3o instalou o Quality of Service Endpoint com \u00EAxito. Clique em Concluir para sair." },

		/**
		WSI Setup
		*/
		{"wsiWelcomeTitle","Instala\u00E7\u00E3o do Web Services Investigator Endpoint"},
		{"wsiWelcomeText","Bem-vindo ao Tivoli Web Solutions." +
		" Siga as instru\u00E7\u00F5es neste programa de instala\u00E7\u00E3o para instalar o seguinte componente do produto Tivoli Solutions no seu computador: Web Services Investigator Endpoint. Para continuar, clique em Avan\u00E7ar"},
		{"wsiDestDirText","Clique em 'Avan\u00E7ar' para instalar o Web Services Investigator Endpoint nesta pasta ou clique em 'Procurar' para instalar em uma pasta diferente."},
		{"wsiPreviewText","O Web Services Investigator Endpoint ser\u00E1 instalado na seguinte localiza\u00E7\u00E3o:" },
		{"wsiCompleteText","O programa de instala\u00E7\u00E3o instalou o Web Services Investigator Endpoint com \u00EAxito. Clique em Concluir para sair." },

		/** Upgrader strings */
		{ "BMWIS0533E", "A atualiza\u00E7\u00E3o n\u00E3o foi capaz de excluir os seguintes arquivos ou diret\u00F3rios: "}

	};
}
