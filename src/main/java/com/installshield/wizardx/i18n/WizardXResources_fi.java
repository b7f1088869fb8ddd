/*
 * Supplies Finnish texts for wizard panels, console prompts and dialogs as a fixed table of key
 * and text pairs. ResourceBundle.getBundle chooses this class when the requested locale's language
 * matches its _fi suffix. The inherited lookup then calls getContents once, builds its own map
 * from the rows and answers getString by exact, case-sensitive key match. Keys absent here fall
 * through to whatever parent bundle getBundle links in.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public with its implicit no-argument
 * constructor, and its name must keep the base name plus the _fi suffix.
 */
public class WizardXResources_fi extends ListResourceBundle {
  /**
   * Returns the same static array on every call, not a copy; ListResourceBundle reads it only
   * while first building its cached lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row holds a key, then its text. A null in either makes the first lookup throw
   * NullPointerException, and a repeated key keeps only its last row. The numbered slots are
   * filled in order, so enterValueInRange with 1 and 5 gives "Anna arvo 1 - 5."
   */
  static final Object[][] contents = {
    {"PasswordPanel.invalidPassword", "Tunnussana ei kelpaa."},
    {"PasswordPanel.description", "Anna tunnussana asennusta varten. Isot ja pienet kirjaimet käsitellään eri merkkeinä tunnussanoissa. Voit jatkaa valitsemalla Seuraava-painikkeen."},
    {"PasswordPanel.caption", "Määritä tunnussana."},
    {"PasswordPane.title", "Tunnussana"},
    {"TextDisplayPanel.description", "Lue alla olevat tiedot."},
    {"RebootAndResumePanel.mustRestart", "Asennuksen jatkaminen edellyttää järjestelmän uudelleenkäynnistystä."},
    {"RebootPanel.restartNow", "Kyllä, käynnistä järjestelmä uudelleen."},
    {"RebootPanel.restartLater", "Ei, käynnistän järjestelmän uudelleen myöhemmin."},
    {"RebootPanel.mustRestart", "Jos haluat päättää asennuksen, käynnistä järjestelmä uudelleen."},
    {"TextDisplayPanel.text", "Tärkeitä tietoja"},
    {"LocaleWizardBeanCondition.defaultLocaleMustBe", "Paikalliskuvauksen oletusarvon on oltava {0}."},
    {"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Paikalliskuvauksen oletusarvo ei voi olla {0}."},
    {"LocaleWizardBeanCondition.errorEvaluation", "VIRHE: paikalliskuvauksen \"{0}\" arviointi ei onnistu."},
    {"ChoiceComponent.caption", "Voit valita tietyn osan kirjoittamalla sen numeron. Valitse numero 0, kun olet valmis:"},
    {"ChoiceComponent.continueCaption", "Tämä valinta ei ole kelvollinen."},
    {"ChoiceComponent.couldNotUnselect", "Tämän osan valintaa ei voi poistaa, koska osa on pakollinen. "},
    {"DirectoryInputComponent.specifyDirectory", "Määritä hakemiston nimi tai paina Enter-näppäintä."},
    {"DirectoryInputComponent.selectDirectory", "Hakemiston valinta"},
    {"DirectoryInputComponent.DirectoryName", "Hakemiston nimi"},
    {"DirectoryBrowser.OK", "OK"},
    {"DirectoryBrowser.Cancel", "Peruutus"},
    {"DirectoryBrowser.Folder", "Kansio:"},
    {"DirectoryBrowser.Drives", "Asemat:"},
    {"TextInputComponent.invalidTextEntered", "Annettu teksti [{0}] ei kelpaa."},
    {"pressEnterToExit", "Voit lopettaa painamalla Enter-näppäintä."},
    {"pressEnterToContinue", "Voit jatkaa painamalla Enter-näppäintä."},
    {"ApprovalPanel.title", "Tärkeitä tietoja"},
    {"ApprovalPanel.approval", "Hyväksyn"},
    {"ApprovalPanel.disapproval", "En hyväksy"},
    {"ApprovalPanel.queryText", "Hyväksy kirjoittamalla {0} tai hylkää kirjoittamalla {1}:"},
    {"TextDisplayPanel.caption", "Lue seuraavat tärkeät tiedot:"},
    {"TextDisplayPanel.title", "Tärkeitä tietoja"},
    {"PasswordPanel.noPasswordEntered", "Määritä tunnussana."},
    {"PasswordPanel.label", "Tunnussana:"},
    {"PasswordPanel.title", "Tunnussana"},
    {"PasswordPanel.wrongPasswordEntered", "Tunnussana ei kelpaa. Tarkista tunnussana ja yritä uudelleen."},
    {"RebootPanel.query", "Järjestelmä on käynnistettävä uudelleen, jotta muutokset tulisivat voimaan. Haluatko käynnistää järjestelmän uudelleen?"},
    {"LocaleDialog.caption", "Valitse paikalliskuvaus, jota käytetään ohjatun toiminnon ajon aikana:"},
    {"LocaleDialog.title", "Ajon aikana käytettävän paikalliskuvauksen valinta"},
    {"promptForChocie", "Kirjoita haluamaasi vaihtoehtoa vastaava numero. "},
    {"typeToQuit", "Lopeta kirjoittamalla {0}."},
    {"enterValueInRange", "Anna arvo {0} - {1}."},
    {"noHelp", "Tälle osalle ei ole ohjetta."},
    {"pickOne", "Kirjoita {0} tai {1}."},
    {"queryToCreateDirectory", "Hakemistoa {0} ei ole. Haluatko luoda sen nyt?"},
  };  
}
