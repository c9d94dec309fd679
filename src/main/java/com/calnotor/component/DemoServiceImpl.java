/*
 * Builds a greeting around the name, e.g. "Bob" gives "Hello:Bob!".
 */
package com.calnotor.component;

import com.calnotor.intf.DemoService;

public class DemoServiceImpl implements DemoService {

	@Override
	public String hello(String name) {
		return "Hello:" + name + "!";
	}

}
