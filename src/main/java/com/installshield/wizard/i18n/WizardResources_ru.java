/*
 * Supplies the Russian text for the wizard's messages, button labels, console prompts and size
 * units as key/value pairs. ResourceBundle.getBundle selects this class when the requested
 * locale's language is Russian. ListResourceBundle then calls getContents to build its lookup map,
 * and getString answers each key from that map or falls back to the parent bundle. Values holding
 * {0}, {1} or {2} are patterns whose arguments are filled in when they are formatted with
 * java.text.MessageFormat; other values are shown as written.
 */
package com.installshield.wizard.i18n;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle of displayable Strings for Russian
 */
public class WizardResources_ru extends ListResourceBundle {

    /**
     * Return the Object array for this ListResourceBundle.  Used internally
     * by ListResourceBundle.
     *
     * @return an Object array
     */
    public Object[][] getContents() {
        // Hands back the shared static table itself, not a copy. ListResourceBundle calls this the
        // first time a key is looked up in this bundle and copies the pairs into its own map, so
        // edits to the array after that point do not change what lookups return.
        return contents;
    }

    /**
     * Each row is a {key, value} pair, grouped by dotted key prefix and then general labels. A
     * null key or value makes ListResourceBundle throw NullPointerException while loading. If a
     * key repeats, the later row wins. A key absent here is looked up in the parent bundle. Under
     * MessageFormat the doubled single quotes in oneArgError each collapse to one, so the text
     * shows the letter W in single quotes. Leading and trailing spaces, the trailing colon and
     * space in errorAt, and the two newlines ending couldNotLoadBean are part of the values and
     * are meant for text appended after them. The GB, MB and KB values start with a space, so
     * appending one to a number such as 512 gives the number, a space and the unit.
     */
    static final Object[][] contents = {
            //-- installshield wizard specific strings - core
            {"Wizard.badCondition", "Невозможно запустить мастер, поскольку возникло следующее условие: {0}"},
            {"WizardLoader.couldNotLoadService", "ПРЕДУПРЕЖДЕНИЕ: не удалось загрузить службы, указанные в {0}"},
            {"AWTWizardUI.selectLanguage", "Выберите язык, на котором вы хотите работать с этим мастером."},
            {"WizardBuilder.buildStopped", "Построение остановлено из-за ошибок"},
            {"WizardBuilder.buildFinished", "Построение завершено ({0} сек)"},
            {"WizardAction.cancelOperation", "Отменить текущую операцию?"},
            {"WizardBeansPropertiesMethod.oneArgError", "Ошибка: ожидался 1 аргумент для метода ''W''"},
            {"WizardBeansPropertiesMethod.couldNotReadProp", "не удалось прочитать свойство {0} для bean {1}, поскольку произошла следующая ошибка: "},
            {"AWTWizardUI.initializeWizard", "Инициализация мастера..."},
            {"AWTWizardUI.cannotCancelOperation", "Невозможно отменить текущую операцию."},
            {"AWTWizardUI.cannotSuspendOperation", "Невозможно приостановить текущую операцию."},
            {"AWTWizardUI.wantToExit", "Хотите завершить работу?"},
            {"ErrorMessagePanel.title", "Ошибка мастера"},
            {"ErrorMessagePanel.description", "Произошла ошибка. Дополнительную информацию смотрите в появившемся сообщении."},
            {"PureJavaFileServiceImpl.couldNotMoveFile", "Не удалось переместить файл из {0} в {1}, поскольку не удалось стереть {2}"},
            {"PureJavaFileServiceImpl.couldNotMoveFileException", "Не удалось переместить файл из {0} в {1}: "},
            {"WizardServicesFactory.noRemotePackage", "Удаленный пакет недоступен."},
            {"QWizardBeanWrapper.couldNotLoadBean", "Невозможно загрузить bean мастера \"{0}\", поскольку возникло следующее условие исключения:\n\n"},
            {"pressEnterToExit", "Чтобы завершить работу, пожалуйста, нажмите Enter"},
            {"pressEnterToContinue", "Чтобы продолжить, пожалуйста, нажмите Enter"},
            {"cancel", " Отмена "},
            {"close", "Закрыть"},
            {"finish", "Готово"},
            {"ok", "\u041e\u041a "},
            {"yes", "Да"},
            {"no", "Нет"},
            {"yesToAll", "Да для всех"},
            {"noToAll", "Нет для всех"},
            {"confirm", "Подтверждение"},
            {"browse", "Просмотр"},
            {"continue", "Продолжить"},
            {"exit", "Выход\u00a0"},
            {"errorAt", "ОШИБКА: "},
            {"back", "< Назад"},
            {"next", "Далее >"},
            {"install", "Установить"},
            {"percentComplete", "% выполнено"},
            {"percentCompleteAt", "{0}% выполнено"},
            {"getParentFrameError", "Невозможно получить родительский фрейм нулевого компонента."},
            {"launcherTitle", "Мастер InstallShield"},
            {"ttyDisplayEnterChoice", "Введите номер, соответствующий выбранному вами варианту "},
            {"ttyDisplayQuit", "Чтобы завершить работу, введите {0}"},
            {"ttyDisplayCharN", "\u041d"},
            {"ttyDisplayContinue", "Нажмите ENTER для {0}"},
            {"ttyDisplayCharQ", "\u044b"},
            {"ttyDisplayQuestionMark", "?"},
            {"ttyDisplayReadText", "прочесть текст"},
            {"ttyDisplayCharY", "\u0414"},
            {"ttyDisplayEnterValueRange", "Пожалуйста, введите значение в диапазоне от {0} до {1}"},
            {"ttyDisplayNoHelp", "Справка отсутствует"},
            {"ttyDisplaySelectChoice", "Пожалуйста, введите одно из значений: {0} или {1}"},
            {"ttyDisplayNoDefault", "Значения по умолчанию нет"},
            {"installer", "Программа установки"},
            {"uninstaller", "Программа деинсталляции"},
            {"wizard.frame.title", "{0} - Мастер InstallShield"},
            {"dismiss", "Отменить"},
            {"notReboot", "Не перезагружать"},
            {"reboot", "Перезагрузить компьютер"},
            {"stop", "Стоп"},
            {"extracting", "Идет распаковывание..."},
            {"initializing", "Инициализация..."},
            {"transferring", "Передается Мастер..."},
            {"about", "О программе..."},
            {"change", "Изменить..."},
            {"installed", "Установлено"},
            {"noEnoughSpace", "ПРЕДУПРЕЖДЕНИЕ: На разделе {0} недостаточно места для установки выбранных компонентов. Для установки выбранных компонентов потребуется дополнительное пространство - {1}."},
            {"uninstall", "Деинсталляция\u00a0"},
            {"GB", " Гб"},
            {"MB", " Мб"},
            {"KB", " Кб"},
    };
}
