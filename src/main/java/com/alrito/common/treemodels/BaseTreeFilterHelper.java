package com.alrito.common.treemodels;

import com.alrito.common.HasId;
import com.alrito.common.constants.Operator;
import com.alrito.common.criteria.DTOExperssion;
import com.alrito.common.criteria.ExpressionRelationship;

import java.util.ArrayList;
import java.util.List;

/**
 * Limits results to the records under the selected tree node: the named property must contain the
 * node's id, as the subclass processes it.
 */
public abstract class BaseTreeFilterHelper implements TreeFilterHelper {

	/**
	 * Fixed for the life of the helper.
	 */
	private final String propertyName;

	protected BaseTreeFilterHelper(String propertyName) {
		this.propertyName = propertyName;
	}

	protected abstract Object processValue(String value);

	/**
	 * No node selected gives no expression, so nothing is filtered.
	 */
	@Override
	public List<DTOExperssion> createSelectedNodeExpressions(HasId selected) {
		List<DTOExperssion> expressions = new ArrayList<>();
		// A node without an id counts the same as no selection.
		if (selected == null || selected.getId() == null) {
			return expressions;
		}
		// The subclass turns the node id into the compared value. A single expression is produced,
		// joined to the others with AND.
		expressions.add(new DTOExperssion(propertyName, Operator.Contains, processValue(selected.getId()),
				ExpressionRelationship.AND));
		return expressions;
	}

}
