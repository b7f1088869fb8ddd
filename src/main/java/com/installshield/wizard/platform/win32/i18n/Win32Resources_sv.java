/*
 * Provides the Swedish versions of the installer's Windows-platform messages, covering registry
 * file syntax errors, regsvr32 registration failures, missing files and unsupported operating
 * systems. ResourceBundle.getBundle loads this class for a Swedish locale through the _sv suffix.
 * Lookups by key then read from the shared contents table. Placeholders like {0} and {1} in the
 * values are replaced by the caller's arguments at format time, so their numbering has to match
 * what the caller passes.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Lookup misses here fall through to the parent bundle, so a key left out of this table still
 * resolves to the base-language text rather than failing.
 */
public class Win32Resources_sv extends ListResourceBundle {
	/**
	 * The whole table is returned as-is. ListResourceBundle reads it once and caches the resulting
	 * map, so later changes to the array are not seen by lookups already made.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * In errorRegistering and errorUnregistering, {0} is the file and {1} is the regsvr32 exit
	 * code. For example, a call with a DLL path and 3 produces the message naming that path
	 * followed by exit code 3. In noClosingQuoteForString, {0} is the value name and {1} is the
	 * key, mirroring the other language tables.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll", "Det gick inte att starta tjänsten {0}. Det gick inte att läsa in den ursprungliga JNI-dll:en {1}"},		
		{"Win32RegistryProcessor.noClosingQuoteForString", 
			"Det saknas ett avslutande anföringstecken för registervärdet {0} i nyckeln {1}."},
		{"Win32RegistryProcessor.invalidKey", 
			"Ogiltig nyckelspecifikation."},
		{"Win32RegistryProcessor.noKeySpecified", 
			"Det går inte att bearbeta ett värde om inte en nyckel har angetts."},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", 	
			"Värdenamnet har inget avslutande dubbelt anföringstecken."},
		{"Win32RegistryProcessor.noEqualAfterValueName", 		
			"= förväntas efter {0}"},
		{"Win32RegistryProcessor.noValueAfterDwordType", 		
			"Ett värde förväntades efter dword-datatypen."},
		{"Win32RegistryProcessor.invalidDataType", 		
			"{0} är en ogiltig datatyp."},
		{"Win32RegistryProcessor.dwordValueOutOfRange", 		
			"dword-värdet {0} måste vara <= {1} och >= {2}."},
		{"Win32RegistryProcessor.badFormatForDword", 		
			"Ogiltigt format för dword-värde: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", 		
			"Hexvärdet {0} måste vara <= {1} och >= {2}."},
		{"Win32RegistryProcessor.badFormatForHex", 
			"Ogiltigt format för hexvärde: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", 
			"{0} innehåller en ogiltig registerstruktur {1}."},
		{"Win32RegistryException.errorOnLine", "Det finns ett fel på rad {0}"},
		{"Win32Utils.cannotLoadJniDll", "Det går inte att läsa in JNI-dll:en {0}"},
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", 
			"Den självregistrerande filen {0} finns inte."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", 
			"Filen ({0}) som ska avregistreras finns inte."},
		{"Win32SelfRegisteringFiles.errorUnregistering", 
			"Fel vid avregistrering av {0}. Regsvr32 returnerade avslutningskoden {1}. "},
		{"Win32SelfRegisteringFiles.errorDeletingFile", 
			"Det går inte att ta bort den självregistrerande .dll-filen {0}"},
		{"Win32SelfRegisteringFiles.errorRegistering", 
			"Fel vid registrering av {0}. Regsvr32 returnerade avslutningskoden {1}."},
		{"Win32RegistryUpdate.registryFileDoesNotExist", 
			"Registerfilen finns inte: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile", 
			"Fel vid bearbetning av registerfilen {0}"},
		{"Win32Platform.unsupportedOSName", 
			"Java rapporterar {0} som namnet på det operativsystem du använder. Det finns funktioner för det här operativsystemet."},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} finns inte"},		
	};
}
