/*
 * Creates a registry key path under the local machine hive during install, stores one string value
 * in its last key, and deletes that last key on uninstall. build registers the log and registry
 * services that install and uninstall look up by name, so those lookups depend on build having run
 * when the product was built. install and uninstall read the same three fields: the
 * backslash-separated key path, the value text and the value name. Every step is reported through
 * writeLog, which writes to the log service and echoes to standard output.
 */
import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.util.StringTokenizer;

public class Win32CreateRegistryKey extends ProductAction {

    /**
     * No code shown assigns this private static flag, so it stays true and every log entry is also
     * printed to the console.
     */
    private static boolean consoleoutput = true;

    private String pathToKey = "SOFTWARE\\Tivoli\\TWxM\\Endpoint";
    private String value = "$P(absoluteInstallLocation)/STI-Recorder";
    private String propertyName = "BASEDIR";

    public void setPathToKey(String _pathToKey) {
        pathToKey = _pathToKey;
    }

    public void setvalue(String _value) {
        value = _value;
    }

    public void setPropertyName(String _propertyName) {
        propertyName = _propertyName;
    }

    public String getPathToKey() {
        return pathToKey;
    }

    public String getvalue() {
        return value;
    }

    public String getPropertyName() {
        return propertyName;
    }

    public void install(ProductActionSupport support)
        throws ProductException {

        Win32RegistryService regService = null;
        // The field itself is replaced by the resolved text, so later getvalue calls and the
        // uninstall log show the resolved form rather than the placeholder.
        value = resolveString(value);
        writeLog("W32CreateRegistryKey: pathToKey   = " + pathToKey);
        writeLog("W32CreateRegistryKey: value       = " + value);
        writeLog("W32CreateRegistryKey: propertyName= " + propertyName);

        try {
            regService = (Win32RegistryService) getService("win32RegistryService");

            // Now create the keys structure if it does not exist
            String base = null;
            String parent = null;
            // StringTokenizer skips empty tokens, so leading or doubled backslashes are ignored;
            // an empty path makes nextToken throw NoSuchElementException, which is not a
            // ServiceException and leaves install.
            StringTokenizer st = new StringTokenizer(pathToKey, "\\");
            parent = st.nextToken();

            // Each pass creates one child under the path built so far; for the default path the
            // calls are (SOFTWARE, Tivoli), (SOFTWARE\Tivoli, TWxM), (SOFTWARE\Tivoli\TWxM,
            // Endpoint), and the first token is never created itself.
            while (st.hasMoreTokens()) {
                base = st.nextToken();
                // hive 4 = HKEY_LOCAL_MACHINE
                regService.createKey(4, parent, base);

                writeLog("W32Key... ParentPath: " + parent);
                writeLog("W32Key... key       : " + base);
                parent = parent + "\\" + base;
            }

            // Runs after the loop, so every key on the path has been requested before the value is
            // written; a one-token path skips the loop and writes straight into that key.
            regService.setStringValue(4, pathToKey, propertyName, false, value);

        } catch (ServiceException e) {
            // The error is only logged, so install returns normally and the product install goes
            // on after a registry failure.
            logEvent(this, "err", e.toString());
        }
    }

    public void uninstall(ProductActionSupport support)
        throws ProductException {
        Win32RegistryService regService = null;
        String parent = null;
        String base = null;

        writeLog("W32CreateRegistryKey: pathToKey   = " + pathToKey);
        writeLog("W32CreateRegistryKey: value       = " + value);
        writeLog("W32CreateRegistryKey: propertyName= " + propertyName);

        try {
            try {
            regService = (Win32RegistryService) getService("win32RegistryService");
            } catch( Exception ex) {
                writeLog("Exception deleting Endpoint registry keys: getService: " + ex.getMessage());
            }

            // split the path into the parent path and the last key name
            StringTokenizer st = new StringTokenizer(pathToKey, "\\");
            parent = st.nextToken();

            // Joins every token except the last into parent, so the default path gives parent
            // SOFTWARE\Tivoli\TWxM and base Endpoint; only that leaf key is deleted and its
            // parents stay.
            while (st.hasMoreTokens()) {
                base = st.nextToken();
                if (st.hasMoreTokens()) {
                    parent = parent + "\\" + base;
                }
            }

            writeLog("W32Key... ParentPath: " + parent);
            writeLog("W32Key... key       : " + base);

            // If getService failed above, regService is still null here and the resulting
            // exception lands in the outer catch.
            regService.deleteKey(4, parent, base, false);
            writeLog("Endpoint registry key deleted: " + parent + "\\" + base);

        } catch (Exception ex) {
            // Catches every exception, so uninstall never fails because of these registry steps.
            writeLog("Exception deleting Endpoint registry keys: " + ex.getMessage() );
        }
    }

    public void build(ProductBuilderSupport support) {
        try {
            support.putRequiredService("logService");
            support.putRequiredService("win32RegistryService");
        } catch (Exception e) {
            logEvent(this, "err", e);
        }
    }

    /**
     * A failure to obtain the log service is printed to standard output instead, and the entry
     * itself is then not printed.
     */
    private void writeLog(String entry) {
        try {
            LogService ls = (LogService) getServices().getService("logService");
            ls.writeToOutput(entry);
            if(consoleoutput) {
                System.out.println(entry);
            }
        }
        catch (ServiceException ex) {
            System.out.println(ex);
        }
    }
}
