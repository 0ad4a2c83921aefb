package com.fenrarex.wbsemail.vo;

/**
 * Response body type of WebServiceClientUtil.callWebServiceAsyncPOST; the response is not read.
 */
public class ResponseVO {

}
