/*
 * Runs a polling loop at startup that sends pending alert emails. Each pass rereads the process
 * row for app.processId and the SMTP settings. When the flag is Y, it fetches pending alerts,
 * sends each through EmailUtil with a message built by prepareEmailVO, and records the returned
 * status on that alert. When the flag is N, it only logs; Z ends the loop. After every pass that
 * does not end the loop, the thread sleeps app.run-frequency minutes.
 */
package com.fenrarex.wbsemail;

import com.fenrarex.wbsemail.entities.AlertEmail;
import com.fenrarex.wbsemail.entities.AppPreference;
import com.fenrarex.wbsemail.entities.Processes;
import com.fenrarex.wbsemail.exception.WbsServiceException;
import com.fenrarex.wbsemail.service.AlertsService;
import com.fenrarex.wbsemail.service.ProcessesService;
import com.fenrarex.wbsemail.service.WbsService;
import com.fenrarex.wbsemail.util.EmailUtil;
import com.fenrarex.wbsemail.util.WBSUtil;
import com.fenrarex.wbsemail.vo.EmailVO;

import java.util.List;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.CommandLineRunner;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class WbsEmailApplication implements CommandLineRunner {

	@Autowired
	private AlertsService alertsService;

    @Autowired
    private ProcessesService processesService;
    
    @Autowired
	private WbsService wbsService;
    
	@Value("${app.run-frequency}")
	private long frequency;
	
    @Value("${app.processId}")
    private int processId;
	
	public static void main(String[] args) {
		SpringApplication.run(WbsEmailApplication.class, args);
	}
	
	private static final Logger logger = LogManager.getLogger(WbsEmailApplication.class);

	@Override
	public void run(String... args) throws Exception {
		try {
			// The flag is reread every pass, so setting it to Z in the database stops the engine
			// without a restart; a value other than Y, N or Z just waits for the next pass.
			while(true) {
				Processes process = processesService.findByProcessId(processId);
				
				AppPreference appPreference = wbsService.findAll();
				
				if("Y".equals(process.getStartStopFlag())) {
					List<AlertEmail> alertsList = alertsService.findAllEmailAlerts();
					
					if(alertsList != null && !alertsList.isEmpty()) {
						for(AlertEmail alert : alertsList) {
							// The status from sendMail is written back for this alert before the
							// next alert is sent.
							String status = EmailUtil.sendMail(prepareEmailVO(alert, appPreference));
							alertsService.updateAlertStatus(alert, status);
							logger.info("for alertSeqNo ="+ alert.getAlertSeqNo() +" and AlertId= "+alert.getAlertId()+ "email has triggered with status :"+status);
						}
					} else {
						logger.info("Alerts Email List is empty.");
					}
				} else if("N".equals(process.getStartStopFlag())) {
					logger.info("WBS Email Engine process is not running...");
					logger.info("Start Stop flag is set to 'N'...");
				} else if ("Z".equals(process.getStartStopFlag())) {
					logger.info("WBS Email Engine is stopping...");
					break;
				}
				
				// frequency is a long, so the product is computed in long; for example, 5 gives
				// 5*60*1000 = 300000 ms.
				Thread.sleep(frequency * 60 * 1000); //frequency to milliseconds
				// Logs the flag read before the sleep, not its current database value.
				logger.info("Stop Flag is set to "+process.getStartStopFlag());
			}
		}catch (WbsServiceException e) {
			// A WbsServiceException from any service call ends the loop and run returns; other
			// exceptions propagate out of run.
			logger.error("Error occurred in WbsEmailApplication :: " + WBSUtil.getExceptionStackTrace(e));
		}
	}
	
	/**
	 * Takes SMTP host, port, sender and credential from the preferences, and subject, body and
	 * attachment name from the alert; To, Cc and Bcc are set only when non-null and non-empty.
	 */
	private EmailVO prepareEmailVO(AlertEmail alert, AppPreference appPreference) {
		EmailVO vo = new EmailVO();
		vo.setSmtpServerAddress(appPreference.getSmtpServerAddress());
		vo.setFromAddress(appPreference.getUserName());
		vo.setAuthCred(appPreference.getUserPassword());
		vo.setSmtpServerPort(appPreference.getSmtpServerPort());
		vo.setSubject(alert.getAlertEmailSubject());
		vo.setEmailBody(alert.getAlertEmailMsg());
		if(alert.getAttachFileName() != null){
			vo.setAttachFileName(alert.getAttachFileName());
        }
		if(alert.getAlertEmailTo() != null && !alert.getAlertEmailTo().isEmpty())
			vo.setToAddress(alert.getAlertEmailTo());
		if(alert.getAlertEmailCc() != null && !alert.getAlertEmailCc().isEmpty())
			vo.setCcAddress(alert.getAlertEmailCc());
		if(alert.getAlertEmailBcc() != null && !alert.getAlertEmailBcc().isEmpty())
			vo.setBccAddress(alert.getAlertEmailBcc());
		
		return vo;
	}
}
