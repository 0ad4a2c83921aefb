package com.fenrarex.wbsemail.entities;

import java.io.Serializable;
import java.sql.Timestamp;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * The entity name, not the class name, is what JPQL queries must use to refer to this type.
 */
@Entity(name = "processesEntity")
@Table(name = "PM_PROCESSES")
public class Processes implements Serializable {

	/**
	 * Changing this value makes instances serialized earlier fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * There is no generation strategy, so the caller must set the id before saving. Being a
	 * primitive int, a new instance's id is 0, not null.
	 */
	@Id
	@Column(name = "PROCESS_ID")
	private int processId;

	/**
	 * Each column is named explicitly, so renaming a Java field does not change the mapping. For
	 * example, startStopFlag still maps to START_STOP_FLG.
	 */
	@Column(name = "PROCESS_CODE")
	private String processCode;

	@Column(name = "PROCESS_DESCRIPTION")
	private String processDescription;

	/**
	 * java.sql.Timestamp is mutable, and the getters below return the stored object itself rather
	 * than a copy.
	 */
	@Column(name = "PROCESS_LAST_START_DATE")
	private Timestamp processLastStartDate;

	@Column(name = "PROCESS_LAST_STOP_DATE")
	private Timestamp processLastStopDate;

	@Column(name = "PROCESS_STATUS")
	private String processStatus;

	@Column(name = "REQUEST_TYPE")
	private String requestType;

	@Column(name = "START_STOP_FLG")
	private String startStopFlag;

	@Column(name = "START_SIGNAL_DIR")
	private String startSignalDir;

	@Column(name = "START_SIGNAL_FILE")
	private String startSignalFile;

	@Column(name = "STOP_SIGNAL_DIR")
	private String stopSignalDir;

	@Column(name = "STOP_SIGNAL_FILE")
	private String stopSignalFile;

	@Column(name = "SERVER_IP_ADDRESS")
	private String serverIpAddress;

	@Column(name = "PROCESS_EXE_PATH")
	private String processExePath;

	@Column(name = "LOGIN_USER_NAME")
	private String loginUserName;

	@Column(name = "LOGIN_PASSWORD")
	private String loginPassword;

	@Column(name = "FILE_TYPE_INDICATOR")
	private String fileTypeIndicator;

	@Column(name = "PROCESS_INPUT_START_DATE")
	private Timestamp processInputStartDate;

	@Column(name = "PROCESS_INPUT_END_DATE")
	private Timestamp processInputEndDate;

	@Column(name = "LOCK_FILE_PATH")
	private String lockFilePath;

	@Column(name = "AGREEMENT_TYPE")
	private String agreementType;

	@Column(name = "CACHE_RELOAD")
	private String cacheReload;

	/**
	 * @return the processId
	 */
	public int getProcessId() {
		return processId;
	}

	/**
	 * @param processId the processId to set
	 */
	public void setProcessId(int processId) {
		this.processId = processId;
	}

	/**
	 * @return the processCode
	 */
	public String getProcessCode() {
		return processCode;
	}

	/**
	 * @param processCode the processCode to set
	 */
	public void setProcessCode(String processCode) {
		this.processCode = processCode;
	}

	/**
	 * @return the processDescription
	 */
	public String getProcessDescription() {
		return processDescription;
	}

	/**
	 * @param processDescription the processDescription to set
	 */
	public void setProcessDescription(String processDescription) {
		this.processDescription = processDescription;
	}

	/**
	 * @return the processLastStartDate
	 */
	public Timestamp getProcessLastStartDate() {
		// Changing the returned Timestamp changes this entity's state without going through the
		// setter.
		return processLastStartDate;
	}

	/**
	 * @param processLastStartDate the processLastStartDate to set
	 */
	public void setProcessLastStartDate(Timestamp processLastStartDate) {
		this.processLastStartDate = processLastStartDate;
	}

	/**
	 * @return the processLastStopDate
	 */
	public Timestamp getProcessLastStopDate() {
		return processLastStopDate;
	}

	/**
	 * @param processLastStopDate the processLastStopDate to set
	 */
	public void setProcessLastStopDate(Timestamp processLastStopDate) {
		this.processLastStopDate = processLastStopDate;
	}

	/**
	 * @return the processStatus
	 */
	public String getProcessStatus() {
		return processStatus;
	}

	/**
	 * @param processStatus the processStatus to set
	 */
	public void setProcessStatus(String processStatus) {
		this.processStatus = processStatus;
	}

	/**
	 * @return the requestType
	 */
	public String getRequestType() {
		return requestType;
	}

	/**
	 * @param requestType the requestType to set
	 */
	public void setRequestType(String requestType) {
		this.requestType = requestType;
	}

	/**
	 * @return the startStopFlag
	 */
	public String getStartStopFlag() {
		return startStopFlag;
	}

	/**
	 * @param startStopFlag the startStopFlag to set
	 */
	public void setStartStopFlag(String startStopFlag) {
		this.startStopFlag = startStopFlag;
	}

	/**
	 * @return the startSignalDir
	 */
	public String getStartSignalDir() {
		return startSignalDir;
	}

	/**
	 * @param startSignalDir the startSignalDir to set
	 */
	public void setStartSignalDir(String startSignalDir) {
		this.startSignalDir = startSignalDir;
	}

