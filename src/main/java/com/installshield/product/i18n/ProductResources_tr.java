/*
 * Supplies the Turkish texts for installer and uninstaller panels, progress messages and errors as
 * a ListResourceBundle that maps fixed string keys to translated strings. The class only exposes
 * one static table of key/value pairs through getContents. The first time a key is looked up,
 * java.util.ListResourceBundle reads those pairs into its own lookup map, and getString then
 * answers from that map. Many values are patterns with numbered placeholders such as {0} and {1}
 * and with doubled apostrophes. When such a pattern is formatted with java.text.MessageFormat,
 * each placeholder takes the argument with that index and each doubled apostrophe becomes one.
 */
package com.installshield.product.i18n;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what lets ResourceBundle.getBundle select this class for a
 * locale whose language is Turkish, given the matching base name. A key missing here is looked up
 * in whatever parent bundle getBundle attached, if any. getBundle creates the class by reflection,
 * so it relies on the implicit public no-argument constructor. The class has no instance fields,
 * so every instance serves the same table.
 */
public class ProductResources_tr
extends ListResourceBundle
{
	/**
	 * Returns the static array itself rather than a copy, so every caller shares the one table.
	 * ListResourceBundle calls this when it first needs a key and then answers later lookups from
	 * the map it built. For example, getString("Files.couldNotDeleteFile") returns the pattern
	 * "{0} kütüğü silinemedi". Formatting that pattern with the argument "a.txt" gives "a.txt
	 * kütüğü silinemedi".
	 */
	public Object[][] getContents() { return contents; }

	/**
	 * Each row must hold exactly two non-null Strings, a key and then its value, because
	 * ListResourceBundle throws NullPointerException when it loads a null key or value. If a key
	 * is repeated, the later row's value replaces the earlier one in the lookup map. Keys are
	 * matched exactly, so "SummaryPanel.preInstallDescription" and
	 * "SummaryPanel.description.preinstall" are separate entries even though they share a text.
	 * Markup such as <p>, <br> and <blockquote font=12>, along with \n, is part of the value, as
	 * are the placeholder numbers, so an edited translation must keep them. The block comments
	 * only group rows, and row order does not change lookup.
	 */
	static final Object[][] contents =
	{
		{"Uninstaller.resourcesNotEnsured", "Kaldırma programı kaynakları güvenceye alınamadı. Kaldırma sırasında bazı kaynaklar kullanılamayabilir."},

		{"LocalePanel.description", "Kutusunda onay imi bulunan diller için yerelleştirilmiş {0} verileri kurulacak:"},
		{"LocalePanel.title", "Ülke Değeri Seçimi"},

		{"Files.installError", "İlgili kütüklerin kopyalanması sırasında bir ya da daha çok hataoluştu ({0}) . Ek bilgi için kuruluş günlüğüne bakın."},
		{"Files.illegalReplaceOption", "replaceOption değeri ({0}) geçersiz: NEVER_REPLACE değeri varsayılıyor"},
		{"Files.replaceExistingFile", "Varolan Kütüğü Yenisiyle Değiştir"},
		{"Files.olderVersionExists", "Bu sistemde {0} kütüğünün daha eski bir sürümü var. Bu kütüğü değiştirmek istiyor musunuz?"},
		{"Files.alreadyExist", "Bu sistemde {0} zaten var. Bu kütüğü değiştirmek istiyor musunuz?"},
		{"Files.newerVersionExist", "Bu sistemde {0} zaten var ve kurulmakta olan kütükten daha yeni. Bu kütüğü değiştirmek istiyor musunuz?"},
		{"Files.cannotSetFileAttributes", "Kütük öznitelikleri tanımlanamaz; yürürlükteki kütük hizmeti uygulaması bu işlemi desteklemiyor."},
		{"Files.fileAttributeError", "Kütük öznitelikleri tanımlanamadı; bu işlem için yerleşik destek yok."},
		{"Files.cannotSetFileTimes", "Kütük zamanları tanımlanamaz; yürürlükteki kütük hizmeti uygulaması bu işlemi desteklemiyor."},
		{"Files.fileTimesError", "Kütük zamanları tanımlanamadı; bu işlem için yerleşik destek yok."},
		{"Files.couldNotDeleteDir", "{0} dizini silinemedi"},
		{"Files.uninstallError", "İlgili kütüklerin kaldırılması sırasında bir ya da daha çok hata oluştu: ({0}). Ek bilgi için kaldırma günlüğüne bakın."},
		{"Files.couldNotUninstallFiles", "Kaldırma sırasında bazı kütükler kaldırılamadı ({0}). Ek bilgi için kaldırma günlüğüne bakın."},
		{"Files.removeExistingFile", "Varolan Kütüğü Kaldır"},
		{"Files.fileExisting", "Bu sistemde {0} var. Bu kütüğü kaldırmak istiyor musunuz?"},
		{"Files.fileModified", "{0} bu sistemde var ve kuruluştan sonra değiştirilmiş. Bu kütüğü kaldırmak istiyor musunuz?"},
		{"Files.illegalRemoveOption", "removeOption değeri ({0}) geçersiz: NEVER_REMOVE değeri varsayılıyor"},
		{"Files.couldNotDeleteFile", "{0} kütüğü silinemedi"},
		{"Files.fileNotExist", "Kütük yok: {0}"},
		{"Files.invalidRegExpression", "Olağan anlatım geçersiz: {0}"},
		{"Files.couldNotCreateDir", "Dizin yaratılamadı: {0}"},

		{"ExternalFiles.emptyDirectory", "{0} dış dizini kurulacak kütük içermiyor."},

		{"JVMResolution.installJVM", "JVM Kur"},
		{"JVMResolution.installJVMWarning", "\"{0}\" içinde bir Java Virtual Machine (JVM) kuruluyor ve bu dizinin içeriğinin üstüne yazılacak. Bu dizinin üstüne yazmak istiyor musunuz?"},

		{"Archive.sourceNotExist", "Arşiv kaynağı {0} yok"},
		{"Archive.notJARFile", "jar ya da zip kütüğü değil : "},

		{"DesktopIcon.couldNotCreate", "Masaüstü simgesi {0} yaratılamadı"},
		{"DesktopIcon.couldNotRemove", "Masaüstü simgesi {0} kaldırılamadı"},
		{"DesktopIcon.iconResourceNotFound", "Simge kaynağı \"{0}\" bulunamadı"},

		{"WelcomePanel.message", "{0} için InstallShield Sihirbazı''na Hoş Geldiniz<p>InstallShield Sihirbazı bilgisayarınıza {1} yazılımını kuracak.<br>Devam etmek için İleri düğmesini tıklatın.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},
		{"UninstallWelcomePanel.message", "{0} için InstallShield Sihirbazı''na Hoş Geldiniz<p>InstallShield Sihirbazı bilgisayarınızdan {1} yazılımını kaldıracak.<br>Devam etmek için İleri düğmesini tıklatın.<blockquote font=12>{2}<br>{3}<br>{4}</blockquote>"},

		{"LicensePanel.description", "Aşağıdaki lisans sözleşmesini lütfen dikkatle okuyun."},

		{"DestinationPanel.description", "\"{0}\" yazılımını bu klasöre kurmak için İleri düğmesini, farklı bir klasöre kurmak için Göz at düğmesini tıklatın."},
		{"DestinationPanel.directoryNotExist", "Dizin yok. Yaratılmasını ister misiniz?"},
		{"DestinationPanel.createTheDirectory", "Dizini yarat"},

		{"FeaturePanel.description", "Kurulmasını istediğiniz \"{0}\" özelliklerini seçin: "},
		{"FeaturePanel.updateStatus", "Özellik durumunu güncelle "},
		{"FeaturePanel.requiredByProduct", "\"{0}\" özelliği bu ürün için gerekli"},
		{"FeaturePanel.requiredBy", "\"{0}\" özelliği {1} için gerekli"},

		{"UninstallFeaturePanel.description", "Kaldırılmasını istediğiniz \"{0}\" özelliklerini seçin: "},

		{"ProductCheckPanel.defaultStopMessage", "Bu sihirbaz devam edemiyor; bir ya da daha çok ürün denetimi başarısız oldu."},
		{"ProductCheckPanel.defaultOverrideMessage", "Bir ya da daha çok ürün denetimi başarısızlıkla sonuçlandı; yine de devam etmek istiyor musunuz?"},

		{"SetupTypePanel.description", "Gereksinimlerinize en uygun kuruluş tipini seçin."},
		{"SetupTypePanel.typicalDisplayName", "Tipik"},
		{"SetupTypePanel.typicalDescription", "Program, önerilen yapılanışla kurulur.\nÇoğu kullanıcı için bu kuruluş tipi önerilir."},
		{"SetupTypePanel.customDisplayName", "Özel"},
		{"SetupTypePanel.customDescription", "Program, seçtiğiniz özelliklerle kurulur.\nBu kuruluş tipi, ileri düzey kullanıcılar için önerilir."},


		{"SummaryPanel.postInstallDescription", "Şu öğeler kuruldu:"},
		{"SummaryPanel.postUninstallDescription", "Şu öğeler kaldırıldı:"},
		{"SummaryPanel.preInstallDescription", "Şu öğeler kurulacak:"},
		{"SummaryPanel.preUninstallDescription", "Şu öğeler kaldırılacak:"},

		{"QProductActionWrapper.couldNotLoadBean", "Ürün yapıtaşı (bean) \"{0}\" şu kural dışı durum nedeniyle yüklenemedi:\n\n"},

		{"UninstallAction.unInstallProduct", "Ürün kaldırılıyor..."},
		{"UninstallAction.operationSuspended", "İşlem şu an askıda"},

		{"PureJavaProductServiceImpl.forTotalSize", "toplam büyüklük:"},
		{"PureJavaProductServiceImpl.totalSizeNotSupported", "Gereken toplam büyüklük, yürürlükteki kütük hizmeti uygulaması tarafından desteklenmiyor"},
		{"PureJavaProductServiceImpl.featureSizeNotSupported", "Gereken özellik büyüklüğü, yürürlükteki kütük hizmeti uygulaması tarafından desteklenmiyor"},
		{"PureJavaProductServiceImpl.uninstallSummary", "{0} bu bilgisayardan kaldırılacak."},
		{"PureJavaProductServiceImpl.noSummary", "Özet kullanılamıyor."},
		{"PureJavaProductServiceImpl.invalidSummaryRequest", "Bunun nedeni, geçersiz bir özet tipi istenmesi olabilir (örneğin, kaldırma gerçekleştiğinde kuruluş özeti istenmesi)."},
		{"PureJavaProductServiceImpl.uninstallerNotConfigured", "Kaldırma programı bu sihirbaz için doğru yapılandırılmamış. Doğru yapılandırılmış bir kaldırma programı olmadan ürünün kuruluşuna devam edilemez."},
		{"PureJavaProductServiceImpl.cannotCreateUninstallBuilder", "kaldırma oluşturucu yaratılamıyor"},
		{"PureJavaProductServiceImpl.installationCanceled", "Kullanıcı kuruluşu iptal etti."},
		{"PureJavaProductServiceImpl.installationFailed", "Bir hata oluştu ve ürün kuruluşu başarısız oldu."},
		{"PureJavaProductServiceImpl.uninstallationFailed", "Bir hata oluştu ve ürünün kaldırılması başarısız oldu."},
		{"PureJavaProductServiceImpl.seeLogFile", "Ayrıntılar için {0} günlük kütüğüne bakın."},

		{"PureJavaProductServiceImpl.beInstalledInDir", "{0} şu yere kurulacak:"},
		{"PureJavaProductServiceImpl.beUninstalledFromDir", "{0} şu yerden kaldırılacak:"},
		{"PureJavaProductServiceImpl.withFeatures", "İçerilen özellikler:"},
		{"PureJavaProductServiceImpl.errorOccurredDuring", "{0} sırasında oluşan hatalar:"},
		{"PureJavaProductServiceImpl.installedWithoutErrors", "InstallShield Sihirbazı {0} yazılımını başarıyla kurdu.  \nSihirbazdan çıkmak için Son düğmesini tıklatın."},
		{"PureJavaProductServiceImpl.uninstalledWithoutErrors", "InstallShield Sihirbazı {0} yazılımını başarıyla kaldırdı.  \nSihirbazdan çıkmak için Son düğmesini tıklatın."},
		{"PureJavaProductServiceImpl.warningGeneratedH", " Ancak şu uyarılar üretildi:"},
		{"PureJavaProductServiceImpl.warningGenerated", "Şu uyarılar üretildi:"},
        {"PureJavaProductServiceImpl.updateUninstallerToNewFile", "Ürün kaldırma programı silinemedi; güncellenen kaldırma programı yeni bir kütüğe yazılacak."},
        {"PureJavaProductServiceImpl.couldNotDeleteUninstaller", "Ürün kaldırma programı silinemedi."},
		{"PureJavaProductServiceImpl.couldNotDeleteUninstallerResources", "Ürün kaldırma programı kaynakları silinemedi."},
		{"PureJavaProductServiceImpl.unresolvedReference","Ürün ağacında ya da VPD''de displayName = {0} ve UID = {1} olan başvuru çözülemedi."},
		{"PureJavaProductServiceImpl.installedComponentNotInVPD","Kurulan bileşen (UID = {0}) VPD''de bulunamadı."},
		{"PureJavaProductServiceImpl.installedComponentParentNotInVPD","Kurulan bileşenin (displayName = {1}) üst bileşeni (UID = {0}) VPD''de bulunamadı."},

		{"PureJavaProductServiceImpl.Installer.createUninstaller","Kaldırma programı yaratılıyor..."},
		{"PureJavaProductServiceImpl.Installer.installing","{0} kuruluyor..."},
		{"PureJavaProductServiceImpl.Uninstaller.uninstalling","{0} kaldırılıyor..."},

		{"PureJavaProductServiceImpl.couldNotUpdateUninstallerResources","Ürün kaldırma programı kaynakları güncellenemedi."},

		{"PureJavaProductServiceImpl.DiskSpaceCheck.nativeSupportRequired","Gereken disk yerinin denetlenmesi için, kütük hizmeti yerleşik desteği gereklidir."},
		{"PureJavaProductServiceImpl.DiskSpaceCheck.invalidProductSource","Ürün kaynağı \"{0}\" geçersiz."},
		{"PureJavaProductServiceImpl.DiskSpaceCheck.insufficientSpace","UYARI: {0} kısmında, seçilen öğeleri kurmak için yeterli yer yok.  Seçilen öğeleri kurmak için {1} ek yer gerekecek."},

		{"PureJavaProductServiceImpl.DependenciesCheck.unresolvedDependency","Çözülmeyen bağımlılık: {0} öğesinin {1} üzerinde çözülmeyen bir bağımlılığı var."},
		{"PureJavaProductServiceImpl.DependenciesCheck.parentNotFound","Üst öğe bulunamadı"},

		{"PureJavaProductServiceImpl.ValidInstallationCheck.nothingToInstall","Bu kuruluş, hiçbir ürünün kurulmamasıyla sonuçlanır."},

		{"ProductBeanPropertyMethod.oneArgError", "HATA: ''P'' yöntemi için 1 ya da 2 değişken bekleniyor"},
		{"errorOccured","Hata oluştu: "},
		{"uiSupportError","{0} ({1}) devam edemez; kullanıcıdan yanıt gerekiyor ve yürürlükteki sihirbaz arabirimi kullanıcı giriş isteklerini desteklemiyor."},
		{"noServiceManager","Hizmet yöneticisi kullanıma hazırlanmadı"},
		{"featureAlreadyInstalled","KURULU"},



/* LicensePanel */

		/* radio buttons */

		{"LicensePanel.approval", "Lisans sözleşmesi koşullarını kabul ediyorum"},
		{"LicensePanel.disapproval", "Lisans sözleşmesi koşullarını kabul etmiyorum"},

		/* title */

		{"LicensePanel.caption", "Aşağıdaki lisans sözleşmesini lütfen dikkatle okuyun."},

		/* panel title */

		{"LicensePanel.title", "Lisans Sözleşmesi"},

/* JVMSearchPanel */

		 /* panel title */

		{"JVMSearchPanel.title", "Java (TM) Virtual Machine Araması"},

		/* description */

		{"JVMSearchPanel.description", "Bu programın doğru çalışabilmesi için Java Virtual Machine (JVM) gereklidir. InstallShield Sihirbazı, gereken JVM''nin bilgisayarınızda kurulu olup olmadığını denetliyor."},

		/* searching */

		{"JVMSearchPanel.searching", "Java Virtual Machine (JVM) aranıyor...  Lütfen bekleyin."},

		/* jvm to be installed */

		{"JVMSearchPanel.installDescription", "Bilgisayarınızda uyumlu bir Java Virtual Machine (JVM) bulunamadı. Ancak, uyumlu bir JVM bu kuruluşla birlikte paketlenmiştir ve şimdi kurulabilir."},
		{"JVMSearchPanel.installQuestion", "Paketlenmiş Java Virtual Machine (JVM) kurulsun mu?"},
		{"JVMSearchPanel.installYes", "Evet, paketlenmiş JVM şimdi kurulsun"},
		{"JVMSearchPanel.installNo", "Hayır, paketlenmiş JVM kurulmasın"},
		{"JVMSearchPanel.installing", "Java Virtual Machine kuruluyor. Lütfen bekleyin."},

		/* specify jvm */

		{"JVMSearchPanel.specifyDescription", "Kurulmakta olan uygulamayla kullanılacak Java Virtual Machine (JVM) yazılımını belirtin."},

		{"JVMSearchPanel.specifyLabel", "JVM: "},
		{"JVMSearchPanel.notFound", "JVM bulunamadı"},
		{"JVMSearchPanel.notFoundHints", "Aşağıda listelenen Java Virtual Machine yazılımlarından birini kurun ve bu kuruluşu yeniden başlatın."},
		{"JVMSearchPanel.notFoundStop", "Uygun bir Java Virtual Machine (JVM) bulunamadı. Uygulama şu anda kurulamaz."},
		{"JVMSearchPanel.notFoundContinue", "Sistemde uygun bir Java Virtual Machine (JVM) bulunamadı. Geri düğmesini tıklatıp uygun bir JVM bulma girişimini yineleyebilir ya da JVM olmadan devam etmek için İleri düğmesini tıklatabilirsiniz."},
		{"JVMSearchPanel.notFoundContinueNotes", "Kurulan başlatma komut kütüklerinin doğru çalışmayabileceğini unutmayın."},

		{"JVMSearchPanel.locatedAt", "JVM''nin yeri:"},

		/* search done */

		{"JVMSearchPanel.searchDone", "Arama tamamlandı."},

		/* install done */

		{"JVMSearchPanel.installDone", "Kuruluş tamamlandı."},

		/* an alternative jvm... */

		{"JVMSearchPanel.specifyAgain", "Belirtilen JVM yok. Yerel sisteminizde varolan bir JVM''yi belirtin."},

		/* InstallAction */

		{"InstallAction.stopedByUser", "Ürün kuruluşu kullanıcının isteği üzerine durduruldu."},
		{"InstallAction.cannotStart", "Kuruluş başlatılamıyor!"},
		{"InstallAction.queryCancel", "Bu işlemi iptal etmek istediğinizden emin misiniz?"},
		{"InstallAction.installDone", "Kuruluş tamamlandı."},
		{"InstallAction.updateUninstaller", "Kaldırma programı güncelleniyor..."},

		/* uninstall action */

		{"UninstallAction.caption", "Ürün kaldırılıyor..."},
		{"UninstallAction.title", "Kaldırılıyor . . ."},
		{"UninstallAction.progress", "\n{0} kaldırılıyor"},

/* FeaturePanel */

		/* panel title */

		{"FeaturePanel.title", "Özellik Seçimi"},
		{"FeaturePanel.title.uninstall", "Özellik Kaldırma"},

		{"FeaturePanel.selectFeature", "Bir özelliği işaretlemek için numarasını girin ya da bitirince 0 girin:"},
		{"FeaturePanel.featureDisabled", "\"{0}\" geçersiz kılındı.  Seçilemez ya da seçimi kaldırılamaz.  Devam etmek için ENTER tuşuna basın."},

/* DestinationPanel */

		/* panel title */

		{"DestinationPanel.label", "Hedef Klasör"},

/* SetupTypePanel */

		{"SetupTypePanel.promptForSelect", "İstediğiniz kuruluş tipinin karşılığı olan numarayı seçin:"},
		{"SetupTypePanel.title", "Kuruluş Tipi"},
		{"SetupTypePanel.title.uninstall", "Kaldırma Tipi"},

/* ProductPanel */

		{"ProductPanel.alreadyInstalled", "* Bu ürün zaten kurulu ve ''Kuruluş yapılmayacak'' olarak tanımlı.  Varolan kuruluşun üstüne yazmak için, varsayılan ya da özel kuruluş tipini seçin. "},
		{"ProductPanel.selectProduct", "Lütfen kurulacak ürünü seçin."},
		{"ProductPanel.fullInstall", "Tam"},
		{"ProductPanel.noInstall", "Kuruluş\nyapılmayacak"},
		{"ProductPanel.desciption", "Her ürün için istediğiniz kuruluş tipini seçin."},
		{"ProductPanel.title", "Ürün Seçimi"},
		{"ProductPanel.product","Ürün"},
		{"ProductPanel.setupType", "Kuruluş Tipi"},

/* SummaryPanel */

		{"SummaryPanel.content.destination", "Hedef: "},
		{"SummaryPanel.content.installedFeatures", "Kurulan Özellikler: "},
		{"SummaryPanel.content.selectedFeatures", "Seçilen Özellikler: "},
		{"SummaryPanel.content.uninstalledFeatures", "Kaldırılan Özellikler: "},

		{"SummaryPanel.description.postinstall", "Şu öğeler kuruldu:"},
		{"SummaryPanel.description.postuninstall", "Şu öğeler kaldırıldı:"},
		{"SummaryPanel.description.preinstall", "Şu öğeler kurulacak:"},
		{"SummaryPanel.description.preuninstall", "Şu öğeler kaldırılacak:"},
		{"SummaryPanel.content.unavailable", "Özet kullanılamıyor"},

		{"SummaryPanel.title.postinstall", "Kuruluş Özeti"},
		{"SummaryPanel.title.postuninstall", "Kaldırma Özeti"},
		{"SummaryPanel.title.preinstall", "Kuruluşa Hazır"},
		{"SummaryPanel.title.preuninstall", "Kaldırmaya Hazır"},

/* WelcomePanel */

		/* panel message */
		{"WelcomePanel.message.uninstall", "{0} kaldırma programına hoş geldiniz. Kaldırmayı başlatmak için İleri düğmesini tıklatın. İptal düğmesini tıklatarak, kuruluştan istediğiniz zaman çıkabilirsiniz.\n "},
		{"WelcomePanel.title", "Hoş Geldiniz"},
		{"WelcomePanel.warning", "UYARI: Bu program telif hakkı yasaları ve uluslararası anlaşmalarla korunmaktadır.\n Bu programın ya da herhangi bir parçasının yetkisiz kişilerce çoğaltılması ya da dağıtılması durumunda, medeni hukuk ve ceza hukuku kapsamında önemli yaptırımlar uygulanabilir ve yasaların elverdiği en ağır biçimde cezalandırılmaları için, bu kişiler aleyhine dava açılır.\n"},
		{"timeRemaining", "Kalan süre: {0}"},

		{"failed", "Başarısız oldu"},
		{"cannotCreateDirectory", "Hata: Dizin yaratılamadı: {0}"},
		{"notWritable", "Hata: {0} içine yazılamıyor."},
		{"installFailed", "Ürün Kuruluşu Başarısız Oldu"},
		{"UninstallFeaturePanel.publiclyShared", "\"{0}\", genel olarak paylaşılan bir özellik; bu özelliğin kaldırılması dış bağımlılıkların kopmasına neden olur."},
		{"installingProduct","Ürün kuruluyor..."},
		{"copyingFiles","Kütükler kopyalanıyor"},
		{"creatingDesktopIcon","masaüstü simgesi yaratılıyor"},
		{"removingJVM","Java Virtual Machine çözülüyor"},
		{"creatingProductLauncher","Ürün başlatma programı yaratılıyor"},
		{"modifyingAsciiFile","ASCII kütüğü değiştiriliyor"},
		{"updatingEnvironmentVariable","Ortam değişkeni güncelleniyor"},
		{"updatingRegistryValues","Kayıt değerleri güncelleniyor"},
		{"installationError","Kuruluş sırasında hatalar oluştu"},
		{"uninstallationError","Kaldırma sırasında hatalar oluştu"}

	};
}
