/*
 * Fluent builder for a DTOCriteria. The outer builder owns one criteria, and each inner
 * DTOExpressionBuilder wraps one expression. Creating a non-dummy expression builder appends its
 * expression to that criteria at once, so later calls such as field or equal edit an expression
 * already in the list. Chains typically start from dummy(), then and() or or() step to a new
 * expression. build returns the criteria object itself, not a copy.
 */
package com.alrito.common.criteria;

import com.alrito.common.constants.Operator;
import com.alrito.common.flatobjects.DataTypes;
import com.alrito.common.flatobjects.FieldTypesUtils;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

@SuppressWarnings({ "javadoc", "deprecation" })
public class DTOCriteriaBuilder {

	// Inner (non-static) class, so every instance reads and appends to the enclosing builder's
	// criteria.
	public class DTOExpressionBuilder {

		private DTOExperssion experssion;

		public DTOExpressionBuilder() {
			this(false);
		}

		/**
		 * Before starting a new expression, a trailing expression that has no field and is not a
		 * bracket is logged and removed. This drops placeholders such as the one left by
		 * and().and(). The new expression defaults to AND.
		 */
		public DTOExpressionBuilder(boolean dummy) {
			if (ObjectChecker.isNotEmptyOrNull(criteria.getExpressions())) {
				DTOExperssion last = CollectionsUtility.getLast(criteria.getExpressions());
				if (last.getOperator() != Operator.OpenBracket && last.getOperator() != Operator.CloseBracket
						&& ObjectChecker.isEmptyOrNull(last.getField())) {
					NaMaLogger.error("You have forgotten to set field id in an expression");
					criteria.getExpressions().remove(last);
				}
			}
			experssion = new DTOExperssion();
			relationship(ExpressionRelationship.AND);
			// A dummy expression is never added, so settings made on it do not reach the criteria.
			if (!dummy)
				criteria.getExpressions().add(experssion);
		}

		/**
		 * Throws when the expression already has a field, so a second field call cannot silently
		 * retarget an expression.
		 */
		public DTOExpressionBuilder field(String id) {
			if (ObjectChecker.isNotEmptyOrNull(experssion.getField())) {
				throw new IllegalArgumentException("field can be only called once on an expression");
			}
			experssion.setField(id);
			return this;
		}
		/**
		 * avg, min, max and theField only set the value and its value type, leaving the operator
		 * to be set by another call.
		 */
		public DTOExpressionBuilder avg(String id) {
			experssion.setRightHandSide(id);
			experssion.setValueType(ExpressionValType.Avg.name());
			return this;
		}
		public DTOExpressionBuilder min(String id) {
			experssion.setRightHandSide(id);
			experssion.setValueType(ExpressionValType.Min.name());
			return this;
		}
		public DTOExpressionBuilder max(String id) {
			experssion.setRightHandSide(id);
			experssion.setValueType(ExpressionValType.Max.name());
			return this;
		}
		public DTOExpressionBuilder theField(String id) {
			experssion.setRightHandSide(id);
			experssion.setValueType(ExpressionValType.AnotherField.name());
			return this;
		}

		public DTOExpressionBuilder contains(String value) {
			experssion.setOperator(Operator.Contains);
			experssion.setRightHandSide(value);
			return this;
		}
		public DTOExpressionBuilder notContains(String value) {
			experssion.setOperator(Operator.NotContain);
			experssion.setRightHandSide(value);
			return this;
		}

		public DTOExpressionBuilder startsWith(String value) {
			experssion.setOperator(Operator.StartsWith);
			experssion.setRightHandSide(value);

			return this;
		}

		public DTOExpressionBuilder endsWith(String value) {
			experssion.setOperator(Operator.EndsWith);
			experssion.setRightHandSide(value);

			return this;
		}

		
		public DTOExpressionBuilder notStartsWith(String value) {
			experssion.setOperator(Operator.NotStartsWith);
			experssion.setRightHandSide(value);

			return this;
		}

		/**
		 * Turns the current, still fieldless expression into an open bracket and returns a builder
		 * for the next expression; since brackets are exempt from the constructor's cleanup, they
		 * survive the next builder.
		 */
		public DTOExpressionBuilder openBraket() {
			experssion.setOperator(Operator.OpenBracket);
			return new DTOExpressionBuilder();
		}

