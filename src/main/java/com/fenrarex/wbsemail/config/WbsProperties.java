package com.fenrarex.wbsemail.config;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.PropertySource;
import org.springframework.stereotype.Component;

/**
 * Registers the settings file that app.email-properties names, by default the fixed path below;
 * startup fails if that file is missing.
 */
@Component
@ConfigurationProperties
@PropertySource("${app.email-properties:file:/export/home/pm_app_alerts/PM/Alerts/MessagingClients/properties/email.properties}")
public class WbsProperties {

}
