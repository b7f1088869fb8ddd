// Stand-in for the installer framework: a bean of the wizard, with its id, its wizard and the
// wizard's services.
package com.installshield.wizard;

import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.log.LogService;

public class WizardBean {
	Wizard wizard;
	private String beanId;

	public String getBeanId() {
		return beanId;
	}

	public void setBeanId(String beanId) {
		this.beanId = beanId;
	}

	public Wizard getWizard() {
		return wizard;
	}

	public WizardServices getServices() {
		return wizard.getServices();
	}

	public String resolveString(String text) {
		return getServices().resolveString(text);
	}

	public void logEvent(Object source, String type, Object message) {
		try {
			LogService log = (LogService) getServices().getService("logService");
			log.writeToOutput(type + " " + source.getClass().getName() + ": " + message);
		} catch (ServiceException e) {
			System.err.println(e);
		}
	}

	public void build(WizardBuilderSupport support) {
	}
}