		public DTOExpressionBuilder closeBraket() {
			// Reuses the current expression when it has no operator yet, such as one fresh from
			// and(), so no empty expression is left behind. Otherwise, as after
			// field("a").equal("1"), a separate closing-bracket expression is appended.
			DTOExpressionBuilder expressionBuilder = experssion.getOperator() == null ? this : new DTOExpressionBuilder();
			expressionBuilder.experssion.setOperator(Operator.CloseBracket);
			return expressionBuilder;

		}

		/**
		 * Not to be used in DTO expression
		 */
		@Override
		@Deprecated
		public boolean equals(Object obj) {
			return super.equals(obj);
		}

		/**
		 * Booleans are stored as the strings "true" or "false".
		 */
		public DTOExpressionBuilder equal(boolean b) {
			return equal(b ? "true" : "false");
		}

		/**
		 * A null enum falls through to a null value, which behaves like isNull.
		 */
		public <T extends Enum> DTOExpressionBuilder equal(T value) {
			if (value == null) {
				return equal((String) null);
			} else {
				return equal(value.name());
			}
		}

		/**
		 * isNull and isNotNull are Equal and NotEqual with a null value.
		 */
		public DTOExpressionBuilder isNull() {
			return equal((String) null);
		}

		public DTOExpressionBuilder isNotNull() {
			return notEqual((String) null);
		}

		public DTOExpressionBuilder equal(String value) {
			experssion.setOperator(Operator.Equal);
			experssion.setRightHandSide(value);
			return this;
		}

		/**
		 * The value holds another field's id, marked by the AnotherField value type, so op
		 * compares two fields.
		 */
		public DTOExpressionBuilder compareTo(String fieldId, Operator op) {
			experssion.setOperator(op);
			experssion.setRightHandSide(fieldId);
			experssion.setValueType(ExpressionValType.AnotherField.toString());
			return this;
		}

		public DTOExpressionBuilder lessThan(String value) {
			experssion.setOperator(Operator.LessThan);
			experssion.setRightHandSide(value);
			return this;
		}

		public DTOExpressionBuilder lessThanOrEqual(String value) {
			experssion.setOperator(Operator.LessThanOrEqual);
			experssion.setRightHandSide(value);
			return this;
		}

		public DTOExpressionBuilder greaterThan(String value) {
			experssion.setOperator(Operator.GreaterThan);
			experssion.setRightHandSide(value);
			return this;
		}

		/**
		 * BigDecimal values are turned into text through the BIGDECIMAL data type before use as
		 * the value.
		 */
		public DTOExpressionBuilder greaterThanOrEqual(BigDecimal value) {
			return greaterThanOrEqual(FieldTypesUtils.toString(DataTypes.BIGDECIMAL, value));
		}

		public DTOExpressionBuilder lessThanOrEqual(BigDecimal value) {
			return lessThanOrEqual(FieldTypesUtils.toString(DataTypes.BIGDECIMAL, value));
		}

		public DTOExpressionBuilder greaterThanOrEqual(String value) {
			experssion.setOperator(Operator.GreaterThanOrEqual);
			experssion.setRightHandSide(value);
			return this;
		}

		public DTOExpressionBuilder notEqual(String value) {
			experssion.setOperator(Operator.NotEqual);
			experssion.setRightHandSide(value);
			return this;
		}

		/**
		 * The relation is stored on the current expression and links it to the one that follows,
		 * as join does on its closing bracket; a new appended expression builder is returned.
		 */
		public DTOExpressionBuilder or() {
			relationship(ExpressionRelationship.OR);
			return new DTOExpressionBuilder();
		}

		public DTOExpressionBuilder and() {
			relationship(ExpressionRelationship.AND);
			return new DTOExpressionBuilder();
		}

		@SuppressWarnings("rawtypes")
		public <T extends Enum> DTOExpressionBuilder in(T... values) {
			return in(Arrays.stream(values).map(e -> e.name()).collect(Collectors.toList()));
		}

		public DTOExpressionBuilder in(String... values) {
			return in(Arrays.asList(values));
		}

		/**
		 * The set is copied to a list, so value order follows the set's iteration order.
		 */
		public DTOExpressionBuilder in(Set<String> values) {
			return in(new ArrayList<>(values));
		}

		public DTOExpressionBuilder notIn(Set<String> values) {
			return notIn(new ArrayList<>(values));
		}

		
		public DTOExpressionBuilder in(List<String> values) {
			experssion.setOperator(Operator.In);
			experssion.setInValues(values);
			return this;
		}
		public DTOExpressionBuilder notIn(List<String> values) {
			experssion.setOperator(Operator.NotIn);
			experssion.setInValues(values);
			return this;
		}

