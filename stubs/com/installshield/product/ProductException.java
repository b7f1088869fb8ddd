// Stand-in for the installer framework: an action's failure, with its code.
package com.installshield.product;

public class ProductException extends Exception {
	private final int code;

	public ProductException(int code, String message) {
		super(message);
		this.code = code;
	}

	public int getCode() {
		return code;
	}
}
