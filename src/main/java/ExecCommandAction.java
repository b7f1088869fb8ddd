import com.installshield.product.ProductAction;
import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductBuilderSupport;
import com.installshield.product.ProductException;
import com.installshield.product.service.product.ProductService;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.InputStreamReader;

import javax.swing.JOptionPane;

/**
 * Runs an external command on install or uninstall.
 */
public class ExecCommandAction extends ProductAction
{
	/**
	 * Command text may contain INSTALL_DIR, LIB_DIR and $-expressions, which run_command resolves.
	 */
	private String command;
	private String parameters;
	private boolean commandUsesUnixSlashes = false;
	private boolean parametersUseUnixSlashes = false;
	private boolean installAction = false;
	private boolean uninstallAction = false;
	private boolean abortOnFailure = false;
	private boolean useCondition = false;
	private String conditionString;
	private String matchString;
	private String successCompletionCode;
	// The command that run_command last ran, with any -pwd= value masked, for install()'s messages.
	private String loggedCommand;
	
	public ExecCommandAction() {}
	
	/**
	 * errorLog is packaged because showMsg writes to it in silent mode.
	 */
	public void build(ProductBuilderSupport support) {
		try {
			support.putRequiredService("logService");
			support.putClass("errorLog");
		}
		catch(Exception e) { logEvent(this,"err",e); }
	}

	/**
	 * @param message
	 */
	private void writeLog(String message) {
		try {
			LogService logSvc = (LogService)getServices().getService("logService");

			logSvc.writeToOutput(getClass().getName() + " " + message);
		}
		catch (ServiceException e) { System.out.println(e); }
	}

	/**
	 * @param action
	 * @throws ProductException
	 */
	public void install(ProductActionSupport action) throws ProductException {
		// A failure is logged and shown to the user. The install is aborted with code 601 only
		// when abortOnFailure is set.
		if(installAction) {
			if (!run_command()) {
				action.logEvent(this, "msg1", LocalizedStringResolver.resolve("TWS_InstallBundle", "BMWIS0528E") + " " + loggedCommand);
				//Leave this JOptionPane call here to show the GUI error
				showMsg(LocalizedStringResolver.resolve("TWS_InstallBundle", "BMWIS0528E"), loggedCommand);
				if(abortOnFailure){
					throw new ProductException(601,loggedCommand);
				}
			}
		}
	}

	/**
	 * @param action
	 * @throws ProductException
	 */
	public void uninstall(ProductActionSupport action) throws ProductException {
		// On uninstall the command's result is ignored, and no message or abort follows.
		if(uninstallAction) run_command();
	}
	
