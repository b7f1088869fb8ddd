/*
 * Supplies the Portuguese text for the product installer's messages as a table of key and text
 * pairs, which the standard java.util.ResourceBundle lookup reads when a Portuguese locale is
 * requested. A caller asks for a key such as "Files.couldNotDeleteDir". ListResourceBundle then
 * calls getContents, builds its lookup map from the pairs on the first request and returns the
 * matching text. Keys are grouped by the service, panel or action whose messages they hold, and
 * many texts carry numbered argument slots such as {0} or {1}.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the locale suffix _pt to the base name, so
 * the class name must keep exactly that form. It also needs a public no-argument constructor,
 * which it gets by default because none is declared. A key missing from this table falls through
 * to whatever parent bundle getBundle links for a broader locale, if one exists.
 */
public class ProductResources_pt   extends ListResourceBundle{

	/**
	 * ListResourceBundle declares this method protected; it is widened to public here, which Java
	 * allows for an override, so code outside the package can also read the whole table.
	 */
	public Object[][] getContents(){
		// Hands back the same static array on every call rather than a copy. ListResourceBundle
		// copies the pairs into its own map on the first lookup, so a change a caller makes to a
		// row afterwards is not seen by getString on that bundle instance.
		return contents;
	}
	
	/**
	 * Each row must be a two-element array with a String key first and its text second. A null key
	 * or value makes the first lookup throw NullPointerException, and if a key were repeated the
	 * later row would replace the earlier one in the lookup map. The {n} markers follow
	 * java.text.MessageFormat pattern syntax, in which a doubled single quote, as in ''P'' or
	 * ''Não Instalar'', prints one quote character. A lone quote added to such a text would start
	 * a quoted span and hide the slots after it. The final modifier fixes only the array
	 * reference; the rows themselves stay writable.
	 */
	static final Object[][] contents = {

		//
		// Alert when unable to ensure JRE resources for uninstaller
		{	"Uninstaller.resourcesNotEnsured", "Os recursos da anulação da instalação não foram garantidos. Alguns recursos podem não estar disponíveis durante a anulação da instalação."},
		
		//
		// Locale selection panel
		//
		{	"LocalePanel.description", "{0} dados localizados relativos aos idiomas marcados em caixa de verificação serão instalados:"},
		{	"LocalePanel.title", "Selecção de Locale"},

		//
		// Files service text
		//
		{	"Files.installError", "Ocorrência de um ou mais erros durante a copia de ficheiros ({0}) . Queira consultar o registo de instalação para obter mais informações."},
		{	"Files.illegalReplaceOption", "Valor replaceOption ilegal ({0}): sendo o valor a assumir NEVER_REPLACE"},
		{	"Files.replaceExistingFile", "Substituir Ficheiro Existente"},
		{	"Files.olderVersionExists", "Já existe uma versão anterior de {0} neste sistema. Pretende substituir este ficheiro?"},
		{	"Files.alreadyExist", "{0} já existe neste sistema. Pretende substituir este ficheiro?"},
		{	"Files.newerVersionExist", "{0} existe neste sistema e é mais recente do que o ficheiro que está a ser instalada. Pretende substituir este ficheiro?"},
		{	"Files.cannotSetFileAttributes", "Impossível definir atributos de ficheiro: a operação não é suportada pela actual implementação de serviços de ficheiros."},
		{	"Files.fileAttributeError", "Impossível definir atributos de ficheiros porque o suporte nativo para essa operação não está disponível."},
		{	"Files.cannotSetFileTimes", "Impossível definir tempos de ficheiros: a operação não é suportada pela actual implementação de serviços de ficheiros."},
		{	"Files.fileTimesError", "Impossível definir tempos de ficheiros porque o suporte nativo para essa operação não está disponível."},
		{	"Files.couldNotDeleteDir", "Impossível eliminar o directório {0}"},
		{	"Files.uninstallError", "Ocorrência de um ou mais erros durante a desinstalação de ficheiros ({0}). Consulte o registo de desinstalação para obter mais informações."},
		{	"Files.couldNotUninstallFiles", "Impossível remover alguns dos ficheiros durante a desinstalação  ({0}). Consulte o registo de desinstalação para obter mais informações."},
		{	"Files.removeExistingFile", "Remover Ficheiro Existente "},
		{	"Files.fileExisting", "{0} existe neste sistema. Pretende remover este ficheiro?"},
		{	"Files.fileModified", "{0} existe neste sistema e foi modificado após a instalação. Pretende remover este ficheiro?"},
		{	"Files.illegalRemoveOption", "Valor removeOption ilegal ({0}): sendo o valor a assumir NEVER_REMOVE"},
		{	"Files.couldNotDeleteFile", "Impossível eliminar o ficheiro {0}"},
		{	"Files.fileNotExist", "O ficheiro não existe: {0}"},
		{	"Files.invalidRegExpression", "Expressão regular inválida: {0}"},
		{	"Files.couldNotCreateDir", "Impossível criar directório: {0}"},

		//
		// ExternalFiles service text
		//
		{	"ExternalFiles.emptyDirectory", "O directório externo {0} não contém ficheiros para instalar."},

		//
		// JVMResolution action text
		//
		{	"JVMResolution.installJVM", "Instalar JVM"},
		{	"JVMResolution.installJVMWarning", "Uma Java Virtual Machine (JVM) está a ser instalada em \"{0}\" e vai sobrepor o conteúdo deste directório. Pretende sobrepor este directório?"},

		//
		// Archive Service text
		//
		{	"Archive.sourceNotExist", "A fonte de arquivo {0} não existe"},
		{	"Archive.notJARFile", "Não é um ficheiro jar ou zip : "},

		//
		// Desktop Icon Service text
		//
		{	"DesktopIcon.couldNotCreate", "Impossível criar ícone de ambiente de trabalho{0}"},
		{	"DesktopIcon.couldNotRemove", "Impossível remover ícone de ambiente de trabalho {0}"},
		{	"DesktopIcon.iconResourceNotFound", "Impossível localizar recurso de ícone \"{0}\""},

		//
		// WelcomePanel text
		//
		{	"WelcomePanel.message", "Bem-Vindo ao Assistente do InstallShield para {0}<p>O Assistente do InstallShield irá instalar {1} no seu computador .<br>Para prosseguir, clique em Seguinte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
		{	"UninstallWelcomePanel.message", "Bem-Vindo ao Assistente do InstallShield para {0}<p>O Assistente do InstallShield irá desinstalar {1} do seu computador.<br>Para prosseguir, clique em Seguinte.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

		//
		// LicensePanel text
		//
		{	"LicensePanel.description", "Queira ler atentamente o seguinte acordo de licenças."},

		//
		// DestinationPanel text
		//
		{	"DestinationPanel.description", "Clique em Seguinte para instalar \"{0}\" nesta pasta ou clique em Procurar para instalar numa pasta diferente. "},
		{	"DestinationPanel.directoryNotExist", "O directório não existe. Pretende criá-lo?"},
		{	"DestinationPanel.createTheDirectory", "Criar o directório"},

		//
		// FeaturePanel text
		//
		{	"FeaturePanel.description", "Seleccione as funções para \"{0}\" que pretende instalar: "},
		{	"FeaturePanel.updateStatus", "Actualizar estado da função "},
		{	"FeaturePanel.requiredByProduct", "A Função \"{0}\" é exigida pelo produto"},
		{	"FeaturePanel.requiredBy", "A função \"{0}\" é exigida por {1}"},

		//
		// UninstallFeaturePanel text
		//
		{	"UninstallFeaturePanel.description", "Seleccione as funções para \"{0}\" que pretende desinstalar: "},

		//
		// ProductCheckPanel text
		//
		{	"ProductCheckPanel.defaultStopMessage", "O assistente não pode prosseguir devido a falha numa ou mais verificações de produto."},
		{	"ProductCheckPanel.defaultOverrideMessage", "Uma ou mais verificações de produto não tiveram êxito, deseja continuar?"},

		//
		// SetupTypePanel text
		//
		{	"SetupTypePanel.description", "Escolha o tipo de configuração que melhor se adequa \u00e0s suas necessidades."},
		{	"SetupTypePanel.typicalDisplayName", "Típica"},
		{	"SetupTypePanel.typicalDescription", "O programa será instalado com a configuração sugerida.\nRecomendada para a maioria dos utilizadores."},
		{	"SetupTypePanel.customDisplayName", "Personalizada"},
		{	"SetupTypePanel.customDescription", "O programa será instalado com as funções que escolher.\nRecomendada para utilizadores avançados."},

		//
		// SummaryPanel text
		//
		{	"SummaryPanel.postInstallDescription", "Foram instalados os seguintes itens:"},
		{	"SummaryPanel.postUninstallDescription", "Foram desinstalados os seguintes itens:"},
		{	"SummaryPanel.preInstallDescription", "Serão instalados os seguintes itens:"},
		{	"SummaryPanel.preUninstallDescription", "Serão desinstalados os seguintes itens:"},

		//
		// QProductActionWrapper text
		//
		{	"QProductActionWrapper.couldNotLoadBean", "Impossível descarregar o bean do produto \"{0}\" devido \u00e0 ocorrência da seguinte excepção:\n\n"},

		//
		// UninstallAction text
		//
		{	"UninstallAction.unInstallProduct", "A desinstalar o produto..."},
		{	"UninstallAction.operationSuspended", "Operação actualmente suspensa"},

		//
		// PureJavaProductService text
		//
		{	"PureJavaProductServiceImpl.forTotalSize", "para um tamanho total:"},
		{	"PureJavaProductServiceImpl.totalSizeNotSupported", "O tamanho total exigido não é suportado pela actual implementação de serviços de ficheiros"},
		{	"PureJavaProductServiceImpl.featureSizeNotSupported", "O tamanho da função exigido não é suportado pela actual implementação de serviços de ficheiros"},
		{	"PureJavaProductServiceImpl.uninstallSummary", "{0} será removido deste computador."},
		{	"PureJavaProductServiceImpl.noSummary", "O resumo não está disponível."},
		{	"PureJavaProductServiceImpl.invalidSummaryRequest", "Pode ser resultado de um pedido de tipo de resumo inválido, p.ex. pedir um resumo de instalação quando tiver ocorrido uma desinstalação."},
		{	"PureJavaProductServiceImpl.uninstallerNotConfigured", "Um desinstalador não foi devidamente configurado para este assistente.A instalação do produto não pode prosseguir sem um desinstalador devidamente configurado."},
		{	"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "impossível criar construtor de desinstalação"},
		{	"PureJavaProductServiceImpl.installationCanceled", "O utilizador cancelou a instalação."},
		{	"PureJavaProductServiceImpl.installationFailed", "Ocorreu um erro e a instalação do produto não foi bem sucedida."},
		{	"PureJavaProductServiceImpl.uninstallationFailed", "Ocorreu um erro e a anulação da instalação do produto não foi bem sucedida."},
		{	"PureJavaProductServiceImpl.seeLogFile", "Veja o ficheiro de registos {0} para obter mais detalhes."},
		{	"PureJavaProductServiceImpl.beInstalledInDir", "{0} será instalado na seguinte localização:"},
		{	"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} será desinstalado a partir da seguinte localização:"},
		{	"PureJavaProductServiceImpl.withFeatures", "com as seguintes funções:"},
		{	"PureJavaProductServiceImpl.errorOccurredDuring", "Erros ocorridos durante {0}:"},
		{	"PureJavaProductServiceImpl.installedWithoutErrors", "O Assistente do InstallShield instalou {0} com êxito.  \n Clique em Terminar para sair do assistente. "},
		{	"PureJavaProductServiceImpl.uninstalledWithoutErrors", "O Assistente do InstallShield desinstalou {0} com êxito.  \nClique em Terminar para sair do assistente. "},
		{	"PureJavaProductServiceImpl.warningGeneratedH", "Contudo, foram gerados os seguintes avisos: "},
		{	"PureJavaProductServiceImpl.warningGenerated", "Foram gerados os seguintes avisos:"},
		{	"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Impossível eliminar o desinstalador de produto, o desinstalador actualizado será escrito num ficheiro novo."},
		{	"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Impossível eliminar o desinstalador do produto."},
		{	"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Não foi possível eliminar recursos de anulação da instalação do produto."},
		{	"PureJavaProductServiceImpl.unresolvedReference", "Impossível processar a referência com displayName = {0} e UID = {1} na Árvore do Produto ou em VPD."},
		{	"PureJavaProductServiceImpl.installedComponentNotInVPD", "Componente instalado com UID = {0} não foi localizado em VPD."},
		{	"PureJavaProductServiceImpl.installedComponentParentNotInVPD", "O Componente Ascendente com UID = {0} do Componente instalado com displayName = {1} não foi localizado em VPD."},
		{	"PureJavaProductServiceImpl.Installer.createUninstaller", "Criar desinstalador..."},
		{	"PureJavaProductServiceImpl.Installer.installing", "A instalar {0}..."},
 		{	"PureJavaProductServiceImpl.Uninstaller.uninstalling", "A desinstalar {0}..."},

		{	"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources", "Não foi possível actualizar recursos de anulação de instalação do produto."},

		{	"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired", "A verificação do espaço necessário em disco necessita suporte nativo de serviços de ficheiros."},
		{	"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource", "A Origem do Produto \"{0}\" não é válida."},
		{	"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace", "AVISO: a partição {0} não dispõe de espaço suficiente para instalar os itens seleccionados.Seria necessário mais {1} de espaço adicional para instalar os itens seleccionados."},

		{	"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency", "Dependência não processada: {0} tem uma dependência não processada em {1}."},
		{	"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound", "Parent não localizada"},

		{	"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall", "Esta instalação terá como resultado uma instalação nula."},

		//
		// ProductBeanPropertyMethod text
		//
		{	"ProductBeanPropertyMethod.oneArgError", "ERRO: 1 ou 2 argumentos esperados para método ''P''"},

		//
		// misc text
		//
		{	"errorOccured", "Ocorreu um erro: "},
		{	"uiSupportError","{0} ({1}) não pode prosseguir porque foi pedida uma resposta do utilizador e a actual interface de utilizador de assistente não suporta pedidos de input do utilizador."},
		{	"noServiceManager", "O gestor de serviços não foi iniciado"},

		{	"featureAlreadyInstalled", "INSTALLED"},

		{	"LicensePanel.approval", "Aceito as condições do acordo de licenças."},
		{	"LicensePanel.disapproval", "Não aceito as condições do acordo de licenças. "},
		{	"LicensePanel.caption", "Queira ler atentamente o seguinte acordo de licenças."},
		{	"LicensePanel.title", "Acordo de Licenças"},

		{	"JVMSearchPanel.title", "Procura da Java (TM) Virtual Machine"},
		{	"JVMSearchPanel.description", "Este programa exige uma Java Virtual Machine (JVM) para funcionar devidamente. O assistente de InstallShield está a verificar se já tem a JVM exigida instalada no seu computador."},
		{	"JVMSearchPanel.searching", "A procurar uma Java Virtual Machine (JVM)...  queira aguardar."},
		{	"JVMSearchPanel.installDescription", "Não foi localizada uma Java Virtual Machine (JVM) compatível no seu computador. Contudo, esta instalação acondiciona uma JVM compatível e que pode ser instalada agora."},
		{	"JVMSearchPanel.installQuestion", "Pretende instalar a Java Virtual Machine (JVM) acondicionada?"},
		{	"JVMSearchPanel.installYes", "Sim - instalar agora a JVM acondicionada"},
		{	"JVMSearchPanel.installNo", "Não - não instalar a JVM acondicionada"},
		{	"JVMSearchPanel.installing", "A instalar a Java Virtual Machine\u00e0.queira aguardar."},
		{	"JVMSearchPanel.specifyDescription", "Especifique a Java Virtual Machine (JVM) que vai utilizar com a aplicação que está a ser instalada. "},
		{	"JVMSearchPanel.specifyLabel", "JVM: "},
		{	"JVMSearchPanel.notFound", "JVM não localizada"},
		{	"JVMSearchPanel.notFoundHints", "Instale uma das Java Virtual Machines listadas abaixo e reinicie esta instalação."},
		{	"JVMSearchPanel.notFoundStop", "Impossível localizar uma Java Virtual Machine (JVM) adequada. De momento é impossível instalar a aplicação. "},
		{	"JVMSearchPanel.notFoundContinue", "Impossível localizar uma Java Virtual Machine (JVM) adequada no sistema. Pode clicar em Anterior e repetir a tentativa de localização de uma JVM adequada ou clicar em Seguinte para prosseguir sem uma JVM."},
		{	"JVMSearchPanel.notFoundContinueNotes", "Note que scripts de arranque instalados podem não funcionar devidamente."},
		{	"JVMSearchPanel.locatedAt", "A JVM está localizada em:"},
		{	"JVMSearchPanel.searchDone", "Fim de Busca."},
		{	"JVMSearchPanel.installDone", "Fim de Instalação."},
		{	"JVMSearchPanel.specifyAgain", "A JVM especificada não existe. Especifique uma JVM existente no seu sistema local. "},

		{	"InstallAction.stopedByUser", "A instalação do produto foi interrompida a pedido do utilizador."},
		{	"InstallAction.cannotStart", "Impossível iniciar instalação!"},
		{	"InstallAction.queryCancel", "Tem a certeza de que pretende cancelar esta operação?"},
		{	"InstallAction.installDone", "Fim de Instalação."},
		{	"InstallAction.updateUninstaller", "A Actualizar Desinstalador..."},

		{	"UninstallAction.caption", "A desinstalar o produto..."},
		{	"UninstallAction.title", "A desinstalar . . ."},
		{	"UninstallAction.progress", "\nDesinstalar {0}"},

		{	"FeaturePanel.title", "Selecção de Função"},
		{	"FeaturePanel.title.uninstall", "Desinstalação de Função"},
		{	"FeaturePanel.selectFeature", "Para marcar uma função em especial, introduza o seu número ou 0 quando tiver terminado: "},
		{	"FeaturePanel.featureDisabled", "\"{0}\" está desactivado. Não pode ser seleccionado ou desmarcado.  Prima ENTER para prosseguir."},

		{	"DestinationPanel.label", "Pasta de Destino"},

		{	"SetupTypePanel.promptForSelect", "Seleccione o número correspondente ao tipo de instalação que pretende:"},
		{	"SetupTypePanel.title", "Tipo de Configuração"},
		{	"SetupTypePanel.title.uninstall", "Tipo de Desinstalação"},

		{	"ProductPanel.alreadyInstalled", "* Este produto já está instalado e foi definido para ''Não Instalar''.  Para sobrepor a instalação existente, seleccione Instalação Predefinida ou Personalizada. "},
		{	"ProductPanel.selectProduct", "Seleccione um produto para instalar."},
		{	"ProductPanel.fullInstall", "Integral"},
		{	"ProductPanel.noInstall", "Não\nInstalar"},
		{	"ProductPanel.desciption", "Seleccionar o tipo de instalação que pretende para cada produto."},
		{	"ProductPanel.title", "Selecção de Produto"},
		{	"ProductPanel.product", "Produto"},
		{	"ProductPanel.setupType", "Tipo de Configuração"},

		{	"SummaryPanel.content.destination", "Destino: "},
		{	"SummaryPanel.content.installedFeatures", "Funções Instaladas: "},
		{	"SummaryPanel.content.selectedFeatures", "Funções Seleccionadas: "},
		{	"SummaryPanel.content.uninstalledFeatures", "Funções Desinstaladas: "},
		{	"SummaryPanel.description.postinstall", "Foram instalados os seguintes itens:"},
		{	"SummaryPanel.description.postuninstall", "Foram desinstalados os seguintes itens:"},
		{	"SummaryPanel.description.preinstall", "Serão instalados os seguintes itens:"},
		{	"SummaryPanel.description.preuninstall", "Serão desinstalados os seguintes itens:"},
		{	"SummaryPanel.content.unavailable", "O resumo não está disponível."},
		{	"SummaryPanel.title.postinstall", "Resumo de Instalação"},
		{	"SummaryPanel.title.postuninstall", "Resumo de Desinstalação"},
		{	"SummaryPanel.title.preinstall", "Pronto a Instalar"},
		{	"SummaryPanel.title.preuninstall", "Pronto a Desinstalar"},

		{	"WelcomePanel.message.uninstall", "Bem-Vindo à desinstalação de {0}. Para começar a desinstalação, clique em Seguinte. Pode desistir da desinstalação a qualquer momento clicando no botão Cancelar.\n "},
		{	"WelcomePanel.title", "Bem-Vindo"},
		{	"WelcomePanel.warning", "AVISO: Este programa está protegido pela lei dos direitos de autor e por tratados internacionais. \n A reprodução ou distribuição não autorizada deste programa, ou parte dele, pode resultar em graves sanções civis e criminais que serão aplicadas até às últimas consequências previstas na lei.\n"},

		{	"timeRemaining", "Tempo restante: {0}"},
		{	"failed", "Falhou"},
		{	"cannotCreateDirectory", "Erro: Impossível criar directório: {0}"},
		{	"notWritable", 		"Erro: não se pode escrever em {0}."},
		{	"installFailed", "Falhou a Instalação do Produto"},

		{	"UninstallFeaturePanel.publiclyShared", "A função \"{0}\" é partilhada publicamente, a anulação da sua instalação irá quebrar quaisquer dependências externas."},

		{	"installingProduct", "A instalar o produto..."},
		{	"copyingFiles", "A Copiar Ficheiros"},
		{	"creatingDesktopIcon", "A Criar Ícone no Ambiente de Trabalho"},
		{	"removingJVM", "A Processar Java Virtual Machine"},
		{	"creatingProductLauncher", "A Criar Iniciador de Produtos"},
		{	"modifyingAsciiFile", "A Modificar ficheiro ASCII"},
		{	"updatingEnvironmentVariable", "A actualizar variável de ambiente"},
		{	"updatingRegistryValues", "A actualizar valores de registo"},
		{	"installationError", "Erros ocorridos durante a instalação"},
		{	"uninstallationError", "Erros ocorridos durante a desinstalação"}
	};
}
