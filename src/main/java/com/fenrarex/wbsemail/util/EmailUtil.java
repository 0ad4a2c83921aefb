/*
 * Sends one email over SMTP, using the settings and content in an EmailVO, and reports the outcome
 * as a one-letter status. sendMail builds a session with STARTTLS and password login, then fills a
 * MIME message with recipients, subject, a text part and an optional file attachment. It then
 * hands the message to the transport. Any failure is caught inside, logged along with the EmailVO,
 * and turned into the status instead of being thrown.
 */
package com.fenrarex.wbsemail.util;

import com.fenrarex.wbsemail.vo.EmailVO;

import java.io.File;
import java.io.FileInputStream;
import java.util.Date;
import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.Multipart;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeBodyPart;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class EmailUtil {

	private static final Logger logger = LogManager.getLogger(EmailUtil.class);

	public static String sendMail(EmailVO vo) {
		// Starts as "F" and becomes "S" only after Transport.send returns, so any exception before
		// that leaves the failure status.
		String status = "F";
		try {
			Properties props = new Properties();
			props.put("mail.debug", "true");
			props.put("mail.smtp.host", vo.getSmtpServerAddress());
			props.put("mail.smtp.port", vo.getSmtpServerPort());
			props.put("mail.smtp.auth", "true");
			props.put("mail.smtp.starttls.enable", "true");
			// The authenticator logs in with the VO's fromAddress as user name and authCred as
			// password, while the From header set below is a fixed address.
			Session session = Session.getInstance(props, new Authenticator() {
				protected PasswordAuthentication getPasswordAuthentication() {
					return new PasswordAuthentication(vo.getFromAddress(), vo.getAuthCred());
				}
			});
			String from = "roaming@operator.example";
			String to = vo.getToAddress();
			String cc = vo.getCcAddress();
			String bcc = vo.getBccAddress();
			String subject = vo.getSubject();
			String body = vo.getEmailBody();
			Message msg = new MimeMessage(session);
			msg.setFrom(new InternetAddress(from));
			// Each recipient field may hold several comma-separated addresses, which
			// InternetAddress.parse splits; a null or empty field leaves that header unset.
			if (to != null && !to.isEmpty()) {
				msg.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
			}
			if (cc != null && !cc.isEmpty()) {
				msg.setRecipients(Message.RecipientType.CC, InternetAddress.parse(cc));
			}
			if (bcc != null && !bcc.isEmpty()) {
				msg.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(bcc));
			}
			msg.setSubject(subject);
			msg.setText(body);
			msg.setSentDate(new Date());
			MimeBodyPart messageBodyPart = new MimeBodyPart();
			messageBodyPart.setText(body);
			Multipart multipart = new MimeMultipart();
			multipart.addBodyPart(messageBodyPart);
			MimeBodyPart attachPart = new MimeBodyPart();
			// Opening and closing a stream first makes a missing or unreadable file throw here,
			// and the inner catch then drops only the attachment, so the mail still goes out with
			// just the text part.
			if (vo.getAttachFileName() != null) {
				File file = null;
				try {
					file = new File(vo.getAttachFileName());
					new FileInputStream(file).close();
					attachPart.attachFile(file);
					multipart.addBodyPart(attachPart);
				} catch (Exception e) {
					e.printStackTrace();
				}
			}

			Transport transport = session.getTransport();
			transport.connect();
			try {
				// setContent replaces the plain text set earlier with the multipart, so the body
				// reaches the recipient through messageBodyPart.
				msg.setContent(multipart);
				Transport.send(msg);
			} finally {
				transport.close();
			}

			logger.info("email config details" + vo.getToAddress());
			status = "S";
			logger.info("email success for address" + msg);

		} catch (Exception e) {
			status = "F";
			logger.error("Error occurred while sending mail :: ");
			logger.error(vo);
			logger.error(WBSUtil.getExceptionStackTrace(e));
		}
		return status;
	}

}
