/*
 * Supplies the Chinese-language text for an installer as a ListResourceBundle: a fixed table of
 * key/value pairs, where each key is an ASCII identifier and each value is a string written in
 * Unicode escapes. ResourceBundle.getBundle finds this class through its name, using base name
 * TWS_InstallBundle with no package prefix and a locale whose language is zh. The library then
 * calls getContents the first time a key is looked up and builds its lookup map from the pairs.
 * After that, getString(key) answers from that map, and a key not found here is passed to any
 * parent bundle getBundle chained in. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Nothing in the table changes after construction, and values are
 * returned exactly as written, including any paragraph markup or trailing colon or newline.
 */
import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written here, because
 * handleGetObject, getKeys and the lazy map building come from the parent class. The _zh suffix is
 * what ties this class to Chinese locales. Renaming the class, or moving it into a package,
 * changes the base name and locale that getBundle must be given to reach it.
 */
public class TWS_InstallBundle_zh extends ListResourceBundle 
{
	
	/**
	 * ListResourceBundle calls this once, under its own lock, on the first lookup or key listing,
	 * and keeps the resulting map for the life of the bundle. For that reason, what this method
	 * returns on later calls has no effect on lookups.
	 */
	public Object[][] getContents() 
	{
		// Returns the field itself rather than a copy, so a caller that writes into the array
		// changes this instance's table. Such a write is not seen by lookups once the map has been
		// built.
		return contents;
	}
	
