/*
 * JAXB root element that carries a cost request's priority, its origin reference and that origin's
 * creation date, plus submitted, processing-start and processing-count values. Every field is
 * exposed through a getter and setter pair, with one extra null-safe reader for the count.
 */
package com.alrito.common.objects;

import com.alrito.common.flatobjects.EntityReferenceData;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.Date;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class DTOCostRequestData {

	/**
	 * All fields are boxed and start null; nothing in this class assigns defaults.
	 */
	private Integer priority;
	private EntityReferenceData origin;
	private Date originCreationDate;
	
	private Date submittedOn;
	private Date processingStartedOn;
	private Long processingCount;
	
	
	
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public EntityReferenceData getOrigin() {
		return origin;
	}
	public void setOrigin(EntityReferenceData origin) {
		this.origin = origin;
	}
	public Date getOriginCreationDate() {
		return originCreationDate;
	}
	public void setOriginCreationDate(Date originCreationDate) {
		this.originCreationDate = originCreationDate;
	}
	
	public Date getSubmittedOn() {
		return submittedOn;
	}
	public void setSubmittedOn(Date submittedOn) {
		this.submittedOn = submittedOn;
	}
	public Date getProcessingStartedOn() {
		return processingStartedOn;
	}
	public void setProcessingStartedOn(Date processingStartedOn) {
		this.processingStartedOn = processingStartedOn;
	}
	
	public Long getProcessingCount() {
		return processingCount;
	}
	
	/**
	 * Null-safe read of the count: a fresh object returns 0 here while getProcessingCount returns
	 * null. The fetch prefix means this is not a bean getter, so PROPERTY access does not map it.
	 */
	public Long fetchProcessingCount() {
		return processingCount == null ? 0l: processingCount;
	}
	
	public void setProcessingCount(Long processingCount) {
		this.processingCount = processingCount;
	}
	
	
	
}