	public boolean run_command() {
		boolean opOK = true;
		boolean runCommand = true;
		int indx = 0;
		int pwdEnd = 0;
		String loggedCommand = null;
		// Each run resolves copies of the properties, so a later run starts from them as they were set.
		String command = this.command, parameters = this.parameters, conditionString = this.conditionString;
		
		/*
		 * Run only if the resolved condition equals the match string
		 */		
		if(useCondition){
			writeLog("Using condition");
			// The condition is resolved first. The comparison below is exact and case-sensitive.
			conditionString = resolveString(conditionString);
			writeLog("After lookup, conditionString = " + conditionString);
			writeLog("After lookup, matchString = " + matchString);
			if(matchString.equals(conditionString)){
				runCommand = true;
			}
			else runCommand = false;
		}
		
		if (runCommand){
			writeLog("Running command");
			// The words of command and parameters are the arguments: "\n" keeps them apart, so the
			// values put into them may hold spaces.
			command = command.replaceAll("\\s", "\n");
			parameters = parameters.replaceAll("\\s", "\n");
			/*
			 * look for INSTALL_DIR in command
			 */
			if ((indx = command.indexOf("INSTALL_DIR")) != -1) {
				command = replaceSubString(command, "INSTALL_DIR",
						resolveString("$P(absoluteInstallLocation)"));
			}
			if ((indx = command.indexOf("LIB_DIR")) != -1) {
				command = replaceSubString(command, "LIB_DIR",
						resolveString("$D(lib)"));
			}
			/*
			 * check for any $P() instances
			 */
			if ((indx = command.indexOf("$")) != -1) {
				command = resolveString(command);
			}
			/*
			 * look for INSTALL_DIR in parmeters if any
			 */
			if ((indx = parameters.indexOf("INSTALL_DIR")) != -1) {
				parameters = replaceSubString(parameters, "INSTALL_DIR",
						resolveString("$P(absoluteInstallLocation)"));
			}
			/*
			 * look for USER in parmeters if any
			 */
			if ((indx = parameters.indexOf("USER")) != -1) {
				writeLog("user = " + resolveString("$W(httpserver.user)"));
				parameters = replaceSubString(parameters, "USER",
						resolveString("$W(httpserver.user)"));
			}
			/*
			 * look for GROUP in parmeters if any
			 */
			if ((indx = parameters.indexOf("GROUP")) != -1) {
				String groupSrc = resolveString("$W(httpserver.group)");
				writeLog("group = " + groupSrc);
				parameters = replaceSubString(parameters, "GROUP", groupSrc);
			}
			parameters = resolveString(parameters);
			// Exactly one direction of slash conversion is always applied. With the flag false,
			// every "/" becomes "\", including any in URLs.
			if(commandUsesUnixSlashes){
				writeLog("Replacing dos style slashes with unix slashes");
				command = replaceSubString(command,"\\","/");
			}
			else{
				writeLog("Replacing unix style slashes with dos slashes");
				command = replaceSubString(command,"/","\\");				
			}
			if(parametersUseUnixSlashes){
				writeLog("Replacing dos style slashes with unix slashes");
				parameters = replaceSubString(parameters,"\\","/");
			}
			else{
				writeLog("Replacing unix style slashes with dos slashes");
				parameters = replaceSubString(parameters,"/","\\");
			}
			
			//concatenate command and params
			command = command + parameters;
	
			writeLog("Exec command information:");
			writeLog("#");
	
			/* Filter '-pwd=....' string from command data in case of 
			 * using wgetcfg to make 'wget' calls 
			 * This is done to NOT show the server user password in
			 * clear text in the installation log
			 */
			if((indx = command.indexOf("-pwd=")) != -1){
			  	pwdEnd = command.indexOf("\n",indx);			
			  	loggedCommand =  command.substring(0,indx) + '-' 
			  			+ "pwd=********" + (pwdEnd != -1 ? command.substring(pwdEnd) : "");
			}
			else loggedCommand = command;
			loggedCommand = loggedCommand.replace('\n', ' ');
			
			
			writeLog("command = " + loggedCommand);
			try {
				// stderr goes to a file while stdout is read, so no full pipe can stop the command.
				File errors = File.createTempFile("exec", ".err", new File(resolveString("$D(temp)")));
				errors.deleteOnExit();
				Process p = new ProcessBuilder(command.trim().split("\n+")).redirectError(errors).start();
				p.getOutputStream().close();
	            BufferedReader in;
	            String log;
				writeLog("Exec command  stdout (there may not be any)");
                writeLog("#");
                in = new BufferedReader(new InputStreamReader(p.getInputStream()));
                // stdout is read to EOF, then the command is waited for before its stderr is read.
                try {
                    while((log = in.readLine()) != null) {
                        writeLog(log);
                    }
                }
                catch(Exception e) {
                	writeLog("Exec command exception while reading process port");
                }
                finally { in.close(); }
	            int status = p.waitFor();
	
	            writeLog("Exec command  stderr (there may not be any)");
                writeLog("#");
                in = new BufferedReader(new FileReader(errors));
                try {
					while((log = in.readLine()) != null) {
					    writeLog(log);
					}
                }
                catch(Exception e) {
                	writeLog("Exec command  exception while reading process stderr");           	
				}
                finally { in.close(); errors.delete(); }
	            
	            // The exit status is checked only when a success code is configured. Otherwise any
	            // exit status counts as success. A non-numeric code throws NumberFormatException,
	            // which the catch below turns into a failure.
	            if(successCompletionCode != null){
	            	int successCode = Integer.parseInt(successCompletionCode);
	            	if(status != successCode ){
	            	   opOK = false;
	            	   writeLog( LocalizedStringResolver.resolve("TWS_InstallBundle", "BMWIS0528E")
	            			+ loggedCommand + " Failed status code: " + status);
				   	}
	            }
			}
			catch(Exception e) {
				writeLog("Exec command exception, stacktrace: " + e.getMessage());
				opOK = false;
			}
		}
		
		writeLog("Leaving exec command");
		writeLog("#");
		// The masked command is kept for install(), so its error text does not include the password.
		this.loggedCommand = loggedCommand;
		return opOK;
    }    
    
