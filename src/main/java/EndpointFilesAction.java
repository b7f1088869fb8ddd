import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Properties;

/**
 * Product action that appends installer-chosen settings to the configuration files of an endpoint
 * or STI-Recorder install. It never reverts them on uninstall.
 */
public class EndpointFilesAction extends ProductAction {
	/**
	 * Name of the endpoint configuration file
	 */
	private static final String FILE_ENDPOINT = "endpoint.properties";
	
	/**
	 * Name of the STIR configuration file
	 */
	private static final String FILE_STIRPROP = "endpoint.properties";
	
	/**
	 * Name of the agent static configuration file
	 */
	private static final String FILE_AGENTSTATIC = "agentstatic.properties";
	
	/**
	 * Name of the WebSphere configuration file
	 */
	private static final String FILE_RESOURCES = "resources.properties";
	
	/**
	 * Boolean that controls console output of intermediary results, 
	 * for debugging... obsolete
	 */
	private static final boolean consoleoutput = false;
	
	/**
	 * Interface for bean's string retrieval mechanism
	 */
	private ProductService prodService = null;
	
	/**
	 * Resource URL for the relevant XML bean tree
	 */
	private static final String PRODUCT_URL = "/product.xml";
	
	/**
	 * Installation location, eg. D:\Program Files\TWS8.2...
	 */
	private String installLocation;

	/**
	 * Defines the type to be installed... by default, the endpoint
	 */
	private String endpointType = "WCM-WSI-WSC-QOS-STIR";
	
	private String websphereInstallPath;
	private String endpointVersion;
	private String timsProxyProtocol = "$W(tims.proxyProtocol)";
	private String tecEnabled = "$W(tec.tec_enabled)"; 
	private String tecLCFEnvPath = "$W(tec.path)";
	private boolean isUpgradeAction = false;
	private boolean abortOnFailure = false;
	
	public String getInstallLocation() { return installLocation; }
	public String getEndpointType() { return endpointType; }
	public String getEndpointVersion() { return endpointVersion; }
	public String getWebsphereInstallPath() { return websphereInstallPath; }
	public String getTimsProxyProtocol() { return timsProxyProtocol; }
	public String getTecEnabled() { return tecEnabled; }
	public String getTecLCFEnvPath() { return tecLCFEnvPath; }
	public boolean getIsUpgradeAction() { return isUpgradeAction; }
	public boolean getAbortOnFailure() { return abortOnFailure; }
	
	
	public void setInstallLocation(String installLocation) { this.installLocation = installLocation; }
	public void setEndpointType(String endpointType) {	this.endpointType = endpointType; }
	public void setEndpointVersion(String endpointVersion) { this.endpointVersion = endpointVersion; }
	public void setWebsphereInstallPath(String websphereInstallPath) { this.websphereInstallPath = websphereInstallPath; }
	public void setTimsProxyProtocol(String timsProxyProtocol) { this.timsProxyProtocol = timsProxyProtocol; }
	public void setTecEnabled(String tecEnabled) { this.tecEnabled = tecEnabled; }
	public void setTecLCFEnvPath(String tecLCFEnvPath) { this.tecLCFEnvPath = tecLCFEnvPath; }
	public void setIsUpgradeAction(boolean isUpgradeAction) { this.isUpgradeAction = isUpgradeAction; }
	public void setAbortOnFailure(boolean abortOnFailure) { this.abortOnFailure = abortOnFailure; }
	/**
	 * This method runs the post-panel data updates into the various 
	 * initialization files used by the endpoint to configure themselves
	 * The two functions are managed separately according to the type of
	 * endpoint that is going to be installed.
	 *   
	 * @param support
	 */
	public void install(ProductActionSupport support) throws ProductException {
		// The path is resolved once, then gets a sub-directory suffix based on the endpoint type.
		String location = resolveString(installLocation);
		try {
			// If the lookup fails, the error is only printed and prodService stays null.
			this.prodService = (ProductService)getServices().getService("productService");
		}
		catch (ServiceException se) { System.out.println(se.toString()); }
		// Only an endpoint type equal to "STIR", in any case, takes this branch. The default
		// "WCM-WSI-WSC-QOS-STIR" and every other value go to the endpoint branch.
		if(endpointType.equalsIgnoreCase("STIR")) {
			location += "/STI-Recorder";
			STIRProperties(location);		// make stir config file
		}
		else {
			location += "/Endpoint";
			EndpointProperties(location);	// make endpoint.properties
			AgentStatic(location);			// make agentstatic.properties
			// resources.properties is written only when the WCM feature bean reads as active. An
			// unreadable bean counts as inactive.
			if(activeBean("wcmFeature")) {
				ResourcesProperties(location);	// make resources.properties
			}
		}
	}

