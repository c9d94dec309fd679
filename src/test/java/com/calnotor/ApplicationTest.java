/*
 * Integration tests that start the full application on a random HTTP port, then check one endpoint
 * over real HTTP and one injected service bean directly.
 */
package com.calnotor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.SpringApplicationConfiguration;
import org.springframework.boot.test.TestRestTemplate;
import org.springframework.boot.test.WebIntegrationTest;
import org.springframework.test.context.junit4.SpringJUnit4ClassRunner;

import com.calnotor.intf.DemoService;

@RunWith(SpringJUnit4ClassRunner.class)
@SpringApplicationConfiguration(Application.class)
@WebIntegrationTest(randomPort = true)
public class ApplicationTest {

	/**
	 * Filled in only after the embedded server has bound its random port, so it holds the real
	 * listening port.
	 */
	@Value("${local.server.port}")
	private int port;

	@Autowired
	private DemoService demoService;

	@Test
	public void rootAnswersRequestUri() {
		// The template has no base address, so the URL must be absolute and include the injected
		// port.
		assertEquals("/ success", new TestRestTemplate().getForObject("http://localhost:" + port + "/", String.class));
	}

	@Test
	public void demoServiceSaysHello() {
		// Expects the argument joined to "Hello:" and followed by "!".
		assertEquals("Hello:World!", demoService.hello("World"));
	}

}
