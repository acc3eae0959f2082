/*
 * Checks how a column visibility rule matches an entity type and a field id, and how its weight
 * ranks specificity. The rule helper sets only those two keys. An empty or null key matches any
 * value, and calcWeight tells a rule naming both keys apart from one naming only the field or only
 * the type.
 */
package com.alrito.common.layout.list;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class ListScreenColumnVisibilityRuleTest {

	private static ListScreenColumnVisibilityRule rule(String entityType, String fieldId) {
		ListScreenColumnVisibilityRule rule = new ListScreenColumnVisibilityRule();
		rule.setEntityType(entityType);
		rule.setFieldId(fieldId);
		return rule;
	}

	@Test
	void anEmptyTypeOrFieldMatchesAnyAndTheWeightRanksSpecificity() {
		ListScreenColumnVisibilityRule both = rule("SalesInvoice", "customer");
		// A rule naming both keys matches only when both agree.
		assertTrue(both.matches("SalesInvoice", "customer"));
		assertFalse(both.matches("SalesOrder", "customer"));
		assertFalse(both.matches("SalesInvoice", "item"));
		// An empty string and null both act as a wildcard for their key.
		assertTrue(rule("", "customer").matches("SalesOrder", "customer"));
		assertTrue(rule("SalesInvoice", null).matches("SalesInvoice", "item"));
		assertTrue(rule(null, null).matches("Anything", "any"));

		// Weights are compared with the class constants, not with numbers, so the test holds
		// whatever values those constants take.
		assertEquals(ListScreenColumnVisibilityRule.TYPE_AND_FIELD_WEIGHT, both.calcWeight());
		assertEquals(ListScreenColumnVisibilityRule.FIELD_ONLY_WEIGHT, rule("", "customer").calcWeight());
		assertEquals(ListScreenColumnVisibilityRule.TYPE_ONLY_WEIGHT, rule("SalesInvoice", "").calcWeight());
	}
}
