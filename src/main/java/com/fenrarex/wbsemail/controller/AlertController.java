/*
 * Declares a REST controller with no request mappings; its only members are an injected
 * AlertsService and a logger.
 */
package com.fenrarex.wbsemail.controller;

import com.fenrarex.wbsemail.service.AlertsService;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class AlertController {

	@Autowired
	private AlertsService alertService;
	
	private static final Logger logger = LogManager.getLogger(AlertController.class);
}
