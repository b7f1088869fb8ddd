/*
 * Collects management server login, port, SSL and proxy settings through one wizard panel and
 * stores them in bean properties. initialize builds every input and label with defaults (port 80
 * locked, proxy host and port disabled), and createUI must run after it because it only lays those
 * components out in a single column. choiceComponentStateChanged keeps the port field and proxy
 * fields in step with the three choice controls while the user edits. On leaving, queryExit copies
 * the trimmed text into the fields, derives protocol from the SSL flag and returns validateData's
 * verdict, which shows one dialog per missing entry.
 */
import com.installshield.product.ProductBuilderSupport;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnConstraints;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.ChoiceComponent;
import com.installshield.wizardx.ui.ChoiceComponentEvent;
import com.installshield.wizardx.ui.ChoiceComponentListener;
import com.installshield.wizardx.ui.TextDisplayComponent;
import com.installshield.wizardx.ui.TextInputComponent;

import java.awt.Checkbox;
import java.awt.Container;
import java.awt.FlowLayout;
import java.util.ResourceBundle;

import javax.swing.JOptionPane;

/**
 * 	Retrieves the TIMS login info from the user
 */
public class TIMSInfoPanel extends ExtendedWizardPanel implements ChoiceComponentListener {

	/*** new class var ***/					
	private String hostName;
	private String portNumber;	
	private String userName;
	private String password;
	private String protocol;	
    private String proxyHostName;
    private String proxyPortNumber;    
	private String proxyProtocol;
	/**
	 * Changed only through setSSLEnabled, which the SSL checkbox listener calls; queryExit turns
	 * it into protocol.
	 */
	private boolean sSLEnabled;
	/**
	 * Defaults to true and gates both the user and password rows in createUI and their checks in
	 * validateData, as well as the proxy rows.
	 */
	private boolean gatherProxyInfo=true;
	
	//accessors
	public String getHostName()						{return hostName;}
	public String getPortNumber()					{return portNumber;}	
	public String getUserName() 					{return userName;}
	public String getPassword() 					{return password;}	
	public String getProxyHostName()				{return proxyHostName;}
	public String getProxyPortNumber()				{return proxyPortNumber;}
	public String getProxyProtocol()				{return proxyProtocol;}
	public String getProtocol()						{return protocol;}	
	public boolean		getSSLEnabled()				{return sSLEnabled;}	
	public boolean		getGatherProxyInfo()		{return gatherProxyInfo;}	
						
