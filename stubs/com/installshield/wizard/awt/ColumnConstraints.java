// Stand-in for the installer framework: the constraint that ColumnLayout accepts; every child
// takes a whole row.
package com.installshield.wizard.awt;

public class ColumnConstraints {
	public ColumnConstraints(int column, int span) {
	}
}
