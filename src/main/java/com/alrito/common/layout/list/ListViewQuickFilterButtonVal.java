/*
 * Serializable value for one quick filter button on a list view. It holds a title, lists of column
 * values and column metadata, a criteria id and text, and an optional count.
 */
package com.alrito.common.layout.list;

import com.alrito.common.flatobjects.GenericValue;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.layout.metadata.BasicFieldMetaData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.List;

@XmlAccessorType(XmlAccessType.PROPERTY)
public class ListViewQuickFilterButtonVal implements Serializable {
	private NaMaText title;
	/**
	 * The two column lists are stored separately, and nothing here keeps their sizes or order
	 * aligned.
	 */
	private List<GenericValue> columnValues;
	private List<BasicFieldMetaData> columnMetadata;
	/**
	 * Criteria id and text are independent strings; setting one leaves the other unchanged.
	 */
	private String criteriaId;
	private String criteriaText;
	/**
	 * Boxed, so a button can carry no count at all, which differs from a count of zero.
	 */
	private Integer count;

	public NaMaText getTitle() {
		return title;
	}

	public void setTitle(NaMaText title) {
		this.title = title;
	}

	public List<GenericValue> getColumnValues() {
		return columnValues;
	}

	public void setColumnValues(List<GenericValue> columnValues) {
		this.columnValues = columnValues;
	}

	public List<BasicFieldMetaData> getColumnMetadata() {
		return columnMetadata;
	}

	public void setColumnMetadata(List<BasicFieldMetaData> columnMetadata) {
		this.columnMetadata = columnMetadata;
	}

	public String getCriteriaId() {
		return criteriaId;
	}

	public void setCriteriaId(String criteriaId) {
		this.criteriaId = criteriaId;
	}

	public String getCriteriaText() {
		return criteriaText;
	}

	public void setCriteriaText(String criteriaText) {
		this.criteriaText = criteriaText;
	}

	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}
}
