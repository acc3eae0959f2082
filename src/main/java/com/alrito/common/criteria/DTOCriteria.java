/*
 * Holds an ordered list of filter expressions plus flags (owner type, distinct values, skip
 * special processing, fromVue), exposed as JAXB properties and Java-serializable. join, and and or
 * grow this same instance in place. When this criteria already has expressions, both sides are
 * wrapped in bracket pseudo-expressions (empty field and value). criteriaFromStr reads a text form
 * made of field,operator,value,relation entries, and toTextual writes expressions in that
 * comma-separated shape. addDefaultCriteriaTo copies expressions into another criteria, and
 * flattenExpressions expands expressions only for fromVue criteria that hold no closing bracket.
 */
package com.alrito.common.criteria;

import com.alrito.common.constants.Operator;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

@XmlRootElement
@SuppressWarnings("javadoc")
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOCriteria implements Serializable {

	private static final long serialVersionUID = 1450537244470362116L;
	
	/**
	 * Operator-name suffix for criteriaFromStr: an entry using it is dropped when its value is
	 * empty, and otherwise loses the suffix, so "LessThanOrEmpty" with value 5 becomes LessThan.
	 */
	private static final String OR_EMPTY = "OrEmpty";

	private List<DTOExperssion> expressions;
	private String ownerType;
	/**
	 * Only skipSpecialProcessing starts at false; distinctValues and fromVue start null, which
	 * flattenExpressions treats like false for fromVue.
	 */
	private Boolean skipSpecialProcessing = false;
	private Boolean distinctValues;
	private Boolean fromVue;

	public DTOCriteria() {
		this(new ArrayList<DTOExperssion>());
	}

	public DTOCriteria(List<DTOExperssion> arrayList) {
		// Copies the given list, so later edits to the caller's list do not reach this criteria; a
		// null argument throws NullPointerException. setExpressions, by contrast, keeps the list
		// it is given.
		expressions = new ArrayList<DTOExperssion>(arrayList);
	}

	public DTOCriteria(String ownerType, List<DTOExperssion> arrayList) {
		this(arrayList);
		setOwnerType(ownerType);
	}

	@XmlElementWrapper(name = "experssions")
	@XmlElement(name = "experssion")
	public List<DTOExperssion> getExpressions() {
		return expressions;
	}

	public String getOwnerType() {
		return ownerType;
	}

	public Boolean getSkipSpecialProcessing() {

		return skipSpecialProcessing;
	}

	public void setExpressions(List<DTOExperssion> experssions) {
		expressions = experssions;
	}

	public void setOwnerType(String ownerType) {
		this.ownerType = ownerType;
	}

	public void setSkipSpecialProcessing(Boolean skipSpecialProcessing) {
		this.skipSpecialProcessing = skipSpecialProcessing;
	}

	public Boolean getDistinctValues() {
		return distinctValues;
	}

	public void setDistinctValues(Boolean distincts) {
		distinctValues = distincts;
	}

	public DTOCriteria distinct() {
		setDistinctValues(true);
		return this;
	}

	public Boolean getFromVue() {
		return fromVue;
	}

	public void setFromVue(Boolean fromVue) {
		this.fromVue = fromVue;
	}

	/**
	 * Returns the first expression whose field equals fieldId, or null when none matches or the
	 * list is empty.
	 */
	public DTOExperssion getFieldExpression(String fieldId) {
		if (ObjectChecker.isNotEmptyOrNull(getExpressions())) {
			for (DTOExperssion experssion : getExpressions()) {
				if (ObjectChecker.areEqual(fieldId, experssion.getField())) {
					return experssion;
				}
			}
		}
		return null;
	}

	@Override
	public String toString() {
		StringBuilder toString = new StringBuilder().append("owner: ").append(ownerType).append(" expresseions:");
		for (DTOExperssion experssion : getExpressions()) {
			if (ObjectChecker.isNotEmptyOrNull(experssion))
				toString.append(experssion);
		}
		return toString.toString();
	}

	public DTOCriteria and(DTOCriteria criteria) {
		return join(criteria, ExpressionRelationship.AND);
	}

	
	public DTOCriteria join(DTOCriteria criteria) {
		return join(criteria, ExpressionRelationship.AND);
	}

	public DTOCriteria or(DTOCriteria criteria) {
		return join(criteria, ExpressionRelationship.OR);
	}

	/**
	 * Trace: this [A,B] or other [C] gives [(, A, B, ) with relation OR, (, C, )]; the relation
	 * stored on the closing bracket links the two groups. The other criteria's expression objects
	 * are added as-is and are shared with it.
	 */
	private DTOCriteria join(DTOCriteria criteria, ExpressionRelationship relationship) {
		if (getExpressions() == null) {
			setExpressions(new ArrayList<>());
		}
		if (ObjectChecker.isNotEmptyOrNull(criteria) && ObjectChecker.isNotEmptyOrNull(criteria.getExpressions())) {
			int size = getExpressions().size();
			// With no existing expressions no brackets are added, and the other criteria's
			// expressions are simply appended.
			if (size > 0) {
				getExpressions().add(0, new DTOExperssion("", Operator.OpenBracket, ""));
				DTOExperssion closeBracket = new DTOExperssion("", Operator.CloseBracket, "");
				closeBracket.setRelation(relationship);
				getExpressions().add(closeBracket);
				getExpressions().add(new DTOExperssion("", Operator.OpenBracket, ""));
			}
			getExpressions().addAll(criteria.getExpressions());
			if (size > 0) {
				getExpressions().add(new DTOExperssion("", Operator.CloseBracket, ""));
			}
			// Distinct stays on if either side asked for it; this is only reached when the other
			// criteria has expressions.
			setDistinctValues(ObjectChecker.isAnyTrue(getDistinctValues(), criteria.getDistinctValues()));
		}
		return this;
	}

	/**
	 * Each entry reads field,operator,value,relation; semicolon, \n and \r are passed as entry
	 * separators. A missing operator means Equal and a missing relation means AND. A
	 * "distinct-values" entry turns distinct on, and entries with fewer than two parts are
	 * skipped. Only the field is trimmed.
	 */
	public static DTOCriteria criteriaFromStr(String strExpression) {
		if (ObjectChecker.isEmptyOrNull(strExpression))
			return null;
		List<String> expressions = StringUtils.csvLineToList(";|\n|\r", strExpression);
		DTOCriteria criteria = new DTOCriteria();
		for (String expression : expressions) {
			String[] parts = expression.split(",");
			if (parts.length > 0 && parts[0] != null && parts[0].trim().equalsIgnoreCase("distinct-values")) {
				criteria.setDistinctValues(true);
				continue;
			}
			if (parts.length < 2) {
				continue;
			}
			String fieldId = parts[0].trim();
			String operatorStr = parts[1];
			String rightHandSide = parts.length > 2 ? parts[2] : "";
			if (ObjectChecker.toStringOrEmpty(operatorStr).endsWith(OR_EMPTY)) {
				if (ObjectChecker.isEmptyOrNull(rightHandSide))
					continue;
				else {
					operatorStr = operatorStr.substring(0, operatorStr.length() - OR_EMPTY.length());
				}
			}
			// Operator.valueOf needs the exact constant name, so a misspelled or space-padded
			// operator fails here rather than being skipped.
			Operator operator = (ObjectChecker.isEmptyOrNull(operatorStr) ? Operator.Equal : Operator.valueOf(operatorStr));
			ExpressionRelationship relation = parts.length > 3 ? ExpressionRelationship.valueOf(parts[3]) : ExpressionRelationship.AND;
			criteria.getExpressions().add(new DTOExperssion(fieldId, operator, rightHandSide, relation));
		}
		return criteria;
	}

	public String toTextual() {
		StringBuilder toString = new StringBuilder();
		for (DTOExperssion experssion : getExpressions()) {
			if (ObjectChecker.isNotEmptyOrNull(experssion))
				toString.append(experssion.getField()).append(",").append(experssion.getOperator()).append(",")
						.append(experssion.getRightHandSide()).append(",").append(experssion.getRelation()).append(";\n");
		}
		return toString.toString();
	}

	/**
	 * Prepends prefix to every non-empty field in place, so "id" with prefix "order." becomes
	 * "order.id"; bracket expressions with empty fields stay unchanged.
	 */
	public void prefixWith(String prefix) {
		if (ObjectChecker.isEmptyOrNull(getExpressions())) {
			return;
		}
		for (DTOExperssion x : getExpressions()) {
			if (ObjectChecker.isNotEmptyOrNull(x.getField())) {
				x.setField(prefix + x.getField());
			}
		}
	}

	/**
	 * Adds this criteria's expressions to the target only where the target lacks the same field
	 * and operator. For example, a target holding status Equal receives type Equal from defaults
	 * [status Equal, type Equal] but not a second status. When this criteria has no expressions,
	 * the target is returned untouched, even if null.
	 */
	public DTOCriteria addDefaultCriteriaTo(DTOCriteria criteria) {
		if (ObjectChecker.isEmptyOrNull(getExpressions())) {
			return criteria;
		}
		if (criteria == null) {
			criteria = new DTOCriteria();
		}
		if (criteria.getExpressions() == null) {
			criteria.setExpressions(new ArrayList<>());
		}
		HashSet<String> fieldOperatorSet = new HashSet<>();
		for (DTOExperssion e : criteria.getExpressions()) {
			// The key is the field text joined with the operator's string form, so expressions
			// differing only in value count as duplicates.
			fieldOperatorSet.add(e.getField()+e.getOperator());
		}
		for (DTOExperssion e : getExpressions()) {
			if(!fieldOperatorSet.contains(e.getField()+e.getOperator())) {
				criteria.getExpressions().add(e);
			}
		}
		return criteria;
	}

	/**
	 * A null side yields the other unchanged; otherwise c1 itself is mutated by an AND join and
	 * returned.
	 */
	public static DTOCriteria join(DTOCriteria c1, DTOCriteria c2) {
		if(c2 == null) return c1;
		if(c1 == null) return c2;
		return c1.join(c2);
	}

	/**
	 * Returns the stored list unless fromVue is true and no CloseBracket is present; only then
	 * does it build a new list from each expression's flatten(null) results.
	 */
	public List<DTOExperssion> flattenExpressions() {
		if (ObjectChecker.isFalseOrNull(getFromVue()))
			return getExpressions();
		for (DTOExperssion expression : getExpressions()) {
			if (expression.getOperator() == Operator.CloseBracket)
				return getExpressions();
		}
		return getExpressions().stream().map(e -> e.flatten(null)).flatMap(Collection::stream).collect(Collectors.toList());
	}

}
