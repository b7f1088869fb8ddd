// Stand-in for the installer framework: listens to a ChoiceComponent.
package com.installshield.wizardx.ui;

import java.util.EventListener;

public interface ChoiceComponentListener extends EventListener {
	void choiceComponentStateChanged(ChoiceComponentEvent event);
}
