/*
 * Supplies the Greek text for the wizard's panels, dialogs and console prompts as a fixed table of
 * key/value string pairs. The class only exposes that table through getContents, and the
 * ListResourceBundle machinery does the key lookup. Callers fetch a message by its key, and some
 * of them then fill in the numbered placeholders.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its base name plus the el suffix when a Greek
 * locale is asked for. Keys that are not listed here are resolved through the parent bundle chain.
 */
public class WizardXResources_el extends ListResourceBundle {

	/**
	 * Returns the Contents.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, with no copy made. ListResourceBundle reads
		// it on the first lookup to build its internal key map.
		return contents;
	}

	/**
	 * Each row is a {key, value} pair. A null key or value would make ListResourceBundle throw
	 * when it loads the table, and a repeated key would keep only its later value. Markers such as
	 * {0} and {1} are left as they are for the caller to replace. Leading and trailing spaces, as
	 * in the DirectoryBrowser buttons, are kept verbatim.
	 */
	static final Object[][] contents = { 
		{ "PasswordPanel.invalidPassword", "Μη έγκυρος κωδικός πρόσβασης" },
		{ "PasswordPanel.description",
			"Γράψτε τον απαιτούμενο κωδικό πρόσβασης για την εκτέλεση αυτής της εφαρμογής. Σημειώνεται ότι στους κωδικούς πρόσβασης τα κεφαλαία και τα πεζά γράμματα θεωρούνται διαφορετικοί χαρακτήρες. Πατήστε το κουμπί Επόμενο για να συνεχίσετε." },
		{ "PasswordPanel.caption", "Γράψτε τον κωδικό πρόσβασης: " },
		{ "PasswordPane.title", "Κωδικός πρόσβασης" },
		{ "TextDisplayPanel.description", "Παρακαλούμε διαβάστε τις παρακάτω πληροφορίες." },
		{ "RebootAndResumePanel.mustRestart",
			"Για να συνεχίσετε την εγκατάσταση, απαιτείται επανεκκίνηση του συστήματος." },
		{ "RebootPanel.restartNow", "Ναι, να γίνει επανεκκίνηση του συστήματος τώρα." },
		{ "RebootPanel.restartLater", "Όχι, θα κάνω την επανεκκίνηση αργότερα." },
		{ "RebootPanel.mustRestart", "Για να ολοκληρωθεί η εγκατάσταση, απαιτείται επανεκκίνηση του συστήματος." },
		{ "TextDisplayPanel.text", "Σημαντικές πληροφορίες" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustBe",
			"Η προεπιλεγμένη τοπική ρύθμιση πρέπει να είναι {0}" },
		{ "LocaleWizardBeanCondition.defaultLocaleMustNotBe",
			"Η προεπιλεγμένη τοπική ρύθμιση δεν πρέπει να είναι {0}" },
		{ "LocaleWizardBeanCondition.errorEvaluation",
			"ΣΦΑΛΜΑ: δεν είναι δυνατή η αξιολόγηση της τοπικής ρύθμισης \"{0}\"" },
		{ "ChoiceComponent.caption",
			"Για να κάνετε μια επιλογή, πληκτρολογήστε τον αντίστοιχο αριθμό. Αν είναι επιλεγμένος ο κατάλληλος αριθμός, πληκτρολογήστε 0. " },
		{ "ChoiceComponent.continueCaption",
			"Δεν μπορείτε να κάνετε αυτή την επιλογή" },
		{ "ChoiceComponent.couldNotUnselect",
			"Δεν είναι δυνατή η αποεπιλγή, αυτή η επιλογή είναι απαιτούμενη..." },
		{ "DirectoryInputComponent.specifyDirectory",
			"Παρακαλούμε καθορίστε όνομα καταλόγου ή πατήστε Enter" },
		{ "DirectoryInputComponent.selectDirectory",
			"Επιλογή καταλόγου" },
		{ "DirectoryInputComponent.DirectoryName",
			"Όνομα καταλόγου:" },
		{ "DirectoryBrowser.OK", " \u039f\u039a "  },
		{ "DirectoryBrowser.Cancel", " \u0391κύρωση " },
		{ "DirectoryBrowser.Folder", "Φάκελος:" },
		{ "DirectoryBrowser.Drives", "Μονάδες:" },
		{ "TextInputComponent.invalidTextEntered", "Καταχωρήθηκε μη έγκυρο κείμενο [{0}]" },
		{ "pressEnterToExit", "Πατήστε Enter για να κλείσετε το πρόγραμμα" },
		{ "pressEnterToContinue", "Πατήστε Enter για να συνεχίσετε" },
		{ "ApprovalPanel.title", "Σημαντικές πληροφορίες" },
		{ "ApprovalPanel.approval", "Αποδοχή" },
		{ "ApprovalPanel.disapproval", "Μη αποδοχή" },
		{ "ApprovalPanel.queryText", "Γράψτε {0} για αποδοχή ή {1} για μη αποδοχή:" },
		{ "TextDisplayPanel.caption", "Παρακαλούμε διαβάστε τις παρακάτω πληροφορίες εισαγωγής:" },
		{ "TextDisplayPanel.title", "Σημαντικές πληροφορίες" },
		{ "PasswordPanel.noPasswordEntered", "Παρακαλούμε καθορίστε κωδικό πρόσβασης" },
		{ "PasswordPanel.label", "Κωδικός πρόσβασης:" },
		{ "PasswordPanel.title", "Κωδικός πρόσβασης" },
		{ "PasswordPanel.wrongPasswordEntered",
			"Ο κωδικός πρόσβασης δεν είναι σωστός. Ελέγξτε τον και δοκιμάστε ξανά." },
		{ "RebootPanel.query",
			"Για σωστή λειτουργία, απαιτείται επανεκκίνηση του συστήματος. Θέλετε να γίνει επανεκκίνηση τώρα;" },
		{ "LocaleDialog.caption", "Επιλέξτε την τοπική ρύθμιση για χρήση κατά την εκτέλεση του Οδηγού: " },
		{ "LocaleDialog.title", "Επιλογή τοπικής ρύθμισης για την εκτέλεση" },
		{ "promptForChocie", "Γράψτε τον αριθμό που αντιστοιχεί στην επιλογή σας" },
		{ "typeToQuit", "Πληκτρολογήστε {0} για να κλείσετε το πρόγραμμα" },
		{ "enterValueInRange", "Γράψτε μια τιμή μεταξύ {0} και {1}" },
		{ "noHelp", "Δεν υπάρχει διαθέσιμη βοήθεια" },
		{ "pickOne", "Γράψτε {0} ή {1}"},
		{ "queryToCreateDirectory", "Ο κατάλογος {0} δεν υπάρχει. Θέλετε να δημιουργηθεί τώρα;" }
 };

}
