// Stand-in for the installer framework: stacks a container's children top to bottom at their
// preferred heights, gap apart, as wide as the container.
package com.installshield.wizard.awt;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Insets;
import java.awt.LayoutManager;

public class ColumnLayout implements LayoutManager {
	private final int gap;

	public ColumnLayout(int gap) {
		this.gap = gap;
	}

	public void layoutContainer(Container parent) {
		Insets insets = parent.getInsets();
		int y = insets.top;
		for (Component child : parent.getComponents()) {
			int height = child.getPreferredSize().height;
			child.setBounds(insets.left, y, parent.getWidth() - insets.left - insets.right, height);
			y += height + gap;
		}
	}

	public Dimension preferredLayoutSize(Container parent) {
		Insets insets = parent.getInsets();
		Dimension size = new Dimension(0, insets.top + insets.bottom);
		for (Component child : parent.getComponents()) {
			Dimension preferred = child.getPreferredSize();
			size.width = Math.max(size.width, preferred.width);
			size.height += preferred.height + gap;
		}
		size.width += insets.left + insets.right;
		return size;
	}

	public Dimension minimumLayoutSize(Container parent) {
		return preferredLayoutSize(parent);
	}

	public void addLayoutComponent(String name, Component component) {
	}

	public void removeLayoutComponent(Component component) {
	}
}
