/*
 * Builds a small model of entities, one detail table and references, then checks that
 * SalesInvoice.findField resolves dotted field paths to the right column and the chain of table
 * joins needed to reach it. The static block fills MODEL before any test runs, and PERSISTER
 * answers entity look-ups by name from that map, which is how findField follows a reference into
 * another entity. The joins helper renders every join as text, so a whole path compares as one
 * string.
 */
package com.alrito.common.utils.dm.pojo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import com.alrito.common.layout.metadata.FieldType;

class DMEntityTest {

	/** The model as the server hands it in: entities by name. */
	static final Map<String, DMEntity> MODEL = new HashMap<>();
	/**
	 * A method reference to MODEL.get, so a reference to an entity not in MODEL resolves to null.
	 */
	static final DMPersister PERSISTER = MODEL::get;

	/**
	 * A reference's table name is its target name plus "s", matching what entity() gives each
	 * table; a null refTo leaves both null for plain fields.
	 */
	static DMProperty prop(String fullName, String column, FieldType type, String refTo) {
		DMProperty p = new DMProperty();
		p.setFullName(fullName);
		p.setColumnName(column);
		p.setFieldType(type);
		p.setReferenceTo(refTo);
		p.setReferenceTableName(refTo == null ? null : refTo + "s");
		return p;
	}

	/**
	 * Also registers the entity in MODEL by name, so building it is enough for PERSISTER to find
	 * it; a repeated name replaces the earlier entity.
	 */
	static DMEntity entity(String name, DMProperty... props) {
		DMEntity e = new DMEntity();
		e.setEntityName(name);
		e.setTableName(name + "s");
		e.getProperties().addAll(List.of(props));
		MODEL.put(name, e);
		return e;
	}

	static {
		// The generic reference packs four comma-separated columns into one column name; ref.code
		// reads ref_code and a narrowed path joins on ref_id.
		DMEntity invoice = entity("SalesInvoice", prop("code", "code", FieldType.Text, null),
				prop("customer", "customer_id", FieldType.Reference, "Customer"),
				prop("ref", "ref_actualCode,ref_code,ref_entityType,ref_id", FieldType.Genericreference, null));
		// The detail's property names carry the details. prefix, as the paths passed to findField
		// do.
		DMDetail lines = new DMDetail();
		lines.setFullName("details");
		lines.setTableName("SalesInvoiceLines");
		lines.getProperties().add(prop("details.qty", "qty", FieldType.Decimal, null));
		lines.getProperties().add(prop("details.item", "item_id", FieldType.Reference, "Item"));
		invoice.getDetails().add(lines);
		entity("Customer", prop("name", "name", FieldType.Text, null), prop("country", "country_id", FieldType.Reference, "Country"));
		entity("Country", prop("name", "name", FieldType.Text, null));
		entity("Item", prop("code", "code", FieldType.Text, null));
		entity("LegalEntity", prop("code", "code", FieldType.Text, null), prop("entityType", "entityType", FieldType.EntityType, null),
				prop("id", "id", FieldType.ID, null));
	}

	static String joins(DMPropWithParent p) {
		// A join with no column is a detail join, shown as "table alias =< table alias"; a join
		// with a column is a reference, shown as "table alias.column -> table alias".
		return p.getJoins().stream().map(j -> j.getTableName() + " " + j.getTableAlias() + (j.getColumnName() == null ? " =< " : "." + j.getColumnName() + " -> ")
				+ j.getJoinedTableName() + " " + j.getJoinedTableAlias()).collect(Collectors.joining(", "));
	}

	static DMPropWithParent find(String fieldId) {
		// Always searches from SalesInvoice, with null as the third argument.
		return MODEL.get("SalesInvoice").findField(fieldId, PERSISTER, null);
	}

	@Test
	void findsFieldsThroughPropertiesDetailsAndReferences() {
		DMPropWithParent code = find("code");
		assertEquals("code", code.getProperty().getColumnName());
		// A plain property of the main entity needs no join.
		assertEquals("", joins(code));

		DMPropWithParent countryName = find("customer.country.name");
		assertEquals("name", countryName.getProperty().getColumnName());
		// Aliases follow the path: MainEntity for the root, then each reference name capitalised
		// and joined by underscores, so customer then country gives Customer_Country.
		assertEquals("SalesInvoices MainEntity.customer_id -> Customers Customer, Customers Customer.country_id -> Countrys Customer_Country",
				joins(countryName));
		// The parent is the property holding the final field, named by its full dotted path.
		assertEquals("customer.country", countryName.getParentProperty().getFullName());
		assertEquals(List.of("customer", "country", "name"), countryName.getParentsPath());

		// A detail field joins the detail table under the alias Details, with no column.
		assertEquals("SalesInvoices MainEntity =< SalesInvoiceLines Details", joins(find("details.qty")));
		assertEquals("SalesInvoices MainEntity =< SalesInvoiceLines Details, SalesInvoiceLines Details.item_id -> Items Details_Item",
				joins(find("details.item.code")));
	}

	@Test
	void referencesGenericReferencesAndMisses() {
		assertEquals("SalesInvoices MainEntity.customer_id -> Customers Customer", joins(find("customer")));
		// "#Customer" narrows the generic reference to Customer, joined on ref_id with the alias
		// Ref_Customer.
		DMPropWithParent narrowed = find("ref#Customer.name");
		assertEquals("SalesInvoices MainEntity.ref_id -> Customers Ref_Customer", joins(narrowed));
		assertEquals("ref#Customer", narrowed.getParentProperty().getFullName());
		DMPropWithParent refCode = find("ref.code");
		// Without "#", the generic reference's own part resolves to its stored column and needs no
		// join.
		assertEquals("ref_code", refCode.getProperty().getColumnName());
		assertEquals("code", MODEL.get("LegalEntity").getProperties().get(0).getColumnName());
		// An unknown name at any depth gives null rather than throwing.
		assertNull(find("details.nothing"));
		assertNull(find("missing"));
		assertNull(find("customer.missing"));
	}
}
