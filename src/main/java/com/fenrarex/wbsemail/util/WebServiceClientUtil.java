/*
 * Posts alerts to a remote web service as JSON without waiting for a reply, wrapping each
 * AlertsMaster in a RequestVO body.
 */
package com.fenrarex.wbsemail.util;

import com.fenrarex.wbsemail.entities.AlertsMaster;
import com.fenrarex.wbsemail.vo.RequestVO;
import com.fenrarex.wbsemail.vo.ResponseVO;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.converter.json.MappingJackson2HttpMessageConverter;
import org.springframework.web.client.AsyncRestTemplate;

public class WebServiceClientUtil {

private static final Logger logger = LogManager.getLogger(WebServiceClientUtil.class);

private WebServiceClientUtil()
{}
	
	/**
	 * 
	 * <ul>
	 * <h2>callWebServiceAsyncPOST</h2>
	 * <li>This method posts the given alert as JSON to the web service at url without waiting for the response</li>
	 * @param url
	 * @param alert
	 * <br>
	 */
	public static void callWebServiceAsyncPOST(final String url,final AlertsMaster alert)
	{		
		HttpHeaders requestHeaders = null;
		AsyncRestTemplate restTemplate = null;
		RequestVO vo = null;
		 try {
			 requestHeaders=new HttpHeaders();
			 requestHeaders.setContentType(MediaType.APPLICATION_JSON);
			 vo = new RequestVO();
			 vo.setAlert(alert);
			 HttpEntity<?> requestEntity = new HttpEntity<Object>(vo, requestHeaders);
			 // A new AsyncRestTemplate is built for each call, and the Jackson converter is
			 // appended to its converter list, so the RequestVO is serialized as JSON to match the
			 // content type set above.
			 restTemplate = new AsyncRestTemplate();
			 restTemplate.getMessageConverters().add(new MappingJackson2HttpMessageConverter());
			 // The returned future is not kept, so the method returns before any response arrives;
			 // the catch below sees only exceptions raised while building or submitting the
			 // request, not errors reported later through the future.
			 restTemplate.exchange(url, HttpMethod.POST, requestEntity, ResponseVO.class);
			 
		 }
		 catch(Exception e)
		 {
			 logger.error("Exception occured while invoking callWebServiceAsyncPOST::" + e.getMessage());
		 }
	}
}
