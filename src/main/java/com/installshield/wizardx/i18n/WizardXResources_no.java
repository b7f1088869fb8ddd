/*
 * Provides Norwegian texts under the same keys the wizard uses for its panels, console input
 * components and locale selection dialog. getBundle resolves a locale with a matching _no language
 * suffix to this class. The superclass pulls the pairs from getContents once, keys them into a map
 * and answers getString lookups from it. Missing keys fall through to the parent bundle.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Reflective loading by getBundle needs this public class, its default constructor and the exact
 * suffixed name.
 */
public class WizardXResources_no extends ListResourceBundle {
  /**
   * Returns the one static table on every call; ListResourceBundle reads it only when it first
   * builds its lookup.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each row is a key followed by its text; lookups compare keys exactly, including case. A null
   * key or value raises NullPointerException when the bundle is first used, and duplicate keys
   * keep the last row. The padded " OK " and " Avbryt " strings are returned with their spaces.
   * The numbered slots are filled from the caller's arguments, so enterValueInRange with 1 and 5
   * reads "Skriv en verdi mellom 1 og 5".
   */
  static final Object[][] contents = {
    {"PasswordPanel.invalidPassword", "Du skrev et ugyldig passord"},
    {"PasswordPanel.description", "Skriv inn passordet som kreves for denne installeringen. Passordene skiller mellom små og store bokstaver. Klikk på Neste for å fortsette."},
    {"PasswordPanel.caption", "Oppgi et passord"},
    {"PasswordPane.title", "Passord"},
    {"TextDisplayPanel.description", "Les informasjonen nedenfor."},
    {"RebootAndResumePanel.mustRestart", "Du må starte systemet for å fortsette installeringen."},
    {"RebootPanel.restartNow", "Ja, start systemet på nytt."},
    {"RebootPanel.restartLater", "Nei, jeg vil starte systemet på nytt senere."},
    {"RebootPanel.mustRestart", "Du må starte systemet for å fullføre installeringen."},
    {"TextDisplayPanel.text", "Viktig informasjon"},
    {"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standard språkmiljø må være {0}"},
    {"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standard språkmiljø må ikke være {0}"},
    {"LocaleWizardBeanCondition.errorEvaluation", "FEIL: kan ikke evaluere språkmiljø \"{0}\""},
    {"ChoiceComponent.caption", "Du velger et alternativ ved å skrive alternativets tall, eller 0 når du er ferdig:"},
    {"ChoiceComponent.continueCaption", "Du kan ikke fortsette med dette alternativet"},
    {"ChoiceComponent.couldNotUnselect", "Dette alternativet er obligatorisk og kan ikke velges bort..."},
    {"DirectoryInputComponent.specifyDirectory", "Oppgi et katalognavn eller trykk på Enter"},
    {"DirectoryInputComponent.selectDirectory", "Velg en katalog"},
    {"DirectoryInputComponent.DirectoryName", "Katalognavn"},
    {"DirectoryBrowser.OK", " OK "},
    {"DirectoryBrowser.Cancel", " Avbryt "},
    {"DirectoryBrowser.Folder", "Mappe:"},
    {"DirectoryBrowser.Drives", "Stasjoner:"},
    {"TextInputComponent.invalidTextEntered", "Det ble skrevet inn ugyldig tekst [{0}]"},
    {"pressEnterToExit", "Trykk på Enter for å avslutte"},
    {"pressEnterToContinue", "Trykk på Enter for å fortsette"},
    {"ApprovalPanel.title", "Viktig informasjon"},
    {"ApprovalPanel.approval", "Godta"},
    {"ApprovalPanel.disapproval", "Ikke godta"},
    {"ApprovalPanel.queryText", "Skriv {0} hvis du godtar eller {1} hvis du ikke godtar:"},
    {"TextDisplayPanel.caption", "Les denne viktige informasjonen:"},
    {"TextDisplayPanel.title", "Viktig informasjon"},
    {"PasswordPanel.noPasswordEntered", "Oppgi et passord"},
    {"PasswordPanel.label", "Passord:"},
    {"PasswordPanel.title", "Passord"},
    {"PasswordPanel.wrongPasswordEntered", "Passordet er feil. Kontroller passordet og prøv igjen."},
    {"RebootPanel.query", "Du må starte systemet på nytt for at det skal virke på riktig måte. Vil du starte systemet på nytt nå?"},
    {"LocaleDialog.caption", "Velg språkmiljøet du vil bruke når du kjører denne veiviseren:"},
    {"LocaleDialog.title", "Velg språkmiljø for kjøretid"},
    {"promptForChocie", "Skriv tallet for alternativet du vil velge "},
    {"typeToQuit", "Skriv {0} for å avbryte"},
    {"enterValueInRange", "Skriv en verdi mellom {0} og {1}"},
    {"noHelp", "Ingen hjelp tilgjengelig"},
    {"pickOne", "Skriv enten {0} eller {1}"},
    {"queryToCreateDirectory", "Katalogen {0} finnes ikke. Vil du opprette den nå?"},
  };  
}
