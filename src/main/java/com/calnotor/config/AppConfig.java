/*
 * Spring configuration that loads XML contexts matching the two classpath patterns, mounts a
 * Jersey servlet, and registers Spring's Log4jConfigListener with the servlet container.
 */
package com.calnotor.config;

import com.sun.jersey.spi.container.servlet.ServletContainer;

import org.springframework.boot.context.embedded.ServletListenerRegistrationBean;
import org.springframework.boot.context.embedded.ServletRegistrationBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.ImportResource;
import org.springframework.web.util.Log4jConfigListener;

@Configuration
@ImportResource(locations = {"classpath*:**/applicationContext-*.xml", "classpath*:**/componentContext-*.xml"})
public class AppConfig {
	@Bean
	public ServletRegistrationBean servletRegistrationBean() {
		ServletRegistrationBean jerseyServlet = new ServletRegistrationBean(new ServletContainer(), "/*");
		// Jersey scans only com.calnotor.rest for resource classes such as ServiceRestReflect.
		jerseyServlet.addInitParameter("com.sun.jersey.config.property.packages", "com.calnotor.rest");
		// Load-on-startup 1 makes the container create the Jersey servlet when the application
		// starts rather than on the first request.
		jerseyServlet.setLoadOnStartup(1);
		return jerseyServlet;
	}

	@Bean
	public ServletListenerRegistrationBean<Log4jConfigListener> servletListenerRegistrationBean() {
		return new ServletListenerRegistrationBean<Log4jConfigListener>(new Log4jConfigListener());
	}
}
