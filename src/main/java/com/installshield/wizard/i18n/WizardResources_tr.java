/*
 * Supplies the wizard's Turkish-locale text as fixed key-value pairs, served through the standard
 * java.util.ResourceBundle lookup. When ResourceBundle.getBundle is asked for base name
 * com.installshield.wizard.i18n.WizardResources with a Turkish locale, it picks this class by its
 * _tr suffix, calls getContents, and indexes the pairs by key. A key not found here is looked up
 * in the parent bundle of the locale chain, if one exists; if no bundle in the chain has it,
 * MissingResourceException is thrown.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * Must stay public and keep its implicit public no-argument constructor, because getBundle creates
 * the instance reflectively from the class name.
 */
public class WizardResources_tr extends ListResourceBundle {
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle reads it into its own
	 * lookup map on the first key request, so every key and value must be non-null or a
	 * NullPointerException is raised there. Every key must also be unique, since a repeated key
	 * would silently replace the earlier entry.
	 */
	public Object[][] getContents() {
		return contents;
	}
	
    /**
     * Each row is {key, text}, and keys are case-sensitive, so they must match exactly what
     * callers pass to getString. When a text is formatted with java.text.MessageFormat, the braced
     * indices take the arguments in order: "WizardBuilder.buildFinished" with argument 12 becomes
     * "Oluşturma bitti (12 saniye)", and the doubled apostrophe in ''W'' yields a single quote.
     * Values ending in ": ", such as "errorAt", keep the trailing space so text placed after them
     * stays separated. Keys such as "close" and "dismiss" share the same word but remain separate
     * entries, so either can be changed without touching the other.
     */
    static final Object[][] contents  = {
/* E/Wizard ------------------------------------------------------------------ */
{"Wizard.badCondition", "Belirtilen durum nedeniyle sihirbaz çalışamıyor: {0}"},

/* E/WizardLoader ------------------------------------------------------------ */
{"WizardLoader.couldNotLoadService", "UYARI: {0} içinde belirtilen hizmetler yüklenemedi."},

/* E/AWTWizardUI ------------------------------------------------------------- */
{"AWTWizardUI.selectLanguage", "Bu sihirbaz için kullanılacak dili seçin."},

/* E/WizardBuilder ----------------------------------------------------------- */
{"WizardBuilder.buildStopped", "Hatalar nedeniyle oluşturma durduruldu"},
{"WizardBuilder.buildFinished", "Oluşturma bitti ({0} saniye)"},

/* E/WizardAction ------------------------------------------------------------ */
{"WizardAction.cancelOperation", "Yürürlükteki işlem iptal edilsin mi?"},

/* E/WizardBeansPropertiesMethod --------------------------------------------- */
{"WizardBeansPropertiesMethod.oneArgError", "HATA: ''W'' yöntemi için 1 bağımsız değişken bekleniyor."},
{"WizardBeansPropertiesMethod.couldNotReadProp", "{1} yapıtaşına (bean) ilişkin {0} özelliği şu hata nedeniyle okunamadı: "},

/* E/AWTWizardUI ------------------------------------------------------------- */
{"AWTWizardUI.initializeWizard", "Sihirbaz kullanıma hazırlanıyor..."},
{"AWTWizardUI.cannotCancelOperation", "Yürürlükteki işlem iptal edilemiyor."},
{"AWTWizardUI.cannotSuspendOperation", "Yürürlükteki işlem askıya alınamıyor."},

/* E/AWTWizardUI ------------------------------------------------------------- */
{"AWTWizardUI.wantToExit", "Çıkmak istiyor musunuz?"},

/* E/ErrorMessagePanel ------------------------------------------------------- */
{"ErrorMessagePanel.title", "Sihirbaz Hatası"},
{"ErrorMessagePanel.description", "Hata oluştu. Ek bilgi için, verilen hata iletisine bakın."},

/* E/PureJavaFileServiceImpl ------------------------------------------------- */
{"PureJavaFileServiceImpl.couldNotMoveFile", "Kütük {0} kaynağından {1} hedefine taşınamadı; çünkü {2} silinemedi"},
{"PureJavaFileServiceImpl.couldNotMoveFileException", "Kütük {0} kaynağından {1} hedefine taşınamadı: "},

/* E/WizardServicesFactory --------------------------------------------------- */
{"WizardServicesFactory.noRemotePackage", "Uzak paket kullanılamıyor."},

/* E/QWizardBeanWrapper ------------------------------------------------------ */
{"QWizardBeanWrapper.couldNotLoadBean", "Sihirbaz yapıtaşı (bean) \"{0}\" şu kural dışı durum nedeniyle yüklenemedi:\n\n"},

/* E/--------------------------------------------------------------------------- */
{"pressEnterToExit", "Çıkmak için Enter tuşuna basın"},
{"pressEnterToContinue", "Devam etmek için Enter tuşuna basın"},
{"cancel", "İptal"},
{"close", "Kapat"},
{"finish", "Son"},
{"ok", "Tamam"},
{"yes", "Evet"},
{"no", "Hayır"},
{"yesToAll", "Tümü için Evet"},
{"noToAll", "Tümü için Hayır"},
{"confirm", "Doğrula"},
{"browse", "Göz at"},
{"continue", "Devam"},
{"exit", "Çık"},
{"errorAt", "HATA: "},
{"back", "< Geri"},
{"next", "İleri >"},
{"install", "Kur"},
{"percentComplete", "% tamamlandı"},
{"percentCompleteAt", "{0}% Tamamlandı"},
{"getParentFrameError", "boş değerli bileşenin üst çerçevesi alınamıyor."},
{"launcherTitle", "InstallShield Sihirbazı"},

/* Localized strings for ttyDisplay.java ------------------------------------- */
{"ttyDisplayEnterChoice", "Seçiminizin karşılığı olan numarayı girin "},
{"ttyDisplayQuit", "Çıkmak için {0} yazın"},
{"ttyDisplayCharN", "n"},
{"ttyDisplayContinue", "{0} için ENTER tuşuna basın"},
{"ttyDisplayCharQ", "q"},
{"ttyDisplayQuestionMark", "?"},
{"ttyDisplayReadText", "metni oku"},
{"ttyDisplayCharY", "y"},
{"ttyDisplayEnterValueRange", "Lütfen {0} ile {1} arasında bir değer girin"},
{"ttyDisplayNoHelp", "Yardım yok"},
{"ttyDisplaySelectChoice", "Lütfen {0} ya da {1} yazın"},
{"ttyDisplayNoDefault", "Varsayılan değer yok"},
{"installer", "Kuruluş programı"},
{"uninstaller", "Kaldırma programı"},

{"wizard.frame.title", "{0} - InstallShield Sihirbazı"},
{"dismiss", "Kapat"},
{"notReboot", "Yeniden başlatma"},
{"reboot", "Sistemi yeniden yükle"},
{"stop", "Durdur"},
{"extracting", "Açılıyor..."},
{"initializing", "Kullanıma hazırlanıyor..."},
{"transferring", "Sihirbaz aktarılıyor..."},
{"about", "Ürün bilgisi..."},
{"change", "Değiştir..."},
{"installed", "Kuruldu"},
{"noEnoughSpace", "UYARI: {0} kısmında, seçilen öğeleri kurmak için yeterli yer yok.  Seçilen öğeleri kurmak için {1} ek yer gerekli."},
{"uninstall", "Kaldır"},
{"GB", "GB"},
{"MB", "MB"},
{"KB", "KB"},

    };
}