	public void uninstall(ProductActionSupport productBeanSupport) throws ProductException	{
		//Nothing done here
	}

	
	/**
	 * Used for STIR installations. Creates and properly populates a config file
	 * with the Eureka address specified by the user and saved as a bean property in sequence
	 * when the configuration takes place. 
	 *
	 */
	private void STIRProperties(String location) {
		RandomAccessFile raf = null;
		// Unlike the other writers, this one does not append: it empties the file and writes one
		// line, without a trailing newline.
		String fileloc = location + "/lib/properties/" + FILE_STIRPROP;
		
		try {
			//open file to write on
			raf = new RandomAccessFile(fileloc, "rw" );
			raf.setLength(0);
	
			//write dbmgmtsrvurl=
			raf.writeBytes("dbmgmtsrvurl=" + resolveString("$W(tims.protocol)") + "://" + resolveString("$W(tims.hostName)") + ":" + resolveString("$W(tims.portNumber)") + "/servlet/");
				
			//close file
			raf.close();
		}
		catch (IOException ioe) { 
			//Log and continue execution
			writeLog("IOException accessing " + fileloc + ": " + ioe.getMessage());
		}
		finally { try { if (raf != null) raf.close(); } catch (IOException e) { } }
	}

	/**
	 * Checks wether a particular bean is active as per the wiz. conditions
	 * defined by prior screens 
	 * @param beanName
	 * @return true if the bean is active, false if not or if it can't be read
	 */
	private boolean activeBean(String beanName){
		Boolean ret = null;
		try {
			// Reads the "active" property of the named bean from the /product.xml tree. A null
			// result is treated as inactive below.
			ret = (Boolean)prodService.getProductBeanProperty(PRODUCT_URL, beanName, "active");
		}
		catch(ServiceException se) { System.out.println(se.toString()); }		
		if(ret != null) {
			return ret.booleanValue();
		}
		else {
			writeLog("Problems accessing bean: " + beanName);
			writeLog("Assuming is not active...");
			return false;
		}
	}
	
	
	/**
	 * Used for endpoint installations. Appends the proxy settings chosen
	 * by the user to the endpoint config file, unless no proxy was selected.
	 *
	 */
	private void EndpointProperties(String location) {
		RandomAccessFile raf = null;
		// Each writer opens its file in "rw" mode, which creates the file if it is missing. An
		// IOException is logged and swallowed, so installation continues.
		String fileloc = location + "/configuration/" + FILE_ENDPOINT;
		String prxProto = null;
		try {
			//open file to write on
			raf = new RandomAccessFile(fileloc, "rw" );
	
			// Move the pointer to append at the end of the file
			raf.seek(raf.length());
			
			// Create entries for Proxy Settings if required
			prxProto = resolveString(timsProxyProtocol);
			// The unresolved default "$W(tims.proxyProtocol)" is resolved here through the wizard
			// bean.
			writeLog("EndpointFilesAction.proxyProtocol: " + prxProto);
			
			// If a proxy was specified by the user:
			if(!prxProto.equals("noproxy")) {
				if(!prxProto.equals("socks")) {
					prxProto = "http";	// No known proxy protocols other than socks
				}
				raf.writeBytes("#" + "\n");
				raf.writeBytes("# Proxy Configuration values" + "\n");
				raf.writeBytes("#" + "\n");
				
				// ProxyProtocol
				raf.writeBytes("ProxyProto=" + prxProto + "\n");
				
				// ProxyHost
				raf.writeBytes("ProxyHost=" + resolveString("$W(tims.proxyHostName)") + "\n");
				
				// ProxyPort
				raf.writeBytes("ProxyPort=" + resolveString("$W(tims.proxyPortNumber)") + "\n");
				
				// This is the last entry. Its value comes from determineHostName and may be null if
				// the local host cannot be resolved.
				raf.writeBytes("ProxyExceptions=" + determineHostName() + "\n");
			}
			//close file
			raf.close();
		}
		catch (IOException ioe) { 
			//Log and continue execution
			writeLog("IOException accessing " + fileloc + ": " + ioe.getMessage());
		}
		finally { try { if (raf != null) raf.close(); } catch (IOException e) { } }
	}

