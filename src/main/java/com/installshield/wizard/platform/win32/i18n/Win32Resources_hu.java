/*
 * Supplies Hungarian text for the error messages of the Windows platform code, under the same keys
 * the other locale classes in this package define. ResourceBundle.getBundle chooses the class
 * through its "_hu" suffix for a Hungarian locale. ListResourceBundle then fills its key table
 * from getContents, and getString returns the pattern stored for a key. Keys absent here fall
 * through to the parent bundle.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * The "_hu" suffix on the shared base name is what lets getBundle find this class, so the name and
 * package have to match the other variants.
 */
public class Win32Resources_hu extends ListResourceBundle
{
	/**
	 * Gives the base class the static rows unchanged. They are read once when the bundle is first
	 * used.
	 */
	public Object[][] getContents()
	{
		// The same array object is returned each time, so nothing here builds or copies entries
		// per call.
		return contents;
	}

	/**
	 * Hungarian word order places the placeholders differently from the other languages, but each
	 * index keeps its meaning. In errorRegistering, {0} is still the file and {1} is the regsvr32
	 * exit code, so arguments ("a.dll", 3) name a.dll and code 3 in every locale.
	 */
	static final Object[][] contents = new Object[][]
	{
		{	"serviceCannotLoadJniDll",
			"Nem sikerült a {0} szolgáltatás inicializálása. Nem sikerült betölteni a natív JNI DLL {1}-t"},
		{	"Win32RegistryProcessor.noClosingQuoteForString",
			"Hiányzik egy bezáró idézőjel a(z) {0} nyilvántartási értékből a(z) {1} kulcsban."},
		{	"Win32RegistryProcessor.invalidKey",
			"Érvénytelen kulcs-specifikáció."},
		{	"Win32RegistryProcessor.noKeySpecified",
			"Ameddig egy kulcs nem kerül megadásra, nem lehetséges egy érték feldolgozása sem."},
		{	"Win32RegistryProcessor.noClosingQuoteForValueName",
			"Az érték neve után hiányzik a lezáró idézőjel."},
		{	"Win32RegistryProcessor.noEqualAfterValueName",
			"A {0} változónév után = jelnek kell következnie"  },
		{	"Win32RegistryProcessor.noValueAfterDwordType",
			"A dword adattípus után egy értéket kell megadni."},
		{	"Win32RegistryProcessor.invalidDataType",
			"{0} érvénytelen adattípus."},
		{	"Win32RegistryProcessor.dwordValueOutOfRange",
			"{0} dword értéknek  <= {1} and >= {2} feltételeket kell teljesíteni."},
		{	"Win32RegistryProcessor.badFormatForDword",
			"Hibás formátum a következő dword értéknél: {0}"},
		{	"Win32RegistryProcessor.hexValueOutOfRange",
			"{0} hex értéknek <= {1} és >= {2} feltételeket kell teljesítenie."},
		{	"Win32RegistryProcessor.badFormatForHex",
			"Hibás formátum a következő hex értéknél: {0}"},
		{	"Win32RegistryProcessor.invalidRegistryHiveInKey",
			"{0} érvénytelen rendszerleíró adatbázisfát tartalmaz: {1}."},
		{	"Win32RegistryException.errorOnLine",
			"Hiba a(z) {0}. sorban"},
		{	"Win32Utils.cannotLoadJniDll",
			"Nem sikerült betölteni a JNI dll {0}-t"},
		{	"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
			"{0} önbejegyző fájl nem létezik."},
		{	"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
			"A rendszerleíró adatbázisból törlendő {0} fájl nem létezik."},
		{	"Win32SelfRegisteringFiles.errorUnregistering",
			"Hiba {0} rendszerleíró adatbázisból történő törlése során - regsvr32 {1} kilépési kódot adott vissza"},
		{	"Win32SelfRegisteringFiles.errorDeletingFile",
			"Nem lehet törölni az önbejegyzett .DLL fájlt: {0}"},
		{	"Win32SelfRegisteringFiles.errorRegistering",
			"Hiba {0} rendszerleíró adatbázisba történő bejegyzése során - regsvr32 {1} kilépési kódot adott vissza"},
		{	"Win32RegistryUpdate.registryFileDoesNotExist",
			"A rendszerleíró adatbázisfájl nem létezik: {0}"},
		{	"Win32RegistryUpdate.errorProcessingFile",
			"Hiba {0} rendszerleíró adatbázis feldolgozása során"},
		{	"Win32Platform.unsupportedOSName",
			"A Java {0}-t ad meg a gép operációs rendszere neveként. Ez az operációs rendszer nem támogatott."},
		{	"Win32FileServiceImpl.fileDoesNotExist",
			"{0} nem létezik"}
	};
}
