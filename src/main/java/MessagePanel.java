import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.awt.ColumnLayout;
import com.installshield.wizardx.panels.ExtendedWizardPanel;
import com.installshield.wizardx.ui.TextDisplayComponent;

/**
 * Panel object that incorporates a TextDisplayComponent object for 
 * dynamic string display in the panel. This allows for arbitrary text
 * to be inserted dynamically at panel load by utilization of 
 * $path() resolutions.
 */
public class MessagePanel extends ExtendedWizardPanel {

    /**
     * TextDisplayComponent containing our panels dynamic text
     */
    private TextDisplayComponent tdcMessages = null;
    /**
     * Holds unresolved text, which is resolved each time the UI is created.
     */
    private String displayText = null;
    
    public void setDisplayText(String displayText) {
    	this.displayText = displayText;
    }
    public String getDisplayText() {
    	return displayText;
    }
    /**
     * The display component is created once, with the panel title, after the superclass has
     * initialised.
     */
    public void initialize() {
        super.initialize();       // Initialize superclass functions first

        // Create text display panel and configure with passed panel title
        tdcMessages = new TextDisplayComponent(getTitle(), false);
        tdcMessages.setDisplayType(1);
    }

    /**
     * displayText is resolved here rather than in initialize, so that the $ expressions reflect
     * values from earlier panels.
     */
    public void createUI (WizardBeanEvent evt) {
        super.createUI( evt );
        
        // Add dynamic text to display component
        tdcMessages.setText(resolveString(displayText));
        // Create display component UI
        tdcMessages.createComponentUI();
        // A single-column layout lets the text component fill the content pane's width.
        getContentPane().setLayout(new ColumnLayout(1));
        getContentPane().add( tdcMessages );
    }
}
