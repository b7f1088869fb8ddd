/*
 * Holds the Turkish texts for the installer's Windows messages, covering the registry file
 * processor, self-registering DLL handling, JNI DLL loading and the OS name check. getBundle
 * selects this class for a Turkish locale via the _tr suffix. Each lookup by key returns a pattern
 * from the contents table, where numbered placeholders mark the spots the caller fills. Turkish
 * word order moves placeholders within the sentence, but each number keeps its meaning.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * Entries not listed here are resolved from the parent bundle chained in by getBundle.
 */
public class Win32Resources_tr extends ListResourceBundle {
	/**
	 * Gives ListResourceBundle the key/value rows it turns into its lookup map on first use.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Placeholder positions differ from English word order while numbers stay fixed. For instance,
	 * errorOnLine with argument 12 puts the line number first, giving "12 satırında hata". In
	 * errorRegistering, {0} is still the file and {1} the regsvr32 exit code.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll", "{0} hizmeti kullanıma hazırlanamıyor. Yerleşik JNI DLL {1} yüklenemedi"},		
		{"Win32RegistryProcessor.noClosingQuoteForString", 
			"{0} kayıt değeri için {1} anahtarında kapanış tırnak imi eksik."},
		{"Win32RegistryProcessor.invalidKey", 
			"Anahtar belirtimi geçersiz."},
		{"Win32RegistryProcessor.noKeySpecified", 
			"Anahtar belirtilmedikçe değer işlenemez."},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", 	
			"Değer adında bitiş çift tırnak imi yok."},
		{"Win32RegistryProcessor.noEqualAfterValueName", 		
			"{0} sonrasında = bekleniyor"},
		{"Win32RegistryProcessor.noValueAfterDwordType", 		
			"dword veri tipinden sonra bir değer bekleniyor."},
		{"Win32RegistryProcessor.invalidDataType", 		
			"{0} veri tipi geçersiz."},
		{"Win32RegistryProcessor.dwordValueOutOfRange", 		
			"dword değeri {0} <= {1} ve >= {2} olmalı."},
		{"Win32RegistryProcessor.badFormatForDword", 		
			"dword değerinin biçimi geçersiz: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", 		
			"onaltılı değer {0} <= {1} ve >= {2} olmalı."},
		{"Win32RegistryProcessor.badFormatForHex", 
			"Onaltılı değerin biçimi geçersiz: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", 
			"{0} geçersiz bir kayıt kök yolu {1} içeriyor."},
		{"Win32RegistryException.errorOnLine", "{0} satırında hata"},
		{"Win32Utils.cannotLoadJniDll", "JNI dll {0} yüklenemiyor"},
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", 
			"Kendini kaydeden {0} kütüğü yok."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", 
			"Kaydı kaldırılacak {0} kütüğü yok."},
		{"Win32SelfRegisteringFiles.errorUnregistering", 
			"{0} kaydı kaldırılırken hata - regsvr32 {1} çıkış kodunu döndürdü"},
		{"Win32SelfRegisteringFiles.errorDeletingFile", 
			"Kendini kaydeden .DLL kütüğü {0} silinemiyor"},
		{"Win32SelfRegisteringFiles.errorRegistering", 
			"{0} kaydedilirken hata - regsvr32 {1} çıkış kodunu döndürdü"},
		{"Win32RegistryUpdate.registryFileDoesNotExist", 
			"Kayıt kütüğü yok: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile", 
			"Kayıt kütüğü {0} işlenirken hata oluştu"},
		{"Win32Platform.unsupportedOSName", 
			"Java, işletim sisteminizi {0} olarak bildirdi. Bu işletim sistemi desteklenmiyor."},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} yok"},		
	};
}