	/**
	 * @return the startSignalFile
	 */
	public String getStartSignalFile() {
		return startSignalFile;
	}

	/**
	 * @param startSignalFile the startSignalFile to set
	 */
	public void setStartSignalFile(String startSignalFile) {
		this.startSignalFile = startSignalFile;
	}

	/**
	 * @return the stopSignalDir
	 */
	public String getStopSignalDir() {
		return stopSignalDir;
	}

	/**
	 * @param stopSignalDir the stopSignalDir to set
	 */
	public void setStopSignalDir(String stopSignalDir) {
		this.stopSignalDir = stopSignalDir;
	}

	/**
	 * @return the stopSignalFile
	 */
	public String getStopSignalFile() {
		return stopSignalFile;
	}

	/**
	 * @param stopSignalFile the stopSignalFile to set
	 */
	public void setStopSignalFile(String stopSignalFile) {
		this.stopSignalFile = stopSignalFile;
	}

	/**
	 * @return the serverIpAddress
	 */
	public String getServerIpAddress() {
		return serverIpAddress;
	}

	/**
	 * @param serverIpAddress the serverIpAddress to set
	 */
	public void setServerIpAddress(String serverIpAddress) {
		this.serverIpAddress = serverIpAddress;
	}

	/**
	 * @return the processExePath
	 */
	public String getProcessExePath() {
		return processExePath;
	}

	/**
	 * @param processExePath the processExePath to set
	 */
	public void setProcessExePath(String processExePath) {
		this.processExePath = processExePath;
	}

	/**
	 * @return the loginUserName
	 */
	public String getLoginUserName() {
		return loginUserName;
	}

	/**
	 * @param loginUserName the loginUserName to set
	 */
	public void setLoginUserName(String loginUserName) {
		this.loginUserName = loginUserName;
	}

	/**
	 * @return the loginPassword
	 */
	public String getLoginPassword() {
		return loginPassword;
	}

	/**
	 * @param loginPassword the loginPassword to set
	 */
	public void setLoginPassword(String loginPassword) {
		this.loginPassword = loginPassword;
	}

	/**
	 * @return the fileTypeIndicator
	 */
	public String getFileTypeIndicator() {
		return fileTypeIndicator;
	}

	/**
	 * @param fileTypeIndicator the fileTypeIndicator to set
	 */
	public void setFileTypeIndicator(String fileTypeIndicator) {
		this.fileTypeIndicator = fileTypeIndicator;
	}

	/**
	 * @return the processInputStartDate
	 */
	public Timestamp getProcessInputStartDate() {
		return processInputStartDate;
	}

	/**
	 * @param processInputStartDate the processInputStartDate to set
	 */
	public void setProcessInputStartDate(Timestamp processInputStartDate) {
		this.processInputStartDate = processInputStartDate;
	}

	/**
	 * @return the processInputEndDate
	 */
	public Timestamp getProcessInputEndDate() {
		return processInputEndDate;
	}

	/**
	 * @param processInputEndDate the processInputEndDate to set
	 */
	public void setProcessInputEndDate(Timestamp processInputEndDate) {
		this.processInputEndDate = processInputEndDate;
	}

	/**
	 * @return the lockFilePath
	 */
	public String getLockFilePath() {
		return lockFilePath;
	}

	/**
	 * @param lockFilePath the lockFilePath to set
	 */
	public void setLockFilePath(String lockFilePath) {
		this.lockFilePath = lockFilePath;
	}

	/**
	 * @return the agreementType
	 */
	public String getAgreementType() {
		return agreementType;
	}

	/**
	 * @param agreementType the agreementType to set
	 */
	public void setAgreementType(String agreementType) {
		this.agreementType = agreementType;
	}

	/**
	 * @return the cacheReload
	 */
	public String getCacheReload() {
		return cacheReload;
	}

	/**
	 * @param cacheReload the cacheReload to set
	 */
	public void setCacheReload(String cacheReload) {
		this.cacheReload = cacheReload;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		// Every field is included, the login password masked. Null fields print as "null", and the
		// Timestamps use their own toString format.
		return new StringBuilder("Processes [processId=").append(processId).append(", processCode=")
				.append(processCode).append(", processDescription=").append(processDescription)
				.append(", processLastStartDate=").append(processLastStartDate).append(", processLastStopDate=")
				.append(processLastStopDate).append(", processStatus=").append(processStatus).append(", requestType=")
				.append(requestType).append(", startStopFlag=").append(startStopFlag).append(", startSignalDir=")
				.append(startSignalDir).append(", startSignalFile=").append(startSignalFile).append(", stopSignalDir=")
				.append(stopSignalDir).append(", stopSignalFile=").append(stopSignalFile).append(", serverIpAddress=")
				.append(serverIpAddress).append(", processExePath=").append(processExePath).append(", loginUserName=")
				.append(loginUserName).append(", loginPassword=").append(loginPassword != null ? "****" : null)
				.append(", fileTypeIndicator=")
				.append(fileTypeIndicator).append(", processInputStartDate=").append(processInputStartDate)
				.append(", processInputEndDate=").append(processInputEndDate).append(", lockFilePath=")
				.append(lockFilePath).append(", agreementType=").append(agreementType).append(", cacheReload=")
				.append(cacheReload).append("]").toString();
	}
}
