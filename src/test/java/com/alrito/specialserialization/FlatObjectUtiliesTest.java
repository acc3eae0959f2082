/*
 * Checks that FlatObjectUtilies turns a bean graph into a FlatObject and back, clones beans and
 * flat objects deeply, and reads and writes values by dotted path with an optional line index. The
 * nested Doc and Line beans give it a string, a date, an enum, an entity reference and a list of
 * lines to cover. doc() builds the same fixed document on each call, so results can be compared
 * between calls.
 */
package com.alrito.specialserialization;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.alrito.common.flatobjects.EntityReferenceData;
import com.alrito.common.flatobjects.FlatObject;
import com.alrito.common.flatobjects.FlatObjectList;

class FlatObjectUtiliesTest {

	public enum Status {
		Draft, Approved
	}

	public static class Line {
		private String item;
		private BigDecimal qty;

		public String getItem() {
			return item;
		}

		public void setItem(String item) {
			this.item = item;
		}

		public BigDecimal getQty() {
			return qty;
		}

		public void setQty(BigDecimal qty) {
			this.qty = qty;
		}
	}

	public static class Doc {
		private String code;
		private Date date;
		private Status status;
		private EntityReferenceData customer;
		/**
		 * Starts as an empty list, so doc() can add lines without calling setLines.
		 */
		private List<Line> lines = new ArrayList<>();

		public String getCode() {
			return code;
		}

		public void setCode(String code) {
			this.code = code;
		}

		public Date getDate() {
			return date;
		}

		public void setDate(Date date) {
			this.date = date;
		}

		public Status getStatus() {
			return status;
		}

		public void setStatus(Status status) {
			this.status = status;
		}

		public EntityReferenceData getCustomer() {
			return customer;
		}

		public void setCustomer(EntityReferenceData customer) {
			this.customer = customer;
		}

		public List<Line> getLines() {
			return lines;
		}

		public void setLines(List<Line> lines) {
			this.lines = lines;
		}
	}

	private static Doc doc() {
		Doc doc = new Doc();
		doc.setCode("D1");
		// A fixed epoch-millisecond date lets the rebuilt bean be compared with an equal Date.
		doc.setDate(new Date(1_700_000_000_000L));
		doc.setStatus(Status.Approved);
		// The third argument is the code, which the customer.code path reads back as C001.
		doc.setCustomer(new EntityReferenceData("Customer", "id-7", "C001"));
		// Two lines, I1 with quantity 1 and I2 with quantity 2, so index 1 on a line path reaches
		// the second line.
		for (String qty : new String[] { "1", "2" }) {
			Line line = new Line();
			line.setItem("I" + qty);
			line.setQty(new BigDecimal(qty));
			doc.getLines().add(line);
		}
		return doc;
	}

	@Test
	void beanToFlatObjectAndBack() {
		FlatObject flat = FlatObjectUtilies.createFlatObject(doc());
		// A path through the list takes a zero-based line index, while a path through the
		// reference reads the nested field with no index.
		assertEquals(new BigDecimal("2"), flat.getFieldValue("lines.qty", 1));
		assertEquals("C001", flat.getFieldValue("customer.code"));
		// an empty line is dropped when the bean is rebuilt
		((FlatObjectList) flat.getFieldValue("lines")).getList().add(new FlatObject(Line.class));

		Doc back = FlatObjectUtilies.toRealObject(flat);
		// Comparing the flat forms of the original and rebuilt beans checks every field at once.
		// It passes only because the blank line added above is left out of the rebuilt bean.
		assertEquals(FlatObjectUtilies.createFlatObject(doc()), FlatObjectUtilies.createFlatObject(back));
		assertEquals(2, back.getLines().size());
		assertEquals(Status.Approved, back.getStatus());
		assertEquals(new Date(1_700_000_000_000L), back.getDate());
		assertEquals("I2", back.getLines().get(1).getItem());
	}

	@Test
	void cloneIsDeep() {
		Doc original = doc();
		Doc clone = FlatObjectUtilies.cloneObject(original);
		// The cloned line is a new object, so changing it, or the cloned customer below, must
		// leave the original untouched.
		assertNotSame(original.getLines().get(0), clone.getLines().get(0));
		clone.getLines().get(0).setQty(BigDecimal.TEN);
		clone.getCustomer().setCode("C002");
		assertEquals(new BigDecimal("1"), original.getLines().get(0).getQty());
		assertEquals("C001", original.getCustomer().getCode());

		FlatObject flat = FlatObjectUtilies.createFlatObject(original);
		// FlatObject.clone is checked the same way, by changing a line quantity in the copy and
		// reading the original.
		FlatObject flatClone = flat.clone();
		flatClone.setFieldValue("lines.qty", BigDecimal.TEN, 0);
		assertEquals(new BigDecimal("1"), flat.getFieldValue("lines.qty", 0));
		assertEquals(BigDecimal.TEN, flatClone.getFieldValue("lines.qty", 0));
	}

	@Test
	void setByPathWithAndWithoutLineIndex() {
		FlatObject flat = FlatObjectUtilies.createFlatObject(doc());
		flat.setFieldValue("lines.qty", new BigDecimal("7"), 1);
		assertEquals(new BigDecimal("1"), flat.getFieldValue("lines.qty", 0));
		assertEquals(new BigDecimal("7"), flat.getFieldValue("lines.qty", 1));
		// without an index every line gets the value
		flat.setFieldValue("lines.item", "X");
		assertEquals("X", flat.getFieldValue("lines.item", 0));
		assertEquals("X", flat.getFieldValue("lines.item", 1));
		// a missing level is created on the way
		flat.setFieldValue("extra.note", "n");
		assertEquals("n", flat.getFieldValue("extra.note"));
	}
}
