/*
 * Holds the Hungarian texts that the wizard's panels, console components and locale dialog look up
 * by key. getBundle selects the class for a locale whose language matches the _hu suffix.
 * ListResourceBundle turns the rows returned by getContents into a map on first use and serves
 * getString from it. A key missing here is searched for in the parent bundle chain.
 */
package com.installshield.wizardx.i18n;

import java.util.ListResourceBundle;

/**
 * The locale match depends on this exact class name. Loading needs the class to stay public with a
 * no-argument constructor.
 */
public class WizardXResources_hu extends ListResourceBundle {
  /**
   * Gives back the shared static table itself; the superclass copies its rows into a map once and
   * never calls this again for that bundle.
   */
  public Object[][] getContents() {
    return contents;
  }
  
  /**
   * Keys must be spelled exactly as callers use them; PasswordPane.title and PasswordPanel.title
   * are separate keys, each looked up on its own. The spaces padding the DirectoryBrowser button
   * texts are returned as part of the value. In queryText the {0} slot comes first in the
   * sentence, yet the caller still passes its arguments in the same order as for other languages.
   * For example, enterValueInRange with 1 and 5 reads "Adjon meg egy értéket 1 és 5 között!"
   */
  static final Object[][] contents = {
  {"PasswordPanel.invalidPassword","Érvénytelen jelszó"},
  {"PasswordPanel.description","Adja meg a telepítés futtatásához szükséges jelszót! Vegye figyelembe, hogy a jelszók kis/nagybetűt megkülönböztetőek! A folytatáshoz kattintson a Tovább gombra!"},
  {"PasswordPanel.caption","Adja meg a jelszót!"},
  {"PasswordPane.title","Jelszó"},
  {"TextDisplayPanel.description","Olvassa el az alábbi tájékoztatást!"},
  {"RebootAndResumePanel.mustRestart","A telepítés folytatásához újra kell indítania a rendszert."},
  {"RebootPanel.restartNow","Igen, újraindítom a rendszert."},
  {"RebootPanel.restartLater","Nem, később indítom újra a rendszert."},
  {"RebootPanel.mustRestart","A telepítés befejezéséhez újra kell indítania a rendszert."},
  {"TextDisplayPanel.text","Fontos Információ"},

  {"LocaleWizardBeanCondition.defaultLocaleMustBe","Az alapértelmezett területi beállítás {0} kell, hogy legyen."},
  {"LocaleWizardBeanCondition.defaultLocaleMustNotBe","Az alapértelmezett területi beállítás nem lehet {0}."},
  {"LocaleWizardBeanCondition.errorEvaluation","HIBA: nem sikerült kiértékelni a \"{0}\" területi beállítást"},

  {"ChoiceComponent.caption","Egy adott választás kijelöléséhez adja meg a számát, vagy adjon 0-t a befejezéskor:"},
  {"ChoiceComponent.continueCaption","Ezzel a beállítással nem lehet tovább folytatni"},
  {"ChoiceComponent.couldNotUnselect","Ezt a kijelölést nem lehet megszüntetni, ez szükséges, hogy így maradjon..."},
  {"DirectoryInputComponent.specifyDirectory","Adjon meg egy alkönyvtárnevet, vagy nyomjon Enter-t!"},
  {"DirectoryInputComponent.selectDirectory","Válasszon ki egy alkönyvtárat!"},
  {"DirectoryInputComponent.DirectoryName","Alkönyvtárnév"},
  {"DirectoryBrowser.OK"," OK "},
  {"DirectoryBrowser.Cancel"," Mégsem "},
  {"DirectoryBrowser.Folder","Gyűjtő:"},
  {"DirectoryBrowser.Drives","Meghajtók:"},
  {"TextInputComponent.invalidTextEntered","Érvénytelen szöveg [{0}] került beírásra"},
  {"pressEnterToExit","A kilépéshez nyomjon Entert!"},
  {"pressEnterToContinue","A folytatáshoz nyomjon Entert!"},
  {"ApprovalPanel.title","Fontos Információ"},
  {"ApprovalPanel.approval","Jóváhagyás"},
  {"ApprovalPanel.disapproval","Elutasítás"},
  {"ApprovalPanel.queryText","{0}-beírva hagyja jóvá, vagy {1}-t beírva utasítsa el:"},
  {"TextDisplayPanel.caption","Olvassa el az alábbi fontos tájékoztatást:"},
  {"TextDisplayPanel.title","Fontos Információ"},
  {"PasswordPanel.noPasswordEntered","Adja meg a jelszót!"},
  {"PasswordPanel.label","Jelszó:"},
  {"PasswordPanel.title","Jelszó"},
  {"PasswordPanel.wrongPasswordEntered","A jelszó nem helyes.  Ellenőrizze a jelszót és próbálja újra!"},
  {"RebootPanel.query","A hibátlan működés érdekében szükséges a rendszer újraindítása.  Újraindítja a gépet?"},
  {"LocaleDialog.caption","A varázsló futtatása idejére válasszon egy területi beállítást!"},
  {"LocaleDialog.title","Válassza ki a futás közbeni területi beállítást!"},
  {"promptForChocie","Adja meg a választásának megfelelő számot! "},
  {"typeToQuit","A kilépéshez írjon be {0}-t!"},
  {"enterValueInRange","Adjon meg egy értéket {0} és {1} között!"},
  {"noHelp","Nem áll rendelkezésre segítség"},
  {"pickOne","Írja be {0} és {1} közül valamelyiket!"},
  {"queryToCreateDirectory","{0} alkönyvtár nem létezik. Létre kívánja hozni?"},

};

}
