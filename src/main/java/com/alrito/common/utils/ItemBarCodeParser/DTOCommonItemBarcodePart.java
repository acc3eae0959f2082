/*
 * Describes one piece of a barcode layout: the property it fills, how it is cut from the code, and
 * how its text becomes a value. JAXB binds it through its getters and setters.
 */
package com.alrito.common.utils.ItemBarCodeParser;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.math.BigDecimal;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCommonItemBarcodePart implements Serializable {

	private String property;
	/**
	 * The number of characters to take when at least this many remain; null or zero falls back to
	 * the separator or to the rest of the code.
	 */
	private Integer length;
	private String separator;
	/**
	 * Applied before divideOn; null or zero skips it.
	 */
	private BigDecimal multiplyBy;
	private BigDecimal divideOn;
	/**
	 * A DecimalFormat pattern for numbers or a SimpleDateFormat pattern for dates; if parsing with
	 * it fails, default parsing is tried.
	 */
	private String format;

	public DTOCommonItemBarcodePart() {
	}

	public DTOCommonItemBarcodePart(String property, Integer length, String separator, BigDecimal multiplyBy,
			BigDecimal divideOn, String format) {
		this.property = property;
		this.length = length;
		this.separator = separator;
		this.multiplyBy = multiplyBy;
		this.divideOn = divideOn;
		this.format = format;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public Integer getLength() {
		return length;
	}

	public void setLength(Integer length) {
		this.length = length;
	}

	public String getSeparator() {
		return separator;
	}

	public void setSeparator(String separator) {
		this.separator = separator;
	}

	public BigDecimal getMultiplyBy() {
		return multiplyBy;
	}

	public void setMultiplyBy(BigDecimal multiplyBy) {
		this.multiplyBy = multiplyBy;
	}

	public BigDecimal getDivideOn() {
		return divideOn;
	}

	public void setDivideOn(BigDecimal divideOn) {
		this.divideOn = divideOn;
	}

	public String getFormat() {
		return format;
	}

	public void setFormat(String format) {
		this.format = format;
	}

}
