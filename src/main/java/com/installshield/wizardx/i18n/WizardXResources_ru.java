/*
 * Supplies Russian display strings for the wizard's panels, console components, directory browser
 * and locale dialog as a list-backed resource bundle. ResourceBundle.getBundle selects this class
 * when the requested locale's language is Russian. The ListResourceBundle superclass reads the
 * table returned by getContents to answer key lookups. Several values hold MessageFormat-style
 * placeholders such as {0} and {1}, which the caller fills in when formatting the text.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The _ru suffix on the class name is what ties this bundle to the Russian locale in
 * ResourceBundle's name-based search. A key not listed here is sought in the parent bundle, if one
 * exists, and getString throws MissingResourceException when no bundle in the chain has it.
 */
public class WizardXResources_ru extends ListResourceBundle {

	/**
	 * Returns the shared static table itself rather than a new array. ListResourceBundle calls
	 * this when it first needs a key and builds its lookup map from the pairs.
	 */
	public Object[][] getContents() {
		return contents;
	}


	/**
	 * Each row is a key followed by its Russian text, and this table uses the same keys as the
	 * Swedish bundle in this package. Lookup is by exact string, so a key changed here no longer
	 * answers the caller's request and falls through to the parent chain. Leading and trailing
	 * spaces inside values, as in the directory browser button labels, are part of the displayed
	 * text.
	 */
	static final Object[][] contents = {

					{"PasswordPanel.invalidPassword", "Введен неправильный пароль"},		
					{"PasswordPanel.description", "Введите нужный пароль для запуска этой установки. Пожалуйста, учтите, что в паролях имеет значение регистр символов. Чтобы продолжить, щелкните по Далее."},			
					{"PasswordPanel.caption", "Пожалуйста, укажите пароль"},		
					{"PasswordPane.title", "Пароль"},		

					{"TextDisplayPanel.description", "Пожалуйста, прочтите приведенную ниже информацию."},
					{"RebootAndResumePanel.mustRestart","Чтобы продолжить установку, вы должны перезапустить систему."},
					{"RebootPanel.restartNow", "Да, перезапустить систему."},
					{"RebootPanel.restartLater", "Нет, я перезапущу систему потом."},
					{"RebootPanel.mustRestart", "Чтобы завершить установку, вы должны перезапустить систему."},
					{"TextDisplayPanel.text", "Важная информация"},
					{"LocaleWizardBeanCondition.defaultLocaleMustBe", "По умолчанию должен использоваться язык: {0} "},
					{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "По умолчанию не должен использоваться язык: {0} "},
					{"LocaleWizardBeanCondition.errorEvaluation", "ОШИБКА: невозможно определить язык \"{0}\""},	
	
	{"ChoiceComponent.caption", "Чтобы выбрать вариант, введите его номер, либо введите 0, когда будете готовы:"},
					{"ChoiceComponent.continueCaption", "Выбрав эту опцию, вы не сможете продолжить работу"},
					{"ChoiceComponent.couldNotUnselect", "Отменить выбор этой опции нельзя; вы обязательно должны ее выбрать..."},
					{"DirectoryInputComponent.specifyDirectory", "Пожалуйста, укажите имя каталога или нажмите Enter" },
					{"DirectoryInputComponent.selectDirectory", "Выберите каталог"},
					{"DirectoryInputComponent.DirectoryName", "Имя каталога"},
					{"DirectoryBrowser.OK", "ОК "},
					{"DirectoryBrowser.Cancel", " Отмена "},
					{"DirectoryBrowser.Folder", "Каталог:"},
					{"DirectoryBrowser.Drives", "Диски:"},
					{"TextInputComponent.invalidTextEntered", "Введен неправильный текст [{0}]"},
					{"pressEnterToExit", "Чтобы завершить работу, пожалуйста, нажмите Enter"},
					{"pressEnterToContinue", "Чтобы продолжить, пожалуйста, нажмите Enter"},
					{"ApprovalPanel.title", "Важная информация"},
					{"ApprovalPanel.approval", "Принимаю"},
					{"ApprovalPanel.disapproval", "Не принимаю"},
					{"ApprovalPanel.queryText", "Введите {0}, чтобы выразить свое согласие, либо {1}, если вы не согласны:"},
					{"TextDisplayPanel.caption", "Пожалуйста, прочтите приведенную ниже важную информацию:"},
					{"TextDisplayPanel.title", "Важная информация"},
					{"PasswordPanel.noPasswordEntered", "Пожалуйста, укажите пароль"},
					{"PasswordPanel.label", "Пароль:"},
					{"PasswordPanel.title", "Пароль"},
					{"PasswordPanel.wrongPasswordEntered", "Пароль неправильный.  Пожалуйста, проверьте пароль и попробуйте еще раз."},	
					{"RebootPanel.query", "Чтобы система правильно работала, ее необходимо перезагрузить.  Хотите сейчас произвести перезагрузку?"},
					{"LocaleDialog.caption", "Пожалуйста, выберите язык, который вы хотите использовать при работе с этим мастером:"},
					{"LocaleDialog.title", "Выберите язык среды выполнения"},

	/**
	 * UI Elements
	 */
	{"promptForChocie", "Введите номер, соответствующий выбранному вами варианту "},
	{"typeToQuit", "Чтобы завершить работу, введите {0}"},
	{"enterValueInRange", "Пожалуйста, введите значение в диапазоне от {0} до {1}"},
	{"noHelp", "Справка отсутствует"},
	{"pickOne", "Пожалуйста, введите одно из значений: {0} или {1}"},
	{"queryToCreateDirectory", "Каталог {0} не существует. Хотите его сейчас создать?"},




				};

}