	/**
	 * Utility method used to replace all occurrences of a substring
	 * into a main string. All occurrences of the substring are replaced
	 * by the third parameter of this method.
	 *  
	 * @param String containing the full string to do the replacements on
	 * @param String containing the substring that needs to be replaced inside the first parameter
	 * @param String containing the string that used to replace all the occurrencies of the substring second parameter
	 */
	private String replaceSubString(String main,String seekStr, String replaceStr) {
		// Scans left to right without re-scanning inserted text. For example, replacing "/" with
		// "\" in "a/b/c" gives "a\b\c". seekStr must not be empty.
		String tmp = "";
		int last = 0;
		int open = 0;
		int max = main.length();
		int seekLength = seekStr.length();
		
		open = main.indexOf(seekStr);
		while(open != -1) {
			tmp = tmp + main.substring(last,open) + replaceStr;
			last = open + seekLength;
			open = main.indexOf(seekStr,last);
		}
		// Appends the tail after the last match, or the whole string when nothing matched.
		return tmp + main.substring(last,max);
	}


	/**
	 * @return Returns the command.
	 */
	public String getCommand() {
		return command;
	}


	/**
	 * @param command The command to set.
	 */
	public void setCommand(String command) {
		this.command = command;
	}


	/**
	 * @return Returns the parameters.
	 */
	public String getParameters() {
		return parameters;
	}


	/**
	 * @param parameters The parameters to set.
	 */
	public void setParameters(String parameters) {
		this.parameters = parameters;
	}


	/**
	 * @return Returns the commandUsesUnixSlashes.
	 */
	public boolean getCommandUsesUnixSlashes() {
		return commandUsesUnixSlashes;
	}
	
	/**
	 * @return Returns the commandUsesUnixSlashes.
	 */
	public boolean isCommandUsesUnixSlashes() {
		return commandUsesUnixSlashes;
	}


	/**
	 * @param commandUsesUnixSlashes The commandUsesUnixSlashes to set.
	 */
	public void setCommandUsesUnixSlashes(boolean commandUsesUnixSlashes) {
		this.commandUsesUnixSlashes = commandUsesUnixSlashes;
	}


	/**
	 * @return Returns the parametersUseUnixSlashes.
	 */
	public boolean getParametersUseUnixSlashes() {
		return parametersUseUnixSlashes;
	}

	/**
	 * @return Returns the parametersUseUnixSlashes.
	 */
	public boolean isParametersUseUnixSlashes() {
		return parametersUseUnixSlashes;
	}


	/**
	 * @param parametersUseUnixSlashes The parametersUseUnixSlashes to set.
	 */
	public void setParametersUseUnixSlashes(boolean parametersUseUnixSlashes) {
		this.parametersUseUnixSlashes = parametersUseUnixSlashes;
	}


	/**
	 * @return Returns the installAction.
	 */
	public boolean getInstallAction() {
		return installAction;
	}
	
	/**
	 * @return Returns the installAction.
	 */
	public boolean isInstallAction() {
		return installAction;
	}


	/**
	 * @param installAction The installAction to set.
	 */
	public void setInstallAction(boolean installAction) {
		this.installAction = installAction;
	}


	/**
	 * @return Returns the uninstallAction.
	 */
	public boolean isUninstallAction() {
		return uninstallAction;
	}
	/**
	 * @return Returns the uninstallAction.
	 */
	public boolean getUninstallAction() {
		return uninstallAction;
	}

