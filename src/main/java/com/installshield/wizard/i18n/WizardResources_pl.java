/*
 * Supplies the Polish translations of the wizard's user-facing messages, button labels, console
 * prompts and size units as a list-based resource bundle. The Java resource bundle lookup picks
 * this class for a Polish locale by its `_pl` name suffix. The superclass reads the table through
 * `getContents`, and lookups by key then return the paired string. Keys missing here are searched
 * in the parent bundle chain, if any.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Resource bundle for translated Polish resources.
 *
 */
public class WizardResources_pl extends ListResourceBundle {
    /**
     * Returns the shared static table itself rather than a copy. `ListResourceBundle` calls this
     * when it first needs a key, builds its own key-to-value map from the pairs, and answers every
     * later lookup from that map.
     */
    public Object[][] getContents() {
        return contents;
    }
    /**
     * Each row is a two-element pair of a string key and its translated string, and
     * `ListResourceBundle` rejects a null key or value with a `NullPointerException`. Placeholders
     * such as {0} and {1} follow `java.text.MessageFormat` syntax, where a doubled apostrophe, as
     * in ''W'', yields one literal apostrophe. The single-letter `ttyDisplayChar` values are
     * returned as-is, so the console quit letter is "k" and the yes letter is "t" here. Trailing
     * spaces and "\n\n" endings are kept exactly as written.
     */
    static final Object[][] contents = {
	{"Wizard.badCondition", 
	     "Kreator nie może zostać uruchomiony z następującego powodu: {0}"},
	{"WizardLoader.couldNotLoadService", 
	     "OSTRZEŻENIE: nie można załadować usług podanych w {0}"},
	{"AWTWizardUI.selectLanguage", 
	     "Wybierz język, którego ma używać ten kreator."},
	{"WizardBuilder.buildStopped", 
	     "Budowanie zostało zatrzymane z powodu błędów"},
	{"WizardBuilder.buildFinished", 
	     "Budowanie zostało zakończone ({0} sekund)"},
	{"WizardAction.cancelOperation", 
	     "Czy chcesz anulować bieżącą operację?"},
	{"WizardBeansPropertiesMethod.oneArgError", 
	     "BŁĄD: dla metody ''W'' oczekiwano 1 argumentu"},
	{"WizardBeansPropertiesMethod.couldNotReadProp", 
	     "nie można było odczytać właściwości {0} dla komponentu bean {1} z powodu wystąpienia następującego błędu: "},
	{"AWTWizardUI.initializeWizard", 
	     "Inicjowanie kreatora..."},
	{"AWTWizardUI.cannotCancelOperation", 
	     "Nie można anulować bieżącej operacji."},
	{"AWTWizardUI.cannotSuspendOperation",
	     "Nie można zawiesić bieżącej operacji."},
	{"AWTWizardUI.wantToExit", "Czy chcesz zakończyć program?"},
	{"ErrorMessagePanel.title", "Błąd kreatora"},
	{"ErrorMessagePanel.description", 
	     "Wystąpił błąd. Przeczytaj dostępny komunikat o błędzie, aby uzyskać więcej informacji."},
	{"PureJavaFileServiceImpl.couldNotMoveFile", 
	     "Nie można było przenieść pliku z {0} do {1}, ponieważ nie można było usunąć pliku {2}" },
	{"PureJavaFileServiceImpl.couldNotMoveFileException", 
	     "Nie można było przenieść pliku z {0} do {1}:"},
	{"WizardServicesFactory.noRemotePackage", 
	     "Pakiet zdalny nie jest dostępny."},
        {"QWizardBeanWrapper.couldNotLoadBean", 
             "Nie można było załadować komponentu bean kreatora \"{0}\", ponieważ wystąpił następujący wyjątek:\n\n"},
	{"pressEnterToExit", "Naciśnij klawisz Enter, aby zakończyć program"},
	{"pressEnterToContinue", 
	     "Naciśnij klawisz Enter, aby kontynuować"},
	{"cancel", "Anuluj"},
	{"close", "Zamknij"},
	{"finish", "Zakończ"},
	{"ok", "OK"},
	{"yes", "Tak"},
	{"no", "Nie"},
        {"yesToAll", "Tak na wszystkie"},
        {"noToAll", "Nie na wszystkie"},
	{"confirm", "Potwierdź"},
	{"browse", "Przeglądaj"},
	{"continue", "Kontynuuj"},
	{"exit", "Zakończ"},
	{"errorAt", "BŁĄD: "},	
	{"back", "< Wstecz"},
	{"next", "Dalej >"},
	{"install", "Instaluj"},
	{"percentComplete", "% zakończono"},
	{"percentCompleteAt", "{0}% zakończono"},
	{"getParentFrameError", 
	     "Nie można pobrać ramki nadrzędnej dla pustego komponentu."},
	{"launcherTitle", "Kreator InstallShield"},
	{"ttyDisplayEnterChoice", 
	     "Wpisz liczbę odpowiadającą wybranej opcji "},
	{"ttyDisplayQuit", "Wpisz {0}, aby zamknąć program"},
	{"ttyDisplayCharN", "n"},
	{"ttyDisplayContinue", "Naciśnij klawisz ENTER, aby {0}"},
	{"ttyDisplayCharQ", "k"},
	{"ttyDisplayQuestionMark", "?"},
	{"ttyDisplayReadText", "przeczytaj tekst"},
	{"ttyDisplayCharY", "t"},
	{"ttyDisplayEnterValueRange", 
	     "Wpisz wartość z przedziału od {0} do {1}"},
	{"ttyDisplayNoHelp", "Brak dostępnej pomocy"},
	{"ttyDisplaySelectChoice", "Wpisz jedną wartość spośród {0} lub {1}"},
	{"ttyDisplayNoDefault", "Brak wartości domyślnej"},
	{"installer", "Program instalacyjny"},
	{"uninstaller", "Program deinstalujący"},
	{"wizard.frame.title", "{0} - Kreator InstallShield"},
	{"dismiss", "Odrzuć"},
	{"notReboot", "Nie uruchamiaj ponownie"},
	{"reboot", "Uruchom ponownie"},
	{"stop", "Stop"},
	{"extracting", "Rozpakowywanie..."},
	{"initializing", "Inicjowanie..."},
	{"transferring", "Przesyłanie kreatora..."},
	{"about", "O programie..."},
	{"change", "Zmień..."},
	{"installed", "Zainstalowany"},
	{"noEnoughSpace",
	 "OSTRZEŻENIE: partycja {0} zawiera zbyt mało miejsca, aby można było zainstalować wybrane elementy. Aby zainstalować wybrane elementy potrzeba {1} dodatkowego miejsca."},
	{"uninstall", "Deinstaluj"},
	{"GB", "GB"},
	{"MB", "MB"},
	{"KB", "kB"}
    };
}