	/**
	 * Each inner array is one row of exactly two elements, key first and value second. The key
	 * must be a String, and all values here are Strings. When the parent class builds its map, it
	 * puts the rows in order, so if the same key appears in two rows, the later row's value is the
	 * one getString returns (for example, a key given on rows A and then B yields B's text). A
	 * null key or value would make that build throw NullPointerException. Keys are case-sensitive,
	 * and apart from duplicates, the order of rows does not affect lookups. The // lines are only
	 * source comments and are not part of the table.
	 */
	private Object[][] contents = 
	{
		//General

		{"YES","\u662F"},
		{"NO","\u5426"},
		{"EndpointConfTitle","\u7AEF\u70B9\u914D\u7F6E"},

		//I18NSetupPath
		{"EndpointSetupTitle","\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9\u5B89\u88C5"},
		{"EndpointProductName","\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9"},
		{"EndpointStartMenu","\u542F\u52A8\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9"},
		{"EndpointStopMenu","\u505C\u6B62\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9"},
		{"EndpointUninstallMenu","\u5378\u8F7D\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9"},
		{"EndpointSelectPanelTitle","\u8BF7\u9009\u62E9\u8981\u5B89\u88C5\u7684\u7AEF\u70B9\u7C7B\u578B\u3002\u53EF\u4EE5\u9009\u62E9\u5355\u4E2A\u7AEF\u70B9\uFF0C\u4E5F\u53EF\u4EE5\u9009\u62E9 Web Component Manager \u7AEF\u70B9\u4E0E\u53E6\u4E00\u7AEF\u70B9\u7C7B\u578B\u7684\u7EC4\u5408\u3002"},
		
		//"<P>Upgrade routine cannot find an endpoint install location.</P><P>Verify there is an upgradable endpoint installed on this computer... for example:</P><P>- WCM endpoint v1.1</P><P>Upgrade must be canceled</P>"},
		{"BMWIS0601E","<P>\u5347\u7ea7\u7a0b\u5e8f\u627e\u4e0d\u5230\u7aef\u70b9\u5b89\u88c5\u4f4d\u7f6e\u3002</P><P>\u8bf7\u9a8c\u8bc1\u6b64\u8ba1\u7b97\u673a\u4e0a\u5b89\u88c5\u4e86\u53ef\u5347\u7ea7\u7684\u7aef\u70b9...\u4f8b\u5982\uff1a</P><P>- WCM \u7aef\u70b9 v1.1</P><P>\u5347\u7ea7\u5fc5\u987b\u53d6\u6d88</P>"}, 

		{"NoRegistry","\u627E\u4E0D\u5230\u4EFB\u4F55\u6CE8\u518C\u8868\u952E\u3002"},
		{"NoInitFile","\u627E\u4E0D\u5230\u4EFB\u4F55\u521D\u59CB\u5316\u6587\u4EF6\u3002"},
		{"HttpserverExplain","HTTP Server \u8FDB\u7A0B\u5C06\u4F5C\u4E3A\u6B64\u7528\u6237\u548C\u7EC4\u8FD0\u884C\u3002"},
		{"installWelcomeTitle","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5B89\u88C5"},
		{"installWelcomeText","\u6B22\u8FCE\u4F7F\u7528 Tivoli Web Solutions\u3002\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\uFF0C\u5728\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1\u7EC4\u4EF6\uFF1A\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u3002\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u3002"},
		{"installLicenseTitle","\u8BB8\u53EF\u8BC1\u534F\u8BAE"},
		{"installDestDirTitle","\u9009\u62E9\u76EE\u7684\u5730\u76EE\u5F55"},
		{"installDestDirText","\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u5C06\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5B89\u88C5\u5230\u6B64\u6587\u4EF6\u5939\uFF0C\u6216\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u5B89\u88C5\u5728\u4E0D\u540C\u7684\u6587\u4EF6\u5939\u3002"},

		{"installHttpserverTitle","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u914D\u7F6E"},
		{"installOracleTitle","\u6570\u636E\u5E93\u914D\u7F6E"},
		{"installCheckTitle","\u6B63\u5728\u68C0\u67E5\u5B89\u88C5\u53C2\u6570"},
		{"installCheckText","\u6B63\u5728\u8BA1\u7B97\u78C1\u76D8\u7A7A\u95F4..."},
		{"installPreviewTitle","\u5F00\u59CB\u5B89\u88C5"},
		{"installPreviewText","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5C06\u5B89\u88C5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\uFF1A"},
		{"installStartTitle","\u5F00\u59CB\u5B89\u88C5"},
		{"installCompleteTitle","\u5B89\u88C5\u5B8C\u6210"},
		{"installCompleteText","\u5B89\u88C5\u7A0B\u5E8F\u5DF2\u6210\u529F\u5B89\u88C5\u4E86\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u3002\u5355\u51FB\u201C\u5B8C\u6210\u201D\u9000\u51FA\u3002"},

		{"timsSetupTitle","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5B89\u88C5"},
		{"timsProductName","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668"},
								
		{"timsHttpserverDescription1","\u6B64\u8BA1\u7B97\u673A\u7684\u7528\u6237\u548C\u7EC4\u5FC5\u987B\u5DF2\u7ECF\u5B58\u5728\u3002"},
		{"timsHttpserverDescription2","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5C06\u4F5C\u4E3A\u6B64\u7528\u6237\u548C\u7EC4\u8FD0\u884C\u3002"},
		{"timsHttpserverUser","\u7528\u6237"},
		{"timsHttpserverGroup","\u7EC4"},
		{"timsHttpserverDomain","\u57DF\u540D"},
		{"timsHttpserverHostname","\u4E3B\u673A\u540D\uFF08\u5168\u9650\u5B9A\uFF09"},
		{"timsHttpserverPort","\u7AEF\u53E3"},
		{"timsHttpserverProtocol","\u534F\u8BAE\uFF08https=\u5B89\u5168\uFF0Chttp=\u975E\u5B89\u5168\uFF09"},
		{"timsOracleDescription","\u8BF7\u5728\u6B64\u5BF9\u8BDD\u6846\u4E2D\u8F93\u5165\u5173\u4E8E\u8981\u7528\u4E8E\u521B\u5EFA\u7BA1\u7406\u8D44\u6E90\u5E93\u7684\u6570\u636E\u5E93\u7684\u4FE1\u606F"},
		{"timsOracleHostname","\u6570\u636E\u5E93\u4E3B\u673A\u540D"},
		{"timsOracleUser","\u7528\u6237\u6807\u8BC6"},
		{"timsOraclePassword","\u5BC6\u7801"},
		{"timsOracleSid","\u7CFB\u7EDF\u6807\u8BC6"},
		{"timsOraclePort","\u7AEF\u53E3"},

		{"Db2DatabaseName","DB2 \u6570\u636E\u5E93\u540D\u79F0"},
		{"Db2Path","DB2 \u5B89\u88C5\u76EE\u5F55\u7684\u8DEF\u5F84"},	
		{"Db2Instance","DB2 \u5B9E\u4F8B"},

		
															
		// Messages	
		{"BWMIS0101W","BWMIS0101W\uFF1A\u6570\u636E\u5E93\u4E2D\u5DF2\u7ECF\u5B58\u5728\u8868\uFF0C\u8BF7\u5220\u9664\u5B83\u4EEC\u6216\u9009\u62E9\u7A7A\u6570\u636E\u5E93\u3002"},
		{"BWMIS0102W","BWMIS0102W\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u8868\u5DF2\u5B58\u5728"},
		{"BWMIS0103E","BWMIS0103E\uFF1A\u65E0\u6CD5\u8FDE\u63A5\u6570\u636E\u5E93\uFF1A"},
		{"BWMIS0104E","BWMIS0104E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u5F02\u5E38"},
		{"BWMIS0105E","BWMIS0105E\uFF1A\u60A8\u5FC5\u987B\u8F93\u5165\u5168\u9650\u5B9A\u57DF\u540D\uFF08\u4F8B\u5982 it.yourcompany.com\uFF09"},
		{"BWMIS0106E","BWMIS0106E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u57DF\u540D\u9519\u8BEF"},
		{"BWMIS0107E","BWMIS0107E\uFF1A\u60A8\u5FC5\u987B\u8F93\u5165\u5168\u9650\u5B9A\u4E3B\u673A\u540D\uFF08\u4F8B\u5982 servername.it.yourcompany.com\uFF09"},
		{"BWMIS0108E","BWMIS0108E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u4E3B\u673A\u540D\u9519\u8BEF"},
		{"BWMIS0109E","BWMIS0109E\uFF1A\u8BF7\u6307\u5B9A lcf_env \u6587\u4EF6\u7684\u6B63\u786E\u8DEF\u5F84\u3002\u76EE\u5F55\u540D\u79F0\u9519\u8BEF\uFF0C\u6216\u8BFB\u8BB8\u53EF\u6743\u88AB\u62D2\u7EDD"},
		{"BWMIS0110E","BWMIS0110E\uFF1A\u65E0\u6CD5\u8BFB\u53D6\u6587\u4EF6"},
		{"BWMIS0111E","BWMIS0111E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u4E0D\u652F\u6301\u7684 Java \u7248\u672C\u3002\u5FC5\u987B\u53D6\u6D88\u5B89\u88C5\u5E76\u5347\u7EA7\u81F3 JDK \u7248\u672C 1.3\u3002"},
		{"BWMIS0112E","BWMIS0112E\uFF1A\u4E0D\u652F\u6301\u7684 Java \u7248\u672C"},
		{"BWMIS0113W","BWMIS0113W\uFF1ATIMS \u5B89\u88C5\u8B66\u544A\uFF0CJava \u7248\u672C\u6BD4\u5EFA\u8BAE\u7684\u7248\u672C\u66F4\u65B0"},
		{"BWMIS0114W","BWMIS0114W\uFF1A\u4E0D\u652F\u6301\u7684 Java \u7248\u672C"},
		{"BWMIS0115E","BWMIS0115E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u4E0D\u652F\u6301\u7684 OS \u7248\u672C\u3002\u60A8\u5FC5\u987B\u53D6\u6D88\u5B89\u88C5\u624D\u80FD\u9000\u51FA\u3002"},
		{"BWMIS0116E","BWMIS0116E\uFF1A\u4E0D\u652F\u6301\u7684 OS \u7248\u672C"},
		{"BWMIS0117W","BWMIS0117W\uFF1ATIMS \u5B89\u88C5\u8B66\u544A\uFF0COS \u7248\u672C\u6BD4\u5EFA\u8BAE\u7684\u7248\u672C\u66F4\u65B0"},
		{"BWMIS0118W","BWMIS0118W\uFF1A\u4E0D\u652F\u6301\u7684 OS \u7248\u672C"},
		{"BWMIS0119E","BWMIS0119E\uFF1A\u540D\u79F0\u548C\u63CF\u8FF0\u5747\u4E3A\u5FC5\u9700\u3002"},
		{"BWMIS0120E","BWMIS0120E\uFF1A\u7AEF\u70B9\u547D\u540D\u9519\u8BEF"},
		{"BWMIS0121E","BWMIS0121E\uFF1ATivoli \u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u5DF2\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u3002"},
		{"BWMIS0122E","BWMIS0122E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u5DF2\u7ECF\u5B89\u88C5"},
		{"BWMIS0123E","BWMIS0123E\uFF1A\u5FC5\u987B\u5728\u5B9A\u4E49\u6B64\u7528\u6237\u4E4B\u540E\u624D\u80FD\u5B89\u88C5\u672C\u8F6F\u4EF6\u3002"},
		{"BWMIS0124E","BWMIS0124E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u672A\u77E5\u7528\u6237"},
		{"BWMIS0125E","BWMIS0125E\uFF1A\u5FC5\u987B\u5728\u5B9A\u4E49\u6B64\u7EC4\u4E4B\u540E\u624D\u80FD\u5B89\u88C5\u672C\u8F6F\u4EF6\u3002"},
		{"BWMIS0126E","BWMIS0126E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u672A\u77E5\u7EC4"},
		{"BWMIS0127E","BWMIS0127E\uFF1A\u627E\u4E0D\u5230\u6709\u6548\u5B89\u88C5\u7684 WMI\u3002WMI \u5FC5\u987B\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u4E4B\u540E\u5B89\u88C5\u624D\u80FD\u8FDB\u884C\u3002"},
		{"BWMIS0128E","BWMIS0128E\uFF1ATIMS \u5B89\u88C5\u9519\u8BEF\uFF0C\u4E0D\u7B26\u5408\u5148\u51B3\u6761\u4EF6"},
		{"BWMIS0129E","BWMIS0129E\uFF1A\u6B64\u8BA1\u7B97\u673A\u6CA1\u6709\u8DB3\u591F\u7684\u78C1\u76D8\u7A7A\u95F4\u53EF\u7528\u4E8E\u5B89\u88C5\u5E94\u7528\u7A0B\u5E8F\u3002\u8981\u6C42\u81F3\u5C11\u6709 100 MB \u53EF\u7528\u7A7A\u95F4\u3002"},

		{"BWMIS0131E","BWMIS0131E\uFF1A\u7528\u6237\u975E root \u7528\u6237\u3002\u672C\u5B89\u88C5\u53EA\u80FD\u4EE5 root \u7528\u6237\u8EAB\u4EFD\u8FD0\u884C\u3002"},

		{"BWMIS0132E","BWMIS0132E\uFF1A\u7528\u6237"},
																
		{"BWMIS0133E","BWMIS0133E\uFF1A\u65E0\u6548\u7AEF\u53E3\u53F7\u3002\u7AEF\u53E3\u5FC5\u987B\u4E3A\u6574\u6570\u503C\u3002"},
																		
		{"BWMIS0134E","BWMIS0134E\uFF1A\u65E0\u6548\u6570\u636E"},
		
		{"BWMIS0135W","BWMIS0135W\uFF1ATIMS \u5B89\u88C5\u8B66\u544A\uFF0C\u4E0D\u652F\u6301\u7684 OS \u7248\u672C\u3002OS \u7248\u672C\u6BD4\u5EFA\u8BAE\u7684\u7248\u672C\u66F4\u65E7\u3002"},
		{"BWMIS0136W","BWMIS0136W\uFF1A\u4E0D\u652F\u6301\u7684 OS \u7248\u672C"},
		{"BWMIS0137E","BWMIS0137E\uFF1A\u65E0\u6548\u6570\u636E"},
		{"BWMIS0138E","BWMIS0138E\uFF1A\u4E3B\u673A\u540D\u4E2D\u6709\u65E0\u6548\u6570\u636E\uFF1A\u53EF\u80FD\u5305\u542B\u7A7A\u683C\u3002"},
		{"BWMIS0139E","BWMIS0139E\uFF1A\u57DF\u4E2D\u6709\u65E0\u6548\u6570\u636E\uFF1A\u53EF\u80FD\u5305\u542B\u7A7A\u683C\u3002"},
		{"BWMIS0140E","BWMIS0140E\uFF1A\u7528\u6237\u4E2D\u6709\u65E0\u6548\u6570\u636E\uFF1A\u53EF\u80FD\u5305\u542B\u7A7A\u683C\u3002"},
		{"BWMIS0141E","BWMIS0141E\uFF1A\u7EC4\u4E2D\u6709\u65E0\u6548\u6570\u636E\uFF1A\u53EF\u80FD\u5305\u542B\u7A7A\u683C\u3002"},

		{"BWMIS0142I","BWMIS0142I\uFF1A\u6B64\u6570\u636E\u5E93\u4E2D\u627E\u5230\u73B0\u6709\u8868\uFF1A\u6B64 WSC \u7AEF\u70B9\u5C06\u5171\u4EAB\u8FD9\u4E9B\u8868\u3002"},
		{"BWMIS0143I","BWMIS0143I\uFF1A\u627E\u5230\u73B0\u6709\u8868"},
		
		{"BWMIS0144E","BWMIS0144E\uFF1A\u7A7A\u95F2\u7684\u4E34\u65F6\u7A7A\u95F4\u4E0D\u8DB3\uFF0C\u8BF7\u4F7F\u7528\u9009\u9879\u201C-Dtemp.dir=\u201D\u6307\u5B9A\u4E00\u4E2A\u4F4D\u7F6E\uFF0C\u4F7F\u4E34\u65F6\u6587\u4EF6\u5177\u6709\u66F4\u591A\u7A7A\u95F4\u3002"},
		{"BWMIS0145E","BWMIS0145E\uFF1A\u7A7A\u95F2\u7684\u4E34\u65F6\u7A7A\u95F4\u4E0D\u8DB3"},
		
		{"BWMIS0146E","BWMIS0146E\uFF1A\u6B64\u8BA1\u7B97\u673A\u4E0A\u5DF2\u5B89\u88C5\u4E86\u7AEF\u70B9\uFF1A\u65E0\u6CD5\u6267\u884C\u65B0\u7AEF\u70B9\u5B89\u88C5\u3002"},
		{"BWMIS0147E","BWMIS0147E\uFF1A\u7AEF\u70B9\u5DF2\u5B58\u5728"},

		
		{"BWMIS0148E","BWMIS0148E\uFF1A\u60A8\u5FC5\u987B\u5177\u6709 Administrator \u7279\u6743\u624D\u80FD\u5B89\u88C5\u672C\u8F6F\u4EF6\u3002"},
		{"BWMIS0149E","BWMIS0149E\uFF1A\u7528\u6237\u4E0D\u662F Administrator"},
		{"BWMIS0150E","BWMIS0150E\uFF1A\u6B64\u8BA1\u7B97\u673A\u4E0A\u627E\u4E0D\u5230\u8F6F\u4EF6\uFF1A\u65E0\u6CD5\u6267\u884C\u5347\u7EA7\u3002"},
		{"BWMIS0151E","BWMIS0151E\uFF1A\u627E\u4E0D\u5230\u8F6F\u4EF6"},
		
		{"BWMIS0152E","BWMIS0152E\uFF1A\u5199\u5165\u6570\u636E\u5E93\u65F6\u51FA\u9519\uFF0C\u8BF7\u53C2\u9605\u5E93\u5B89\u88C5\u76EE\u5F55\u4E2D\u7684\u5B89\u88C5\u65E5\u5FD7\u6587\u4EF6\u3002"},
		
		{"BWMIS0153E","BWMIS0153E\uFF1A\u672A\u77E5\u4E3B\u673A\u540D\u3002"},
		
		{"BWMIS0154E","BWMIS0154E\uFF1A\u7AEF\u53E3\u6B63\u5FD9\u3002"},
		
		{"BWMIS0155E","BWMIS0155E\uFF1A\u672C\u5730\u4E3B\u673A IP \u4E0E\u4E3B\u673A\u540D\u4E0D\u540C\u3002"},
		
		{"BWMIS0156E","BWMIS0156E\uFF1A\u7528\u6237\u540D\u4E0D\u80FD\u4E3A root\u3002"},
		
		{"BWMIS0157E","BWMIS0157E\uFF1A\u4E3B\u673A\u540D\u4E0D\u80FD\u5305\u542B\u534F\u8BAE\u3002\u8BF7\u4ECE\u201C\u4E3B\u673A\u540D\u201D\u5B57\u6BB5\u9664\u53BB\u534F\u8BAE\uFF08https:// \u6216 http://\uFF09\u3002"},

		//////////////////////////////////////////////////////////////////////
		// Endpoint registration and installation messages
		//
		//"Endpoint registration failed, return code:"},

		{"BMWIS0519E","BMWIS0519E \u7AEF\u70B9\u6CE8\u518C\u5931\u8D25\uFF0C\u8FD4\u56DE\u7801\uFF1A"},

		//"Validated driver log file at:"},

		{"BMWIS0520E","BMWIS0520E \u9A8C\u8BC1\u9A71\u52A8\u7A0B\u5E8F\u65E5\u5FD7\u6587\u4EF6\u4F4D\u4E8E\uFF1A"},

		//"Endpoint registration command:\n"},

		{"BMWIS0521I","BMWIS0521I \u7AEF\u70B9\u6CE8\u518C\u547D\u4EE4\uFF1A\n"},

		//"Endpoint driver return code:"},

		{"BMWIS0522I","BMWIS0522I \u7AEF\u70B9\u9A71\u52A8\u7A0B\u5E8F\u8FD4\u56DE\u7801\uFF1A"},
		{"BMWIS0523E","BMWIS0523E \u4EE5\u4E0B\u8C03\u7528\u4E2D\u53D1\u751F\u5F02\u5E38\uFF1A"},

		//"Endpoint registration failed. Verify connectivity and account parameters on the Management Server, then retry installation."},

		{"BMWIS0524E","BMWIS0524E \u7AEF\u70B9\u6CE8\u518C\u5931\u8D25\u3002\u8BF7\u9A8C\u8BC1\u5BF9\u7BA1\u7406\u670D\u52A1\u5668\u7684\u8FDE\u901A\u6027\uFF0C\u5E76\u8BBF\u95EE\u5E10\u6237\u53C2\u6570\uFF0C\u7136\u540E\u91CD\u8BD5\u5B89\u88C5\u3002"},

		//"Endpoint cannot withdraw registration from the Management Server"},

		{"BMWIS0525E","BMWIS0525E \u7AEF\u70B9\u65E0\u6CD5\u4ECE\u7BA1\u7406\u670D\u52A1\u5668\u53D6\u6D88\u6CE8\u518C"},

		//"Upgrade driver error"},

		{"BMWIS0526E","BMWIS0526E \u5347\u7EA7\u9A71\u52A8\u7A0B\u5E8F\u9519\u8BEF"},

		//"Upgrade command:\n"},

		{"BMWIS0527I","BMWIS0527I \u5347\u7EA7\u547D\u4EE4\uFF1A\n"},

		//"Installation command failed"},

		{"BMWIS0528E","BMWIS0528E \u5B89\u88C5\u547D\u4EE4\u5931\u8D25"},

		//"Ksh must be installed. For additional help, contact your system administrator."},

		{"BMWIS0529E","BMWIS0529E \u5FC5\u987B\u5B89\u88C5 ksh\u3002\u5173\u4E8E\u5176\u5B83\u5E2E\u52A9\u4FE1\u606F\uFF0C\u8BF7\u8054\u7CFB\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u3002"},

		//"Software package bos.acct must be installed for AIX. For additional help, contact your system administrator."},

		{"BMWIS0530E","BMWIS0530E \u5FC5\u987B\u5B89\u88C5 bos.acct \u8F6F\u4EF6\u5305 AIX \u7248\u3002\u5173\u4E8E\u5176\u5B83\u5E2E\u52A9\u4FE1\u606F\uFF0C\u8BF7\u8054\u7CFB\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u3002"},

		//"Tivoli Web Service Manager must be installed by a Windows administrator. For additional help, contact your system administrator."},

		{"BMWIS0534E","BMWIS0534E \u5FC5\u987B\u5177\u6709\u7BA1\u7406\u5458\u7279\u6743\u624D\u80FD\u5B89\u88C5 Tivoli Web Services Manager\u3002\u5173\u4E8E\u5176\u5B83\u5E2E\u52A9\u4FE1\u606F\uFF0C\u8BF7\u8054\u7CFB\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u3002"},

		{"WelcomeTitle","\u6B22\u8FCE\u4F7F\u7528 Tivoli Web Solutions"},
		{"WelcomeInst","\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\uFF0C\u5728\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1\u7EC4\u4EF6\uFF1A"},
		{"WelcomeUpgInst","\u672C\u5B89\u88C5\u7A0B\u5E8F\u5C06\u5347\u7EA7\u60A8\u8BA1\u7B97\u673A\u4E0A\u7684\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1\u7EC4\u4EF6\uFF1A"},
		{"WelcomeUninst","\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\u5378\u8F7D\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1"},
		{"Upgrade","\u5347\u7EA7"},
		
		{"EndpointConfTitle","\u7AEF\u70B9\u540D\u79F0\u548C\u63CF\u8FF0"},
		{"DestinationTitle","\u76EE\u7684\u5730\u76EE\u5F55"},
		{"DestinationDirText1","\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u5B89\u88C5 "},
		{"DestinationDirText2","\u5230\u6B64\u6587\u4EF6\u5939\uFF0C\u6216\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u5B89\u88C5\u5230\u4E0D\u540C\u7684\u6587\u4EF6\u5939\u3002"},
		{"ContinueText","\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u3002"},
		{"endpointName","\u7AEF\u70B9\u540D\u79F0"},
		{"endpointDescription","\u7AEF\u70B9\u63CF\u8FF0"},
		{"timsInfoTitle","\u56E0\u7279\u7F51\u7BA1\u7406\u670D\u52A1\u5668\u4FE1\u606F"},
		{"timsInfoMgtServer","\u4E3B\u673A\u540D"},
		{"timsInfoProtocol","\u534F\u8BAE"},
		{"timsInfoUser","\u7528\u6237"},
		{"timsInfoPassword","\u5BC6\u7801"},
		{"timsInfoDefaultPort","\u4F7F\u7528\u7F3A\u7701\u7AEF\u53E3\u53F7\u5417\uFF1F"},
		{"timsInfoPortNumber","\u7AEF\u53E3\u53F7"},
		{"timsInfoSSLEnabled","SSL \u5DF2\u542F\u7528"},
		{"timsInfoProxyProto","\u4EE3\u7406\u534F\u8BAE"},
		{"timsInfoNoProxy","\u65E0\u4EE3\u7406"},
		{"timsInfoSocks","Socks"},
		{"timsInfoProxyHost","\u4EE3\u7406\u4E3B\u673A"},
		{"timsInfoHttps","HTTPS"},
		{"timsInfoPort","\u7AEF\u53E3"},
		{"BMWIS0540I","\u5FC5\u586B\u5B57\u6BB5\uFF1A"},

		//qos																
		{"QOSSetupTitle","Quality of Service Monitor \u7AEF\u70B9\u5B89\u88C5"},																
		{"QOSProductName","Quality of Service Monitor \u7AEF\u70B9"},

		//"Endpoint HTTP Server Configuration"},

		{"HostPanelTitle","\u7AEF\u70B9 HTTP Server \u914D\u7F6E"},
		{"OriginHostPanelTitle","\u539F HTTP Server \u914D\u7F6E"},
		{"KeyFileLabel","\u5BC6\u94A5\u6570\u636E\u5E93\uFF08.kdb\uFF09\u6587\u4EF6\u8DEF\u5F84"},
		{"KeyNameLabel","\u5BC6\u94A5\u540D\u79F0\uFF08\u53EF\u9009\uFF09"},
		{"CertificateKeyLabel","\u4FDD\u62A4\u8BC1\u4E66\u5BC6\u94A5\u4FE1\u606F"},

		//"Error copying files."},

		{"BWMIS0540W","BWMIS0540W \u590D\u5236\u6587\u4EF6\u65F6\u51FA\u9519\u3002"},

		//"Installation cannot access following .kbh files"},

		{"BWMIS0541E","BWMIS0541E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u8BBF\u95EE\u4EE5\u4E0B .kbh \u6587\u4EF6"},

		//"The selected .kbh file does not have matching .sth file."},

		{"BWMIS0542E","BWMIS0542E \u60A8\u9009\u62E9\u7684 .kbh \u6587\u4EF6\u6CA1\u6709\u4E0E\u5176\u5339\u914D\u7684 .sth \u6587\u4EF6\u3002"},

		//"Software patch 108434 for Solaris 8 or 106327 for Solaris 7 must be installed. For additional help, contact your system administrator."},

		{"BWMIS0543E","BWMIS0543E \u5FC5\u987B\u5B89\u88C5\u8865\u4E01 108434 for Solaris 8 \u6216 106327 for Solaris7\u3002\u5173\u4E8E\u66F4\u591A\u7684\u5E2E\u52A9\u4FE1\u606F\uFF0C\u8BF7\u8054\u7CFB\u60A8\u7684\u7CFB\u7EDF\u7BA1\u7406\u5458\u3002"},

		{"WSISetupTitle","Web Services Investigator \u7AEF\u70B9\u5B89\u88C5"},																																																								
		{"WSIProductName","Web Services Investigator \u7AEF\u70B9"},																																																								
		{"WSIStartMenu","\u542F\u52A8 Web Services Investigator \u7AEF\u70B9"},																																																								
		{"WSIStopMenu","\u505C\u6B62 Web Services Investigator \u7AEF\u70B9"},																																																								
		{"WSIUninstallMenu","\u5378\u8F7D Web Services Investigator \u7AEF\u70B9"},																																																								
		{"WSIWin32UserTitle","\u914D\u7F6E Windows \u7528\u6237\u8FD0\u884C\u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9\u670D\u52A1"},																																																								
		{"WSIWin32UserOpt1","\u6307\u5B9A Microsoft Internet Explorer \u7528\u6237"},																																																								
		{"WSIWin32UserOpt2","\u521B\u5EFA TivoliStiPlayback \u7528\u6237"},																																
		{"WSIWin32ServiceExp","\u5982\u679C\u9009\u62E9\u521B\u5EFA TivoliSTIPlayback\uFF0C\u5B89\u88C5\u7A0B\u5E8F\u5C06\u5728\u6B64\u8BA1\u7B97\u673A\u7684 Administrators \u7EC4\u4E2D\u521B\u5EFA\u4E4B\u3002\u8981\u6C42\u8F93\u5165\u5E10\u6237\u7684\u5BC6\u7801\u3002"},
		{"WSIWin32WSIExplain","TivoliSTIPlayback \u7528\u6237\u5C06\u7528\u4E8E\u5728\u6B64\u8BA1\u7B97\u673A\u4E0A\u8FD0\u884C Tivoli \u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9\u3002\u60A8\u5FC5\u987B\uFF1A<P>\uFF08i\uFF09\u5728\u5B89\u88C5\u540E\u91CD\u65B0\u5F15\u5BFC\u6B64\u8BA1\u7B97\u673A\u3002</P><P>\uFF08ii\uFF09\u4F7F\u7528 TivoliSTIPlayback \u7528\u6237\u767B\u5F55\u3002</P><P>\uFF08iii\uFF09\u901A\u8FC7\u201C\u8FDE\u63A5\u5230\u56E0\u7279\u7F51\u201D\u673A\u5236\u914D\u7F6E Microsoft Internet Explorer\u3002</P><P>\uFF08iv\uFF09\u91CD\u65B0\u542F\u52A8 Tivoli \u56E0\u7279\u7F51\u7BA1\u7406\u7AEF\u70B9</P>"},
																																																								
		{"STIRSetupTitle","Synthetic Transaction Investigator \u8BB0\u5F55\u5668\u5B89\u88C5"},																
		{"STIRProductName","Synthetic Transaction Investigator \u8BB0\u5F55\u5668"},

		{"STIRUninstallMenu","\u5378\u8F7D Synthetic Transaction Investigator \u8BB0\u5F55\u5668"},																

		//"<P>BWMIS0181E You are missing required software components.</P><P>You must install Microsoft Internet Explorer V5.5 or later before you can use this application.</P><P>You must cancel this installation to proceed.</P>"},																

		{"BWMIS0181E","<P>BWMIS0181E \u5FC5\u5907\u8F6F\u4EF6\u6545\u969C</P><P>\u5FC5\u987B\u5148\u5B89\u88C5 Microsoft Internet Explorer V5.5 \u6216\u66F4\u9AD8\u7248\u672C\u624D\u80FD\u4F7F\u7528\u6B64\u5E94\u7528\u7A0B\u5E8F\u3002</P><P>\u5FC5\u987B\u53D6\u6D88\u5B89\u88C5\u3002</P>"},																

		{"WSCSetupTitle","Web Services Courier \u7AEF\u70B9\u5B89\u88C5"},																
		{"WSCProductName","Web Services Courier \u7AEF\u70B9"},																

		{"wscEndpointTitle","\u7AEF\u70B9\u540D\u79F0\u548C\u63CF\u8FF0"},																
		{"wscTecTitle","\u542F\u7528\u4E8B\u4EF6\u8F6C\u53D1"},																
		{"wscLcfPathText","\u53EF\u4EE5\u9009\u62E9\u6027\u5730\u542F\u7528\u5411 Tivoli Enterprise Console \u8F6C\u53D1\u4E8B\u4EF6\u3002\u5982\u679C\u4E0D\u5E0C\u671B\u5C06\u4E8B\u4EF6\u8F6C\u53D1\u5230 Tivoli Enterprise Console\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED\u3002\u8981\u542F\u7528\u4E8B\u4EF6\u8F6C\u53D1\uFF0C\u8BF7\u5355\u51FB\u201CTEC \u5DF2\u542F\u7528\u201D\u590D\u9009\u6846\u3002\u7136\u540E\uFF0C\u8F93\u5165 lcf_env.sh \u6587\u4EF6\uFF08UNIX\uFF09\u6216 lcf_env.cmd\uFF08Windows\uFF09\u7684\u5B8C\u6574\u8DEF\u5F84\u3002\u5982\u679C\u663E\u793A\u7684\u8DEF\u5F84\u9519\u8BEF\uFF0C\u8BF7\u4F7F\u7528\u201C\u6D4F\u89C8\u201D\u6309\u94AE\u6307\u5B9A\u6B63\u786E\u4F4D\u7F6E\u3002"},																
		{"wscLcfPath","lcf_env \u6587\u4EF6\u8DEF\u5F84"},																
		{"wscWelcomeText","\u6B22\u8FCE\u4F7F\u7528 Tivoli Web Solutions\u3002\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\uFF0C\u5728\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4EE5\u4E0B Tivoli Web Component Manager \u4EA7\u54C1\u7EC4\u4EF6\uFF1AWeb Services Courier \u7AEF\u70B9\u3002\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D"},																
		{"wscPreviewText","Web Services Courier \u7AEF\u70B9\u5C06\u5B89\u88C5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\uFF1A"},																
		{"wscCompleteText","\u5B89\u88C5\u7A0B\u5E8F\u5DF2\u6210\u529F\u5B89\u88C5 Web Services Courier \u7AEF\u70B9\u3002\u5355\u51FB\u201C\u5B8C\u6210\u201D\u9000\u51FA\u3002"},																
		{"wscBrowse","\u6D4F\u89C8"},																

		{"WSCOptTitle","Web Services Courier \u9009\u9879"},																
		{"WSCTecExplain","\u53EF\u4EE5\u9009\u62E9\u6027\u5730\u542F\u7528\u5411 Tivoli Enterprise Console\uFF08TEC\uFF09\u8F6C\u53D1\u4E8B\u4EF6\u3002\u5FC5\u987B\u8F93\u5165 lcf_env.sh \u6587\u4EF6\uFF08UNIX\uFF09\u6216 lcf_env.cmd\uFF08Windows\uFF09\u7684\u5B8C\u6574\u8DEF\u5F84\u3002\u5982\u679C\u663E\u793A\u7684\u8DEF\u5F84\u9519\u8BEF\uFF0C\u8BF7\u4F7F\u7528\u201C\u6D4F\u89C8\u201D\u6309\u94AE\u6307\u5B9A\u6B63\u786E\u4F4D\u7F6E\u3002"},																
		{"WSCDwOption","\u53EA\u542F\u7528\u6570\u636E\u6570\u636E\u4ED3\u50A8\u3002"},																
		{"WSCTecOption","\u53EA\u542F\u7528 TEC \u4E8B\u4EF6\u8F6C\u53D1"},																
		{"WSCDwTecOption","\u6570\u636E\u4ED3\u50A8\u548C TEC \u8F6C\u53D1\u5747\u542F\u7528"},																
		{"WSCUninsDBTitle","\u6570\u636E\u4ED3\u50A8\u5378\u8F7D\u64CD\u4F5C\u3002"},																
		{"WSCUninsDBOption1","\u4FDD\u7559\u6570\u636E\u4ED3\u50A8\u4FE1\u606F\uFF0C"},																
		{"WSCUninsDBOption2","\u9664\u53BB\u6240\u6709\u6570\u636E\u4ED3\u50A8\u4FE1\u606F\u3002"},																

		//"The specified database is not empty."},

		{"BWMIS0550W","BWMIS0550W \u6307\u5B9A\u7684\u6570\u636E\u5E93\u4E0D\u4E3A\u7A7A"},

		//"For the selected database the installation program will do a appropriate operation for tables."},

		{"BWMIS0551I","BMWIS0551I \u4E3A\u5B89\u88C5\u7A0B\u5E8F\u9009\u62E9\u5BF9\u8BE5\u6570\u636E\u5E93\u6267\u884C\u7684\u9002\u5F53\u64CD\u4F5C"},
		{"wscSharedOption","\u6570\u636E\u4ED3\u50A8\u8868\u5DF2\u7ECF\u5B58\u5728\u3002\u8FD9\u662F\u5171\u4EAB\u6570\u636E\u5E93"},
		{"wscCreateOption","\u6570\u636E\u4ED3\u50A8\u8868\u5728\u6B64\u6570\u636E\u5E93\u4E2D\u4E0D\u5B58\u5728\u3002\u8BF7\u521B\u5EFA\u6240\u6709\u5FC5\u9700\u7684\u8868\u3002"},
		

		{"WCMSetupTitle","Web Component Manager \u7AEF\u70B9\u5B89\u88C5"},																																	
		{"WCMProductName","Web Component Manager \u7AEF\u70B9"},
		{"WCMSetupTypes","\u8981\u914D\u7F6E\u7684\u670D\u52A1\u5668"},
		{"WCMNone","\u65E0"},
		{"WCMApacheName","Apache"},
		{"WCMWASName","WebSphere"},
		{"WCMIISName","Internet Information Server"},
		{"WCMSetupSeparator"," - "},
		{"WCMStartMenu","\u542F\u52A8 Web Component Manager \u7AEF\u70B9"},	
		{"WCMStopMenu","\u505C\u6B62 Web Component Manager \u7AEF\u70B9"},
		{"WCMUninstallMenu","\u5378\u8F7D Web Component Manager \u7AEF\u70B9"},

		//Indicating that the virtual host list is not empty
		
		{"BWMIS0501I","BWMIS0501I \u865A\u62DF\u4E3B\u673A\u5217\u8868\u4E0D\u4E3A\u7A7A"},
		
		//Please specify the virtual host for Apache configural ( "Apache" )
		
		{"BWMIS0502I","BWMIS0502I \u8BF7\u6307\u5B9A\u7528\u4E8E Apache \u5B89\u88C5\u7684\u865A\u62DF\u4E3B\u673A\uFF1A"},		
		
		//The installer could not open file while verifing
	    
		{"BMWIS0503E","BMWIS0503E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u6253\u5F00\u914D\u7F6E\u6587\u4EF6\u3002\u9A8C\u8BC1\uFF1A"},	
		
		
		//"Unexpected exception"
		
		{"BMWIS0504E","BMWIS0504E \u610F\u5916\u5F02\u5E38"},				

		//"An error occured during initizlizing system services"
		
		{"BMWIS0505E","BMWIS0505E \u521D\u59CB\u5316\u7CFB\u7EDF\u670D\u52A1\u65F6\u51FA\u9519"},						
		
		//The installer will use default ports for virtual host:
		
		{"BMWIS0506I","BMWIS0506I \u5B89\u88C5\u7A0B\u5E8F\u5C06\u5BF9\u865A\u62DF\u4E3B\u673A\u4F7F\u7528\u7F3A\u7701\u7AEF\u53E3\uFF1A"},												
		
		//The installer couldn't find host info 
		
		{"BMWIS0507I","BMWIS0507I \u5B89\u88C5\u7A0B\u5E8F\u672A\u53D1\u73B0\u4EFB\u4F55\u4E3B\u673A\u4FE1\u606F"},												
		
		{"apachelTitle","Apache \u670D\u52A1\u5668\u914D\u7F6E"},																		
		{"apachelListFiles","Apache \u914D\u7F6E\u6587\u4EF6"},																		
		{"apachelConfFile","\u914D\u7F6E\u6587\u4EF6"},																		
		{"apachelPrimaryHost","\u8981\u4F5C\u4E3A\u4E3B\u8981\u4E3B\u673A\u4F7F\u7528\u7684\u865A\u62DF\u4E3B\u673A"},	
		{"apachelLstHosts","\u865A\u62DF\u4E3B\u673A"},																		
		{"apachelHostName","\u6dfb\u52a0\u865a\u62df\u4e3b\u673a                                                 \u2015 \u7aef\u53e3"},																		
		{"apachelPrimaryHost","\u8981\u4F5C\u4E3A\u4E3B\u8981\u4E3B\u673A\u4F7F\u7528\u7684\u865A\u62DF\u4E3B\u673A"},																		
		{"apachebBrowse","\u6D4F\u89C8"},																		
		{"apachebAddDir","\u6DFB\u52A0\u5B9E\u4F8B"},																		
		{"apachebDeleteDir","\u5220\u9664\u5B9E\u4F8B"},																		
		{"apachebAddVHost","< \u6DFB\u52A0\uFF0F\u4FEE\u6539 >"},																		
		{"apachebDeleteHost","< \u5220\u9664 >"},																		

		//Unsupported Websphere Application Server version
	    	
		{"BMWIS0510E","BMWIS0510E \u4E0D\u652F\u6301\u7684 WebSphere \u7248\u672C\uFF1A"},																		
		
		//The installer could not open a WebSphere product.xml file in
	    	
		{"BMWIS0511E","BMWIS0511E \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u6253\u5F00 WebSphere product.xml \u6587\u4EF6\u3002\u8BF7\u9A8C\u8BC1\u5B89\u88C5\u76EE\u5F55"},										
		
		{"waslTitle","WebSphere Application Server \u914D\u7F6E"},																		
		{"waslInstallPath","\u5B89\u88C5"},																		
		{"waslAdminDomain","\u9762\u5411 WebSphere \u7684 Web \u7BA1\u7406\u57DF"},																		
		{"waslVersion","WebSphere \u7248\u672C\u5FC5\u987B\u4E3A\uFF1A"},																		
		{"iislTitle","Microsoft Internet Information Server \u914D\u7F6E"},																		
		{"iislLstHosts","\u5DF2\u5B89\u88C5\u7684 Web \u7AD9\u70B9\u540D\u79F0"},																		
		{"iislWebSiteName","Web \u7AD9\u70B9\u540D\u79F0"},																		
		{"iislHostName","\u865a\u62df\u4e3b\u673a\u540d                                                                      \u2015 \u7aef\u53e3"},																		
		{"iisbAddVHost","< \u6DFB\u52A0\uFF0F\u4FEE\u6539 >"},																		
		{"iisbDeleteHost","< \u5220\u9664 >"},
		
		//The installer will use TCP port 80 as the default port for the Web site
	    	
		{"BMWIS0530I","BMWIS0530I \u5B89\u88C5\u7A0B\u5E8F\u5C06\u4EE5 TCP \u7AEF\u53E3 80 \u4F5C\u4E3A\u7F3A\u7701\u7AEF\u53E3\uFF0C\u7528\u4E8E Web \u7AD9\u70B9\uFF1A"},																		
		
		//Exception occurred in installer during discover Internet Information Server WebSite names
		
		{"BMWIS0531E","BMWIS0531E \u5B89\u88C5\u7A0B\u5E8F\u5728\u53D1\u73B0 Internet Information Server \u7AD9\u70B9\u540D\u79F0\u65F6\u9047\u5230\u5F02\u5E38"},								
		
		{"BMWIS0532I","BMWIS0532I \u5B89\u88C5\u7A0B\u5E8F\u65E0\u6CD5\u68C0\u7D22 Internet Information Server \u4FE1\u606F"},								
		
		{"qosWelcomeTitle","Quality of Service \u7AEF\u70B9\u5B89\u88C5"},																		
		{"qosWelcomeText","\u6B22\u8FCE\u4F7F\u7528 Tivoli Web Solutions\u3002\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\uFF0C\u5728\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1\u7EC4\u4EF6\uFF1AQuality of Service \u7AEF\u70B9\u3002\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D"},																		
		{"qosDestDirText","\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u5C06 Quality of Service \u7AEF\u70B9\u5B89\u88C5\u5230\u6B64\u6587\u4EF6\u5939\uFF0C\u6216\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u5B89\u88C5\u5728\u4E0D\u540C\u7684\u6587\u4EF6\u5939\u3002"},																		
		{"qosPreviewText","Quality of Service \u7AEF\u70B9\u5C06\u5B89\u88C5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\uFF1A"},																		
		{"qosCompleteText","\u5B89\u88C5\u7A0B\u5E8F\u5DF2\u6210\u529F\u5B89\u88C5 Quality of Service \u7AEF\u70B9\u3002\u5355\u51FB\u201C\u5B8C\u6210\u201D\u9000\u51FA\u3002"},																		
		{"wsiWelcomeTitle","Web Services Investigator \u7AEF\u70B9\u5B89\u88C5"},																		
		{"wsiWelcomeText","\u6B22\u8FCE\u4F7F\u7528 Tivoli Web Solutions\u3002\u8BF7\u9075\u5FAA\u672C\u5B89\u88C5\u7A0B\u5E8F\u4E2D\u7684\u6307\u793A\u4FE1\u606F\uFF0C\u5728\u60A8\u7684\u8BA1\u7B97\u673A\u4E0A\u5B89\u88C5\u4EE5\u4E0B Tivoli Web Solutions \u4EA7\u54C1\u7EC4\u4EF6\uFF1AWeb Services Investigator \u7AEF\u70B9\u3002\u8981\u7EE7\u7EED\uFF0C\u8BF7\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D"},																		
		{"wsiDestDirText","\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u5C06 Web Services Investigator \u7AEF\u70B9\u5B89\u88C5\u5230\u6B64\u6587\u4EF6\u5939\uFF0C\u6216\u5355\u51FB\u201C\u6D4F\u89C8\u201D\u5B89\u88C5\u5728\u4E0D\u540C\u7684\u6587\u4EF6\u5939\u3002"},																		
		{"wsiPreviewText","Web Services Investigator \u7AEF\u70B9\u5C06\u5B89\u88C5\u5728\u4EE5\u4E0B\u4F4D\u7F6E\uFF1A"},																		
		{"wsiCompleteText","\u5B89\u88C5\u7A0B\u5E8F\u5DF2\u6210\u529F\u5B89\u88C5 Web Services Investigator \u7AEF\u70B9\u3002\u5355\u51FB\u201C\u5B8C\u6210\u201D\u9000\u51FA\u3002"},																		
		
		//"Cannot delete the following file or directory"},
		
		{"BMWIS0533E","\u5347\u7EA7\u7A0B\u5E8F\u65E0\u6CD5\u5220\u9664\u4E0B\u5217\u6587\u4EF6\u6216\u76EE\u5F55\uFF1A"}				
	};
}
