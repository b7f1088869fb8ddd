// Stand-in for the installer framework: a change of a ChoiceComponent's state.
package com.installshield.wizardx.ui;

import java.util.EventObject;

public class ChoiceComponentEvent extends EventObject {
	public ChoiceComponentEvent(ChoiceComponent source) {
		super(source);
	}
}
