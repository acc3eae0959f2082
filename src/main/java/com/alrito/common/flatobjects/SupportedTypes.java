/*
 * Serializable holder with one public field for each supported value kind: boolean, integer, long,
 * string, dates, flat-object list, double, decimal, link and attachment.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.constants.DateWrapper;
import com.alrito.common.layout.list.NaMaLink;
import com.alrito.common.objects.DTOFileAttachmentInfo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class SupportedTypes implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable after recompiles.
	 */
	private static final long serialVersionUID = -4441177041401872651L;

	public Boolean b;
	public Integer i;
	public Long l;
	public String s;

	public Date dt;
	public DateWrapper dw;

	public FlatObjectList fl;

	public Double dbl;

	public BigDecimal bdcl;

	public NaMaLink link;

	public DTOFileAttachmentInfo a;

}
