import java.util.ListResourceBundle;

/**
 * English base bundle of TWS_InstallBundle, the parent of the translations beside it and the
 * bundle for every locale that has none. It holds the keys that the beans look up.
 */
public class TWS_InstallBundle extends ListResourceBundle
{
	public Object[][] getContents()
	{ return contents; }

	/**
	 * Every key must resolve to non-blank text in each translation, and texts of keys matching
	 * B[MW]+IS\d+[EW] must start with their key. The trailing space of BMWIS0540I separates it
	 * from the field label that follows.
	 */
	private Object[][] contents =
		{
			{"YES", "Yes"},
			{"NO", "No"},
			{"BWMIS0118W", "BWMIS0118W: Unsupported operating system version"},
			{"BWMIS0146E", "BWMIS0146E: An endpoint is already installed on this computer, " +
					"so a new installation of the endpoint cannot be performed."},
			{"BMWIS0528E", "BMWIS0528E The installation command failed"},
			{"timsInfoTitle", "Internet Management Server Information"},
			{"timsInfoMgtServer", "Host name"},
			{"timsInfoUser", "User"},
			{"timsInfoPassword", "Password"},
			{"timsInfoDefaultPort", "Use the default port number?"},
			{"timsInfoPortNumber", "Port number"},
			{"timsInfoSSLEnabled", "SSL enabled"},
			{"timsInfoProxyProto", "Proxy protocol"},
			{"timsInfoNoProxy", "No proxy"},
			{"timsInfoSocks", "Socks"},
			{"timsInfoProxyHost", "Proxy host"},
			{"timsInfoHttps", "HTTPS"},
			{"BMWIS0540I", "Required field: "},
		};
}
