/*
 * Plain holder for a partner code, message group id and message id, with a toString listing all
 * three for logging.
 */
package com.fenrarex.wbsemail.vo;

public class MessageGroupDetailsVO {

	private String partnerCode;
	/**
	 * An int, so an unset group id reads as 0 rather than null.
	 */
	private int msgGroupId;
	private String msgId;
	
	public String getPartnerCode() {
		return partnerCode;
	}
	public void setPartnerCode(String partnerCode) {
		this.partnerCode = partnerCode;
	}
	public int getMsgGroupId() {
		return msgGroupId;
	}
	public void setMsgGroupId(int msgGroupId) {
		this.msgGroupId = msgGroupId;
	}
	public String getMsgId() {
		return msgId;
	}
	public void setMsgId(String msgId) {
		this.msgId = msgId;
	}
	@Override
	public String toString() {
		return "MessageGroupDetailsVO [partnerCode=" + partnerCode + ", msgGroupId=" + msgGroupId + ", msgId=" + msgId
				+ "]";
	}
	
}
