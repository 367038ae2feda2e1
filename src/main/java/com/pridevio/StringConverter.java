/*
 * Four static methods each put their inputs into an Object array after a null slot 0, append their
 * own int and long pair, and return the Utils.rL result as a String.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime via Utils.rL.
public class StringConverter {

	public static String convertString(String input) {
		Object[] args = new Object[4];
		args[1] = input;
		args[2] = 2090;
		args[3] = 1790392910721L;
		// A non-String result throws ClassCastException here, while null passes through.
		return (String) Utils.rL(args);
	}

	/**
	 * With two inputs, the int and long pair moves to indexes 3 and 4.
	 */
	public static String convertStringPair(String input, String key) {
		Object[] args = new Object[5];
		args[1] = input;
		args[2] = key;
		args[3] = 2091;
		args[4] = 1790392910722L;
		return (String) Utils.rL(args);
	}

	public static String convertBytes(byte[] data) {
		Object[] args = new Object[4];
		args[1] = data;
		args[2] = 2092;
		args[3] = 1790392910723L;
		return (String) Utils.rL(args);
	}

	public static String convertStringAlt(String input) {
		Object[] args = new Object[4];
		args[1] = input;
		args[2] = 2093;
		args[3] = 1790392910724L;
		return (String) Utils.rL(args);
	}
}
