/*
 * Builds the filter expressions for a selected tree node, which is passed as any object that has
 * an id.
 */
package com.alrito.common.treemodels;

import com.alrito.common.HasId;
import com.alrito.common.criteria.DTOExperssion;

import java.util.List;

public interface TreeFilterHelper {
	public List<DTOExperssion> createSelectedNodeExpressions(HasId selected);
}