	//mutators
	public void setHostName(String hostName)					{this.hostName=hostName;}
	public void setPortNumber(String portNumber)				{this.portNumber=portNumber;}	
	public void setUserName(String userName) 					{this.userName=userName;}
	public void setPassword(String password) 					{this.password=password;}	
	public void setProxyHostName(String proxyHostName)			{this.proxyHostName=proxyHostName;}
	public void setProxyPortNumber(String proxyPortNumber)		{this.proxyPortNumber=proxyPortNumber;}
	public void setProxyProtocol(String proxyProtocol)			{this.proxyProtocol=proxyProtocol;}
	public void setProtocol(String protocol)					{this.protocol=protocol;}	
	public void setSSLEnabled(boolean sSLEnabled)				{this.sSLEnabled=sSLEnabled;}	
	public void setGatherProxyInfo(boolean gatherProxyInfo)		{this.gatherProxyInfo=gatherProxyInfo;}
	
	
	/*** default class var ***/					
	private TextInputComponent ticHostName = null;
	private TextInputComponent ticPortNumber = null;
	private TextInputComponent ticUserName = null;
	private TextInputComponent ticPassword = null;
	private TextInputComponent ticProxyHostName = null;
	private TextInputComponent ticProxyPortNumber = null;	
	private ChoiceComponent ccDefaultPortNumber = null;
	private ChoiceComponent ccSSLEnabled = null;
	private ChoiceComponent ccProxyProtocol = null;
	private TextDisplayComponent lTitle = null;
	private TextDisplayComponent lHostName = null;
	private TextDisplayComponent lDefaultPortNumber = null;
	private TextDisplayComponent lPortNumber = null;
	private TextDisplayComponent lUserName = null;
	private TextDisplayComponent lPassword = null;
	private TextDisplayComponent lSSLEnabled = null;
	private TextDisplayComponent lProxyProtocol = null;
	private TextDisplayComponent lProxyHostName = null;
	private TextDisplayComponent lProxyPortNumber = null;
	private TextDisplayComponent lErrors = null;
	private ResourceBundle rBundle = ResourceBundle.getBundle("TWS_InstallBundle");
	
	
	public void initialize() {
		super.initialize();								
		// Width in columns for both port input fields.
		int numbPortDigits = 4;

		//initialize the panel's default values
		protocol = "http";
		
		ticHostName = new TextInputComponent(1, 30);

		// Starts at 80 and locked, matching the default-port choice's first entry being selected,
		// which the listener reads as use the default port.
		ticPortNumber = new TextInputComponent(1, numbPortDigits);
		ticPortNumber.setText("80");
		ticPortNumber.setEnabled(false);

		ticUserName = new TextInputComponent(1, 20);
		
		ticPassword = new TextInputComponent(1, 20);
		ticPassword.setPassword(true);
		
		ticProxyHostName = new TextInputComponent(1, 30);
		ticProxyHostName.setEnabled(false);
		ticProxyPortNumber = new TextInputComponent(1, numbPortDigits);
		ticProxyPortNumber.setEnabled(false);

		// Index 0 means use the default port and index 1 means a custom port, as
		// choiceComponentStateChanged reads it.
		ccDefaultPortNumber = new ChoiceComponent(new String[] {rBundle.getString("YES"), rBundle.getString("NO") }, false, 3, new int[] {0});									
		// A single blank entry; choiceComponentStateChanged casts this control's first component
		// to a Checkbox to read the SSL state.
		ccSSLEnabled = new ChoiceComponent(new String[] {" "}, false, 2);
		// Index 0 maps to noproxy, 1 to socks and 2 to https in the listener.
		ccProxyProtocol = new ChoiceComponent(new String[] {rBundle.getString("timsInfoNoProxy"), rBundle.getString("timsInfoSocks"), rBundle.getString("timsInfoHttps") }, false, 3, new int[] {0});		
		// All three choice controls report to this panel, which tells them apart by event source.
		ccProxyProtocol.addChoiceComponentListener(this);
		ccSSLEnabled.addChoiceComponentListener(this);
		ccDefaultPortNumber.addChoiceComponentListener(this);

		lTitle = new TextDisplayComponent(rBundle.getString("timsInfoTitle"), true);
		lHostName = new TextDisplayComponent(rBundle.getString("timsInfoMgtServer"), true);
		lUserName = new TextDisplayComponent(rBundle.getString("timsInfoUser"), true);
		lPassword = new TextDisplayComponent(rBundle.getString("timsInfoPassword"), true);
		lDefaultPortNumber = new TextDisplayComponent(rBundle.getString("timsInfoDefaultPort"), true); 
		lPortNumber = new TextDisplayComponent(rBundle.getString("timsInfoPortNumber"), true); 
		lSSLEnabled = new TextDisplayComponent(rBundle.getString("timsInfoSSLEnabled"), true);			
		lProxyProtocol = new TextDisplayComponent(rBundle.getString("timsInfoProxyProto"), true);
		lProxyHostName = new TextDisplayComponent(rBundle.getString("timsInfoProxyHost"), true);
		lProxyPortNumber = new TextDisplayComponent(rBundle.getString("timsInfoPortNumber"), true); 

								
		//align label text
		lHostName.setSize(160, lHostName.getHeight()); 
		lUserName.setSize(160, lUserName.getHeight()); 
		lPassword.setSize(160, lPassword.getHeight());
		lDefaultPortNumber.setSize(160, lDefaultPortNumber.getHeight());
		lPortNumber.setSize(160, lPortNumber.getHeight());
		lSSLEnabled.setSize(160, 30);
		lProxyProtocol.setSize(160, 60);
		lProxyHostName.setSize(160, lProxyHostName.getHeight());
		lProxyPortNumber.setSize(160, lProxyPortNumber.getHeight());

	} 

