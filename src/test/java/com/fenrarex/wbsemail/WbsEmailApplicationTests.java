/*
 * Smoke test that passes when the full Spring Boot application context starts; it asserts nothing.
 */
package com.fenrarex.wbsemail;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.junit4.SpringRunner;

@RunWith(SpringRunner.class)
@SpringBootTest
public class WbsEmailApplicationTests {

	@Test
	public void contextLoads() {
	}

}
