import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.WizardBeanCondition;
import com.installshield.wizard.WizardBuilderSupport;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.io.File;
import java.io.IOException;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * 	Checks if the product is already installed
 */
public class ProductAlreadyInstalled  extends WizardBeanCondition {
	/*** new class var ***/			
	private String win32Key			= "SYSTEM\\CurrentControlSet\\Services\\Tivoli Internet Management Endpoint";
	private String initUnixFile		= null;
	private String initUnixDir		= null;
		
	//accessors
	public String getWin32Key() 			{return win32Key;}
	public String getInitUnixFile()		{return initUnixFile;}
	public String getInitUnixDir()		{return initUnixDir;}
	
	//mutators
	public void setWin32Key(String win32Key)			{this.win32Key=win32Key;}
	public void setInitUnixFile(String initUnixFile)	{this.initUnixFile=initUnixFile;}
	public void setInitUnixDir(String initUnixDir)		{this.initUnixDir=initUnixDir;}
	
	/*** default class var ***/
	private boolean isWindows = false;
	private boolean isSilentMode = false;
	private ResourceBundle rBundle = ResourceBundle.getBundle("TWS_InstallBundle");	
	private ProductService prodService = null;
	
	// 	Performs condition evaluation.
	public boolean evaluateTrueCondition() {
		boolean isInstalled = false;
		String OSName = System.getProperty("os.name");
		
		// Logged before any check so the detected OS name appears in the log even when the
		// evaluation returns early.
		writeLog("ProductAlreadyInstalled.evaluateTrueCondition()...entering... OSName: "+OSName);		
		try{			
			//Registry service, used on Windows only
			Win32RegistryService reg = null;		

			//Retrieve the productService
			prodService = (ProductService) this.getWizardBean().getServices().getService("productService");

			// Every Windows release takes the registry path; every other name falls through to
			// the init file check below.
			if ( OSName.startsWith("Windows") ) {				
				//--------------------------------------
				//windows key
				//--------------------------------------
				if ( (win32Key == null) || (win32Key.trim().length() == 0) ) 
					return false;

				//check if the registry key exists (root key 4)
				reg= (Win32RegistryService)this.getWizardBean().getServices().getService("win32RegistryService");		
				// The key is looked up under root key 4, as given to keyExists; a true result
				// means the product counts as installed.
				boolean regExists = reg.keyExists(4, win32Key);	 

				if(regExists) {	
					// In silent mode showMsg logs the message and ends the process, so the return
					// below is reached only in GUI mode.
					showMsg(rBundle.getString("BWMIS0146E"),win32Key);
					return(true);
				} else {
					return false;
				}

			} else {
				//----------------------------------------------
				//unix init.d file - could be unix or linux/other
				//----------------------------------------------
				if ( (initUnixFile == null) || (initUnixFile.trim().length() == 0) ) 
					return false;
									
				// When no directory is configured it is chosen from the OS name and stored in the
				// field, so later evaluations reuse it without choosing again.
				if ( (initUnixDir == null) || (initUnixDir.trim().length() == 0) ) {
					//Verify actual OS name
					if (OSName.equals("SunOS")) { 
						initUnixDir = "/etc/init.d/";
					} else if (OSName.equals("Linux")) { 
						initUnixDir = "/etc/init.d/";
					} else if(OSName.equals("AIX")) {
						initUnixDir = "/etc/rc.d/";
					} else {						
						//not a supported Unix 
						showMsg(rBundle.getString("BWMIS0118W"),OSName);
						// An unrecognised Unix is treated like an existing install, so the
						// condition is true and the install does not go ahead as normal.
						return true;
					}
				}	
				//check if the init file exists
				try {
					String fullPath="";
					boolean exists=false;
					// The directory defaults end in a separator, so a configured initUnixDir needs
					// a trailing slash too, or the two parts run together.
					fullPath= initUnixDir+initUnixFile;		
					File f = new File(fullPath);				 
					exists=f.exists();

					// A missing file falls through to the final return of isInstalled, which is
					// false here.
					if (exists){
						showMsg(rBundle.getString("BWMIS0146E"),initUnixDir+initUnixFile);		
						return true;
					} 

				} catch(Exception e) {System.out.println(e.toString()); System.exit(-1);}				
			}
			
		} catch (Exception e){
			// Any failure while checking is reported as already installed, so an error never lets
			// the install continue.
			e.printStackTrace();
			logEvent(this, "err", e.toString());
			return true;
		}
			
		return(isInstalled);				
	}