	/**
	 * Method used for evaluating the types of agent static configuration 
	 * that needs to be persisted before finalizing the installation
	 *
	 */
	private void AgentStatic(String location) {
		RandomAccessFile raf = null;
		String fileloc = location + "/configuration/" + FILE_AGENTSTATIC;
		// Only an os.name that starts with "Windows" gets an LCFEnvPath entry.
		String osName = System.getProperty("os.name");
		
		try {
			//open file to write on
			raf = new RandomAccessFile(fileloc, "rw" );
	
			// Move the pointer to append at the end of the file
			raf.seek(raf.length());
				
			//add autostartup.endpoint to file 
			raf.writeBytes("#" + "\n");
	        raf.writeBytes("# INSTALLED StartUp values" + "\n");
	        raf.writeBytes("#" + "\n");
	        
			// The TEC flag counts as set only when its resolved value, after trimming, is exactly
			// "true".
			writeLog("EndpointFilesAction.AgentStatic(): resolveString(tec_enabled)=" + resolveString(tecEnabled));
			///////////////////////////////////////////////////////////////////////
	        // Does the endpoint currently have WCM and WSC installed?
	        ///////////////////////////////////////////////////////////////////////
			if(activeBean("wscFeature") && 
					activeBean("wcmFeature") && 
					(resolveString(tecEnabled).trim().equals("true"))) {
		        // The size value must equal the number of elem.N lines written after it. Here that
		        // is 3 lines, indexed 0 to 2.
		        raf.writeBytes("autostartup.endpoint.size=3" + "\n");
		        raf.writeBytes("autostartup.endpoint.elem.0=com.tivoli.xtela.core.uploader.Scavenger" + "\n");
			    raf.writeBytes("autostartup.endpoint.elem.1=com.tivoli.xtela.core.endpoint.AutoStartJMXAgent" + "\n");
		        raf.writeBytes("autostartup.endpoint.elem.2=com.tivoli.xtela.core.framework.tec.TECForwarder" + "\n");
		        
				if(	osName.startsWith("Windows")) {
					// Write the LCFEnvPath property using the makeProperty method to properly encode the "\" character
					// backslash
					raf.writeBytes("LCFEnvPath=" + makeProperty(resolveString(tecLCFEnvPath)+(isUpgradeAction?"":"\\lcf_env.cmd")));
				}
			}
			///////////////////////////////////////////////////////////////////////
	        // does the agent currently have WSC installed?
			///////////////////////////////////////////////////////////////////////
	        else if(activeBean("wscFeature") &&
	        		(resolveString(tecEnabled).trim().equals("true"))) {
				// WSC with TEC but without WCM starts only the TEC forwarder, so the size is 1.
				raf.writeBytes("autostartup.endpoint.size=1" + "\n");
				raf.writeBytes("autostartup.endpoint.elem.0=com.tivoli.xtela.core.framework.tec.TECForwarder" + "\n");
				if(	osName.startsWith("Windows")) {
					// Write the LCFEnvPath property using the makeProperty method to properly encode the "\" character
					// backslash
					raf.writeBytes("LCFEnvPath=" + makeProperty(resolveString(tecLCFEnvPath)+(isUpgradeAction?"":"\\lcf_env.cmd")));
				}
			}
			///////////////////////////////////////////////////////////////////////
	        // Does the agent currently have WCM installed?
			///////////////////////////////////////////////////////////////////////
	        else if(activeBean("wcmFeature")) {
		        // WCM without the TEC combination starts the Scavenger and the JMX agent, so the
		        // size is 2.
		        raf.writeBytes("autostartup.endpoint.size=2" + "\n");
				raf.writeBytes("autostartup.endpoint.elem.0=com.tivoli.xtela.core.uploader.Scavenger" + "\n");
			    raf.writeBytes("autostartup.endpoint.elem.1=com.tivoli.xtela.core.endpoint.AutoStartJMXAgent" + "\n");
	        }
			///////////////////////////////////////////////////////////////////////
	        // Does the agent only contain WSC?
			///////////////////////////////////////////////////////////////////////
	        else if(activeBean("wscFeature")) {
	        	// WSC alone without TEC starts nothing, but the size entry is still written as 0.
	        	raf.writeBytes("autostartup.endpoint.size=0" + "\n");
	        }
			///////////////////////////////////////////////////////////////////////
	        // Just Scavenger for other EP types...
			///////////////////////////////////////////////////////////////////////
	        else {
		        // When neither feature bean is active, only the Scavenger is started.
		        raf.writeBytes("autostartup.endpoint.size=1" + "\n");
				raf.writeBytes("autostartup.endpoint.elem.0=com.tivoli.xtela.core.uploader.Scavenger" + "\n");
	        }
			
			//close file
			raf.close();
		}
		catch (IOException ioe) { 
				//Log and continue execution
				writeLog("IOException accessing " + fileloc + ": " + ioe.getMessage());
		}
		finally { try { if (raf != null) raf.close(); } catch (IOException e) { } }
	}

