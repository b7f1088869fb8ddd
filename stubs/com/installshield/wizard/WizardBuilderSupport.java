// Stand-in for the installer framework: records what a bean asks the builder to package. The
// framework's builder itself is not rebuilt.
package com.installshield.wizard;

import java.util.ArrayList;
import java.util.List;

public class WizardBuilderSupport {
	private final List<String> services = new ArrayList<String>();
	private final List<String> classes = new ArrayList<String>();

	public void putRequiredService(String name) {
		services.add(name);
	}

	public void putClass(String name) {
		classes.add(name);
	}
}
