/*
 * Supplies the Polish texts for the wizard's panels, dialogs and console components as one fixed
 * table of key/text pairs. ResourceBundle.getBundle selects this class by the _pl suffix of its
 * name when the Polish locale is requested, and ListResourceBundle turns the table into a key
 * lookup. The keys match those in the sibling locale classes of this package, so each key must
 * stay spelled exactly as callers ask for it, with only the text translated.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * A key missing here is looked up in the parent bundle that getBundle chains in, so a dropped row
 * shows another language's text. If no bundle in the chain has the key, getString throws
 * MissingResourceException.
 */
public class WizardXResources_pl extends ListResourceBundle {
	
/**
 * ListResourceBundle calls this lazily, once, on the first lookup, and copies the pairs into a
 * hash map. A null key or value there raises NullPointerException, and a repeated key keeps the
 * later row.
 */
public Object[][] getContents() {
    return contents;
}

/**
 * Each row is {key, text}. Placeholders such as {0} and {1} come back unformatted, so the caller
 * fills them, for example with MessageFormat. With arguments 1 and 5, "Wpisz wartość z przedziału
 * {0} do {1}" becomes "Wpisz wartość z przedziału 1 do 5". Row order does not matter to lookup.
 */
static final Object[][] contents = {


	{"PasswordPanel.invalidPassword", "Wpisano nieprawidłowe hasło"},
	{"PasswordPanel.description", "Wpisz hasło wymagane do uruchomienia tej instalacji. Wielkie i małe litery są rozróżniane. Kliknij przycisk Dalej, aby kontynuować."},
	{"PasswordPanel.caption", "Podaj hasło"},		
	{"PasswordPane.title", "Hasło"},
	{"TextDisplayPanel.description", "Przeczytaj informacje znajdujące się poniżej."},
	{"RebootAndResumePanel.mustRestart", "Aby kontynuować instalację, należy ponownie uruchomić system."},
	{"RebootPanel.restartNow", "Tak, uruchom ponownie system."},
	{"RebootPanel.restartLater", "Nie, zamknę i uruchomię system później."},
	{"RebootPanel.mustRestart", "Aby zakończyć tę instalację, należy ponownie uruchomić system."},
	
	{"TextDisplayPanel.text", "Ważne informacje"},
	
	{"LocaleWizardBeanCondition.defaultLocaleMustBe", "Domyślnym ustawieniem narodowym musi być {0}"},
	{"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Domyślnym ustawieniem narodowym nie może być {0}"},
	{"LocaleWizardBeanCondition.errorEvaluation", "BŁĄD: nie można określić ustawień narodowych \"{0}\""},

	{"ChoiceComponent.caption", "Aby wybrać opcję, wpisz jej numer lub wpisz 0 po dokonaniu wyboru opcji:"},
	{"ChoiceComponent.continueCaption", "Nie można kontynuować po wybraniu tej opcji"},
	{"ChoiceComponent.couldNotUnselect", "Zaznaczenia tej opcji nie można anulować, jest ono wymagane..."},

	{"DirectoryInputComponent.specifyDirectory", "Określ nazwę katalogu lub naciśnij klawisz Enter"},
	{"DirectoryInputComponent.selectDirectory", "Wybierz katalog"},
		
	{"DirectoryInputComponent.DirectoryName", "Nazwa folderu"},
	{"DirectoryBrowser.OK", " OK "},
	{"DirectoryBrowser.Cancel", " Anuluj "},
	{"DirectoryBrowser.Folder", "Folder:"},
	{"DirectoryBrowser.Drives", "Napędy:"},

	{"TextInputComponent.invalidTextEntered", "Wpisano niepoprawny tekst [{0}]"},

	{"pressEnterToExit", "Naciśnij klawisz Enter, aby zakończyć instalowanie"},
	{"pressEnterToContinue", "Naciśnij klawisz Enter, aby kontynuować instalowanie"},

	{"ApprovalPanel.title", "Ważne informacje"},
	{"ApprovalPanel.approval", "Zaakceptuj"},
	{"ApprovalPanel.disapproval", "Nie akceptuj"},
	{"ApprovalPanel.queryText", "Wpisz {0}, aby zaakceptować lub {1}, aby nie akceptować:"},

	{"TextDisplayPanel.caption", "Przeczytaj poniższe ważne informacje:"},
	{"TextDisplayPanel.title", "Ważne informacje"},
	
	{"PasswordPanel.noPasswordEntered", "Podaj hasło"},
	{"PasswordPanel.label", "Hasło:"},
	{"PasswordPanel.title", "Hasło"},
	{"PasswordPanel.wrongPasswordEntered", "Hasło nie jest poprawne.  Sprawdź hasło i spróbuj ponownie."},

	{"RebootPanel.query",  "Do prawidłowej pracy konieczne jest ponowne uruchomienie systemu.  Czy chcesz teraz ponownie uruchomić system?"},
		
	{"LocaleDialog.caption", "Wybierz ustawienia narodowe, które mają być stosowane podczas pracy tego kreatora:"},
	{"LocaleDialog.title", "Wybierz ustawienia regionalne na czas wykonywania"},
	{"promptForChocie", "Wpisz liczbę odpowiadającą wybranej opcji "},
	{"typeToQuit", "Wpisz {0} aby zakończyć program"},
	{"enterValueInRange", "Wpisz wartość z przedziału {0} do {1}"},
	{"noHelp", "Brak dostępnej pomocy"},
	{"pickOne", "Wpisz jedną wartość spośród {0} lub {1}"},
	{"queryToCreateDirectory", "Katalog {0} nie istnieje. Czy chcesz go teraz utworzyć?"},
};

}
