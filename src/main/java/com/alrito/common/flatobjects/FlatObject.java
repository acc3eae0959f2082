/*
 * Stores an object's fields in a map from field id to value, where a value can itself be a nested
 * FlatObject or a FlatObjectList built from a collection. Dotted ids such as "a.b.c" are split and
 * walked one segment per recursive call. On a write, missing intermediate FlatObjects are created
 * and the leaf value is stored. On a read, the walk descends and picks list elements by position.
 * A copied list of indices is passed down the recursion, and each list met along the path removes
 * its first entry, so the indices are used in path order. clone deep-copies the values, and equals
 * compares only the value maps.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.utilities.NamaObject;
import com.alrito.common.utilities.ObjectChecker;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlRootElement
public class FlatObject implements Serializable, NamaObject, Cloneable {

	/**
	 * Each instance, including each clone, gets its own FlatRefKey, and FlatRefKey defines no
	 * equals, so two keys match only by reference.
	 */
	public FlatRefKey key = FlatRefKey.create();
	private SupportedTypes supportedTypes;
	private static final long serialVersionUID = 7888036813501685527L;
	/**
	 * Stays "" unless set. getFieldValue checks it against java.util.HashMap's class name to
	 * switch on dotted-key lookup.
	 */
	private String actualClassName = "";
	/**
	 * Normally holds one path segment per key, but dotted keys can also be present, and the read
	 * path falls back to them.
	 */
	private HashMap<String, Object> valuesMap = new HashMap<String, Object>();

	public FlatObject(Class actualClass) {
		this(actualClass.getName());
	}

	public FlatObject(String actualClassName) {
		this.actualClassName = actualClassName;
	}

	/**
	 * Keeps the given map itself, so later changes through either reference are seen by both.
	 */
	public FlatObject(HashMap<String, Object> values) {
		this.setValuesMap(values);
	}

	public FlatObject() {

	}

	@XmlTransient
	public ArrayList<String> getAllLeafIds() {
		ArrayList<String> ids = new ArrayList<>();
		for (Map.Entry<String, Object> entry : this.valuesMap.entrySet()) {
			String id = entry.getKey();
			Object value = entry.getValue();
			if (this.isFlatObject(value))
				ids.addAll(((FlatObject) value).getAllLeafIds());
			else
				ids.add(id);
		}
		return ids;
	}

	@XmlTransient
	public ArrayList<String> getAllIds() {
		ArrayList<String> ids = new ArrayList<>();
		for (Map.Entry<String, Object> entry : this.valuesMap.entrySet())
			ids.add(entry.getKey());
		return ids;
	}

	/**
	 * Goes through getFieldValue with no indices, so dotted paths work; any FlatObject subclass
	 * instance also counts.
	 */
	public boolean isCompositField(String fieldId) {
		Object val = this.getFieldValue(fieldId);
		return isFlatObject(val);
	}

	protected boolean isFlatObject(Object val) {
		if (val == null)
			return false;
		if (val instanceof FlatObject)
			return true;
		return false;
	}

	public void setFieldValue(String fieldId, Object value, Integer... indices) {
		// The indices go into a new ArrayList because the recursion removes entries as it uses
		// them, which the fixed-size Arrays.asList view would reject.
		this.setFieldValue(fieldId.split("\\."), 0, value, new ArrayList<Integer>(Arrays.asList(indices)));
	}

	private void setFieldValue(String[] keys, int level, Object value, List<Integer> indices) {
		// Any Collection is first wrapped in a FlatObjectList that records the concrete collection
		// class name, so list fields are stored in one form.
		if (value instanceof Collection) {
			FlatObjectList flatObjectList = new FlatObjectList();
			flatObjectList.setActualClassName(value.getClass().getName());
			flatObjectList.setValue((Collection<?>) value);
			value = flatObjectList;
		}
		// At the last segment the value replaces whatever the key held; otherwise the write
		// continues inside the child object.
		if (keys.length == level + 1)
			this.getValuesMap().put(keys[level], value);
		else
			setInFlatObject(keys, level, value, indices);
	}

	protected void setInFlatObject(String[] keys, int level, Object value, List<Integer> indices) {
		Object object = this.getValuesMap().get(keys[level]);
		// A newly created intermediate FlatObject is put into the map only after the nested value
		// has been set in it.
		boolean putBackToObject = false;
		if (object == null) {
			object = new FlatObject();
			putBackToObject = true;
		}
		if (object instanceof FlatObjectList && !isLastPathEntry(keys, level)) {
			// With no real indices, the rest of the path is set on every element. For example,
			// ("lines.qty", 5) sets qty on each line, while ("lines.qty", 5, 2) sets it only on
			// element 2.
			if (!containsActualIndices(indices)) {
				ArrayList<Object> list = ((FlatObjectList) object).getList();
				for (Object line : list) {
					if (!(line instanceof FlatObject)) {
						// Prints to stderr and stops, and elements earlier in the list keep the
						// value already written.
						System.err.println("Invalid Object key:" + keys[level] + ", type is: " + line.getClass());
						return;
					}
					((FlatObject) line).setFieldValue(keys, level + 1, value, indices);
				}
				return;
			}
			// The first index is removed and selects the element; an index past the list size
			// makes ArrayList.get throw IndexOutOfBoundsException.
			object = ((FlatObjectList) object).getList().get(indices.remove(0));
		}
		if (!(object instanceof FlatObject)) {
			// An existing non-FlatObject value on the path is left unchanged and only reported on
			// stderr.
			System.err.println("Invalid Object key:" + keys[level] + ", type is: " + object.getClass());
			return;
		}
		((FlatObject) object).setFieldValue(keys, level + 1, value, indices);
		if (putBackToObject)
			this.getValuesMap().put(keys[level], object);
	}

	public static boolean containsActualIndices(Integer... indices) {
		return containsActualIndices(Arrays.asList(indices));
	}

	/**
	 * Null or empty, or a lone -1, means no index. Any other content, such as [-1, 0] or [0],
	 * counts as a real index.
	 */
	public static boolean containsActualIndices(List<Integer> indices) {
		if (ObjectChecker.isEmptyOrNull(indices))
			return false;
		if (indices.size() == 1 && ObjectChecker.areEqual(indices.get(0), -1))
			return false;
		return true;
	}

	/**
	 * Unchecked generic return: a stored value of another type throws ClassCastException here
	 * instead of being converted, while null passes through.
	 */
	public String getFieldValue_Str(String fieldId, Integer... indices) {
		return this.getFieldValue(fieldId, indices);
	}

	public Integer getFieldValue_Int(String fieldId, Integer... indices) {
		return this.getFieldValue(fieldId, indices);
	}

	public Long getFieldValue_Long(String fieldId, Integer... indices) {
		return this.getFieldValue(fieldId, indices);
	}

	public Boolean getFieldValue_Boolean(String fieldId, Integer... indices) {
		return this.getFieldValue(fieldId, indices);
	}

	public BigDecimal getFieldValue_BigDecimal(String fieldId, Integer... indices) {
		return this.getFieldValue(fieldId, indices);
	}

	@SuppressWarnings("unchecked")
	public <T> T getFieldValue(String fieldId, Integer... indices) {
		// A null or empty id returns this object itself.
		if (ObjectChecker.isEmptyOrNull(fieldId))
			return (T) this;
		return (T) this.getFieldValue(fieldId.split("\\."), 0, new ArrayList<Integer>(Arrays.asList(indices)));

	}

	private Object getFieldValue(String[] fieldPath, int level, List<Integer> indices) {
		// Runs when the path is used up, for example when a FlatObject hit from the dotted-key
		// fallback is the final key.
		if (fieldPath.length <= level)
			throw new RuntimeException("invalid field id");
		Object value = this.valuesMap.get(fieldPath[level]);
		// With a list and real indices, one index is used here. At the last segment the element is
		// returned; otherwise the walk continues inside it. Without indices, the whole
		// FlatObjectList is returned.
		if (value instanceof FlatObjectList && containsActualIndices(indices)) {
			if (isLastPathEntry(fieldPath, level) && indices.size() == 1) {
				return ((FlatObjectList) value).getList().get(indices.remove(0));
			}
			value = ((FlatObjectList) value).getList().get(indices.remove(0));
		}
		if (this.isLastPathEntry(fieldPath, level))
			return value;
		// For a map-backed object, the rest of the path joined back with dots is tried as one key
		// first. For example, "a.b.c" at level 0 looks up "a.b.c". A value ObjectChecker considers
		// empty falls through to the normal walk.
		if (ObjectChecker.areEqual(this.getActualClassName(), HashMap.class.getName())) {// If we are hash map
																							// then check for the whole
																							// key till now
			String newKey = fieldPath[level];
			for (int i = level + 1; i < fieldPath.length; i++)
				newKey += "." + fieldPath[i];
			Object newValue = valuesMap.get(newKey);
			if (ObjectChecker.isNotEmptyOrNull(newValue)) {
				return newValue;
			}
		}
		// A missing segment tries longer dotted keys: for "a.b.c" at level 0, first "a.b" and then
		// "a.b.c". A hit on the full path is returned, and a FlatObject hit resumes after the
		// segments it covers.
		if (value == null) {
			String concatedId = fieldPath[level];
			for (int currentLevel = level + 1; currentLevel < fieldPath.length; currentLevel++) {
				concatedId += "." + fieldPath[currentLevel];
				if (valuesMap.containsKey(concatedId)) {
					value = this.valuesMap.get(concatedId);
					if (currentLevel + 1 == fieldPath.length)
						return value;
					if (this.isFlatObject(value))
						return ((FlatObject) value).getFieldValue(fieldPath, currentLevel + 1, indices);
				}

			}
			return null;
		}
		// A non-object value with path segments left throws, naming the next segment and the
		// value's type.
		if (!this.isFlatObject(value))
			throw new RuntimeException(
					"invalid field id " + fieldPath[level + 1] + " type: " + value.getClass());
		return ((FlatObject) value).getFieldValue(fieldPath, level + 1, indices);
	}

	private boolean isLastPathEntry(String[] fieldPath, int level) {
		return (fieldPath.length == level + 1);
	}

	public String getActualClassName() {
		return actualClassName;
	}

	public void setActualClassName(String realClassName) {
		this.actualClassName = realClassName;
	}

	public HashMap<String, Object> getValuesMap() {
		return valuesMap;
	}

	void setValuesMap(HashMap<String, Object> values) {
		this.valuesMap = values;
	}

	public SupportedTypes getSupportedTypes() {
		return supportedTypes;
	}

	public void setSupportedTypes(SupportedTypes supportedTypes) {
		this.supportedTypes = supportedTypes;
	}

	@Override
	public boolean isEmpty() {
		if (ObjectChecker.isEmptyOrNull(valuesMap))
			return true;
		for (Map.Entry value : valuesMap.entrySet())
			if (ObjectChecker.isNotEmptyOrNull(value.getValue()) && ObjectChecker.areNotEqual(value.getKey(), "id"))
				return false;
		return true;
	}

	@Override
	public String toString() {
		return "\ntype: " + this.getActualClassName() + "\n values: " + this.getValuesMap();
	}

	@Override
	public FlatObject clone() {
		// The class name is copied and each value is deep-copied through CommonFlatObjectUtils.
		// supportedTypes is not carried over, and the clone gets a fresh key.
		FlatObject clone = new FlatObject();
		clone.setActualClassName(this.actualClassName);
		for (Map.Entry<String, Object> entry : this.getValuesMap().entrySet())
			clone.getValuesMap().put(entry.getKey(), CommonFlatObjectUtils.clone(entry.getValue()));
		return clone;

	}

	@Override
	public boolean equals(Object obj) {
		// Only the value maps are compared, with empty entries ignored by ObjectChecker; class
		// name, key and supportedTypes play no part.
		if (obj instanceof FlatObject) {
			FlatObject other = (FlatObject) obj;
			if (!ObjectChecker.areEqualIgnoringEmptyLines(this.getValuesMap(), other.getValuesMap()))
				return false;
			return true;
		}
		// Any non-FlatObject argument falls back to Object's reference equality.
		return super.equals(obj);
	}

	@Override
	public int hashCode() {
		// equals ignores the class name and empty entries, so one constant keeps the two in step.
		return 0;
	}

	/**
	 * Passes no indices, so any list on the path gets the value set on every element.
	 */
	public FlatObject set(String fieldId, Object value) {
		setFieldValue(fieldId, value);
		return this;
	}

	public void copyFieldsTo(FlatObject another, String... fields) {
		// Each path is read here and written to the same path on the target; what is read is not
		// cloned.
		for (String f : fields)
			another.setFieldValue(f, this.getFieldValue(f));

	}

	public void copyFieldsToWithPrefix(FlatObject another, String prefix, String... fields) {
		// Reads under the prefix but writes without it. For example, prefix "customer" with field
		// "name" copies "customer.name" to "name".
		for (String f : fields)
			another.setFieldValue(f, this.getFieldValue(prefix + "." + f));
	}
}