	/**
	 * If there is a websphere installation detection active, that is, 
	 * if there is WCM installed, update the resources file in order to 
	 * make sure that the created message catalogs into Websphere are determined properly.
	 *
	 */
	private void ResourcesProperties(String location) {
		RandomAccessFile raf = null;
		String fileloc = location + "/configuration/" + FILE_RESOURCES;
		
		try {
			//open file to write on
			raf = new RandomAccessFile(fileloc, "rw" );
	
			// Move the pointer to append at the end of the file
			raf.seek(raf.length());
				
			// WebSphere properties			
			raf.writeBytes("#" + "\n");
			raf.writeBytes("# Websphere configuration " + "\n");
			raf.writeBytes("#" + "\n");
			// makeProperty returns the escaped value with the line separator from
			// Properties.store, so no "\n" is appended here.
			raf.writeBytes("WEBSPHERE_INSTALL_PATH=" + makeProperty(resolveString(websphereInstallPath)));
			
			//close file
			raf.close();
		}
		catch (IOException ioe) { 
			//Log and continue execution
			writeLog("IOException accessing " + fileloc + ": " + ioe.getMessage());
		}
		finally { try { if (raf != null) raf.close(); } catch (IOException e) { } }
	}

	/**
	 * Every entry is prefixed with the class name and "->". A failed log service lookup falls back
	 * to stdout.
	 */
	void writeLog(String message) {
		try 
		{
			LogService logSvc = (LogService)getServices().getService( "logService" );
			
			logSvc.writeToOutput( getClass().getName() + "->" + message );
		}
		catch ( ServiceException e ) 
		{ 
			System.out.println( e );
		}
	}
	
	/**
	 * Encodes a value the way java.util.Properties stores it (escaping
	 * backslashes and other special characters) and returns the encoded value.
	 */
	private String makeProperty(String value) {
	  
		// The value is stored under a key with no '=' in it, so the first '=' in the output is the
		// key/value separator. For example, "C:\tec" comes back as "C\:\\tec" followed by the line
		// separator.
		Properties p = new Properties();
		ByteArrayOutputStream output = new ByteArrayOutputStream();
		p.setProperty("VOID_VALUE", value);
	
		// store's header lines begin with '#' and do not include the key. Taking the text after
		// the first '=' leaves only the escaped value.
		try { p.store(output, ""); }
		catch (IOException e) { }
	
		String answer = output.toString();
		answer = answer.substring(answer.indexOf("=") + 1);   
		return answer;
	}
	
	/**
	 * Returns the host name of the host executing this program, as used
	 * for the ProxyExceptions property in the endpoint.properties file
	 * @return
	 */
	private String determineHostName() {
		String retval = null;
		InetAddress lIP = null;
		int finalSlash = -1;
		try {
			lIP = InetAddress.getLocalHost();
			if(lIP != null) {
				// InetAddress.toString gives "hostname/address". The part after the slash is the
				// numeric address.
				retval = lIP.toString();
				writeLog("Got forward IP address:" + retval);
				/*
				 * We now have something of the format :
				 * somehost/127.0.0.1
				 * We will reduce this to 
				 * 127.0.0.1  
				 */
				if((finalSlash = retval.indexOf("/")) != -1) {
					retval = retval.substring(finalSlash+1);
				}
				writeLog("Got numeric ip:" + retval);
				/* Look the numeric address up again for its
				 * host name
				 */
				lIP = InetAddress.getByName(retval);
				retval = lIP.getHostName();
			}
		}
		catch(UnknownHostException uhe) { writeLog(uhe.toString()); }
		// The result is null when getLocalHost throws UnknownHostException.
		return retval;
	}
	/**
	 * Declares the services that install() looks up by name, so that they are available at run
	 * time.
	 */
	public void build(ProductBuilderSupport builder) {
		try {
			builder.putRequiredService("logService");
			builder.putRequiredService("productService");
		}
		catch (Exception e) {
			logEvent(this, "err", e);
		}
	}
}
