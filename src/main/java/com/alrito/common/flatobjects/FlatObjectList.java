package com.alrito.common.flatobjects;

import com.alrito.common.utilities.NamaObject;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * The list node of a FlatObject tree: the lines of a collection field (FlatObjects or plain
 * values) and the class name of the collection they came from.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class FlatObjectList implements Serializable, NamaObject, Cloneable {

	private static final long serialVersionUID = 2512946127164437893L;
	private String actualClassName = "";
	private ArrayList<Object> list = new ArrayList<Object>();

	public String getActualClassName() {
		return actualClassName;
	}

	public void setActualClassName(String actualClassName) {
		this.actualClassName = actualClassName;
	}

	public ArrayList<Object> getList() {
		return list;
	}

	public void setValue(Collection<?> value) {
		// The collection is copied, so later changes to it do not reach this list. A null
		// collection throws.
		this.list = new ArrayList<Object>(value);
	}

	/**
	 * Drops the lines that are empty, such as a FlatObject holding nothing but an id.
	 */
	public void removeEmptyLines() {
		list.removeIf(ObjectChecker::isEmptyOrNull);
	}

	@Override
	public boolean isEmpty() {
		return list.isEmpty();
	}

	@Override
	public FlatObjectList clone() {
		FlatObjectList clone = new FlatObjectList();
		clone.setActualClassName(actualClassName);
		for (Object line : list)
			clone.getList().add(CommonFlatObjectUtils.clone(line));
		return clone;
	}

	/**
	 * Lists are equal when their non-empty lines are, in order; empty lines do not count.
	 */
	@Override
	public boolean equals(Object obj) {
		// equals ignores actualClassName, so lists with the same non-empty lines are equal
		// whatever their collection class.
		return obj instanceof FlatObjectList && nonEmptyLines().equals(((FlatObjectList) obj).nonEmptyLines());
	}

	@Override
	public int hashCode() {
		// This hashes the same filtered lines that equals compares, so equal lists hash alike.
		return nonEmptyLines().hashCode();
	}

	private List<Object> nonEmptyLines() {
		return list.stream().filter(ObjectChecker::isNotEmptyOrNull).collect(Collectors.toList());
	}

	@Override
	public String toString() {
		return "\ntype: " + actualClassName + "\n lines: " + list;
	}
}
