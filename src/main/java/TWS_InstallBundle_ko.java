/*
 * Supplies Korean display text for an installer as a Java resource bundle: a fixed table of
 * key/value string pairs covering panel titles, field labels, button captions and numbered status
 * and error messages. ListResourceBundle does all the lookup work, and this class only hands it
 * the table through getContents. The base class reads that table lazily on the first key request
 * and turns it into a map. Callers fetch a value with getString or getObject on the bundle,
 * passing a key such as "installCheckTitle"; no other state or call order is needed.
 */
import java.util.ListResourceBundle;

/**
 * The _ko suffix ties this class to the Korean locale: a ResourceBundle.getBundle call with base
 * name TWS_InstallBundle and a Korean locale resolves to this class. A key not found here is then
 * looked up in the parent bundle for that base name, if one exists, before a
 * MissingResourceException is thrown. The class must stay public, with a public no-argument
 * constructor (here the implicit one), so getBundle can instantiate it reflectively. Callers' keys
 * must match the strings in the table exactly, including case, because lookup is by string
 * equality.
 */
public class TWS_InstallBundle_ko  extends ListResourceBundle {

    /**
     * Returns the key/value table that ListResourceBundle turns into its lookup map, which the
     * base class builds once, on the first lookup. Each row must be a two-element array whose
     * first element is a String key and whose second is a non-null value. A row with a null key or
     * value makes that first load fail with a NullPointerException, and a non-String key fails it
     * with a ClassCastException. Because the map is built from the rows at that moment, later
     * changes to the array are not seen by lookups.
     */
    public Object[][] getContents() {
        // The field itself is returned, not a copy, so any caller of getContents holds the same
        // array the bundle was built from. Each instance builds its own array in its field
        // initializer, so the table exists once per bundle object. ResourceBundle.getBundle
        // normally caches the instance it creates, so repeated lookups reuse one table.
        return contents;
    }