		public DTOExpressionBuilder relationship(ExpressionRelationship relationship) {
			experssion.setRelation(relationship);
			return this;
		}

		public DTOCriteria build() {
			return DTOCriteriaBuilder.this.build();
		}

		public DTOExpressionBuilder distinct() {
			criteria.setDistinctValues(true);
			return this;
		}

		public DTOExpressionBuilder operator(String operator) {
			experssion.setOperator(Operator.valueOf(operator));
			return this;
		}

		/**
		 * join mutates the outer criteria in place and returns it, so the reassignment keeps the
		 * same object. The given criteria's expressions are appended after this expression, and
		 * brackets are added only if the criteria already has expressions.
		 */
		public DTOExpressionBuilder andCriteria(DTOCriteria criteria) {
			relationship(ExpressionRelationship.AND);
			DTOCriteriaBuilder.this.criteria = DTOCriteriaBuilder.this.criteria.join(criteria);
			return this;
		}

		public DTOExpressionBuilder dummy() {
			return new DTOExpressionBuilder(true);
		}

	}

	public static DTOCriteriaBuilder create() {
		return new DTOCriteriaBuilder();
	}

	// Shared by every expression builder of this outer builder and returned by build.
	private DTOCriteria criteria = new DTOCriteria();

	// Private, so instances come from create().
	private DTOCriteriaBuilder() {

	}

	public DTOCriteria build() {
		return criteria;
	}

	// Builds a new criteria [(, criteria1..., ), (, criteria2..., )] with criteria1's owner type,
	// leaving both inputs unmodified. Distinct is on if either input asks for it.
	public static DTOCriteria and(DTOCriteria criteria1, DTOCriteria criteria2) {
		if (ObjectChecker.areAllNotEmptyOrNull(criteria1, criteria2)
				&& ObjectChecker.areAllNotEmptyOrNull(criteria1.getExpressions(), criteria2.getExpressions())) {
			List<DTOExperssion> experssions = new ArrayList<>();
			experssions.add(DTOExperssion.openBracket());
			experssions.addAll(criteria1.getExpressions());
			experssions.add(DTOExperssion.closeBracket());
			experssions.add(DTOExperssion.openBracket());
			experssions.addAll(criteria2.getExpressions());
			experssions.add(DTOExperssion.closeBracket());
			DTOCriteria crt =  new DTOCriteria(criteria1.getOwnerType(), experssions);
			crt.setDistinctValues(ObjectChecker.isAnyTrue(criteria1.getDistinctValues(),criteria2.getDistinctValues()));
			return crt;
			
		} else if (ObjectChecker.isNotEmptyOrNull(criteria1) && ObjectChecker.isNotEmptyOrNull(criteria1.getExpressions())) {
			// When only one side has expressions, that side is returned as the same object;
			// criteria2 is returned even when it too is empty or null.
			return criteria1;
		} else {
			return criteria2;
		}

	}

	public DTOExpressionBuilder dummy() {
		return new DTOExpressionBuilder(true);
	}

	/**
	 * Generic method to create criteria that checks values of ids of pairs. For each pair adds
	 * <code>.field(pairs[i]).equal(pairs[i+1])</code>
	 */
	public DTOCriteriaBuilder idEqualsValue(String... pairs) {
		// The value is kept even when empty, because ignoreEmpty is false.
		return idsEqualValues(false, pairs);
	}
	// Throws on an odd argument count. Starting from a dummy means the first and() creates the
	// first real expression. For ("status","A","type","") with ignoreEmpty true, the pair whose
	// value isEmptyOrNull reports as empty is skipped, leaving only status Equal A.
	public DTOCriteriaBuilder idsEqualValues(boolean ignoreEmpty, String... pairs) {
		if(pairs.length % 2 != 0) {
			throw new IllegalArgumentException("Pairs count must even");
		}
		DTOExpressionBuilder experssion = dummy();
		for (int i = 0; i < pairs.length; i+=2) {
			// Without braces this condition guards only the next statement, so a skipped pair
			// leaves experssion pointing at the previous builder.
			if(!ignoreEmpty || !ObjectChecker.isEmptyOrNull(pairs[i+1]))
			experssion = experssion.and().field(pairs[i]).equal(pairs[i+1]);
		}
		return this;
	}

	public DTOCriteriaBuilder distinct() {
		criteria.setDistinctValues(true);
		return this;
	}

}
