/*
 * Jersey resource answering GET on the root path with the request URI plus " success", as HTML.
 */
package com.calnotor.rest;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Context;

@Path("/")
public class ServiceRestReflect {

	/**
	 * Jersey injects the current request and response into these fields.
	 */
	@Context
	protected HttpServletRequest request;

	@Context
	protected HttpServletResponse response;

	@GET
	@Produces("text/html;charset=UTF-8")
	@Path("/")
	public String test() {
		return request.getRequestURI() + " success";
	}

}
