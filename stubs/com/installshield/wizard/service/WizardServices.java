// Stand-in for the installer framework: the services handed to the beans, and the resolution of
// $P(prop), $W(bean.prop) and $D(dir) expressions.
package com.installshield.wizard.service;

import com.installshield.product.service.product.ProductService;
import com.installshield.wizard.Wizard;

import java.beans.PropertyDescriptor;
import java.io.File;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WizardServices {
	private static final Pattern EXPRESSION = Pattern.compile("\\$([PWD])\\(([^)]*)\\)");

	private final Wizard wizard;
	private final Map<String, Object> services;

	public WizardServices(Wizard wizard, Map<String, Object> services) {
		this.wizard = wizard;
		this.services = services;
	}

	public Object getService(String name) throws ServiceException {
		Object service = services.get(name);
		if (service == null) {
			throw new ServiceException("no such service: " + name);
		}
		return service;
	}

	public String resolveString(String text) {
		if (text == null) {
			return null;
		}
		Matcher m = EXPRESSION.matcher(text);
		StringBuffer resolved = new StringBuffer();
		while (m.find()) {
			m.appendReplacement(resolved, Matcher.quoteReplacement(valueOf(m.group(1).charAt(0), m.group(2))));
		}
		m.appendTail(resolved);
		return resolved.toString();
	}

	// The value an expression names, or "" when it names nothing known.
	private String valueOf(char kind, String name) {
		Object value = null;
		try {
			if (kind == 'P') {
				ProductService product = (ProductService) getService("productService");
				value = product.getProductBeanProperty("/product.xml", product.getProductTreeRoot("/product.xml"), name);
			} else if (kind == 'D' && name.equals("temp")) {
				value = new File(System.getProperty("java.io.tmpdir")).getPath();
			} else if (kind == 'D' && name.equals("lib")) {
				value = File.separatorChar == '/' ? "/usr/lib" : System.getenv("SystemRoot") + "\\system32";
			} else if (kind == 'W') {
				String[] ref = name.split("\\.", 2);
				Object bean = wizard.getBean(ref[0]);
				PropertyDescriptor property = Wizard.property(bean, ref[1]);
				value = property.getReadMethod().invoke(bean);
			}
		} catch (Exception e) {
			value = null;
		}
		return value == null ? "" : value.toString();
	}
}
