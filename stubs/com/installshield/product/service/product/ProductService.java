// Stand-in for the installer framework: the product tree in memory, beans by id with named
// properties.
package com.installshield.product.service.product;

import com.installshield.wizard.service.ServiceException;

import java.util.HashMap;
import java.util.Map;

public class ProductService {
	private final String root;
	private final Map<String, Map<String, Object>> beans = new HashMap<String, Map<String, Object>>();

	public ProductService(String root) {
		this.root = root;
	}

	public String getProductTreeRoot(String productUrl) {
		return root;
	}

	public Object getProductBeanProperty(String productUrl, String beanId, String property) throws ServiceException {
		Map<String, Object> bean = beans.get(beanId);
		return bean == null ? null : bean.get(property);
	}

	// "true" and "false" are kept as Boolean, the way the beans read them.
	public void setProductBeanProperty(String productUrl, String beanId, String property, String value) {
		if (!beans.containsKey(beanId)) {
			beans.put(beanId, new HashMap<String, Object>());
		}
		boolean flag = value.equals("true") || value.equals("false");
		beans.get(beanId).put(property, flag ? (Object) Boolean.valueOf(value) : value);
	}
}
