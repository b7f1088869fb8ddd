/*
 * Supplies the Russian texts for installer messages about Windows registry file parsing,
 * self-registering DLLs, JNI library loading and OS detection. The texts are stored as key/value
 * pairs that the standard ResourceBundle machinery looks up by key. ResourceBundle.getBundle picks
 * this class for a Russian locale because of the _ru suffix on the base bundle name. The contents
 * table is the only source of its strings. Many values carry numbered placeholders such as {0} and
 * {1}, which the caller fills in when it formats the message.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * As a ListResourceBundle, it turns the table into a lookup map on the first lookup rather than at
 * construction. A key that is missing here falls through to the parent bundle that getBundle
 * chains in.
 */
public class Win32Resources_ru extends ListResourceBundle {
	/**
	 * ListResourceBundle calls this itself. The result must be an array of two-element rows, each
	 * holding a String key first and a non-null value second, or loading the map fails.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Keys are grouped by the prefix before the dot. Each placeholder keeps a fixed meaning in
	 * every language. For example, in dwordValueOutOfRange a value of 5000 with bounds 4294967295
	 * and 0 reads as {0}=5000, {1}=the upper limit, {2}=the lower limit, matching the "<= {1}" and
	 * ">= {2}" order. The trailing comma after the last row is legal Java and adds no entry.
	 */
	static final Object[][] contents = {
		{"serviceCannotLoadJniDll", "Невозможно инициализировать службу {0}. Не удалось загрузить собственную JNI DLL {1}"},		
		{"Win32RegistryProcessor.noClosingQuoteForString", 
			"Отсутствует закрывающая кавычка для значения реестра {0} в ключе {1}."},
		{"Win32RegistryProcessor.invalidKey", 
			"Неправильная спецификация ключа."},
		{"Win32RegistryProcessor.noKeySpecified", 
			"Невозможно обработать значение, если не указан ключ."},
		{"Win32RegistryProcessor.noClosingQuoteForValueName", 	
			"У имени значения отсутствует закрывающая двойная кавычка."},
		{"Win32RegistryProcessor.noEqualAfterValueName", 		
			"Ожидался знак = после {0}"},
		{"Win32RegistryProcessor.noValueAfterDwordType", 		
			"Ожидалось значение после типа данных dword."},
		{"Win32RegistryProcessor.invalidDataType", 		
			"{0} - недопустимый тип данных."},
		{"Win32RegistryProcessor.dwordValueOutOfRange", 		
			"Значение dword {0} должно быть <= {1} и >= {2}."},
		{"Win32RegistryProcessor.badFormatForDword", 		
			"Неправильный формат значения dword: {0}"},
		{"Win32RegistryProcessor.hexValueOutOfRange", 		
			"Шестнадцатеричное значение {0} должно быть <= {1} и >= {2}."},
		{"Win32RegistryProcessor.badFormatForHex", 
			"Неправильный формат шестнадцатеричного значения: {0}"},
		{"Win32RegistryProcessor.invalidRegistryHiveInKey", 
			"{0} содержит неправильный улей реестра {1}."},
		{"Win32RegistryException.errorOnLine", "Ошибка в строке {0}"},
		{"Win32Utils.cannotLoadJniDll", "Невозможно загрузить JNI dll {0}"},
		{"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist", 
			"Саморегистрирующийся файл {0} не существует."},
		{"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist", 
			"Файл {0}, регистрацию которого нужно отменить, не существует."},
		{"Win32SelfRegisteringFiles.errorUnregistering", 
			"Ошибка отмены регистрации {0} - regsvr32 вернул код выхода {1}"},
		{"Win32SelfRegisteringFiles.errorDeletingFile", 
			"Невозможно удалить саморегистрирующийся файл .DLL {0}"},
		{"Win32SelfRegisteringFiles.errorRegistering", 
			"Ошибка регистрации {0} - regsvr32 вернул код выхода {1}"},
		{"Win32RegistryUpdate.registryFileDoesNotExist", 
			"Файл реестра не существует: {0}"},
		{"Win32RegistryUpdate.errorProcessingFile", 
			"Ошибка при обработке файла реестра {0}"},
		{"Win32Platform.unsupportedOSName", 
			"Java сообщает, что имя вашей ОС - {0}. Эта ОС не поддерживается."},
		{"Win32FileServiceImpl.fileDoesNotExist", "{0} не существует"},		
	};
}
