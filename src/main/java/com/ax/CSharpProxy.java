/*
 * Callback target that receives a function name and its data string.
 */
package com.ax;

public interface CSharpProxy {
	public void Proxy(String functionName,String data);
}
