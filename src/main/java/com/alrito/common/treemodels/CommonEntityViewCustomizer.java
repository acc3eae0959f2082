/*
 * Decides, from an entity type name, whether the entity is hierarchical and which tree filter
 * helper its edit and list views should use. A static initializer fills two sorted name lists and
 * builds six shared HierarchyFilterHelper instances, each bound to a different hierarchy-path
 * property. The lookup methods binary-search those lists and hand out the shared helpers. Callers
 * supply an isMaster function, which is used to fall back to the group filter for types outside
 * the lists.
 */
package com.alrito.common.treemodels;

import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Function;

public class CommonEntityViewCustomizer {

	/**
	 * Both lists must stay sorted because lookups use Collections.binarySearch; a name added
	 * without re-sorting could be missed.
	 */
	private static final List<String> HAS_IS_LEAF_ENTITIES;
	private static final List<String> HAS_PARENT_ENTITIES;


	public static final TreeFilterHelper GROUP_FILTER_HELPER;
	public static final TreeFilterHelper DMSDOCUMENT_FILTER_HELPER;
	public static final TreeFilterHelper PARENT_FILTER_HELPER;
	public static final TreeFilterHelper ACCOUNT_CHART_WHEN_DEBIT_FILTER_HELPER;
	public static final TreeFilterHelper AU_PROCEDURES_AND_TEST_FILTER_HELPER;
	public static final TreeFilterHelper REMARK_TYPE_FILTER_HELPER;

	static {

		HAS_PARENT_ENTITIES = new ArrayList<>();
		HAS_PARENT_ENTITIES.add("AccountsChart");
		HAS_PARENT_ENTITIES.add("MasterGroup");
		HAS_PARENT_ENTITIES.add("FALocation");
		HAS_PARENT_ENTITIES.add("RemarkType");
		HAS_PARENT_ENTITIES.add("DMSFolder");
		HAS_PARENT_ENTITIES.add("AUAccount");
		HAS_PARENT_ENTITIES.add("AUPhase");
		HAS_PARENT_ENTITIES.add("AUAnalysisPoint");
		HAS_PARENT_ENTITIES.add("EDEducationalStage");
		HAS_PARENT_ENTITIES.add("ContrWorkArea");
		HAS_PARENT_ENTITIES.add("MCWorkArea");
		HAS_PARENT_ENTITIES.add("MCWorkerType");
		HAS_PARENT_ENTITIES.add("MCCostItemClass");
		// The sort must run before any lookup. For example, "AUAccount" sorts ahead of
		// "AccountsChart" because uppercase 'U' comes before lowercase 'c' in String's natural
		// order.
		Collections.sort(HAS_PARENT_ENTITIES);

		HAS_IS_LEAF_ENTITIES = new ArrayList<>();
		HAS_IS_LEAF_ENTITIES.add("MasterGroup");
		HAS_IS_LEAF_ENTITIES.add("AccountsChart");
		HAS_IS_LEAF_ENTITIES.add("FALocation");
		HAS_IS_LEAF_ENTITIES.add("RemarkType");
		HAS_IS_LEAF_ENTITIES.add("DMSFolder");
		HAS_IS_LEAF_ENTITIES.add("AUAccount");
		HAS_IS_LEAF_ENTITIES.add("AUPhase");
		HAS_IS_LEAF_ENTITIES.add("AUAnalysisPoint");
		HAS_IS_LEAF_ENTITIES.add("EDEducationalStage");

		Collections.sort(HAS_IS_LEAF_ENTITIES);

		// Each helper filters on a different path property: parent types on their own
		// hierarchyPath, master types on their group's path, and specific list types on the path
		// of a related entity.
		GROUP_FILTER_HELPER = new HierarchyFilterHelper("group.fullHierarchyPath");
		DMSDOCUMENT_FILTER_HELPER = new HierarchyFilterHelper("parent.fullHierarchyPath");
		PARENT_FILTER_HELPER = new HierarchyFilterHelper("hierarchyPath");
		ACCOUNT_CHART_WHEN_DEBIT_FILTER_HELPER = new HierarchyFilterHelper("chartWhenDebit.fullHierarchyPath");
		AU_PROCEDURES_AND_TEST_FILTER_HELPER = new HierarchyFilterHelper("phase.fullHierarchyPath");
		REMARK_TYPE_FILTER_HELPER = new HierarchyFilterHelper("remarkType.fullHierarchyPath");
	}

	/**
	 * A null entityType throws NullPointerException inside binarySearch when it is compared with
	 * the list elements.
	 */
	public static boolean hasParentEntity(String entityType) {
		return Collections.binarySearch(HAS_PARENT_ENTITIES, entityType) >= 0;
	}


	public static boolean supportsTreeViewInEditView(String entityType) {
		if(hasParentEntity(entityType)) {
			return true;
		}
		return false;
	}


	public static boolean entityHasIsLeafProperty(String entityType) {
		return Collections.binarySearch(HAS_IS_LEAF_ENTITIES, entityType) >= 0;
	}

	/**
	 * Types with their own parent take precedence: a name in HAS_PARENT_ENTITIES gets
	 * PARENT_FILTER_HELPER without isMaster being called. Returns null when neither check applies,
	 * so callers must handle null.
	 */
	public static TreeFilterHelper getHelperForEditView(Function<String, Boolean> isMaster, String entityType) {
		if (hasParentEntity(entityType)) {
			return PARENT_FILTER_HELPER;
		}
		if (isMaster.apply(entityType)) {
			return GROUP_FILTER_HELPER;
		}
		return null;
	}

	/**
	 * Checks run in order and the first match wins, so the fixed names take precedence over the
	 * parent and master checks. For example, "Account" always gets the chartWhenDebit helper,
	 * while "AUPhase" matches none of the fixed names and falls through to PARENT_FILTER_HELPER.
	 */
	public static TreeFilterHelper getHelperForListView(Function<String, Boolean> isMaster, String entityType) {
		if ("Account".equals(entityType)) {
			return ACCOUNT_CHART_WHEN_DEBIT_FILTER_HELPER;
		} else if ("Remark".equals(entityType)) {
			return REMARK_TYPE_FILTER_HELPER;
		} else if ("DetailedRemark".equals(entityType)) {
			return REMARK_TYPE_FILTER_HELPER;
		} else if ("DMSDocument".equals(entityType)) {
			return DMSDOCUMENT_FILTER_HELPER;
		} else if (ObjectChecker.isAnyEqualToFirst(entityType, "AUTestDef")) {
			return AU_PROCEDURES_AND_TEST_FILTER_HELPER;
		} else if (hasParentEntity(entityType)) {
			return PARENT_FILTER_HELPER;
		} else if (isMaster.apply(entityType)) {
			return GROUP_FILTER_HELPER;
		} else {
			return null;
		}
	}
}
