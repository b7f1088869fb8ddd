// Stand-in for the installer framework: one check box a choice; style 2 gives independent check
// boxes, style 3 one-of-many buttons.
package com.installshield.wizardx.ui;

import java.awt.Checkbox;
import java.awt.CheckboxGroup;
import java.awt.FlowLayout;
import java.awt.Panel;
import java.util.ArrayList;
import java.util.List;

public class ChoiceComponent extends Panel {
	private final String[] choices;
	private final int style;
	private final int[] selected;
	private final List<ChoiceComponentListener> listeners = new ArrayList<ChoiceComponentListener>();

	public ChoiceComponent(String[] choices, boolean vertical, int style) {
		this(choices, vertical, style, new int[0]);
	}

	public ChoiceComponent(String[] choices, boolean vertical, int style, int[] selected) {
		super(new FlowLayout(FlowLayout.LEFT));
		this.choices = choices;
		this.style = style;
		this.selected = selected;
	}

	public void createComponentUI() {
		removeAll();
		CheckboxGroup group = style == 3 ? new CheckboxGroup() : null;
		for (String choice : choices) {
			Checkbox box = new Checkbox(choice, group, false);
			box.addItemListener(e -> {
				for (ChoiceComponentListener listener : listeners) {
					listener.choiceComponentStateChanged(new ChoiceComponentEvent(this));
				}
			});
			add(box);
		}
		for (int index : selected) {
			((Checkbox) getComponent(index)).setState(true);
		}
	}

	// The first checked choice, -1 for none.
	public int getSelectedIndex() {
		for (int i = 0; i < getComponentCount(); i++) {
			if (((Checkbox) getComponent(i)).getState()) {
				return i;
			}
		}
		return -1;
	}

	public void addChoiceComponentListener(ChoiceComponentListener listener) {
		listeners.add(listener);
	}
}
