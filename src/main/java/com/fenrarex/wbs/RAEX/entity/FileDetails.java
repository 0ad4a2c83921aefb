package com.fenrarex.wbs.RAEX.entity;

/**
 * One PM_RAEX_PROCESSED_FILES row, filled by BeanPropertyRowMapper from FILE_ID.
 */
public class FileDetails {

	int fileId;

	public int getFileId() {
		return fileId;
	}

	public void setFileId(int fileId) {
		this.fileId = fileId;
	}

}
