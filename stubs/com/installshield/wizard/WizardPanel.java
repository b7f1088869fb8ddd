// Stand-in for the installer framework: a panel of the wizard, shown by the wizard's runner.
package com.installshield.wizard;

import java.awt.Container;

public class WizardPanel extends WizardBean {
	Container contentPane;
	private String title;

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	// Called once, before the panel is first shown.
	public void initialize() {
	}

	// Called each time the panel is shown, on a fresh content pane.
	protected void createUI(WizardBeanEvent event) {
	}

	public Container getContentPane() {
		return contentPane;
	}

	// Next moves on only when this is true.
	public boolean queryExit(WizardBeanEvent event) {
		return true;
	}
}
