/*
 * Passes only if the Spring Boot application context starts, because the test body is empty.
 */
package com.fenrarex.wbs.RAEX;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class RaexApplicationTests {

	@Test
	void contextLoads() {
	}

}
