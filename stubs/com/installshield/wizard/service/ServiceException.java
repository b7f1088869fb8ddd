// Stand-in for the installer framework: thrown when a service cannot do what it is asked.
package com.installshield.wizard.service;

public class ServiceException extends Exception {
	public ServiceException(String message) {
		super(message);
	}
}
