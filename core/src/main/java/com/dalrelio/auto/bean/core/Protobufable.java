/*
 * Declares a single method through which implementing objects return their contents as a byte
 * array.
 */
package com.dalrelio.auto.bean.core;

public interface Protobufable {
	
	/**
	 * The encoding of the returned bytes is left to each implementation.
	 */
	public byte[] getByteArray();

}