    private Object[][] contents = {

    { "YES", "\uC608" },
    { "NO", "\uC544\uB2C8\uC624" },

    { "EndpointConfTitle", "\uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uAD6C\uC131" },

    { "EndpointSetupTitle", "Internet Management Endpoint \uC124\uCE58" },

    { "EndpointProductName", "Internet Management Endpoint" },

    { "EndpointStartMenu", "Internet Management Endpoint \uC2DC\uC791" },

    { "EndpointStopMenu", "Internet Management Endpoint \uC911\uC9C0" },

    { "EndpointUninstallMenu", "Internet Management Endpoint \uC124\uCE58\uC81C\uAC70" },

    { "EndpointSelectPanelTitle", "\uC124\uCE58\uD560 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC720\uD615\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uB2E8\uC77C \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C \uC120\uD0DD\uD558\uAC70\uB098 \uB2E4\uB978 \uD558\uB098\uC758 \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC720\uD615\uACFC\uC758 \uACB0\uD569\uC73C\uB85C Web Component Manager \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uB97C \uC120\uD0DD\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    { "BMWIS0601E", "<P>\uC5C5\uADF8\uB808\uC774\uB4DC\uC2DC \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC124\uCE58 \uC704\uCE58\uB97C \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.</P>" +
                  "<P>\uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 \uAC00\uB2A5\uD55C \uC5D4\uB4DC\uD3EC\uC778\uD2B8\uAC00 \uC774 \uCEF4\uD4E8\uD130\uC5D0 \uC124\uCE58\uB418\uC5C8\uB294\uC9C0 \uD655\uC778\uD558\uC2ED\uC2DC\uC624. \uC608:</P>" +
                  "<P>- WCM Endpoint v1.1</P>" +
                  "<P>\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uCDE8\uC18C\uD574\uC57C \uD569\uB2C8\uB2E4.</P>" },
    { "NoRegistry", "\uB808\uC9C0\uC2A4\uD2B8\uB9AC \uD0A4\uAC00 \uC5C6\uC2B5\uB2C8\uB2E4. "},
    { "NoInitFile", "\uCD08\uAE30\uD654 \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4. "},

    { "HttpserverExplain" , "HTTP Server \uD504\uB85C\uC138\uC2A4\uAC00 \uC774 \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9\uC73C\uB85C \uC2E4\uD589\uB429\uB2C8\uB2E4." },

    /*
       Panel names, buttons, etc.
     */
    { "installWelcomeTitle",    "Internet Management Server \uC124\uCE58" },
    { "installWelcomeText",     "Tivoli Web Solutions\uB97C \uC0AC\uC6A9\uD574 \uC8FC\uC154\uC11C \uAC10\uC0AC\uD569\uB2C8\uB2E4." +
                                " \uC774 \uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC758 \uC9C0\uC2DC\uB97C \uB530\uB77C\uC11C \uCEF4\uD4E8\uD130\uC5D0 Tivoli Web Solutions \uC81C\uD488 \uAD6C\uC131\uC694\uC18C\uC778 " +
                                "Internet Management Server\uB97C \uC124\uCE58\uD558\uC2ED\uC2DC\uC624. \uACC4\uC18D\uD558\uB824\uBA74 \uB2E4\uC74C\uC744 \uB204\uB974\uC2ED\uC2DC\uC624." },

    { "installLicenseTitle",    "\uC0AC\uC6A9\uAD8C \uACC4\uC57D" },

    { "installDestDirTitle",    "\uBAA9\uC801\uC9C0 \uB514\uB809\uD1A0\uB9AC \uC120\uD0DD" },
    { "installDestDirText",     "\uB2E4\uC74C\uC744 \uB20C\uB7EC \uC774 \uD3F4\uB354\uC5D0 Internet Management Server\uB97C \uC124\uCE58\uD558\uAC70\uB098 " +
                                "\uCC3E\uC544\uBCF4\uAE30\uB97C \uB20C\uB7EC \uB2E4\uB978 \uD3F4\uB354\uC5D0 \uC124\uCE58\uD558\uC2ED\uC2DC\uC624." },

    { "installHttpserverTitle" ,    "Internet Management Server \uAD6C\uC131" },

    { "installOracleTitle" ,        "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD6C\uC131" },

    { "installCheckTitle",      "\uC124\uCE58 \uB9E4\uAC1C\uBCC0\uC218 \uC810\uAC80" },
    { "installCheckText",       "\uB514\uC2A4\uD06C \uACF5\uAC04 \uACC4\uC0B0 \uC911 ..." },

    { "installPreviewTitle",    "\uC124\uCE58 \uC2DC\uC791" },
    { "installPreviewText",     "Internet Management Server\uAC00 \uB2E4\uC74C \uC704\uCE58\uC5D0 \uC124\uCE58\uB429\uB2C8\uB2E4." },

    { "installStartTitle",      "\uC124\uCE58 \uC2DC\uC791" },

    { "installCompleteTitle",   "\uC124\uCE58 \uC644\uB8CC" },
    { "installCompleteText",    "\uC124\uCE58 \uD504\uB85C\uADF8\uB7A8\uC774 Internet Management Server\uB97C " +
                                "\uC131\uACF5\uC801\uC73C\uB85C \uC124\uCE58\uD588\uC2B5\uB2C8\uB2E4. \uC644\uB8CC\uB97C \uB20C\uB7EC \uC885\uB8CC\uD558\uC2ED\uC2DC\uC624." },

    /*
        Short text descriptors for TIMS panels
    */

    { "timsSetupTitle", "Internet Management Server \uC124\uCE58" },

    { "timsProductName", "Internet Management Server" },

    { "timsHttpserverDescription1", "\uC774 \uCEF4\uD4E8\uD130\uC5D0 \uB300\uD55C \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9\uC774 \uC874\uC7AC\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "timsHttpserverDescription2", "Internet Management Server\uAC00 \uC774 \uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9\uC73C\uB85C " +
                                    "\uC2E4\uD589\uB429\uB2C8\uB2E4." },
    { "timsHttpserverUser", "\uC0AC\uC6A9\uC790" },
    { "timsHttpserverGroup", "\uADF8\uB8F9" },
    { "timsHttpserverDomain", "\uB3C4\uBA54\uC778 \uC774\uB984" },
    { "timsHttpserverHostname", "\uD638\uC2A4\uD2B8 \uC774\uB984(\uC644\uC804\uD55C \uC774\uB984)" },
    { "timsHttpserverPort", "\uD3EC\uD2B8" },
    { "timsHttpserverProtocol", "\uD504\uB85C\uD1A0\uCF5C(https=\uBCF4\uC548, http=\uBE44\uBCF4\uC548)" },

    { "timsOracleDescription", "\uAD00\uB9AC \uC800\uC7A5\uC18C \uC791\uC131\uC5D0 \uC0AC\uC6A9\uD560 " +
                               "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uAD00\uD55C \uC815\uBCF4\uB97C \uC774 " +
                               "\uB300\uD654 \uC0C1\uC790\uC5D0 \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "timsOracleHostname", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD638\uC2A4\uD2B8 \uC774\uB984"},
    { "timsOracleUser", "\uC0AC\uC6A9\uC790 ID" },
    { "timsOraclePassword", "\uC554\uD638" },
    { "timsOracleSid", "SID" },
    { "timsOraclePort", "\uD3EC\uD2B8" },

    { "Db2DatabaseName", "DB2 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"},
    { "Db2Path", "DB2 \uC124\uCE58 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uB300\uD55C \uACBD\uB85C" },
    { "Db2Instance", "DB2 \uC778\uC2A4\uD134\uC2A4" },

    /*
       Msgs on TIMS Panels
     */

    { "BWMIS0101W",
     "BWMIS0101W: \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC774\uBBF8 " +
     "\uD14C\uC774\uBE14\uC774 \uC788\uC2B5\uB2C8\uB2E4. \uD14C\uC774\uBE14\uC744 \uC0AD\uC81C\uD558\uAC70\uB098 \uBE48 \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +
     "\uC120\uD0DD\uD558\uC2ED\uC2DC\uC624." },

    { "BWMIS0102W", "BWMIS0102W: TIMS \uC124\uCE58 \uC624\uB958, \uAE30\uC874 \uD14C\uC774\uBE14" },

    { "BWMIS0103E", "BWMIS0103E: \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC5F0\uACB0\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0104E", "BWMIS0104E: TIMS \uC124\uCE58 \uC624\uB958, \uC608\uC678" },

    { "BWMIS0105E", "BWMIS0105E: \uC644\uC804\uD55C \uB3C4\uBA54\uC778 \uC774\uB984\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4(\uC608: it.yourcompany.com)." },

    { "BWMIS0106E", "BWMIS0106E: TIMS \uC124\uCE58 \uC624\uB958, \uC798\uBABB\uB41C \uB3C4\uBA54\uC778 \uC774\uB984" },

    { "BWMIS0107E", "BWMIS0107E: \uC644\uC804\uD55C \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 \uC785\uB825\uD574\uC57C \uD569\uB2C8\uB2E4(\uC608: servername.it.yourcompany.com)" },

    { "BWMIS0108E", "BWMIS0108E: TIMS \uC124\uCE58 \uC624\uB958, \uC798\uBABB\uB41C \uD638\uC2A4\uD2B8 \uC774\uB984" },

    { "BWMIS0109E", "BWMIS0109E: lcf_env \uD30C\uC77C\uC5D0 \uB300\uD55C \uC815\uD655\uD55C \uACBD\uB85C \uC774\uB984\uC744 " +
                    "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uB514\uB809\uD1A0\uB9AC \uC774\uB984\uC774 \uC798\uBAA9\uB418\uC5C8\uAC70\uB098 \uC77D\uAE30 \uAD8C\uD55C\uC774 " +
                    "\uAC70\uBD80\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0110E", "BWMIS0110E: \uD30C\uC77C\uC744 \uC77D\uC744 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0111E", "BWMIS0111E: TIMS \uC124\uCE58 \uC624\uB958, \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 " +
                    "\uC790\uBC14 \uBC84\uC804. JDK \uBC84\uC804 1.3 \uC124\uCE58 \uBC0F \uC5C5\uADF8\uB808\uC774\uB4DC\uB97C " +
                    "\uCDE8\uC18C\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0112E", "BWMIS0112E: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC740 \uC790\uBC14 \uBC84\uC804" },

    { "BWMIS0113W", "BWMIS0113W: TIMS \uC124\uCE58 \uACBD\uACE0, \uC790\uBC14 \uBC84\uC804\uC774 \uAD8C\uC7A5\uB41C \uAC83\uBCF4\uB2E4 " +
                    "\uCD5C\uC2E0\uC785\uB2C8\uB2E4." },

    { "BWMIS0114W", "BWMIS0114W: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC790\uBC14 \uBC84\uC804" },

    { "BWMIS0115E", "BWMIS0115E: TIMS \uC124\uCE58 \uC624\uB958, \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 OS " +
                    "\uBC84\uC804. \uC885\uB8CC\uD558\uB824\uBA74 \uC124\uCE58\uB97C \uCDE8\uC18C\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0116E", "BWMIS0116E: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 OS \uBC84\uC804" },

    { "BWMIS0117W", "BWMIS0117W: TIMS \uC124\uCE58 \uACBD\uACE0, OS \uBC84\uC804\uC774 \uAD8C\uC7A5\uB41C \uAC83\uBCF4\uB2E4 " +
                    "\uCD5C\uC2E0\uC785\uB2C8\uB2E4." },

    { "BWMIS0118W", "BWMIS0118W: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 OS \uBC84\uC804" },

    { "BWMIS0119E", "BWMIS0119E: \uC774\uB984\uACFC \uC124\uBA85 \uB458\uB2E4 \uD544\uC218\uC785\uB2C8\uB2E4." },

    { "BWMIS0120E", "BWMIS0120E: \uC5D4\uB4DC\uD3EC\uC778\uD2B8 \uC774\uB984 \uC9C0\uC815 \uC624\uB958" },

    { "BWMIS0121E", "BWMIS0121E: Tivoli Internet Management Server\uAC00 \uC774 \uCEF4\uD4E8\uD130\uC5D0 " +
                    "\uC774\uBBF8 \uC124\uCE58\uB418\uC5C8\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0122E", "BWMIS0122E: TIMS \uC124\uCE58 \uC624\uB958, \uC774\uBBF8 \uC124\uCE58\uB428" },

    { "BWMIS0123E", "BWMIS0123E: \uC774 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uAE30 " +
                    "\uC804\uC5D0 \uC774 \uC0AC\uC6A9\uC790\uB97C \uC815\uC758\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0124E", "BWMIS0124E: TIMS \uC124\uCE58 \uC624\uB958, \uC54C \uC218 \uC5C6\uB294 \uC0AC\uC6A9\uC790" },

    { "BWMIS0125E", "BWMIS0125E: \uC774 \uC18C\uD504\uD2B8\uC6E8\uC5B4\uB97C \uC124\uCE58\uD558\uAE30 " +
                    "\uC804\uC5D0 \uC774 \uADF8\uB8F9\uC744 \uC815\uC758\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0126E", "BWMIS0126E: TIMS \uC124\uCE58 \uC624\uB958, \uC54C \uC218 \uC5C6\uB294 \uADF8\uB8F9" },

    { "BWMIS0127E", "BWMIS0127E: WMI\uAC00 \uC62C\uBC14\uB974\uAC8C \uC124\uCE58\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4." +
                    " \uC124\uCE58 \uC804\uC5D0 WMI\uAC00 \uC774 \uCEF4\uD4E8\uD130\uC5D0 \uC874\uC7AC\uD574\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0128E", "BWMIS0128E: TIMS \uC124\uCE58 \uC624\uB958, \uC81C\uBC18 \uC0AC\uD56D\uC774 \uCDA9\uC871\uB418\uC9C0 " +
                    "\uC54A\uC74C" },

    { "BWMIS0129E", "BWMIS0129E: \uC774 \uCEF4\uD4E8\uD130\uC5D0\uB294 \uC5B4\uD50C\uB9AC\uCF00\uC774\uC158\uC744 " +
                    "\uC124\uCE58\uD560 \uCDA9\uBD84\uD55C \uB514\uC2A4\uD06C \uACF5\uAC04\uC774 \uC5C6\uC2B5\uB2C8\uB2E4." +
                    " \uCD5C\uC18C\uD55C 100 MB\uC758 \uC5EC\uC720 \uACF5\uAC04\uC774 \uD544\uC694\uD569\uB2C8\uB2E4." },

    { "BWMIS0131E", "BWMIS0131E: \uC0AC\uC6A9\uC790\uAC00 \uB8E8\uD2B8\uAC00 \uC544\uB2D9\uB2C8\uB2E4. \uC774 \uC124\uCE58\uB294 " +
                    "\uB8E8\uD2B8 \uC0AC\uC6A9\uC790\uB9CC \uC2E4\uD589\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0132E", "BWMIS0132E: \uC0AC\uC6A9\uC790" },

    { "BWMIS0133E", "BWMIS0133E: \uD3EC\uD2B8 \uBC88\uD638\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." +
                    " \uD3EC\uD2B8\uAC12\uC740 \uC815\uC218\uC774\uC5B4\uC57C \uD569\uB2C8\uB2E4." },

    { "BWMIS0134E", "BWMIS0134E: \uB370\uC774\uD130\uAC00 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4." },

    { "BWMIS0135W", "BWMIS0135W: TIMS \uC124\uCE58 \uACBD\uACE0, \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC740 OS " +
                    "\uBC84\uC804. OS \uBC84\uC804\uC774 \uAD8C\uC7A5\uB41C \uAC83\uBCF4\uB2E4 \uC624\uB798\uB41C " +
                    "\uAC83\uC785\uB2C8\uB2E4." },

    { "BWMIS0136W", "BWMIS0136W: \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 OS \uBC84\uC804" },

    { "BWMIS0137E", "BWMIS0137E: \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130" },

    { "BWMIS0138E", "BWMIS0138E: \uD638\uC2A4\uD2B8 \uC774\uB984\uC5D0 \uC720\uD6A8\uD558\uC9C0 \uC54A\uC740 \uB370\uC774\uD130: 공백을 포함할 수 있습니다." },

    { "BWMIS0139E", "BWMIS0139E: 도메인에 유효하지 않은 데이터: 공백을 포함할 수 있습니다." },

    { "BWMIS0140E", "BWMIS0140E: 사용자에 유효하지 않은 데이터: 공백을 포함할 수 있습니다." },

    { "BWMIS0141E", "BWMIS0141E: 그룹에 유효하지 않은 데이터: 공백을 포함할 수 있습니다." },

    { "BWMIS0142I", "BWMIS0142I: 이 데이터베이스에서 기존 테이블을 찾았습니다: 이 WSC 엔드포인트가 이 테이블을 공유합니다." },

    { "BWMIS0143I", "BWMIS0143I: 기존 테이블을 찾았습니다" },

    { "BWMIS0144E", "BWMIS0144E: 충분하지 않은 임시 공간이 사용 가능합니다. 옵션 \"-Dtemp.dir=\"을 사용하여 설치를 다시 시작하여 더 많은 공간을 가진 임시 파일의 위치를 지정하십시오." },

    { "BWMIS0145E", "BWMIS0145E: 충분하지 않은 임시 공간 사용 가능" },

    { "BWMIS0146E", "BWMIS0146E: 이 컴퓨터에는 엔드포인트가 이미 설치되어 있습니다. 새 설치를 수행할 수 없습니다." },

    { "BWMIS0147E", "BWMIS0147E: 엔드포인트가 이미 존재합니다" },

    { "BWMIS0148E", "BWMIS0148E: 이 소프트웨어를 설치하려면 관리자 특권이 있어야 합니다." },

    { "BWMIS0149E", "BWMIS0149E: 사용자는 관리자가 아닙니다" },

    { "BWMIS0150E", "BWMIS0150E: 이 컴퓨터에서 소프트웨어를 찾지 못했습니다. 업그레이드를 수행할 수 없습니다." },

    { "BWMIS0151E", "BWMIS0151E: 소프트웨어를 찾을 수 없음" },

    { "BWMIS0152E", "BWMIS0152E: 데이터베이스에 쓰는 중 오류가 발생했습니다. 기본 설치 디렉토리에 있는 설치 로그 파일을 보십시오." },

    { "BWMIS0153E", "BWMIS0153E: 알 수 없는 호스트 이름" },

    { "BWMIS0154E", "BWMIS0154E: 포트 사용 중" },

    { "BWMIS0155E", "BWMIS0155E: 국지 호스트 IP가 호스트 이름과 같지 않습니다." },

    { "BWMIS0156E", "BWMIS0156E: 사용자 이름은 루트가 될 수 없습니다." },

    { "BWMIS0157E", "BWMIS0157E: 호스트 이름에 프로토콜이 포함될 수 없습니다. 프로토콜(https:// 또는 http://)을 호스트 이름 필드에서 제거하십시오." },

    { "BMWIS0519E", "BMWIS0519E 엔드포인트 등록이 다음 리턴 코드로 실패했습니다. " },
    { "BMWIS0520E", "BMWIS0520E 다음 위치의 드라이버 로그 파일을 검증하십시오. " },
    { "BMWIS0521I", "BMWIS0521I 엔드포인트 등록 명령: \n" },
    { "BMWIS0522I", "BMWIS0522I EndpointDriver 리턴 코드: " },
    { "BMWIS0523E", "BMWIS0523E 호출에서의 예외: " },
    { "BMWIS0524E", "BMWIS0524E 엔드포인트 등록 실패. 설치를 다시 시도하기 전에 관리 서버의 연결성 및 액세스 계정 매개변수를 검증하십시오." },
    { "BMWIS0525E", "BMWIS0525E 엔드포인트가 관리 서버에서 등록을 취소할 수 없습니다." },
    { "BMWIS0526E", "BMWIS0526E 드라이버 업그레이드 오류" },
    { "BMWIS0527I", "BMWIS0527I 업그레이드 명령: \n" },

    { "BMWIS0528E", "BMWIS0528E 설치 명령 실패" },
    { "BMWIS0529E", "BMWIS0529E ksh가 설치되어 있어야 합니다.  추가 지원은 시스템 관리자에게 문의하십시오." },
    { "BMWIS0530E", "BMWIS0530E AIX용 bos.acct 패키지를 설치해야 합니다.  추가 지원은 시스템 관리자에게 문의하십시오." },
    { "BMWIS0534E", "BMWIS0534E Tivoli Web Services Manager를 설치하려면 관리자 특권이 있어야 합니다.  추가 지원은 시스템 관리자에게 문의하십시오." },

    /*
        Text that goes on the welcome and finish panels
     */
    { "WelcomeTitle", "Tivoli Web Solutions를 사용해 주셔서 감사합니다" },
    { "WelcomeInst",  "이 설치 프로그램의 지시를 따라서 컴퓨터에 Tivoli Web Solutions 제품 구성요소를 설치하십시오." },
    { "WelcomeUpgInst",  "이 설치 프로그램은 컴퓨터에서 다음과 같은 Tivoli Web Solutions 제품을 업그레이드합니다." },
    { "WelcomeUninst",  "이 설치 프로그램의 지시를 따라서 다음 Tivoli Web Solutions 제품을 설치제거하십시오." },


    { "Upgrade" ,                   "업그레이드" },

    { "EndpointConfTitle" ,         "엔드포인트 이름 및 설명" },

    { "DestinationTitle" ,          "목적지 디렉토리" },
    { "DestinationDirText1" ,       "설치하려면 다음을 눌러 " },
    { "DestinationDirText2" ,       "이 폴더에 설치하거나 찾아보기를 눌러 다른 폴더에 설치하십시오." },
    { "ContinueText" ,              "계속하려면 다음을 누르십시오." },

    { "endpointName" ,              "엔드포인트 이름" },
    { "endpointDescription",        "엔드포인트 설명" },

    { "timsInfoTitle" ,             "Internet Management Server 정보"},
    { "timsInfoMgtServer",          "호스트 이름" },
    { "timsInfoProtocol",           "프로토콜" },
    { "timsInfoUser",               "사용자" },
    { "timsInfoPassword",           "암호" },
    { "timsInfoDefaultPort",        "기본 포트 번호 사용?" },
    { "timsInfoPortNumber",         "포트 번호" },
    { "timsInfoSSLEnabled",         "SSL 사용가능" },
    { "timsInfoProxyProto",         "프록시 프로토콜" },
    { "timsInfoNoProxy",            "프록시 없음" },
    { "timsInfoSocks",              "소켓" },
    { "timsInfoProxyHost",          "프록시 호스트" },
    { "timsInfoHttps",              "HTTPS" },
    { "timsInfoPort",               "포트" },

    { "BMWIS0540I",                 "필수 필드: " },

    /*
        Short text descriptors for QOS panels
     */

    { "QOSSetupTitle", "Quality of Service Monitor Endpoint 설치" },
    { "QOSProductName", "Quality of Service Monitor Endpoint" },
    { "HostPanelTitle", "Endpoint HTTP Server 구성" },
    { "OriginHostPanelTitle", "Origin HTTP Server 구성" },
    { "KeyFileLabel", "키 데이터베이스(.kdb) 파일 경로" },
    { "KeyNameLabel", "키 이름(선택적)" },
    { "CertificateKeyLabel", "보안 인증 키 정보" },

    { "BWMIS0540W", "BWMIS0540W 파일 복사 중 오류 발생 " },
    { "BWMIS0541E", "BWMIS0541E 설치시 다음 .kbh 파일에 액세스할 수 없음 " },
    { "BWMIS0542E", "BWMIS0542E 일치하는 .sth 파일이 없는 .kbh 파일을 선택했습니다." },
    { "BWMIS0543E", "BWMIS0543E Solaris 8의 경우는 패치 108434 또는 Solaris7의 경우는 106327을 설치해야 합니다.  추가 지원은 시스템 관리자에게 문의하십시오." },
    /*
        Short text descriptors for WSI panels
     */

    { "WSISetupTitle", "Web Services Investigator Endpoint 설치" },
    { "WSIProductName", "Web Services Investigator Endpoint" },
    { "WSIStartMenu", "Web Services Investigator Endpoint 시작" },
    { "WSIStopMenu", "Web Services Investigator Endpoint 중지" },
    { "WSIUninstallMenu", "Web Services Investigator Endpoint 설치제거" },
    { "WSIWin32UserTitle",
        "Internet Management Endpoint 서비스를 실행할 Windows 사용자 구성" },
    { "WSIWin32UserOpt1",
        "Microsoft Internet Explorer 사용자 지정" },
    { "WSIWin32UserOpt2",
        "TivoliStiPlayback 사용자 작성" },
    { "WSIWin32ServiceExp",
        "TivoliSTIPlayback 작성을 선택하면, 설치시 이 컴퓨터의 관리 그룹 아래 작성됩니다. 계정에 대한 암호를 입력해야 합니다." },
    { "WSIWin32WSIExplain",
        "TivoliSTIPlayback 사용자가 이 컴퓨터에서 Internet Management Endpoint를 실행하는 데 익숙해질 것입니다. " +
        "다음을 수행해야 합니다. <P>" +
        "(i) 설치 후에 이 컴퓨터를 재부트해야 합니다.</P>" +
        "<P>(ii) TivoliSTIPlayback 사용자를 사용하여 로그인해야 합니다.</P>" +
        "<P>(iii) 인터넷을 통한 연결 메커니즘을 사용하여 Microsoft Internet Explorer를 구성하십시오.</P>" +
        "<P>(iv) Tivoli Internet Management Endpoint를 다시 시작하십시오.</P>" },

    /*
        Short text descriptors for STI-R panels
     */

    { "STIRSetupTitle", "Synthetic Transaction Investigator Recorder 설치" },
    { "STIRProductName", "Synthetic Transaction Investigator Recorder" },
    { "STIRUninstallMenu", "Synthetic Transaction Investigator Recorder 설치제거" },

    { "BWMIS0181E", "<P>BWMIS0181E 소프트웨어 제반 사항 실패</P>" +
        "<P>이 어플리케이션을 사용하기 전에 Microsoft Internet Explorer V5.5 이상을 설치해야 합니다.</P>" +
        "<P>설치가 취소되어야 합니다.</P>" },

    /*
     * Msgs added for Web Services Courier Install panels begin here.
     */
    { "WSCSetupTitle", "Web Services Courier Endpoint 설치" },
    { "WSCProductName", "Web Services Courier Endpoint" },

    {"wscEndpointTitle", "엔드포인트 이름 및 설명"},
    {"wscTecTitle", "이벤트 전달 사용"},
    {"wscLcfPathText", "선택적으로 Tivoli Enterprise Console로 이벤트 전달을 사용 가능하게 " +
        "할 수 있습니다. Tivoli Enterprise Console로 이벤트를 전달하려고 하지 않는 경우, " +
        "다음을 눌러 계속하십시오." +
        " 이벤트 전달 사용을 가능하게 하려면, TEC 사용 선택란을 누르십시오. " +
        "그런 다음 lcf_env.sh 파일(UNIX) 또는 lcf_env.cmd (Windows)에 대한 전체 경로를 " +
        "입력하십시오. 표시된 경로가 올바르지 않으면 찾아보기 단추를 사용하여 올바른 위치를 " +
        "찾으십시오."},
    {"wscLcfPath", "lcf_env 파일 경로"},

    {"wscWelcomeText",
    "Tivoli Web Solutions를 사용해 주셔서 감사합니다. " +
    "이 설치 프로그램의 지시를 따라서 컴퓨터에 Tivoli Web Component Manager 제품 " +
    "구성요소인 Web Services Courier Endpoint를 설치하십시오. " +
    "계속하려면 다음을 누르십시오."},
    {"wscPreviewText", "Web Services Courier Endpoint가 다음 위치에 설치됩니다."},

    {"wscCompleteText", "설치 프로그램이 Web Services Courier Endpoint를 성공적으로 설치했습니다. " +
                        "완료를 눌러 종료하십시오."},
    {"wscBrowse", "찾아보기"},


    /*
     * Msgs added for TWS Install options dialog begin here.
     */

    {"WSCOptTitle", "Web Services Courier 옵션"},
    {"WSCTecExplain",
        "선택적으로 TEC(Tivoli Enterprise Console)으로 이벤트 전달을 사용 가능하게 할 수 있습니다." +
        " lcf_env.sh 파일(UNIX) 또는 lcf_env.cmd (Windows)에 대한 전체 경로를 입력해야 합니다. " +
        "표시된 경로가 올바르지 않으면 찾아보기 단추를 사용하여 올바른 위치를 찾으십시오."},
    {"WSCDwOption", "데이터 웨어하우스만 사용"},
    {"WSCTecOption", "TEC 이벤트 전달만 사용"},
    {"WSCDwTecOption", "데이터 웨어하우스 및 TEC 전달 모두 사용"},
    {"WSCUninsDBTitle", "데이터 웨어하우스 설치제거 조치"},
    {"WSCUninsDBOption1", "데이터 웨어하우스 정보 보존,"},
    {"WSCUninsDBOption2", "모든 데이터 웨어하우스 정보 제거."},

    { "BWMIS0550W",
        "BWMIS0550W 지정된 데이터베이스가 비어있지 않습니다." },

    { "BWMIS0551I",
        "BMWIS0551I 데이터베이스를 사용하여 수행할 설치 프로그램에 대한 적절한 조치를 선택하십시오." },

    {"wscSharedOption",
        "데이터베이스 웨어하우스 테이블이 이미 존재합니다. 공유된 데이터베이스입니다."},
    {"wscCreateOption",
        "데이터베이스 웨어하우스 테이블이 이 데이터베이스에 존재하지 않습니다. 필요한 모든 테이블을 작성하십시오."},

    /*
     * Msgs added for WCM Endpoint Install panels begin here.
     */

    { "WCMSetupTitle", "Web Component Manager Endpoint 설치" },
    { "WCMProductName", "Web Component Manager Endpoint" },
    { "WCMSetupTypes", "구성할 서버" },
    { "WCMNone", "없음" },
    { "WCMApacheName", "Apache" },
    { "WCMWASName", "WebSphere" },
    { "WCMIISName", "Internet Information Server" },
    { "WCMSetupSeparator", " - " },

    { "WCMStartMenu", "Web Component Manager Endpoint 시작" },
    { "WCMStopMenu", "Web Component Manager Endpoint 중지" },
    { "WCMUninstallMenu", "Web Component Manager Endpoint 설치제거" },

    { "BWMIS0501I", "BWMIS0501I 가상 호스트 목록이 비어있지 않습니다" },
    { "BWMIS0502I", "BWMIS0502I Apache를 설치할 가상 호스트를 지정하십시오. " },
    { "BMWIS0503E", "BMWIS0503E 설치가 구성 파일을 열 수 없습니다. 검증: " },
    { "BMWIS0504E", "BMWIS0504E 예기치 않은 예외 " },
    { "BMWIS0505E", "BMWIS0505E SystemServices 초기화 중 오류 " },
    { "BMWIS0506I", "BMWIS0506I 설치는 가상 호스트에 대해 기본 포트를 사용합니다. " },
    { "BMWIS0507I", "BMWIS0507I 설치는 호스트 정보를 전혀 발견하지 못했습니다." },

    {"apachelTitle",            "Apache Server 구성"},
    {"apachelListFiles",        "Apache 구성 파일"},
    {"apachelConfFile",         "구성 파일"},
    {"apachelPrimaryHost",      "1차 호스트로 사용할 가상 호스트"},
    {"apachelLstHosts",         "가상 호스트"},
    {"apachelHostName",         "가상 호스트 추가 - 포트"},
    {"apachelPrimaryHost",      "1차 호스트로 사용할 가상 호스트"},
    {"apachebBrowse",           "찾아보기  " },
    {"apachebAddDir",           " 인스턴스 추가  " },
    {"apachebDeleteDir",        "인스턴스 삭제"},
    {"apachebAddVHost",         "<  추가/수정  >" },
    {"apachebDeleteHost",       "<   삭제   >" },

    { "BMWIS0510E", "BMWIS0510E 지원되지 않는 WebSphere 버전: " },
    { "BMWIS0511E", "BMWIS0511E 설치가 WebSphere product.xml 파일을 열 수 없습니다. 설치 디렉토리를 확인하십시오." },

    {"waslTitle",               "WebSphere Application Server 구성"},
    {"waslInstallPath",         "설치"},
    {"waslAdminDomain",         "WebSphere의 웹 관리 도메인"},
    {"waslVersion",             "WebSphere 버전은 다음과 같아야 합니다. " },

    {"iislTitle",               "Microsoft Internet Information Server 구성" },
    {"iislLstHosts",            "설치된 웹 사이트 이름"},
    {"iislWebSiteName",         "웹 사이트 이름"},
    {"iislHostName",            "가상 호스트 이름                                                                      - 포트"},
    {"iisbAddVHost",            "<  추가/수정  >" },
    {"iisbDeleteHost",          "<   삭제   >" },

    { "BMWIS0530I", "BMWIS0530I 설치시 웹 사이트에 대해서 TCP 포트 80을 기본값으로 사용합니다. " },
    { "BMWIS0531E", "BMWIS0531E 설치시 Internet Information Server 사이트 이름을 발견하는 중 예외가 발생했습니다." },
    { "BMWIS0532I", "BMWIS0532I 설치시 Internet Information Server 정보를 검색할 수 없습니다." },

    /*
     * Msgs added for QOS Install panels begin here.
     */
    {"qosWelcomeTitle", "Quality of Service Endpoint 설치"},
    {"qosWelcomeText",
    "Tivoli Solutions를 사용해 주셔서 감사합니다. " +
    "이 설치 프로그램의 지시를 따라서 컴퓨터에 Tivoli Solutions 제품 " +
    "구성요소인 Quality of Service Endpoint를 설치하십시오. " +
    "계속하려면 다음을 누르십시오."},
    {"qosDestDirText",
    "다음을 눌러 이 폴더에 Quality of Service Endpoint를 설치하거나 찾아보기를 " +
    "눌러 다른 폴더에 설치하십시오."},
    {"qosPreviewText", "Quality of Service Endpoint가 다음 위치에 설치됩니다."},
    {"qosCompleteText",
    "설치 프로그램이 Quality of Service Endpoint를 성공적으로 설치했습니다. " +
    "완료를 눌러 종료하십시오."},

    /*
     * Msgs added for WSI Install panels begin here.
     */
    {"wsiWelcomeTitle", "Web Services Investigator Endpoint 설치"},
    {"wsiWelcomeText",
    "Tivoli Web Solutions를 사용해 주셔서 감사합니다. " +
    "이 설치 프로그램의 지시를 따라서 컴퓨터에 Tivoli Solutions 제품 " +
    "구성요소인 Web Services Investigator Endpoint를 설치하십시오. " +
    "계속하려면 다음을 누르십시오."},
    {"wsiDestDirText",
    "다음을 눌러 이 폴더에 Web Services Investigator Endpoint를 설치하거나 찾아보기를 " +
    "눌러 다른 폴더에 설치하십시오."},
    {"wsiPreviewText", "Web Services Investigator Endpoint가 다음 위치에 설치됩니다."},
    {"wsiCompleteText", "설치 프로그램이 Web Services Investigator Endpoint를 성공적으로 " +
    "설치했습니다. 완료를 눌러 종료하십시오."},

    { "BMWIS0533E", "업그레이드시 다음 파일 또는 디렉토리를 삭제할 수 없었습니다. " },
  };
}
