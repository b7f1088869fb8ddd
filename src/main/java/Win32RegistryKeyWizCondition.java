/*
 * Wizard condition that reads one value from a key in the local machine hive and compares it as
 * text against compareTo using the configured operator. evaluateTrueCondition first checks that
 * the key exists, then reads either a string or a 32-bit value, and returns false when the key is
 * missing, the read fails or no operator matches. describe renders the same rule as readable text,
 * adding "not" when the evaluation mode negates it. build registers the log and registry services
 * that evaluateTrueCondition and writeLog later fetch through the wizard bean.
 */
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

public class Win32RegistryKeyWizCondition extends WizardBeanCondition {

    private String key = "SOFTWARE\\Microsoft\\Internet Explorer\\Version Vector";
    private String valueName = "IE";
    /**
     * Holds the value from the last evaluation; evaluateTrueCondition overwrites it on every
     * successful read, so a value set through the setter is not what gets compared.
     */
    private String stringValue = null;
    private String comparisonOperator = ">=";    // comparison operator
    /**
     * Compared with String.compareTo, so this is a text comparison rather than a numeric one.
     */
    private String compareTo = "5.5000";
    private boolean isInt32Value = false;


    public String getKey() {
        return key;
    }

    public String getValueName() {
        return valueName;
    }

    public String getStringValue() {
        return stringValue;
    }

    public String getCompareTo() {
        return compareTo;
    }

    public String getComparisonOperator() {
        return comparisonOperator;
    }

    public boolean getIsInt32Value() {
        return isInt32Value;
    }

    public void setKey(String _key) {
        key = _key;
    }

    public void setValueName(String _valueName) {
        valueName = _valueName;
    }

    public void setStringValue(String _stringValue) {
        stringValue = _stringValue;
    }

    public void setCompareTo(String _compareTo) {
        compareTo = _compareTo;
    }

    public void setComparisonOperator(String _comparisonOperator) {
        comparisonOperator = _comparisonOperator;
    }

    public void setIsInt32Value(boolean _isInt32Value) {
        isInt32Value = _isInt32Value;
    }

    public String defaultName() {
        return "Win32 Reg Key Value Wizard Condition ";
    }

    public String describe() {
        // Only the wording changes with the mode; the comparison itself is done by
        // evaluateTrueCondition.
        String descr = "Key Value must exist and ";
        // evaluation mode 2 negates the result
        if (getEvaluate()==2)
            descr += "not ";

        descr += "be " + comparisonOperator + " " + compareTo;
        return descr;
    }

    // Reads the registry value and compares it with compareTo
    public boolean evaluateTrueCondition() {

        Win32RegistryService regService = null;

        writeLog("Win32RegistryKeyWizCondition hive: HKEY_LOCAL_MACHINE");
        writeLog("Key      : " + key);
        writeLog("valueName: " + valueName);

        try {
            int hive = 4; // HKEY_LOCAL_MACHINE

            regService = (Win32RegistryService)getWizardBean().getServices().getService("win32RegistryService");

            // Returns before reading, so stringValue keeps whatever the previous evaluation left
            // in it.
            if (!regService.keyExists(hive, key)) {
                writeLog("Win32RegistryKeyCondition(): " + key + " doesn't exists!!");
                return false;
            }

            // A 32-bit value is turned into decimal text and compared as text, so 9 against a
            // compareTo of "10" gives "9" > "10" because '9' sorts after '1'.
            if (isInt32Value)
                stringValue = Integer.toString(regService.get32BitValue(hive, key, valueName));
            else
                stringValue = regService.getStringValue(hive, key, valueName, false);
        } catch (Exception e) {
            // A read failure clears stringValue, so no earlier result is compared.
            writeLog("Win32RegistryKeyWizCondition(): Exception accessing win32Registry " + e.getMessage());
            stringValue = null;
        }
        writeLog("    Operation  : (" + stringValue + ") " + comparisonOperator + "(" + compareTo + ") ");
        // Reached with null after a read failure or when the registry returned no value.
        if (stringValue == null) {
            writeLog("Win32RegistryKeyCondition(): no match on registry key " + key);
            return false;
        }
        writeLog("stringValue.compareTo()==" + stringValue.compareTo(compareTo));

        // Comparison is lexicographic: "10.0" >= "5.5000" is false because '1' sorts before '5'.
        // An operator other than these six matches no branch and yields false.
        if ((comparisonOperator.equalsIgnoreCase("==")) && (stringValue.compareTo(compareTo)==0))
            return true;
        else if ((comparisonOperator.equalsIgnoreCase(">=")) && (stringValue.compareTo(compareTo)>=0))
            return true;
        else if ((comparisonOperator.equalsIgnoreCase("<=")) && (stringValue.compareTo(compareTo)<=0))
            return true;
        else if ((comparisonOperator.equalsIgnoreCase("<")) && (stringValue.compareTo(compareTo)<0))
            return true;
        else if ((comparisonOperator.equalsIgnoreCase(">")) && (stringValue.compareTo(compareTo)>0))
            return true;
        else if ((comparisonOperator.equalsIgnoreCase("!=")) && (stringValue.compareTo(compareTo)!=0))
            return true;

        writeLog("Win32RegistryKeyCondition(): no match on registry key " + key);
        return false;
    }

    public void build(WizardBuilderSupport support) {
        try {
            support.putRequiredService("logService");
            support.putRequiredService("win32RegistryService");
        } catch (Exception e) {
            logEvent(this, "err", e);
        }
    }

    /**
     * Defaults to false, so unlike the install action these entries only reach the log service
     * unless console output is switched on.
     */
    private boolean consoleOutputEnabled = false;

    public void setConsoleOutputEnabled(boolean enabled) {
        consoleOutputEnabled = enabled;
    }

    public boolean getConsoleOutputEnabled() {
        return consoleOutputEnabled;
    }

    /**
     * Looks the service up through getWizardBean(), so it needs the condition to be attached to a
     * wizard bean before any logging happens.
     */
    private void writeLog(String entry) {
        try {
            LogService ls = (LogService) getWizardBean().getServices().getService("logService");
            ls.writeToOutput(entry);
            if(consoleOutputEnabled) {
                System.out.println(entry);
            }
        }
        catch (ServiceException ex) {
            System.out.println(ex.toString());
        }
    }
}
