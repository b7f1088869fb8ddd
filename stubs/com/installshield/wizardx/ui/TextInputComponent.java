// Stand-in for the installer framework: a container around a text field. The field is made by
// createComponentUI, so the component can be set up where there is no display.
package com.installshield.wizardx.ui;

import java.awt.FlowLayout;
import java.awt.Panel;
import java.awt.TextField;

public class TextInputComponent extends Panel {
	private final int columns;
	private String text = "";
	private boolean password;
	private TextField field;

	public TextInputComponent(int rows, int columns) {
		super(new FlowLayout(FlowLayout.LEFT));
		this.columns = columns;
	}

	public void setText(String text) {
		this.text = text;
		if (field != null) {
			field.setText(text);
		}
	}

	public String getText() {
		return field == null ? text : field.getText();
	}

	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		if (field != null) {
			field.setEnabled(enabled);
		}
	}

	public void setPassword(boolean password) {
		this.password = password;
	}

	public void createComponentUI() {
		removeAll();
		field = new TextField(getText(), columns);
		field.setEnabled(isEnabled());
		if (password) {
			field.setEchoChar('*');
		}
		add(field);
	}

	public void requestFocus() {
		if (field != null) {
			field.requestFocus();
		}
	}
}