	/**
	 * @return Returns the abortOnFailure.
	 */
	public boolean getAbortOnFailure() {
		return abortOnFailure;
	}

	/**
	 * @param abortOnFailure The abortOnFailure to set.
	 */
	public void setAbortOnFailure(boolean abortOnFailure) {
		this.abortOnFailure = abortOnFailure;
	}

	/**
	 * @param uninstallAction The uninstallAction to set.
	 */
	public void setUninstallAction(boolean uninstallAction) {
		this.uninstallAction = uninstallAction;
	}


	/**
	 * @return Returns the conditionString.
	 */
	public String getConditionString() {
		return conditionString;
	}


	/**
	 * @param conditionString The conditionString to set.
	 */
	public void setConditionString(String condition) {
		this.conditionString = condition;
	}


	/**
	 * @return Returns the matchString.
	 */
	public String getMatchString() {
		return matchString;
	}


	/**
	 * @param matchString The matchString to set.
	 */
	public void setMatchString(String matchString) {
		this.matchString = matchString;
	}


	/**
	 * @return Returns the useCondition.
	 */
	public boolean getUseCondition() {
		return useCondition;
	}
	
	/**
	 * @return Returns the useCondition.
	 */
	public boolean isUseCondition() {
		return useCondition;
	}


	/**
	 * @param useCondition The useCondition to set.
	 */
	public void setUseCondition(boolean useCondition) {
		this.useCondition = useCondition;
	}

	public String getSuccessCompletionCode(){
		return successCompletionCode;
	}
	
	
	public void setSuccessCompletionCode(String successCode){
		
		this.successCompletionCode = successCode;
	}
	
	
	/**
	 * method used to show the proper Message: written to the
	 * error log in silent mode, otherwise shown in a Dialog window
	 * @param title
	 * @param msg
	 */
	 private void showMsg(String title, String msg)
	    {
	        // The two-element array makes the dialog show the title and message on separate lines.
	        String[] message = new String[2];
	        message[0] = title;
	        message[1] = msg;
		try {
			
				
			// The error is always logged. Then it goes to the errorLog file in the temp directory
			// in silent mode, or to a modal dialog otherwise.
			logEvent(this,"err", (title+" "+msg) );
	        
	        if(isSilentMode((ProductService)getServices().getService("productService")))
	        {
	        	//New silentLog capabilities
	        	errorLog.Log((title+" "+msg), resolveString("$D(temp)"));
	        }
	        else
	        {
	            JOptionPane.showMessageDialog(null, message,  " ",JOptionPane.ERROR_MESSAGE	);
	        	
	        }
		} catch (ServiceException e) { writeLog(e.toString()); }
	    }
   	/**
   	 * method used to determine the Mode of the installer
   	 * @param ProductService
   	 * @return
   	 */
   	private boolean isSilentMode(ProductService productService)
   	{
   		String rootBeanId = null;
   		Boolean returnVal = null;
           
		try {
			// A missing root bean or silentMode property is treated as not silent.
			rootBeanId = productService.getProductTreeRoot("/product.xml");
			if (rootBeanId == null)
			{
				writeLog("Error retrieving rootBeanID... is null");
				return false;
			}
			returnVal = (Boolean)productService.getProductBeanProperty("/product.xml",rootBeanId,"silentMode");
			if (returnVal == null)
			{
				writeLog("ProductAlreadyInstalled.isSilentMode() ERROR: " + rootBeanId +  ".silentMode" + " property doesn't exist");
				return false;
			}
			else 
			{
		        writeLog("ProductAlreadyInstalled.isSilentMode() " + rootBeanId +  ".silentMode" + "=" +returnVal.booleanValue());
			}
		} catch (ServiceException e) {
			logEvent(this,"err",( 
	                   "ProductAlreadyInstalledWizCondition().setSilentMode(): Errors setting bean "+rootBeanId
	                   +e.toString()));
			writeLog( 
	                   "ProductAlreadyInstalledWizCondition().setSilentMode(): Errors setting bean "+rootBeanId
	                   +e.toString());
			
		}
		
		
           
           return returnVal != null && returnVal.booleanValue();
   	}
}