	protected void createUI(WizardBeanEvent evt) {		
		ColumnConstraints cl1 = new ColumnConstraints(1,1);
		super.createUI(evt);
		
		// Each component needs its UI created here before it can be added to a container below.
		ticHostName.createComponentUI();
		ticUserName.createComponentUI();
		ticPassword.createComponentUI();
		ticPortNumber.createComponentUI();
		ticProxyHostName.createComponentUI();
		ticProxyPortNumber.createComponentUI();
		ccDefaultPortNumber.createComponentUI();
		ccSSLEnabled.createComponentUI();
		ccProxyProtocol.createComponentUI();
		lTitle.createComponentUI();
		lHostName.createComponentUI();
		lUserName.createComponentUI();
		lPassword.createComponentUI();		
		lDefaultPortNumber.createComponentUI();
		lPortNumber.createComponentUI();				
		lSSLEnabled.createComponentUI();	
		lProxyProtocol.createComponentUI();	
		lProxyHostName.createComponentUI();	
		lProxyPortNumber.createComponentUI();	

		Container c = getContentPane();							
		
		// One left-aligned FlowLayout row per label and input pair, with no gaps, stacked by the
		// content pane's ColumnLayout.
		Container ssWeb = new Container();
		Container ssSSLEnabled = new Container();
		Container ssUser = new Container();
		Container ssPassword = new Container();
		Container ssDefPortNo = new Container();
		Container ssPortNumber = new Container();
		Container ssProxyProto = new Container();
		Container ssProxyHost = new Container();
		Container ssProxyPort = new Container();

		ssWeb.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssSSLEnabled.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssUser.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssPassword.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssDefPortNo.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssPortNumber.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssProxyProto.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssProxyHost.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));
		ssProxyPort.setLayout(new FlowLayout(FlowLayout.LEFT, 0, 0));

		c.setLayout(new ColumnLayout(5));						
									
		c.add(lTitle, cl1);

		ssWeb.add(lHostName);
		ssWeb.add(ticHostName);
		c.add(ssWeb, cl1);

		// With gatherProxyInfo false the user and password rows are left out entirely, and
		// validateData skips them too.
		if(gatherProxyInfo) {
			ssUser.add(lUserName);
			ssUser.add(ticUserName);
			c.add(ssUser, cl1);

			ssPassword.add(lPassword);
			ssPassword.add(ticPassword);
			c.add(ssPassword, cl1);
		} 

		ssSSLEnabled.add(lSSLEnabled);
		ssSSLEnabled.add(ccSSLEnabled);
		c.add(ssSSLEnabled, cl1);		

		ssDefPortNo.add(lDefaultPortNumber);
		ssDefPortNo.add(ccDefaultPortNumber);
		c.add(ssDefPortNo, cl1);	

		ssPortNumber.add(lPortNumber);
		ssPortNumber.add(ticPortNumber);
		c.add(ssPortNumber, cl1);

		// The proxy rows are also shown only when gatherProxyInfo is true, but validateData checks
		// proxy host and port whenever a proxy protocol other than the first is selected.
		if(gatherProxyInfo) {
			ssProxyProto.add(lProxyProtocol);
			ssProxyProto.add(ccProxyProtocol);
			c.add(ssProxyProto, cl1);

			ssProxyHost.add(lProxyHostName);
			ssProxyHost.add(ticProxyHostName);
			c.add(ssProxyHost, cl1);

			ssProxyPort.add(lProxyPortNumber);
			ssProxyPort.add(ticProxyPortNumber);
			c.add(ssProxyPort, cl1);
		} 
		
		// Lays out the content pane after all rows are added, then puts the cursor in the host
		// name field.
		getContentPane().validate();		
		ticHostName.requestFocus();
	}

	//react to Default Port number choice, SSL checkbox and proxy protocol change
	public void choiceComponentStateChanged(ChoiceComponentEvent evt) {
		Object src = evt.getSource();
	   	// The SSL state is read on every event, so a default-port change can pick 443 or 80 from
	   	// the current checkbox.
	   	Checkbox chkSSLEnabled = (Checkbox) ccSSLEnabled.getComponent(0);
	   	boolean isSSLEnabled = chkSSLEnabled.getState();
		int selectedIndex = 0;
	   	
		// Choosing the default port overwrites the field with 443 when SSL is checked or 80
		// otherwise and locks it; choosing a custom port unlocks it and keeps whatever text is
		// there, e.g. 443 stays after SSL was checked.
		if (src == ccDefaultPortNumber) {
			if (ccDefaultPortNumber.getSelectedIndex() == 0) {
				if(isSSLEnabled) {
					ticPortNumber.setText("443");					
				} else {
					ticPortNumber.setText("80");
				}
				ticPortNumber.setEnabled(false);
			} else {
				ticPortNumber.setEnabled(true);
			}
		} else if(src == ccSSLEnabled) {
			// Toggling SSL rewrites the port only while the default port is chosen, e.g.
			// unchecking SSL with default selected turns 443 back into 80, while a custom port is
			// left untouched.
			if(isSSLEnabled) {
				if (ccDefaultPortNumber.getSelectedIndex() == 0) {
					ticPortNumber.setText("443");
				}
				// The port field stays locked with the default port and open with a custom one.
				ticPortNumber.setEnabled(ccDefaultPortNumber.getSelectedIndex() != 0);
				setSSLEnabled(true);				
			} else {
				if (ccDefaultPortNumber.getSelectedIndex() == 0) {
					ticPortNumber.setText("80");
				}
				ticPortNumber.setEnabled(ccDefaultPortNumber.getSelectedIndex() != 0);				
				setSSLEnabled(false);				
			}
		} else if(src == ccProxyProtocol) {
			// No proxy disables the proxy host and port inputs but does not clear their text,
			// which queryExit still copies.
			selectedIndex = ccProxyProtocol.getSelectedIndex();
			if (selectedIndex == 0) {
				ticProxyHostName.setEnabled(false);
				ticProxyPortNumber.setEnabled(false);				
				setProxyProtocol("noproxy");
			} else {
				ticProxyHostName.setEnabled(true);
				ticProxyPortNumber.setEnabled(true);				
				if(selectedIndex == 1) {
					setProxyProtocol("socks");
				} else {
					setProxyProtocol("https");
				}
			}
		}			
	}
										
	/**
	 * Every text field is trimmed, so input made only of spaces becomes empty and fails
	 * validation; the return value is validateData's result.
	 */
	public boolean queryExit( WizardBeanEvent evt )	{			
		this.hostName = ticHostName.getText().trim();
		this.portNumber = ticPortNumber.getText().trim();
		this.userName = ticUserName.getText().trim();
		this.password = ticPassword.getText().trim();
		this.proxyHostName = ticProxyHostName.getText().trim();
		this.proxyPortNumber = ticProxyPortNumber.getText().trim();
		// sSLEnabled is set only by the SSL checkbox listener; protocol is derived from it.
		if(sSLEnabled) {
			this.protocol = "https";
		} else {
			this.protocol = "http";
		}
		
		//set the proxy protocol to noproxy if no proxy option is selected
		if ( (ccProxyProtocol.getSelectedIndex() == 0) ){
			setProxyProtocol("noproxy");
		} 		
		
		return(validateData());
	}
	 
	//build method requiring the log service
	public void build(ProductBuilderSupport support) {
		// Declares the log service so writeLog can look it up when the wizard runs.
		support.putRequiredService("logService");	
	}
	
	//Writes a message to the log file.
	private void writeLog(String msg){
		try {
			// Looks the service up on each call and always echoes the message to standard output;
			// a lookup failure is only printed, never rethrown.
			LogService logservice = (LogService) getServices().getService("logService");
			logservice.writeToOutput( msg );
			System.out.println(msg);
		} catch (ServiceException e) {
			System.out.println(e);
		}
	}
	
	//validate Data
	private boolean validateData() {
		boolean shouldExit = true;
				
		if ( (hostName==null) || (hostName.length()==0) ) {
			// Each message is the BMWIS0540I text followed by the field's label text from the same
			// bundle.
			dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoMgtServer") );
			shouldExit = false;
		} 
		
		if ( (portNumber==null) || (portNumber.length()==0) ) {
			dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoPortNumber") );
			lPortNumber.repaint();
			shouldExit = false;
		} 

		if (gatherProxyInfo && ( (userName==null) || (userName.length()==0) ) ) {
			dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoUser") );
			lUserName.repaint();
			shouldExit = false;
		}
		//check password is set
		if (gatherProxyInfo && ( (password==null) || (password.length()==0) ) ) {
			dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoPassword") );
			lPassword.repaint();
			shouldExit = false;
		}
		
		// If they are going through a proxy, then validate proxy entry fields.
		if ( (ccProxyProtocol.getSelectedIndex() != 0) ){
			if ( (proxyHostName==null) || (proxyHostName.length()==0) ) {
				dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoProxyHost") );
				lProxyHostName.repaint();
				shouldExit = false;
			}
			if ( (proxyPortNumber==null) || (proxyPortNumber.length()==0) ) {
				// The proxy port message reuses the main port label key, so both port messages
				// read the same.
				dispMsg( rBundle.getString("BMWIS0540I")+rBundle.getString("timsInfoPortNumber") );
				lProxyPortNumber.repaint();
				shouldExit = false;
			}
		}
		
		// Refreshes the content pane layout after any label repaints before the result goes back
		// to queryExit.
		getContentPane().validate();
		return(shouldExit);
	}
	
	//shows an information message
	public void dispMsg( String msg) {
		// A null parent lets Swing place the modal dialog on a default frame, and the call blocks
		// until the user closes it.
		JOptionPane.showMessageDialog( null, msg,  "Message", JOptionPane.INFORMATION_MESSAGE);
	}
}
