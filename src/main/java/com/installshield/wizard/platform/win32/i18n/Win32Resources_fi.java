/*
 * Supplies Finnish text for the same 24 message keys that the Windows platform code looks up, so
 * the caller's key and argument list stay the same whatever the locale. ResourceBundle.getBundle
 * loads this class when the requested locale is Finnish, matched by the "_fi" suffix.
 * ListResourceBundle gets the rows through getContents and builds its lookup table from them. A
 * key not defined here is resolved from the parent bundle instead.
 */
package com.installshield.wizard.platform.win32.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle locates this variant only through the base name plus "_fi", so renaming the class or
 * moving its package would hide the Finnish text.
 */
public class Win32Resources_fi extends ListResourceBundle
{
	/**
	 * Returns the static array directly. The base class reads it on first use and does not call it
	 * again for each lookup.
	 */
	public Object[][] getContents()
	{
		return contents;
	}

	/**
	 * ListResourceBundle keeps one value per key, so a key repeated in these rows would keep only
	 * one of its texts. A null key or value makes loading the bundle fail with a
	 * NullPointerException. Placeholder indexes must mean the same thing as in the other locales,
	 * so that one argument list fits every translation.
	 */
	static final Object[][] contents = new Object[][]
	{
		{	"serviceCannotLoadJniDll",
			"Palvelun {0} alustus ei onnistu. 333native JNI DLL-tiedoston {1} lataus ei onnistu."},
		{	"Win32RegistryProcessor.noClosingQuoteForString",
			"Avaimen {1} rekisteriarvon {0} lopusta puuttuu puolilainausmerkki."},
		{	"Win32RegistryProcessor.invalidKey",
			"Avaimen määritys ei kelpaa."},
		{	"Win32RegistryProcessor.noKeySpecified",
			"Arvon käsittely ei onnistu, jos avainta ei määritetä."},
		{	"Win32RegistryProcessor.noClosingQuoteForValueName",
			"Arvon nimen lopusta puuttuu lainausmerkki."},
		{	"Win32RegistryProcessor.noEqualAfterValueName",
			"Arvon {0} lopussa tulee olla yhtäsuuruusmerkki (=)"  },
		{	"Win32RegistryProcessor.noValueAfterDwordType",
			"Tietolajin dword jäljessä tulee olla arvo."},
		{	"Win32RegistryProcessor.invalidDataType",
			"{0} on virheellinen tietolaji."},
		{	"Win32RegistryProcessor.dwordValueOutOfRange",
			"dword-arvon {0} on oltava <= {1} ja >= {2}."},
		{	"Win32RegistryProcessor.badFormatForDword",
			"dword-arvon muoto ei kelpaa: {0}"},
		{	"Win32RegistryProcessor.hexValueOutOfRange",
			"hex-arvon {0} on oltava <= {1} ja >= {2}."},
		{	"Win32RegistryProcessor.badFormatForHex",
			"hex-arvon muoto ei kelpaa: {0}"},
		{	"Win32RegistryProcessor.invalidRegistryHiveInKey",
			"{0} sisältää virheellisen rekisterin pääluokan {1}."},
		{	"Win32RegistryException.errorOnLine",
			"Virhe rivillä {0}"},
		{	"Win32Utils.cannotLoadJniDll",
			"JNI dll -tiedoston {0} lataus ei onnistu."},
		{	"Win32SelfRegisteringFiles.fileToRegisterDoesNotExist",
			"Itsestään rekisteröityvää tiedostoa {0} ei ole."},
		{	"Win32SelfRegisteringFiles.fileToUnregisterDoesNotExist",
			"Järjestelmässä ei ole tiedostoa {0}, jonka rekisteröinti halutaan poistaa."},
		{	"Win32SelfRegisteringFiles.errorUnregistering",
			"Kohteen {0} rekisteröinnin poistossa on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
		{	"Win32SelfRegisteringFiles.errorDeletingFile",
			"Itsestään rekisteröityvän .DLL-tiedoston {0} poisto ei onnistu. "},
		{	"Win32SelfRegisteringFiles.errorRegistering",
			"Kohteen {0} rekisteröinnissä on ilmennyt virhe. regsvr32 on palauttanut lopetuskoodin {1}"},
		{	"Win32RegistryUpdate.registryFileDoesNotExist",
			"Rekisteritiedostoa ei ole: {0}"},
		{	"Win32RegistryUpdate.errorProcessingFile",
			"Rekisteritiedoston {0} käsittelyssä on ilmennyt virhe. "},
		{	"Win32Platform.unsupportedOSName",
			"Java raportoi, että käyttöjärjestelmän nimi on {0}. Tätä käyttöjärjestelmää ei tueta."},
		{	"Win32FileServiceImpl.fileDoesNotExist",
			"Tiedostoa {0} ei ole."}
	};
}
