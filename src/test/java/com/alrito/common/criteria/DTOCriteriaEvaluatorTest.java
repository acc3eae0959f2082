/*
 * Checks DTOCriteriaEvaluator.matches against small bean graphs from doc(): plain fields, a path
 * through a list of lines to each item code, and an EntityReferenceData customer. Criteria come
 * from the string form read by DTOCriteria.criteriaFromStr, from DTOCriteriaBuilder, and from
 * and/or joins of parsed criteria.
 */
package com.alrito.common.criteria;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;

class DTOCriteriaEvaluatorTest {

	public static class Item {
		private String code;

		public String getCode() {
			return code;
		}
	}

	public static class Line {
		private Item item = new Item();

		public Item getItem() {
			return item;
		}
	}

	public static class Doc {
		private String name;
		private Integer qty;
		private EntityReferenceData customer;
		private List<Line> lines = new ArrayList<>();

		public String getName() {
			return name;
		}

		public Integer getQty() {
			return qty;
		}

		public EntityReferenceData getCustomer() {
			return customer;
		}

		public List<Line> getLines() {
			return lines;
		}
	}

	/**
	 * Writes the private fields directly, which the enclosing class may do for its nested classes;
	 * each item code adds one line, in order.
	 */
	private static Doc doc(String name, Integer qty, String... itemCodes) {
		Doc doc = new Doc();
		doc.name = name;
		doc.qty = qty;
		// Every doc gets the same customer, so the reference checks below differ only in the value
		// they compare.
		doc.customer = new EntityReferenceData("Customer", "id-7", "C001");
		for (String code : itemCodes) {
			Line line = new Line();
			line.item.code = code;
			doc.lines.add(line);
		}
		return doc;
	}

	private static boolean matches(String criteria, Doc doc) {
		return DTOCriteriaEvaluator.matches(DTOCriteria.criteriaFromStr(criteria), doc);
	}

	@Test
	void parsedCriteriaOnBeansListsAndReferences() {
		// Expressions separated by semicolons must all hold: with name x, qty 5 passes GreaterThan
		// 3 and qty 2 fails it.
		assertTrue(matches("name,Equal,x;qty,GreaterThan,3", doc("x", 5)));
		assertFalse(matches("name,Equal,x;qty,GreaterThan,3", doc("x", 2)));
		// an OrEmpty operator with no value drops its expression
		assertTrue(matches("name,EqualOrEmpty,;qty,GreaterThan,3", doc("y", 5)));
		// A path through the lines list matches when any line matches: I1 is the second line here
		// and appears in no line in the next case.
		assertTrue(matches("lines.item.code,Equal,I1", doc("x", 1, "I2", "I1")));
		assertFalse(matches("lines.item.code,Equal,I1", doc("x", 1, "I2", "I3")));
		assertTrue(matches("customer,Equal,C001", doc("x", 1)));
		// The reference matches on its code C001, and also on id-7 when the value carries text
		// after a colon.
		assertTrue(matches("customer,Equal,id-7:Main customer", doc("x", 1)));
		assertFalse(matches("customer,Equal,C002", doc("x", 1)));
	}

	@Test
	void builtCriteriaWithBrackets() {
		// name = x AND (qty > 3 OR qty < 1)
		DTOCriteria criteria = DTOCriteriaBuilder.create().dummy().and().field("name").equal("x").and().openBraket()
				.field("qty").greaterThan("3").or().field("qty").lessThan("1").closeBraket().build();
		// qty 5 and 0 pass the bracketed OR, 2 fails it, and name y fails the test outside it.
		assertTrue(DTOCriteriaEvaluator.matches(criteria, doc("x", 5)));
		assertTrue(DTOCriteriaEvaluator.matches(criteria, doc("x", 0)));
		assertFalse(DTOCriteriaEvaluator.matches(criteria, doc("x", 2)));
		assertFalse(DTOCriteriaEvaluator.matches(criteria, doc("y", 5)));
	}

	@Test
	void joinedCriteriaAndWholeNumbersAgainstFractions() {
		assertTrue(DTOCriteriaEvaluator.matches(
				DTOCriteria.criteriaFromStr("name,Equal,x").or(DTOCriteria.criteriaFromStr("qty,Equal,2")), doc("y", 2)));
		assertFalse(DTOCriteriaEvaluator.matches(
				DTOCriteria.criteriaFromStr("name,Equal,x").and(DTOCriteria.criteriaFromStr("qty,Equal,2")), doc("y", 2)));
		// 3 is below 3.5 and not equal to it
		assertTrue(matches("qty,LessThan,3.5", doc("x", 3)));
		assertFalse(matches("qty,Equal,3.5", doc("x", 3)));
		// Quantities compare as numbers rather than text, so 3 equals 3.0.
		assertTrue(matches("qty,Equal,3.0", doc("x", 3)));
	}
}
