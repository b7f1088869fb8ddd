// Stand-in for the installer framework: the event handed to a panel's createUI and queryExit.
package com.installshield.wizard;

import java.util.EventObject;

public class WizardBeanEvent extends EventObject {
	public WizardBeanEvent(Object source) {
		super(source);
	}
}
