// Stand-in for the installer framework: a container showing a text.
package com.installshield.wizardx.ui;

import java.awt.FlowLayout;
import java.awt.Label;
import java.awt.Panel;

public class TextDisplayComponent extends Panel {
	private String text;

	public TextDisplayComponent(String text, boolean label) {
		super(new FlowLayout(FlowLayout.LEFT));
		this.text = text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void setDisplayType(int type) {
	}

	// Builds the child that shows the current text.
	public void createComponentUI() {
		removeAll();
		add(new Label(text));
	}
}
