// Stand-in for the installer framework: a text from a resource bundle.
package com.installshield.util;

import java.util.ResourceBundle;

public class LocalizedStringResolver {
	// The key's text in that bundle for the default locale.
	public static String resolve(String bundle, String key) {
		return ResourceBundle.getBundle(bundle).getString(key);
	}
}
