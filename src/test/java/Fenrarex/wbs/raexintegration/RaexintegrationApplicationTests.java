/*
 * Checks only that the Spring application context starts without failing.
 */
package Fenrarex.wbs.raexintegration;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RaexintegrationApplicationTests {

	/**
	 * An empty body suffices, since startup failure fails the test.
	 */
	@Test
	void contextLoads() {
	}

}
