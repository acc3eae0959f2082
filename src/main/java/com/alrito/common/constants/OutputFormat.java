package com.alrito.common.constants;

/**
 * Report output formats; extension() gives the lower-case file extension.
 */
public enum OutputFormat {
	HTML, PDF, DOCX, PPTX, ODS, ODT, RTF, TXT, XLS, XLSX, JasperPrint;

	/**
	 * The whole name is lower-cased with nothing else mapped, so JasperPrint yields "jasperprint".
	 */
	public String extension() {
		return this.name().toLowerCase();
	}
}
