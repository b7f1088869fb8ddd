/*
 * Provides Czech-locale messages for the Win32 platform layer, covering registry-file parsing,
 * self-registering DLLs, JNI library loading and OS detection. ResourceBundle.getBundle resolves
 * base name com.installshield.wizard.platform.win32.i18n.Win32Resources with a Czech locale to
 * this class through its _cs suffix and reads the table from getContents. Keys absent here fall
 * through to the parent bundle, if any.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Must remain public and keep the implicit public no-argument constructor, which getBundle needs
 * to instantiate it by name.
 */
public class Win32Resources_cs extends ListResourceBundle {
	/**
	 * Hands back the static array unchanged. The superclass copies the pairs into a lookup map on
	 * first use, and a null key or value there raises NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * Placeholders are numbered per message, not per file. In "dwordValueOutOfRange" and
     * "hexValueOutOfRange", {0} is the value, {1} the upper bound and {2} the lower bound, so
     * arguments must be supplied in that order. The keys repeat those of the Danish table, so
     * callers use one key set whatever the locale.
     */
    static final Object[][] contents  = {
/* E/--------------------------------------------------------------------------- */
{"serviceCannotLoadJniDll", "Nebylo možno inicializovat službu {0}. Nelze zavést nativní JNI DLL {1}"},

    /* E/Win32RegistryProcessor --------------------------------------------------- */
	{"Win32RegistryProcessor.noClosingQuoteForString", "Chybějící ukončovací uvozovky pro hodnotu registru {0} v klíči {1}."},
	{"Win32RegistryProcessor.invalidKey", "Specifikace neplatného klíče."},
	{"Win32RegistryProcessor.noKeySpecified", "Není-li zadán klíč, nelze zpracovat hodnotu."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName", "Jméno hodnoty nekončí uvozovkami."},
	{"Win32RegistryProcessor.noEqualAfterValueName", "Očekáván znak = za {0}"},
	{"Win32RegistryProcessor.noValueAfterDwordType", "Očekávaná hodnota za typem dat dword."},
	{"Win32RegistryProcessor.invalidDataType", "{0} je neplatný typ dat."},
	{"Win32RegistryProcessor.dwordValueOutOfRange", "hodnota dword {0} musí být <= {1} a >= {2}."},
	{"Win32RegistryProcessor.badFormatForDword", "Špatný formát nebo hodnota dword: {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange", "hodnota hex {0} musí být <= {1} a >= {2}."},
	{"Win32RegistryProcessor.badFormatForHex", "Špatný formát nebo hodnota hex: {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} obsahuje neplatnou množinu registrů {1}."},

    /* E/Win32RegistryException ------------------------------------------------- */
	{"Win32RegistryException.errorOnLine", "Chyba na řádce {0}"},

    /* E/Win32Utils --------------------------------------------------------- */
	{"Win32Utils.cannotLoadJniDll", "Nelze načíst JNI dll {0}"},

    /* E/Win32SelfRegisteringFiles ---------------------------------------------- */
	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Neexistuje samoregistrující se soubor {0}."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Soubor {0}, který má být odregistrován, neexistuje."},
	{"Win32SelfRegisteringFiles.errorUnregistering", "Chyba při odregistrování  {0} - vrácen kód regsvr32 {1}"},
	{"Win32SelfRegisteringFiles.errorDeletingFile", "Nelze vymazat samoregistrujícíse soubor .DLL file {0}"},
	{"Win32SelfRegisteringFiles.errorRegistering", "Chyba při registraci {0} - vrácen kód regsvr32 {1}"},

    /* E/Win32RegistryUpdate ---------------------------------------------------- */
	{"Win32RegistryUpdate.registryFileDoesNotExist", "Soubor registru neexistuje: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile", "Chyba při zpracování souboru registru {0}"},

    /* E/Win32Platform ------------------------------------------------------- */
	{"Win32Platform.unsupportedOSName", "Java hlásí {0} jako jméno vašeho OS. Tento OS není podporován."},

    /* E/Win32FileServiceImpl ----------------------------------------------------- */
	{"Win32FileServiceImpl.fileDoesNotExist", "{0} neexistuje"},
    };
}
