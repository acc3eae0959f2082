/*
 * Collects list view settings through chained setters that store their argument as given and
 * return this. Only toString turns them into one URL: each setting becomes a PlaceTokens
 * parameter, and all criteria become the single c parameter.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.utilities.ObjectChecker;

import java.util.StringJoiner;

/**
 * A link that opens a list view, built from a report template or a {listviewlink} tag:
 * {@code listView().entityType("Customer").orderBy("code").criteria("name", "Contains", "x")}. Its
 * text is the link.
 */
public class ListViewUrlBuilder {
	/**
	 * These are kept as Object so a template can pass a number, boolean or text; only url is
	 * turned to text here, and the rest go to PlaceTokens.param as they are.
	 */
	private Object url;
	private Object entityType;
	private Object viewName;
	private Object menuCode;
	private Object orderBy;
	private Object ascending;
	private Object showTree;
	private Object currentPage;
	private Object pageSize;
	private Object extraCriteriaId;
	// in the "field,operator,value" lines that DTOCriteria.criteriaFromStr reads
	private final StringJoiner criteria = new StringJoiner(";");

	/**
	 * The GUI URL; the server's when not given.
	 */
	public ListViewUrlBuilder url(Object url) {
		this.url = url;
		return this;
	}

	public ListViewUrlBuilder entityType(Object entityType) {
		this.entityType = entityType;
		return this;
	}

	public ListViewUrlBuilder viewName(Object viewName) {
		this.viewName = viewName;
		return this;
	}

	public ListViewUrlBuilder menuCode(Object menuCode) {
		this.menuCode = menuCode;
		return this;
	}

	public ListViewUrlBuilder orderBy(Object orderBy) {
		this.orderBy = orderBy;
		return this;
	}

	public ListViewUrlBuilder ascending(Object ascending) {
		this.ascending = ascending;
		return this;
	}

	public ListViewUrlBuilder showTree(Object showTree) {
		this.showTree = showTree;
		return this;
	}

	public ListViewUrlBuilder currentPage(Object currentPage) {
		this.currentPage = currentPage;
		return this;
	}

	public ListViewUrlBuilder pageSize(Object pageSize) {
		this.pageSize = pageSize;
		return this;
	}

	public ListViewUrlBuilder extraCriteriaId(Object extraCriteriaId) {
		this.extraCriteriaId = extraCriteriaId;
		return this;
	}

	/**
	 * Adds a condition; the conditions are joined with AND.
	 */
	public ListViewUrlBuilder criteria(Object field, Object operator, Object value) {
		// Raw id bytes given as the value become UUID text. For example, criteria("name",
		// "Contains", "x") then criteria("code", "Equal", "A1") leaves
		// "name,Contains,x;code,Equal,A1".
		criteria.add(ObjectChecker.toStringOrEmpty(field) + "," + ObjectChecker.toStringOrEmpty(operator) + ","
				+ ServerStringUtils.toUUIDStr(value));
		return this;
	}

	/**
	 * For example "http://host/erp/#/list?t=Customer&orderBy=code&c=name%2CContains%2Cx&", the criteria URL-encoded.
	 */
	@Override
	public String toString() {
		// With no url given, the prefix comes from the connector installed in NaMaLayersConnector,
		// which must be set by then; a given url is used unchanged as the prefix.
		String guiURL = ObjectChecker.isEmptyOrNull(url) ? NaMaLayersConnector.getInstance().getGuiServerURL()
				: url.toString();
		return guiURL + PlaceTokens.token(PlaceTokens.LIST) + PlaceTokens.param(PlaceTokens.ENTITY_TYPE, entityType)
				+ PlaceTokens.param(PlaceTokens.VIEW_NAME, viewName) + PlaceTokens.param(PlaceTokens.MENU_CODE, menuCode)
				+ PlaceTokens.param("orderBy", orderBy) + PlaceTokens.param("ascending", ascending)
				+ PlaceTokens.param("showTree", showTree) + PlaceTokens.param("page", currentPage)
				+ PlaceTokens.param("pageSize", pageSize) + PlaceTokens.param("extraCriteriaId", extraCriteriaId)
				+ PlaceTokens.param("c", criteria.toString());
	}
}
