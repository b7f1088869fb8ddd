/*
 * Provides Danish-locale messages for the Win32 platform layer and holds the same key set as the
 * Czech table, so a caller's key resolves in either locale. getBundle maps base name
 * com.installshield.wizard.platform.win32.i18n.Win32Resources with a Danish locale to this class
 * via the _da suffix and builds its lookup once from getContents. Missing keys are deferred to the
 * parent bundle, if present.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Needs to remain public with the implicit no-argument constructor so that getBundle can create it
 * reflectively.
 */
public class Win32Resources_da extends ListResourceBundle {
	/**
	 * Returns the shared array without copying it. The superclass reads it once, on the first key
	 * request, and a null key or value there would throw NullPointerException.
	 */
	public Object[][] getContents() {
		return contents;
	}

    /**
     * In "Win32SelfRegisteringFiles.errorRegistering", {0} holds the file name and {1} the
     * regsvr32 return code, so formatting it with a file name and 3 ends in "regsvr32 returnerede
     * fejlkode 3". The argument order matches the Czech text for the same key, so one call works
     * for both locales. Each key appears only once, because a duplicate would overwrite the
     * earlier value when the lookup map is built.
     */
    static final Object[][] contents  = {
/* E/--------------------------------------------------------------------------- */
{"serviceCannotLoadJniDll", "Funktionen {0} kan ikke initialiseres. Native JNI DLL {1} kan ikke indlæses."},

    /* E/Win32RegistryProcessor --------------------------------------------------- */
	{"Win32RegistryProcessor.noClosingQuoteForString", "Der mangler et afsluttende anførselstegn til registreringsværdien {0} i nøgle {1}."},
	{"Win32RegistryProcessor.invalidKey", "Ugyldig nøglespecifikation."},
	{"Win32RegistryProcessor.noKeySpecified", "Værdien kan ikke behandles, medmindre der angives en nøgle."},
	{"Win32RegistryProcessor.noClosingQuoteForValueName", "Værdinavnet har intet afsluttende anførselstegn."},
	{"Win32RegistryProcessor.noEqualAfterValueName", "Forventede = efter {0}"},
	{"Win32RegistryProcessor.noValueAfterDwordType", "Forventede en værdi efter dword-datatypen."},
	{"Win32RegistryProcessor.invalidDataType", "{0} er en ugyldig datatype."},
	{"Win32RegistryProcessor.dwordValueOutOfRange", "dword-værdi {0} skal være <= {1} og >= {2}."},
	{"Win32RegistryProcessor.badFormatForDword", "Forkert format for dword-værdi: {0}"},
	{"Win32RegistryProcessor.hexValueOutOfRange", "hex-værdi {0} skal være <= {1} og >= {2}."},
	{"Win32RegistryProcessor.badFormatForHex", "Forkert format for hex-værdi: {0}"},
	{"Win32RegistryProcessor.invalidRegistryHiveInKey", "{0} indeholder en ugyldig registreringssamling (hive) {1}."},

    /* E/Win32RegistryException ------------------------------------------------- */
	{"Win32RegistryException.errorOnLine", "Fejl i linie {0}"},

    /* E/Win32Utils --------------------------------------------------------- */
	{"Win32Utils.cannotLoadJniDll", "JNI-dll {0} kan ikke indlæses."},

    /* E/Win32SelfRegisteringFiles ---------------------------------------------- */
	{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", "Den selvregistrerende fil {0} findes ikke."},
	{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", "Filen {0}, som registreringen skal fjernes for, findes ikke."},
	{"Win32SelfRegisteringFiles.errorUnregistering", "Fejl under fjernelse af registrering {0} - regsvr32 returnerede fejlkode {1}"},
	{"Win32SelfRegisteringFiles.errorDeletingFile", "Den selvregistrerende .DLL-fil {0} kan ikke slettes"},
	{"Win32SelfRegisteringFiles.errorRegistering", "Fejl under registrering af {0} - regsvr32 returnerede fejlkode {1}"},

    /* E/Win32RegistryUpdate ---------------------------------------------------- */
	{"Win32RegistryUpdate.registryFileDoesNotExist", "Registreringsfil findes ikke: {0}"},
	{"Win32RegistryUpdate.errorProcessingFile", "Fejl under behandling af registreringsfil {0}"},

    /* E/Win32Platform ------------------------------------------------------- */
	{"Win32Platform.unsupportedOSName", "Java rapporterer {0} som styresystem. Dette styresystem støttes ikke."},

    /* E/Win32FileServiceImpl ----------------------------------------------------- */
	{"Win32FileServiceImpl.fileDoesNotExist", "{0} findes ikke"},
    };
}
