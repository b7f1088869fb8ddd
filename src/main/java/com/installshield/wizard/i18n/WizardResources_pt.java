/*
 * Supplies the Portuguese translations of the wizard's messages, button labels, console prompts
 * and warnings as a list-based resource bundle. Bundle lookup chooses this class for a Portuguese
 * locale by its `_pt` suffix, reading the pairs once through `getContents`. Unlike the Polish
 * table, it has no "GB", "MB" or "KB" rows. Lookups of those keys therefore go to the parent
 * bundle chain, and throw `MissingResourceException` if no bundle in that chain defines them.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translated Portuguese resources.
 *
 */
public class WizardResources_pt extends ListResourceBundle {
    /**
     * Hands the superclass the static array directly. `ListResourceBundle` copies its pairs into
     * an internal map on first use, so later lookups never walk this array again.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Rows are {key, translation} pairs; a null in either position makes `ListResourceBundle`
     * throw `NullPointerException` when the table is loaded. Values are returned exactly as
     * written, so "cancel" and "ok" carry their surrounding spaces to whatever displays them.
     * Placeholders {0}–{2} use `MessageFormat` syntax, with ''W'' producing a single apostrophe
     * when formatted. The console letters differ from the Polish table: "a" for quit and "s" for
     * yes.
     */
    static final Object[][] contents = {
	{"Wizard.badCondition", 
	     "O assistente não pode ser executado devido à seguinte condição: {0}"},
	{"WizardLoader.couldNotLoadService", 
	     "AVISO: não foi possível carregar os services especificados em {0}"},
	{"AWTWizardUI.selectLanguage", "Seleccione um idioma para este assistente."},
	{"WizardBuilder.buildStopped", 
	     "Construção parada devido a erros"},
	{"WizardBuilder.buildFinished", "Construção terminada ({0} segundos)"},
	{"WizardAction.cancelOperation", "Cancelar a operação actual?"},
	{"WizardBeansPropertiesMethod.oneArgError", 
	     "ERRO: 1 argumento esperado para o método ''W''"},
	{"WizardBeansPropertiesMethod.couldNotReadProp", 
	     "impossível ler a propriedade {0} para o bean {1} devido à ocorrência do seguinte erro:"},
	{"AWTWizardUI.initializeWizard", 
	     "A iniciar assistente..."},
	{"AWTWizardUI.cannotCancelOperation", 
	     "A operação actual não pode ser cancelada."},
	{"AWTWizardUI.cannotSuspendOperation",
	     "A operação actual não pode ser suspensa."},
	{"AWTWizardUI.wantToExit", 
	     "Pretende sair?"},
	{"ErrorMessagePanel.title", "Erro de Assistente"},
	{"ErrorMessagePanel.description", 
	     "Ocorreu um erro. Leia a respectiva mensagem de erro para mais informações."},
	{"PureJavaFileServiceImpl.couldNotMoveFile", 
	     "Impossível mover ficheiro de {0} para {1} porque {2} não pôde ser eliminado." },
	{"PureJavaFileServiceImpl.couldNotMoveFileException", 
	     "Impossível mover ficheiro de {0} para {1}: "},
	{"WizardServicesFactory.noRemotePackage", 
	     "O pacote remoto não está disponível."},
        {"QWizardBeanWrapper.couldNotLoadBean", 
             "O bean do assistente \"{0}\" não pôde ser carregado porque ocorreu a seguinte excepção:\n\n"},
	{"pressEnterToExit", "Prima Enter para Sair"},
	{"pressEnterToContinue", 
	     "Prima Enter para Continuar"},
	{"cancel", " Cancelar "},
	{"close", "Fechar"},
	{"finish", "Terminar"},
	{"ok", " OK "},
	{"yes", "Sim"},
	{"no", "Não"},
        {"yesToAll", "Sim a Todos"},
        {"noToAll", "Não a Todos"},
	{"confirm", "Confirmar"},
	{"browse", "Procurar"},
	{"continue", "Continuar"},
	{"exit", "Sair"},
	{"errorAt", "ERRO: "},	
	{"back", "< Retroceder"},
	{"next", "Seguinte>"},
	{"install", "Instalar"},
	{"percentComplete", "% Concluído"},
	{"percentCompleteAt", "{0}% Concluído"},
	{"getParentFrameError", 
	     "Impossível obter a estrutura ascendente de um componente nulo."},
	{"launcherTitle", "Assistente InstallShield"},
	{"ttyDisplayEnterChoice", 
	     "Insira o número correspondente à sua escolha "},
	{"ttyDisplayQuit", "Escreva {0} para abandonar"},
	{"ttyDisplayCharN", "n"},
	{"ttyDisplayContinue", "Prima ENTER para {0}"},
	{"ttyDisplayCharQ", "a"},
	{"ttyDisplayQuestionMark", "?"},
	{"ttyDisplayReadText", "leia o texto"},
	{"ttyDisplayCharY", "s"},
	{"ttyDisplayEnterValueRange", 
	     "Insira um valor entre {0} e {1}"},
	{"ttyDisplayNoHelp", "Ajuda indisponível"},
	{"ttyDisplaySelectChoice", "Escreva um de {0} ou {1}"},
	{"ttyDisplayNoDefault", "Não existe valor predefinido"},
	{"installer", "Instalador"},
	{"uninstaller", "Desinstalador"},
	{"wizard.frame.title", "{0} - Assistente InstallShield"},
	{"dismiss", "Descartar"},
	{"notReboot", "Não Reiniciar"},
	{"reboot", "Reiniciar"},
	{"stop", "Parar"},
	{"extracting", "A extrair..."},
	{"initializing", "A iniciar..."},
	{"transferring", "A transferir Assistente..."},
	{"about", "Acerca..."},
	{"change", "Alterar..."},
	{"installed", "Instalado"},
	{"noEnoughSpace", 
	 "AVISO: a partição {0} não dispõe de espaço suficiente para instalar os itens seleccionados.Seria necessário mais {1} de espaço adicional para instalar os itens seleccionados."},
	{"uninstall", "Desinstalar"}
    };
}
