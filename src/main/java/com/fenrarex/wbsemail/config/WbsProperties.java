package com.fenrarex.wbsemail.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

/**
 * Registers a fixed file path; startup fails if that file is missing.
 */
@Component
@ConfigurationProperties
@PropertySource("file:/export/home/pm_app_alerts/PM/Alerts/MessagingClients/properties/email.properties")
public class WbsProperties {

}
