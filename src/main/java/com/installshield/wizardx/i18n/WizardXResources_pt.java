/*
 * Holds the Portuguese texts for the same installer panels, dialogs and console prompts, keyed by
 * the same names as the other locale tables in this package. getBundle picks the class from its
 * _pt suffix, and the inherited ListResourceBundle code reads the table below into a map from
 * which getString and getObject answer. Translators change only the second element of each row,
 * because changing a key would hide the text from the code that asks for it.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * A locale such as pt_BR that has no bundle of its own falls back to this class, since getBundle
 * drops the country part when searching. Keys absent here go on to the parent chain.
 */
public class WizardXResources_pt extends ListResourceBundle {
	
/**
 * The returned array is the same static object on every call. The superclass builds its lookup
 * from it only on first use, so changes made to the array afterwards do not reach lookups.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * Texts with {0} or {1}, such as "Insira um valor entre {0} e {1}", are patterns. With arguments 1
 * and 9, a caller's MessageFormat gives "Insira um valor entre 1 e 9". The leading and trailing
 * spaces in the DirectoryBrowser button labels are kept as written.
 */
static final Object[][] contents = {


	{"PasswordPanel.invalidPassword", "Palavra-passe introduzida não válida"},
	{"PasswordPanel.description", "Insira a palavra-passe necessária para executar esta instalação. As palavras-passe dependem de maiúsculas e minúsculas. Clique em Seguinte para continuar."},
	{"PasswordPanel.caption", "Especifique uma palavra-passe"},
	{"PasswordPane.title", "Palavra-passe"},
	{"TextDisplayPanel.description", "Leia as informações infra."},
	{"RebootAndResumePanel.mustRestart", "Tem de reiniciar o sistema para continuar esta instalação."},
	{"RebootPanel.restartNow", "Sim, reiniciar o sistema."},
	{"RebootPanel.restartLater", "Não, eu reiniciarei o sistema noutra altura."},
	{"RebootPanel.mustRestart", "Tem de reiniciar o sistema para concluir esta instalação."},
	{"TextDisplayPanel.text", "Informações Importantes"},
	
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "O locale predefinido deve ser {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "O locale predefinido não deve ser {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "ERRO: impossível avaliar o locale \"{0}\""},	

	{"ChoiceComponent.caption", "Para seleccionar, introduza o respectivo número ou 0 depois de terminar:"},
	{"ChoiceComponent.continueCaption", "Não pode continuar com esta opção"},
	{"ChoiceComponent.couldNotUnselect", "Não pode remover esta selecção, pois é necessária..."},
	
	{"DirectoryInputComponent.specifyDirectory", "Especifique um nome de directório ou prima Enter"},
	{"DirectoryInputComponent.selectDirectory", "Seleccione um directório"},
	
	{"DirectoryInputComponent.DirectoryName", "Nome de directório"},	
	{"DirectoryBrowser.OK", " OK "},
	{"DirectoryBrowser.Cancel", " Cancelar "},
	{"DirectoryBrowser.Folder", "Pasta:"},
	{"DirectoryBrowser.Drives", "Unidades:"},
	
	{"TextInputComponent.invalidTextEntered", "Texto inserido [{0}] não válido"},

	{"pressEnterToExit", "Prima Enter para Sair"},
	{"pressEnterToContinue", "Prima Enter para Continuar"},
	
	{"ApprovalPanel.title", "Informações Importantes"},
	{"ApprovalPanel.approval", "Aprovar"},
	{"ApprovalPanel.disapproval", "Desaprovar"},
	{"ApprovalPanel.queryText", "Insira {0} para aprovar ou {1} para desaprovar:"},
	
	{"TextDisplayPanel.caption", "Leia as seguintes informações importantes:"},
	{"TextDisplayPanel.title", "Informações Importantes"},
	
	{"PasswordPanel.noPasswordEntered", "Especifique uma palavra-passe"},
	{"PasswordPanel.label", "Palavra-passe:"},
	{"PasswordPanel.title", "Palavra-passe"},
	{"PasswordPanel.wrongPasswordEntered", "A palavra-passe não está correcta. Verifique-a e tente novamente."},
	
	{"RebootPanel.query", "Para um funcionamento correcto, é necessário reiniciar o sistema. Pretende reiniciar agora?"},
	
	{"LocaleDialog.caption", "Seleccione o locale a utilizar enquanto executa este assistente:"},
	{"LocaleDialog.title", "Seleccionar Locale de Tempo de Execução"},
	{"promptForChocie", "Insira o número correspondente à sua escolha "},
	{"typeToQuit", "Escreva {0} para abandonar"},
	{"enterValueInRange", "Insira um valor entre {0} e {1}"},
	{"noHelp", "Ajuda indisponível"},
	{"pickOne", "Escreva um de {0} ou {1}"},
	{"queryToCreateDirectory", "O directório {0} não existe. Pretende criá-lo agora?"},
};

}
