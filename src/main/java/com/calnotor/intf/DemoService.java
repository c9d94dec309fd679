/*
 * Contract for producing a greeting string from a name.
 */
package com.calnotor.intf;

public interface DemoService {
	String hello(String name);
}