	/**
	Returns the default name of this wizard bean. 
	*/
	public String defaultName() {
		return "Product Already Installed Condition";
	}
	
	/**
	* Return text description of bean.
	* @return description.
	*/
	public String describe(){
		String msg = "Key/File Must ";
		
		// An evaluate value of 2 adds "not", reversing the description's meaning.
		if (getEvaluate() == 2){
				msg = msg + "not ";
		}
		msg = msg + "be enabled";
		return msg;
	}
	/**
	Method invoked at build time to build jar file(s) containing the
	wizard bean implementation.

	@param support An object that allows putting a class (<code>support.putClass(...)</code>). 
	*/
	public void build(WizardBuilderSupport support) {
		try{			
			// Every service this bean looks up at run time must be declared here, or it is not
			// available in the built installer.
			support.putRequiredService("logService");	
			support.putRequiredService("productService");			
			support.putRequiredService("win32RegistryService");
			support.putClass("errorLog");
		} catch (Exception e) {
			logEvent(this, "err", e);
		}
	}
	
	//shows the error message, or in silent mode logs it and exits
	private void showMsg( String msgId, String parameter) {
        String[] message;
        message= new String[2];
        message[0] = msgId;
        message[1] = parameter;
        
        //log error message
        logEvent(this, "err", msgId+" "+parameter);   
        //save error message and stop producing outputs
        if(isSilentMode(prodService)) {
        	// The error log is written to the resolved temp directory of the wizard.
        	String tempDir = getWizardBean().getServices().resolveString("$D(temp)");
        	System.out.println("error.log file location: "+tempDir);
        	errorLog.Log(msgId+" "+parameter, tempDir); 
        	try {
				// Waits for one byte of input before exiting, so the console output stays visible
				// until a key is pressed.
				System.in.read();
        	} catch(IOException e) {System.out.println(e.toString());}              	
        	// Exit code 1 marks this stop; the failure inside the init file check exits with -1
        	// instead.
        	System.exit(1);
        } else {
        	// The message ID and its parameter are shown as two separate lines in the dialog.
        	JOptionPane.showMessageDialog(null, message, " ", JOptionPane.ERROR_MESSAGE); 
        }
	}
	
	//verify if running in silent mode or GUI mode
    private boolean isSilentMode(ProductService prodService) {    	
    	String rootBeanId = null;
    	Boolean isSilentMode = null;
    	try {
	        //check what mode of execution
	        rootBeanId = prodService.getProductTreeRoot("/product.xml");
			// A missing root bean or a missing silentMode property is treated as GUI mode.
			if(rootBeanId == null) {
				writeLog("Error retrieving rootBeanID... is null");
				return false;
			}
			isSilentMode = (Boolean)prodService.getProductBeanProperty("/product.xml", rootBeanId, "silentMode");
			if(isSilentMode == null) {
				writeLog("ProductAlreadyInstalled.isSilentMode() ERROR: "+rootBeanId+".silentMode property doesn't exists");
				return false;
			} else {
				writeLog("ProductAlreadyInstalled.isSilentMode() "+rootBeanId+".silentMode="+isSilentMode.booleanValue());
			}
    	} catch(ServiceException e) {
    		logEvent( this, "err", "ProductAlreadyInstalledWizCondition().setSilentMode(): Errors setting bean "+rootBeanId+e.toString());
    		writeLog("ProductAlreadyInstalledWizCondition().setSilentMode(): Errors setting bean "+rootBeanId+e.toString());
    	}
    	// A ServiceException also leaves the value null, so it too yields GUI mode.
    	return isSilentMode != null && isSilentMode.booleanValue();
	}
        
    private boolean consoleOutputEnabled = false;
	
	public void setConsoleOutputEnabled(boolean consoleOutputEnabled){
		this.consoleOutputEnabled = consoleOutputEnabled;
	}
	public boolean getConsoleOutputEnabled(){
		return consoleOutputEnabled;
	}	
	
    //Writes a message to the log file.
    private void writeLog(String msg){
		try {
			LogService logservice = (LogService) getWizardBean().getServices().getService("logService");
			logservice.writeToOutput(msg);
			// Console echo happens only when enabled; the log service always receives the message.
			if(consoleOutputEnabled){ System.out.println(msg); }
		} catch (ServiceException e) {
			System.out.println(e);
		}
	}
}
