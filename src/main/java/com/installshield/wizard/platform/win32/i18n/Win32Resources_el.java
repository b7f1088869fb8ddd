/*
 * Supplies Greek text for the error messages raised by the Windows platform code, each keyed by a
 * string such as "Win32RegistryProcessor.invalidDataType". ResourceBundle.getBundle picks this
 * class through its "_el" suffix when the requested locale is Greek. ListResourceBundle then calls
 * getContents and answers getString lookups from the returned key and pattern rows. A key missing
 * here is looked up in the parent bundle, as usual for resource bundle chains.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The name must stay as the shared base name plus "_el", because getBundle finds locale variants
 * only by appending the locale suffix to the base name.
 */
public class Win32Resources_el extends ListResourceBundle
{
	/**
	 * Hands back the shared static array itself, not a copy. ListResourceBundle reads it once,
	 * when the bundle's entries are first needed, and serves later lookups from its own table.
	 */
	public Object[][] getContents()
	{
		// Returning the same object on every call means any change made to its rows would show up
		// in later bundle loads in this class loader.
		return contents;
	}

	/**
	 * Each row pairs a key with a message pattern, and the placeholders {0}, {1} and {2} are left
	 * for whoever formats the message. In dwordValueOutOfRange, {1} is the upper bound and {2} the
	 * lower. Arguments 7, 5 and 0 therefore read as value 7, at most 5 and at least 0.
	 */
	static final Object[][] contents = new Object[][]
	{
		{	"serviceCannotLoadJniDll",
			"Δεν είναι δυνατή η προετοιμασία της υπηρεσίας {0}. Δεν είναι δυνατή η φόρτωση του τοπικού JNI DLL {1}"},
		{	"Win32RegistryProcessor.noClosingQuoteForString",
			"Λείπει το δεξιό εισαγωγικό για την τιμή {0} στο κλειδί {1} του μητρώου."},
		{	"Win32RegistryProcessor.invalidKey",
			"Μη έγκυρος καθορισμός κλειδιού."},
		{	"Win32RegistryProcessor.noKeySpecified",
			"Δεν είναι δυνατή η επεξεργασία μιας τιμής αν δεν έχει καθοριστεί κλειδί."},
		{	"Win32RegistryProcessor.noClosingQuoteForValueName",
			"Το όνομα της τιμής δεν έχει διπλά εισαγωγικά στο τέλος."},
		{	"Win32RegistryProcessor.noEqualAfterValueName",
			"Αναμενόταν = μετά το {0}"},
		{	"Win32RegistryProcessor.noValueAfterDwordType",
			"Αναμενόταν τιμή μετά το είδος δεδομένων dword."},
		{	"Win32RegistryProcessor.invalidDataType",
			"Το {0} δεν είναι έγκυρο είδος δεδομένων."},
		{	"Win32RegistryProcessor.dwordValueOutOfRange",
			"Η τιμή dword {0} πρέπει να είναι <= {1} και >= {2}."},
		{	"Win32RegistryProcessor.badFormatForDword",
			"Λανθασμένη μορφή για την τιμή dword: {0}"},
		{	"Win32RegistryProcessor.hexValueOutOfRange",
			"Η δεκαεξαδική τιμή {0} πρέπει να είναι <= {1} και >= {2}."},
		{	"Win32RegistryProcessor.badFormatForHex",
			"Λανθασμένη μορφή για τη δεκαεξαδική τιμή: {0}"},
		{	"Win32RegistryProcessor.invalidRegistryHiveInKey",
			"Το {0} περιέχει μη έγκυρο hive μητρώου {1}."},
		{	"Win32RegistryException.errorOnLine",
			"Σφάλμα στη γραμμή {0}"},
		{	"Win32Utils.cannotLoadJniDll",
			"Δεν είναι δυνατή η φόρτωση του JNI dll {0}"},
		{	"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
			"Το αυτοεγγραφόμενο στο μητρώο αρχείο {0} δεν υπάρχει."},
		{	"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
			"Το προς διαγραφή από το μητρώο αρχείο {0} δεν υπάρχει."},
		{	"Win32SelfRegisteringFiles.errorUnregistering",
			"Σφάλμα κατά τη διαγραφή από το μητρώο του {0} - το regsvr32 επέστρεψε τον κωδικό εξόδου {1}"},
		{	"Win32SelfRegisteringFiles.errorDeletingFile",
			"Δεν είναι δυνατή η διαγραφή του αυτοεγγραφέντος στο μητρώο αρχείου .DLL {0}"},
		{	"Win32SelfRegisteringFiles.errorRegistering",
			"Σφάλμα κατά την εγγραφή στο μητρώο του {0} - το regsvr32 επέστρεψε τον κωδικό εξόδου {1}"},
		{	"Win32RegistryUpdate.registryFileDoesNotExist",
			"Το αρχείο μητρώου δεν υπάρχει: {0}"},
		{	"Win32RegistryUpdate.errorProcessingFile",
			"Σφάλμα κατά την επεξεργασία του αρχείου μητρώου {0}"},
		{	"Win32Platform.unsupportedOSName",
			"Η Java αναφέρει το {0} ως λειτουργικό σας σύστημα. Αυτό το λειτουργικό σύστημα δεν υποστηρίζεται."},
		{	"Win32FileServiceImpl.fileDoesNotExist",
			"Το αρχείο {0} δεν υπάρχει"}
	};
}
