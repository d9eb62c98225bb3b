/*
 * Checked exception holding just a message; it adds no fields of its own.
 */
package com.zenrilix.valrino.inapp;

public class Base64DecoderException extends Exception {
	private static final long serialVersionUID = 1L;

public Base64DecoderException(String s) { super(s); }
}
