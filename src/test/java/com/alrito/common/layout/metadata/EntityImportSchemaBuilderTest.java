/*
 * Checks EntityImportSchemaBuilder, which turns entity field metadata into a schema-like tree of
 * nested Maps describing the fields an import may set. The salesOrder metadata covers each field
 * kind, flags that leave a field out, dotted ids that nest, and a details collection.
 * layoutShowing builds an edit layout with one block per field id. build takes metadata, a layout
 * and Options. With default options, only the fields the layout shows are described. Options can
 * widen the scope to all fields, limit which detail collections appear, and turn off the reference
 * and enum hints.
 */
package com.alrito.common.layout.metadata;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alrito.common.criteria.AllowedValue;
import com.alrito.common.layout.edit.EditScreenBlock;
import com.alrito.common.layout.edit.EditScreenLayout;
import com.alrito.common.layout.edit.EditScreenPage;
import com.alrito.common.layout.metadata.EntityImportSchemaBuilder.FieldsScope;
import com.alrito.common.layout.metadata.EntityImportSchemaBuilder.Options;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

class EntityImportSchemaBuilderTest {

	private static FieldMetaData field(String id, FieldType type, Consumer<FieldMetaData> more) {
		// Makes a FieldMetaData with the given id and type, then lets more set any extra flags.
		FieldMetaData field = new FieldMetaData(id);
		field.setFieldType(type);
		more.accept(field);
		return field;
	}

	private static FieldMetaData field(String id, FieldType type) {
		return field(id, type, f -> {
		});
	}

	private static NaMaMetaData salesOrder() {
		AllowedValue a = new AllowedValue();
		a.setValue("A");
		NaMaMetaData metaData = new NaMaMetaData();
		// Dotted ids such as price.value and details.item describe a field of a nested object, or
		// of each row of the details collection.
		metaData.setFieldsMetaData(List.of(field("code", FieldType.Text, f -> f.setRequired(true)),
				field("valueDate", FieldType.Date),
				field("customer", FieldType.Reference, f -> f.setReferencedEntityType("Customer")),
				field("status", FieldType.Enum, f -> f.setAllowedValues(List.of("Draft", "Approved"))),
				field("kind", FieldType.Enum, f -> f.setAllowedValuesTitles(List.of(a))),
				field("total", FieldType.Decimal, f -> f.setCalculated(true)),
				field("creationDate", FieldType.DateAndTime, f -> f.setSystemField(true)),
				field("t1", FieldType.Text, f -> f.setBaseEntityUserField(true)),
				field("price.value", FieldType.Decimal),
				field("subject", FieldType.Genericreference, f -> f.setRequired(true)),
				field("details", FieldType.Detail),
				field("details.item", FieldType.Reference, f -> f.setReferencedEntityType("Item")),
				field("details.qty", FieldType.Decimal),
				field("remarks", FieldType.BigText)));
		return metaData;
	}

	private static EditScreenLayout layoutShowing(String... fieldIds) {
		EditScreenPage page = new EditScreenPage();
		// All blocks go on one page; only their field ids matter to the schema.
		for (String fieldId : fieldIds) {
			EditScreenBlock block = new EditScreenBlock();
			block.setFieldId(fieldId);
			page.getBlocks().add(block);
		}
		EditScreenLayout layout = new EditScreenLayout();
		layout.getPages().add(page);
		return layout;
	}

