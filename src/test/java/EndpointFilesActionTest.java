/*
 * Runs the example installer silently with -W and -P options and checks the property files that
 * its files action writes under the new install folder. These cover proxy settings in
 * endpoint.properties, the autostartup list in agentstatic.properties, and resources.properties,
 * which appears only when the wcm feature is active. For the stir endpoint type, the server URL is
 * written to STI-Recorder/lib/properties/endpoint.properties instead. The install, run and read
 * helpers and the isolated temp folder come from InstallTest.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;

import org.junit.Test;

public class EndpointFilesActionTest extends InstallTest {
	/**
	 * Class names expected as autostartup entries.
	 */
	private static final String SCAVENGER = "com.tivoli.xtela.core.uploader.Scavenger";
	private static final String JMX = "com.tivoli.xtela.core.endpoint.AutoStartJMXAgent";
	private static final String TEC = "com.tivoli.xtela.core.framework.tec.TECForwarder";

	private static String configuration(File location, String file) throws Exception {
		return read(new File(location, "Endpoint/configuration/" + file));
	}

	@Test
	public void theExampleWritesTheProxyStartupAndWebsphereEntries() throws Exception {
		File location = install("-W", "tims.proxyProtocol=socks", "-W", "tims.proxyHostName=proxy1",
			"-W", "tims.proxyPortNumber=1080", "-P", "wcmFeature.active=true");
		String endpoint = configuration(location, "endpoint.properties");
		// The proxy lines come in this order, each ended by a newline.
		assertTrue(endpoint, endpoint.contains("ProxyProto=socks\nProxyHost=proxy1\nProxyPort=1080\nProxyExceptions="));
		// ProxyExceptions= must be followed by more text, at least its newline, so it cannot be
		// the file's last characters.
		assertFalse(endpoint, endpoint.endsWith("ProxyExceptions="));
		// With both features active and tec not set, there are two entries numbered from 0, and
		// size equals their count.
		assertTrue(configuration(location, "agentstatic.properties").endsWith("autostartup.endpoint.size=2\n"
			+ "autostartup.endpoint.elem.0=" + SCAVENGER + "\nautostartup.endpoint.elem.1=" + JMX + "\n"));
		assertTrue(configuration(location, "resources.properties").startsWith("#\n# Websphere configuration \n#\n"
			+ "WEBSPHERE_INSTALL_PATH=/opt/IBM/WebSphere/AppServer"));
	}

	@Test
	public void stirWritesTheServerUrlFromTheLoginPanel() throws Exception {
		File location = install("-W", "files.endpointType=stir", "-W", "tims.hostName=a.longer.host.name");
		install(location, "-W", "files.endpointType=stir", "-W", "tims.hostName=host1", "-W", "tims.portNumber=8080");
		assertEquals("dbmgmtsrvurl=http://host1:8080/servlet/", read(new File(location, "STI-Recorder/lib/properties/endpoint.properties")));
		assertFalse(new File(location, "Endpoint/configuration/endpoint.properties").exists());
	}

	/**
	 * Any proxy protocol other than socks is written as "http". A noproxy choice leaves
	 * endpoint.properties empty.
	 */
	@Test
	public void anyProxyButSocksIsHttpAndNoProxyWritesNone() throws Exception {
		File location = install("-W", "tims.proxyProtocol=https");
		assertTrue(configuration(location, "endpoint.properties").contains("ProxyProto=http\n"));
		assertEquals("", configuration(install("-W", "tims.proxyProtocol=noproxy"), "endpoint.properties"));
	}

	/**
	 * Installs with the given feature flags and tec value, checks that resources.properties exists
	 * just when wcm is "true", and returns agentstatic.properties from its first "autostartup".
	 */
	private String startup(String wcm, String wsc, String tec) throws Exception {
		File location = install("-P", "wcmFeature.active=" + wcm, "-P", "wscFeature.active=" + wsc, "-W", "files.tecEnabled=" + tec);
		assertEquals(wcm.equals("true"), new File(location, "Endpoint/configuration/resources.properties").exists());
		String agent = configuration(location, "agentstatic.properties");
		return agent.substring(agent.indexOf("autostartup"));
	}

	@Test
	public void startupEntriesFollowTheFeaturesAndTec() throws Exception {
		String[] prefix = {"", "autostartup.endpoint.elem.0=", "autostartup.endpoint.elem.1=", "autostartup.endpoint.elem.2="};
		// " true " with spaces still adds the TEC forwarder, so the tec value is trimmed. With
		// everything on there are three entries, elem.0 to elem.2.
		assertEquals("autostartup.endpoint.size=3\n" + prefix[1] + SCAVENGER + "\n" + prefix[2] + JMX + "\n" + prefix[3] + TEC + "\n",
			startup("true", "true", " true "));
		assertEquals("autostartup.endpoint.size=1\n" + prefix[1] + TEC + "\n", startup("false", "true", "true"));
		assertEquals("autostartup.endpoint.size=2\n" + prefix[1] + SCAVENGER + "\n" + prefix[2] + JMX + "\n", startup("true", "true", "false"));
		assertEquals("autostartup.endpoint.size=0\n", startup("false", "true", "false"));
		// With wsc inactive, tec "true" gives the scavenger entry alone and no TEC entry.
		assertEquals("autostartup.endpoint.size=1\n" + prefix[1] + SCAVENGER + "\n", startup("false", "false", "true"));
	}

	@Test
	public void onWindowsTheTecForwarderGetsItsEnvironmentPath() throws Exception {
		// The bean runs without the example's folders action, so its target folder is made here.
		temp.newFolder("Endpoint", "configuration");
		EndpointFilesAction files = new EndpointFilesAction();
		files.setInstallLocation("$P(absoluteInstallLocation)");
		String osName = System.getProperty("os.name");
		// os.name is switched to Windows only for the run, and finally restores it even if the run
		// throws.
		try {
			System.setProperty("os.name", "Windows 10");
			run(files, "-P", "wscFeature.active=true", "-W", "bean.tecEnabled=true", "-W", "bean.tecLCFEnvPath=C:\\lcf");
		} finally {
			System.setProperty("os.name", osName);
		}
		// The expected value is C:\lcf\lcf_env.cmd in properties escaping: the colon becomes \:
		// and each backslash is doubled.
		assertTrue(configuration(temp.getRoot(), "agentstatic.properties").contains(TEC + "\nLCFEnvPath=C\\:\\\\lcf\\\\lcf_env.cmd"));
	}
}
