/*
 * Holds one filter criterion: a field name, an Operator, a right-hand value or a list of
 * in-values, and a relation that links it to the next criterion. Brackets are criteria too, made
 * by openBracket and closeBracket. An open bracket can hold nested children, and flatten turns
 * that tree into a flat run of the form open bracket, child criteria, close bracket. toString
 * renders a criterion in that flat form. evalute applies the operator to two operands the caller
 * passes in; it does not read the stored rightHandSide.
 */
package com.alrito.common.criteria;

import com.alrito.common.constants.Operator;
import com.alrito.common.utilities.NamaObject;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementWrapper;
import jakarta.xml.bind.annotation.XmlTransient;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

/**
 * PROPERTY access makes JAXB map this class through its getter/setter pairs, so the XML
 * annotations sit on getters, and isEmpty is marked XmlTransient so it is not mapped.
 */
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOExperssion implements Serializable, NamaObject {

	private String field;
	private Operator operator;
	private String rightHandSide;
	/**
	 * Read instead of rightHandSide when the operator is In, both by toString and through the XML
	 * inValues wrapper.
	 */
	private List<String> inValues;
	private ExpressionRelationship relation;
	private String valueType;

	/**
	 * flatten reads children only when the operator is OpenBracket; on any other criterion they
	 * are ignored.
	 */
	private List<DTOExperssion> children;

	/**
	 * JAXB uses this no-argument constructor to create instances; it leaves every field null.
	 */
	public DTOExperssion() {
	}

	/**
	 * Calls toString on rightHandSide without a null check, so a null value throws
	 * NullPointerException here. Unlike the four-argument constructor, the text "null" is kept as
	 * a literal string, and the relation is fixed to AND.
	 */
	public DTOExperssion(String fieldId, Operator operator, Object rightHandSide) {
		this.field = fieldId;
		this.operator = operator;
		this.rightHandSide = rightHandSide.toString();
		this.relation = ExpressionRelationship.AND;
	}

	public DTOExperssion(String fieldId, Operator operator, Object rightHandSide,
			ExpressionRelationship expressionRelationship) {
		this.field = fieldId;
		this.operator = operator;
		// A null value and any value whose text is "null" in any letter case (for example "NULL")
		// are both stored as a null rightHandSide.
		this.rightHandSide = rightHandSide == null ? null : rightHandSide.toString();
		if (rightHandSide != null && "null".equalsIgnoreCase(rightHandSide.toString())) {
			this.rightHandSide = null;
		}
		this.relation = expressionRelationship;
	}

	public String getField() {
		return field;
	}

	public void setField(String fieldId) {
		this.field = fieldId;
	}

	public Operator getOperator() {
		return operator;
	}

	public void setOperator(Operator operator) {
		this.operator = operator;
	}

	public String getRightHandSide() {
		return rightHandSide;
	}

	public void setRightHandSide(String rightHandSide) {
		this.rightHandSide = rightHandSide;
	}

	public ExpressionRelationship getRelation() {
		return relation;
	}

	public void setRelation(ExpressionRelationship relationship) {
		this.relation = relationship;
	}

	@XmlElementWrapper(name = "inValues")
	@XmlElement(name = "inValue")
	public List<String> getInValues() {
		return inValues;
	}

	public void setInValues(List<String> inValues) {
		this.inValues = inValues;
	}

	/**
	 * The list is created on the first call, so inValues stays null until a value is added.
	 */
	public void addInValue(String value) {
		if (getInValues() == null) {
			setInValues(new ArrayList<>());
		}

		getInValues().add(value);
	}

	/**
	 * The open bracket gets no relation; the relation that joins a bracketed group to what follows
	 * is carried by its close bracket.
	 */
	public static DTOExperssion openBracket() {
		DTOExperssion experssion = new DTOExperssion();
		experssion.setOperator(Operator.OpenBracket);
		return experssion;
	}

	public static DTOExperssion closeBracket() {
		DTOExperssion experssion = new DTOExperssion();
		experssion.setOperator(Operator.CloseBracket);
		experssion.setRelation(ExpressionRelationship.AND); // just as default
		return experssion;
	}

	@Override
	public String toString() {
		// Example: field amount, value 5, relation AND prints as amount, the operator, '5', the
		// relation, and a trailing space. The In form joins inValues as one CSV line and has no
		// trailing space.
		if (operator == Operator.OpenBracket) {
			return " (";
		}
		if (operator == Operator.CloseBracket) {
			return ") " + relation;
		}
		if (operator == Operator.In) {
			return this.getField() + " " + operator + " '" + StringUtils.toCSVLine(this.inValues) + "' " + this.relation;
		}
		return this.getField() + " " + operator + " '" + this.rightHandSide + "' " + this.relation + " ";
	}

	@Override
	@XmlTransient
	public boolean isEmpty() {
		// Returns true only when field, inValues, operator, relation and rightHandSide are all
		// empty or null; valueType and children are not checked.
		return ObjectChecker.areAllEmptyOrNull(getField(), getInValues(), getOperator(), getRelation(),
				getRightHandSide());
	}

	public String getValueType() {
		return valueType;
	}

	public void setValueType(String valueType) {
		this.valueType = valueType;
	}

	@XmlElementWrapper(name = "children")
	@XmlElement(name = "child")
	public List<DTOExperssion> getChildren() {
		return children;
	}

	public void setChildren(List<DTOExperssion> children) {
		this.children = children;
	}

	@SuppressWarnings("unchecked")
	public boolean evalute(Object leftHand, Object rightHand) {
		// A null operator makes this switch throw NullPointerException. Any operator with no case
		// here, including In, OpenBracket and CloseBracket, reaches the default and throws. The
		// ordering cases cast leftHand to Comparable, so a left operand that is not Comparable
		// throws ClassCastException.
		switch (this.getOperator()) {
		case Equal:
			return ObjectChecker.areEqual(leftHand, rightHand);
		case NotEqual:
			return !ObjectChecker.areEqual(leftHand, rightHand);
		case GreaterThan:
			return ObjectChecker.compare((Comparable<Object>) leftHand, rightHand) > 0;
		case GreaterThanOrEqual:
			return ObjectChecker.compare((Comparable<Object>) leftHand, rightHand) >= 0;
		case LessThan:
			return ObjectChecker.compare((Comparable<Object>) leftHand, rightHand) < 0;
		case LessThanOrEqual:
			return ObjectChecker.compare((Comparable<Object>) leftHand, rightHand) <= 0;
		case StartsWith:
			return this.toString(leftHand).startsWith(this.toString(rightHand));
		case NotStartsWith:
			return !this.toString(leftHand).startsWith(this.toString(rightHand));
		case EndsWith:
			return this.toString(leftHand).endsWith(this.toString(rightHand));
		case NotEndWith:
			return !this.toString(leftHand).endsWith(this.toString(rightHand));
		case Contains:
			return this.toString(leftHand).contains(this.toString(rightHand));
		case NotContain:
			return !this.toString(leftHand).contains(this.toString(rightHand));
		case ContainsWithAnyOrder:
			return containsWithAnyOrder(this.toString(leftHand), this.toString(rightHand));
		default:
			throw new RuntimeException("Could not perform compare for: " + this.getOperator());
		}
	}

	/**
	 * Matching is case-sensitive and checks each word as a substring. Example: needle "red car" in
	 * haystack "the car is red" gives true, because each word is found, in any order. An empty
	 * needle gives true before the haystack is checked.
	 */
	private boolean containsWithAnyOrder(String haystack, String needle) {
		if (ObjectChecker.isEmptyOrNull(needle))
			return true;
		if (ObjectChecker.isEmptyOrNull(haystack))
			return false;
		String[] words = needle.trim().split("\\s+");
		for (String w : words) {
			if (!haystack.contains(w))
				return false;
		}
		return true;
	}

	private String toString(Object o) {
		return ObjectChecker.toStringOrEmpty(o);
	}

	/**
	 * Takes the children and turns them into a list of flat expressions, wrapped
	 * in an open bracket and a close bracket.
	 */
	public List<DTOExperssion> flatten(DTOExperssion parent) {
		// Every non-bracket criterion, a close bracket included, comes back as an immutable
		// one-element list. An open bracket with no children, or whose children all flatten to
		// nothing, yields an empty list, so empty groups drop out.
		if (ObjectChecker.areNotEqual(this.getOperator(), Operator.OpenBracket))
			return List.of(this);
		if (ObjectChecker.isEmptyOrNull(this.getChildren()))
			return List.of();

		// Each child is flattened with this bracket as its parent, and recursion goes as deep as
		// the brackets nest.
		var subExpressions = this.getChildren().stream().map(e -> e.flatten(this)).flatMap(Collection::stream)
				.collect(Collectors.toList());
		if (ObjectChecker.isEmptyOrNull(subExpressions))
			return List.of();

		subExpressions.add(0, this); // Adding the open bracket

		// In nested calls the parent is the enclosing open bracket, so an inner close bracket
		// takes the outer bracket's relation. Example: an OR bracket holding an AND bracket gives
		// the inner close bracket OR. Only the top-level call, with a null parent, uses this
		// bracket's own relation.
		DTOExperssion closeBracket = DTOExperssion.closeBracket();
		// Taking the relation from the parent if given, otherwise its own
		closeBracket.setRelation(parent == null ? getRelation() : parent.getRelation());
		subExpressions.add(closeBracket); // Adding the Close bracket

		return subExpressions;
	}

}
