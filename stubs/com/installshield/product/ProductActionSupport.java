// Stand-in for the installer framework: handed to an action's install and uninstall.
package com.installshield.product;

import com.installshield.wizard.WizardBean;

public class ProductActionSupport {
	private final WizardBean action;

	public ProductActionSupport(WizardBean action) {
		this.action = action;
	}

	public void logEvent(Object source, String type, Object message) {
		action.logEvent(source, type, message);
	}
}
