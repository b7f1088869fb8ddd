// Stand-in for the installer framework: the wizard, with its services and its beans by id.
package com.installshield.wizard;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.platform.win32.Win32RegistryService;
import com.installshield.wizard.service.WizardServices;
import com.installshield.wizard.service.log.LogService;

import java.awt.Frame;
import java.beans.IntrospectionException;
import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class Wizard {
	private final Map<String, Object> beans = new LinkedHashMap<String, Object>();
	private final WizardServices services;
	private Frame ui;

	// The registry's file is named by the setting win32.registry.file.
	public Wizard(String productRoot) {
		File registry = new File(System.getProperty("java.io.tmpdir"), "win32registry.txt");
		Map<String, Object> all = new HashMap<String, Object>();
		all.put("logService", new LogService(System.err));
		all.put("productService", new ProductService(productRoot));
		all.put("win32RegistryService", new Win32RegistryService(new File(System.getProperty("win32.registry.file", registry.getPath()))));
		services = new WizardServices(this, all);
	}

	public WizardServices getServices() {
		return services;
	}

	// The window while panels are shown; null in silent mode.
	public Frame getUI() {
		return ui;
	}

	public Object getBean(String id) {
		return beans.get(id);
	}

	// The bean's property of that name, as java.beans.Introspector finds it.
	public static PropertyDescriptor property(Object bean, String name) throws IntrospectionException {
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass()).getPropertyDescriptors()) {
			if (property.getName().equals(name)) {
				return property;
			}
		}
		throw new IntrospectionException("no property " + name + " in " + bean.getClass().getName());
	}
}
