// Stand-in for the installer framework: an action that the install or uninstall runs.
package com.installshield.product;

import com.installshield.wizard.WizardBean;
import com.installshield.wizard.service.ServiceException;

public class ProductAction extends WizardBean {
	public Object getService(String name) throws ServiceException {
		return getServices().getService(name);
	}

	public void install(ProductActionSupport support) throws ProductException {
	}

	public void uninstall(ProductActionSupport support) throws ProductException {
	}

	public void build(ProductBuilderSupport support) {
	}
}