	@Test
	void theSchemaDescribesTheFieldsTheLayoutShows() {
		EditScreenLayout layout = layoutShowing("code", "valueDate", "customer", "status", "kind", "total", "creationDate", "t1",
				"price.value", "subject", "details", "details.item");

		// A null Options argument is expected to act like the defaults: layout scope, with
		// reference and enum hints on.
		Map<String, Object> schema = EntityImportSchemaBuilder.build(salesOrder(), layout, null);

		// Required fields carry required true; text and dates are both strings, and dates also get
		// a format hint.
		assertEquals(Map.of("type", "string", "required", true), schema.get("code"));
		assertEquals(Map.of("type", "string", "format", EntityImportSchemaBuilder.DATE_FORMAT_HINT), schema.get("valueDate"));
		// A reference is given by the referenced entity's code and names that entity type under
		// references.
		assertEquals(Map.of("type", "string", "description", "the customer code", "references", "Customer"), schema.get("customer"));
		assertEquals(Map.of("type", "string", "enum", List.of("Draft", "Approved")), schema.get("status"));
		// Enum values come from allowedValues when set, otherwise from the values of
		// allowedValuesTitles.
		assertEquals(Map.of("type", "string", "enum", List.of("A")), schema.get("kind"));
		// price.value nests value inside a price object, whose entry holds only properties and no
		// type.
		assertEquals(Map.of("properties", Map.of("value", Map.of("type", "number"))), schema.get("price"));
		Map<String, Object> code = Map.of("type", "string");
		// A generic reference becomes an object with required entityType and code strings.
		assertEquals(Map.of("required", List.of("entityType", "code"), "properties", Map.of("entityType", code, "code", code)),
				schema.get("subject"));
		// details.qty is not in the layout
		assertEquals(Map.of("type", "array", "items", Map.of("properties",
				Map.of("item", Map.of("type", "string", "description", "the item code", "references", "Item")))), schema.get("details"));
		// calculated, system, base-entity and hidden fields are left out
		assertEquals(List.of("code", "valueDate", "customer", "status", "kind", "price", "subject", "details"), List.copyOf(schema.keySet()));
	}

	@Test
	void allFieldsScopeAndTheCollectionsFilter() {
		// AllFields removes the need for a layout; collectionsFilter names the detail collections
		// to keep, and lines matches none here, so details is left out.
		Options options = new Options().scope(FieldsScope.AllFields).collectionsFilter(List.of("lines")).enrichReferences(false)
				.enrichEnums(false);
		Map<String, Object> schema = EntityImportSchemaBuilder.build(salesOrder(), null, options);
		// remarks now appears because no layout limits the fields; total, creationDate and t1 stay
		// out as calculated, system and base-entity fields.
		assertEquals(List.of("code", "valueDate", "customer", "status", "kind", "price", "subject", "remarks"), List.copyOf(schema.keySet()));
		// With enrichment off, the reference loses its references key and the enum loses its list.
		assertEquals(Map.of("type", "string", "description", "the customer code"), schema.get("customer"));
		assertEquals(Map.of("type", "string"), schema.get("status"));

		Map<String, Object> details = (Map<String, Object>) EntityImportSchemaBuilder
				.build(salesOrder(), null, options.collectionsFilter(List.of("details"))).get("details");
		// In AllFields scope every detail sub-field appears, qty included.
		assertEquals(Map.of("item", Map.of("type", "string", "description", "the item code"), "qty", Map.of("type", "number")),
				((Map<?, ?>) details.get("items")).get("properties"));
		// no layout shows no field
		assertEquals(Map.of(), EntityImportSchemaBuilder.build(salesOrder(), null, new Options()));
	}

	@Test
	void aNestedDetailGoesIntoTheItemsOfItsOuterDetail() {
		NaMaMetaData metaData = new NaMaMetaData();
		metaData.setFieldsMetaData(List.of(field("details", FieldType.Detail), field("details.qty", FieldType.Decimal),
				field("details.serials", FieldType.Detail), field("details.serials.number", FieldType.Text)));
		// details.serials.number nests two levels: number goes into the items of serials, which
		// itself sits in the items of details.
		Map<String, Object> schema = EntityImportSchemaBuilder.build(metaData, null, new Options().scope(FieldsScope.AllFields));
		Map<String, Object> serials = Map.of("type", "array", "items", Map.of("properties", Map.of("number", Map.of("type", "string"))));
		assertEquals(Map.of("details", Map.of("type", "array", "items",
				Map.of("properties", Map.of("qty", Map.of("type", "number"), "serials", serials)))), schema);
	}
}
