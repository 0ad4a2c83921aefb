package com.fenrarex.wbs.RAEX;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Builds the RAEX store's context: WbsServiceImpl over WbsDaoImpl on the shared datasource.
 */
@SpringBootApplication
public class RaexApplication {

	public static void main(String[] args) {
		SpringApplication.run(RaexApplication.class, args);
	}

}
