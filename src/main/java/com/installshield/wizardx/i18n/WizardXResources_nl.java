/*
 * Maps the wizard's message keys to Dutch texts for password, reboot, approval, directory and
 * choice prompts. getBundle loads this class for locales whose language matches the _nl suffix. On
 * the first lookup, ListResourceBundle calls getContents and indexes the pairs by key. getString
 * then returns the matching text, or falls back to the parent bundle when the key is not listed
 * here.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * Must remain public with a no-argument constructor, because getBundle instantiates it
 * reflectively; the class name carries the locale.
 */
public class WizardXResources_nl extends ListResourceBundle {
  /**
   * The static array is handed out directly, without a copy, and the superclass reads it only once
   * while building its lookup map.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array pairs a key with its Dutch text. A null entry causes NullPointerException on
   * the first lookup, and a duplicated key keeps the later text. Leading and trailing spaces, as
   * in " Annuleren " or "Map: ", are kept in the returned string. The numbered slots take the
   * caller's arguments in order, so enterValueInRange with 1 and 5 becomes "Geef een waarde op
   * tussen 1 en 5".
   */
  static final Object[][] contents = {
    {"PasswordPanel.invalidPassword", "Het opgegeven wachtwoord is niet geldig."},
    {"PasswordPanel.description", "Geef het wachtwoord op dat vereist is voor deze installatie. Denk eraan dat wachtwoorden hoofdlettergevoelig zijn. Kies Volgende om door te gaan."},
    {"PasswordPanel.caption", "Geef het wachtwoord op."},
    {"PasswordPane.title", "Wachtwoord"},
    {"TextDisplayPanel.description", "Bekijk de onderstaande informatie."},
    {"RebootAndResumePanel.mustRestart", "Om de installatie voort te zetten, moet u het systeem opnieuw opstarten."},
    {"RebootPanel.restartNow", "Ja, systeem opnieuw opstarten"},
    {"RebootPanel.restartLater", "Nee, ik start het systeem later opnieuw op"},
    {"RebootPanel.mustRestart", "Om de installatie te voltooien, moet u het systeem opnieuw opstarten."},
    {"TextDisplayPanel.text", "Belangrijke informatie"},
    {"LocaleWizardBeanCondition.defaultLocaleMustBe", "Standaardlocale moet {0} zijn"},
    {"LocaleWizardBeanCondition.defaultLocaleMustNotBe", "Standaardlocale mag niet {0} zijn"},
    {"LocaleWizardBeanCondition.errorEvaluation", "Fout: locale \"{0}\" kan niet worden gecontroleerd"},
    {"ChoiceComponent.caption", "Selecteer een optie door het bijbehorende nummer op te geven, of typ 0 als u klaar bent."},
    {"ChoiceComponent.continueCaption", "U kunt niet verdergaan met deze optie."},
    {"ChoiceComponent.couldNotUnselect", "Selectie van deze optie is vereist en kan niet ongedaan worden gemaakt."},
    {"DirectoryInputComponent.specifyDirectory", "Geef een directory op of druk op Enter."},
    {"DirectoryInputComponent.selectDirectory", "Directory selecteren"},
    {"DirectoryInputComponent.DirectoryName", "Directory"},
    {"DirectoryBrowser.OK", "OK"},
    {"DirectoryBrowser.Cancel", " Annuleren "},
    {"DirectoryBrowser.Folder", "Map: "},
    {"DirectoryBrowser.Drives", "Stations:"},
    {"TextInputComponent.invalidTextEntered", "Ongeldige tekst [{0}] opgegeven"},
    {"pressEnterToExit", "Druk op Enter om af te sluiten."},
    {"pressEnterToContinue", "Druk op Enter om door te gaan."},
    {"ApprovalPanel.title", "Belangrijke informatie"},
    {"ApprovalPanel.approval", "Accepteren"},
    {"ApprovalPanel.disapproval", "Niet accepteren"},
    {"ApprovalPanel.queryText", "Kies {0} om te accepteren of {1} als u dit niet wilt:"},
    {"TextDisplayPanel.caption", "Lees de volgende belangrijke informatie:"},
    {"TextDisplayPanel.title", "Belangrijke informatie"},
    {"PasswordPanel.noPasswordEntered", "Geef het wachtwoord op."},
    {"PasswordPanel.label", "Wachtwoord:"},
    {"PasswordPanel.title", "Wachtwoord"},
    {"PasswordPanel.wrongPasswordEntered", "Het wachtwoord is onjuist. Controleer dit en probeer het opnieuw. "},
    {"RebootPanel.query", "Voor een juiste werking moet het systeem opnieuw worden opgestart. Wilt u dit nu doen?"},
    {"LocaleDialog.caption", "Selecteer de locale die u voor deze wizard wilt gebruiken: "},
    {"LocaleDialog.title", "Runtime-locale selecteren"},
    {"promptForChocie", "Typ het nummer van de gewenste optie "},
    {"typeToQuit", "Typ {0} als u wilt afbreken"},
    {"enterValueInRange", "Geef een waarde op tussen {0} en {1}"},
    {"noHelp", "Geen Help-informatie beschikbaar"},
    {"pickOne", "Typ een van de waarden {0} of {1}"},
    {"queryToCreateDirectory", "Directory {0} bestaat niet. Wilt u deze nu maken?"},
  };  
}
