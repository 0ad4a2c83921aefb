package Fenrarex.wbs.raexintegration.entity;

/**
 * Bean for one PM_RAEX_PROCESSED_FILES row, filled by BeanPropertyRowMapper from FILE_NAME.
 */
public class Filenames {

	String fileName;

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

}
