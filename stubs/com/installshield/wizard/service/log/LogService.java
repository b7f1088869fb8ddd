// Stand-in for the installer framework: the install log, one line a message.
package com.installshield.wizard.service.log;

import java.io.PrintStream;

public class LogService {
	private final PrintStream out;

	public LogService(PrintStream out) {
		this.out = out;
	}

	public void writeToOutput(String message) {
		out.println(message);
	}
}
