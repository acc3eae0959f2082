/*
 * Holds one entity's display settings for its main file: a free-form entity type string, and for
 * each of several views (list, searcher, suggestion, grid columns, header fields, a separate
 * column) an on/off flag with a width and a height, plus a popup flag and a width percentage. It
 * is a plain bean on NaMaDTO with no logic. JAXB reads and writes it through getter and setter
 * pairs under PROPERTY access. Every field is a wrapper type that stays null until set, and JAXB
 * leaves null properties out of its output, so an absent value means unset, not false or zero.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.math.BigDecimal;

/**
 * Stands for the Main file info of an entity
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class EntityMainFileInfo extends NaMaDTO {

	private String entityType;
	/**
	 * The use flags are Boolean, not boolean, so each can be null; test them with
	 * Boolean.TRUE.equals(...) or a null check, because auto-unboxing a null throws
	 * NullPointerException.
	 */
	private Boolean useInList;
	private Boolean useInSearch;
	private Boolean useInSuggestion;
	private Boolean useInGridColumns;
	private Boolean useInHeaderFields;
	/**
	 * Sizes are Integer values with no unit, range or sign check here, and nothing here ties a
	 * size to its use flag: a size may be set while its flag is false or null.
	 */
	private Integer widthInSearcher;
	private Integer heightInSearcher;
	private Integer widthInList;
	private Integer heightInList;

	private Integer widthInSuggestion;
	private Integer heightInSuggestion;
	private Integer widthInGridColumns;

	private Integer heightInGridColumns;
	private Integer widthInHeaderFields;
	private Integer heightInHeaderFields;
	private Boolean showInPopupWithCode;
	/**
	 * BigDecimal keeps the percentage exact, so a value such as 33.33 is written to XML and read
	 * back unchanged; no 0 to 100 bound is enforced.
	 */
	private BigDecimal mainFileWidthPercent;

	/**
	 * This flag and the two sizes below are separate fields; setting one neither fills in nor
	 * clears the others.
	 */
	private Boolean showInSeparateColumn;
	private Integer widthOfSeparateColumns;
	private Integer heightOfSeparateColumns;


	/**
	 * Under PROPERTY access each getter/setter pair defines one XML element named after the
	 * property, so renaming a method here renames the element and XML written under the old name
	 * is no longer read into it.
	 */
	public String getEntityType() {
		return entityType;
	}
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	public Boolean getUseInList() {
		return useInList;
	}
	public void setUseInList(Boolean useInList) {
		this.useInList = useInList;
	}
	public Boolean getUseInSearch() {
		return useInSearch;
	}
	public void setUseInSearch(Boolean useInSearch) {
		this.useInSearch = useInSearch;
	}
	public Boolean getUseInSuggestion() {
		return useInSuggestion;
	}
	public void setUseInSuggestion(Boolean useInSuggestion) {
		this.useInSuggestion = useInSuggestion;
	}
	public Integer getWidthInSearcher() {
		return widthInSearcher;
	}
	public void setWidthInSearcher(Integer widthInSearcher) {
		this.widthInSearcher = widthInSearcher;
	}
	public Integer getHeightInSearcher() {
		return heightInSearcher;
	}
	public void setHeightInSearcher(Integer heightInSearcher) {
		this.heightInSearcher = heightInSearcher;
	}
	public Integer getWidthInList() {
		return widthInList;
	}
	public void setWidthInList(Integer widthInList) {
		this.widthInList = widthInList;
	}
	public Integer getHeightInList() {
		return heightInList;
	}
	public void setHeightInList(Integer heightInList) {
		this.heightInList = heightInList;
	}
	public Integer getWidthInSuggestion() {
		return widthInSuggestion;
	}
	public void setWidthInSuggestion(Integer widthInSuggestion) {
		this.widthInSuggestion = widthInSuggestion;
	}
	public Integer getHeightInSuggestion() {
		return heightInSuggestion;
	}
	public void setHeightInSuggestion(Integer heightInSuggestion) {
		this.heightInSuggestion = heightInSuggestion;
	}
	public Boolean getUseInGridColumns() {
		return useInGridColumns;
	}
	public void setUseInGridColumns(Boolean useInGridColumns) {
		this.useInGridColumns = useInGridColumns;
	}
	public Boolean getUseInHeaderFields() {
		return useInHeaderFields;
	}
	public void setUseInHeaderFields(Boolean useInHeaderFields) {
		this.useInHeaderFields = useInHeaderFields;
	}
	public Integer getWidthInGridColumns() {
		return widthInGridColumns;
	}
	public void setWidthInGridColumns(Integer widthInGridColumns) {
		this.widthInGridColumns = widthInGridColumns;
	}
	public Integer getHeightInGridColumns() {
		return heightInGridColumns;
	}
	public void setHeightInGridColumns(Integer heightInGridColumns) {
		this.heightInGridColumns = heightInGridColumns;
	}
	public Integer getWidthInHeaderFields() {
		return widthInHeaderFields;
	}
	public void setWidthInHeaderFields(Integer widthInHeaderFields) {
		this.widthInHeaderFields = widthInHeaderFields;
	}
	public Integer getHeightInHeaderFields() {
		return heightInHeaderFields;
	}
	public void setHeightInHeaderFields(Integer heightInHeaderFields) {
		this.heightInHeaderFields = heightInHeaderFields;
	}
	public Boolean getShowInPopupWithCode() {
		return showInPopupWithCode;
	}
	public void setShowInPopupWithCode(Boolean showInPopupWithCode) {
		this.showInPopupWithCode = showInPopupWithCode;
	}
	/**
	 * BigDecimal is immutable, so handing out the stored instance does not let a caller change
	 * this object.
	 */
	public BigDecimal getMainFileWidthPercent() {
		return mainFileWidthPercent;
	}
	public void setMainFileWidthPercent(BigDecimal mainFileWidthPercent) {
		this.mainFileWidthPercent = mainFileWidthPercent;
	}
	public Boolean getShowInSeparateColumn() {
		return showInSeparateColumn;
	}
	public void setShowInSeparateColumn(Boolean showInSeparateColumn) { this.showInSeparateColumn = showInSeparateColumn; }
	public Integer getWidthOfSeparateColumns() {
		return widthOfSeparateColumns;
	}
	public void setWidthOfSeparateColumns(Integer widthOfSeparateColumns) { this.widthOfSeparateColumns = widthOfSeparateColumns; }
	public Integer getHeightOfSeparateColumns() {
		return heightOfSeparateColumns;
	}
	public void setHeightOfSeparateColumns(Integer heightOfSeparateColumns) { this.heightOfSeparateColumns = heightOfSeparateColumns; }
}
