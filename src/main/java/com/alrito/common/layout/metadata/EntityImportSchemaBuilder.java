package com.alrito.common.layout.metadata;

import com.alrito.common.criteria.AllowedValue;
import com.alrito.common.layout.edit.EditScreenBlock;
import com.alrito.common.layout.edit.EditScreenLayout;
import com.alrito.common.layout.edit.EditScreenPage;
import com.alrito.common.utilities.ObjectChecker;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Builds a JSON-Schema-like description of the data accepted when importing an
 * entity of some type &mdash; fields keyed by {@code fieldId}, detail collections
 * nested as arrays of child objects keyed by the child fieldId.
 * <p>
 * The fields come from the entity's metadata; system, calculated and
 * base-entity-owned fields are omitted.
 * <p>
 * A reference is described as a string holding the code of the referenced
 * entity, whereas a generic reference is described as an object
 * {@code {entityType, code}}.
 */
public class EntityImportSchemaBuilder {

	
	/**
	 * Shown to importers as the "format" of Date fields; it lists the two accepted orders and does
	 * not enforce them.
	 */
	public static final String DATE_FORMAT_HINT = "dd-MM-yyyy or yyyy-MM-dd";

	
	/**
	 * The "format" hint for DateAndTime fields; seconds are optional and a bare date is accepted
	 * as well.
	 */
	public static final String DATE_TIME_FORMAT_HINT = "yyyy-MM-dd'T'HH:mm (seconds optional), or a date only as dd-MM-yyyy or yyyy-MM-dd";

	/**
	 * Which part of the entity's fields the schema describes.
	 */
	public enum FieldsScope {
		/** only fields the layout shows (default). */
		VisibleOnly,
		/** every field of the entity's metadata. */
		AllFields
	}

	/**
	 * Controls which optional details are included in the schema.
	 */
	public static class Options {
		/**
		 * With VisibleOnly, fields missing from the layout are left out of the schema.
		 */
		private FieldsScope scope = FieldsScope.VisibleOnly;
		private boolean enrichEnums = true;
		private boolean enrichReferences = true;
		/**
		 * Kept null rather than empty, so a single null check means no filtering.
		 */
		private Set<String> collectionsFilter; // null = all collections

		public FieldsScope getScope() {
			return scope;
		}

		public Options scope(FieldsScope scope) {
			this.scope = scope;
			return this;
		}

		public boolean isEnrichEnums() {
			return enrichEnums;
		}

		public Options enrichEnums(boolean enrichEnums) {
			this.enrichEnums = enrichEnums;
			return this;
		}

		public boolean isEnrichReferences() {
			return enrichReferences;
		}

		public Options enrichReferences(boolean enrichReferences) {
			this.enrichReferences = enrichReferences;
			return this;
		}

		public Set<String> getCollectionsFilter() {
			return collectionsFilter;
		}

		/**
		 * Limit which detail collections are described: the main entity is described, but of the detail collections only the ones listed here.
		 * null or empty means describe all collections.
		 */
		public Options collectionsFilter(Collection<String> collections) {
			// An empty collection is stored as null, so it means all collections, not none.
			this.collectionsFilter = ObjectChecker.isEmptyOrNull(collections) ? null : new HashSet<>(collections);
			return this;
		}
	}

	private final NaMaMetaData metaData;
	private final Options options;
	/** the fieldIds the layout shows, or null when the scope is {@link FieldsScope#AllFields}. */
	private final Set<String> visibleFieldIds;

	/**
	 * A null options object means the defaults. The visible ids are worked out once here, and left
	 * null under AllFields so every field passes.
	 */
	private EntityImportSchemaBuilder(NaMaMetaData metaData, EditScreenLayout layout, Options options) {
		this.metaData = metaData;
		this.options = options == null ? new Options() : options;
		this.visibleFieldIds = this.options.getScope() == FieldsScope.VisibleOnly ? visibleFieldIds(layout) : null;
	}

	/**
	 * Build the JSON schema for the given entity type.
	 */
	public static Map<String, Object> build(NaMaMetaData metaData, EditScreenLayout layout, Options options) {
		return new EntityImportSchemaBuilder(metaData, layout, options).entityJSON();
	}

	/**
	 * the field ids the layout shows in an edit screen, or &mdash; when no layout is given &mdash; none.
	 */
	public static Set<String> visibleFieldIds(EditScreenLayout layout) {
		Set<String> ids = new HashSet<>();
		// With no layout under VisibleOnly, the set stays empty, so no field is in scope and only
		// the empty detail scaffolding is built.
		if (layout == null) {
			return ids;
		}
		for (EditScreenPage page : layout.getPages()) {
			for (EditScreenBlock block : page.getBlocks()) {
				ids.addAll(block.subFieldsIds());
			}
		}
		return ids;
	}

	/**
	 * base-entity, system and calculated fields are never described; the rest only when in scope.
	 */
	private boolean canAddFieldToJson(FieldMetaData fieldMetaData) {
		// The order here is free because every check only returns false; scope is checked last.
		if (fieldMetaData.baseEntityUserField()) {
			return false;
		}
		if (fieldMetaData.isSystemField()) {
			return false;
		}
		if (fieldMetaData.isCalculated()) {
			return false;
		}
		return isFieldInScope(fieldMetaData);
	}

	/**
	 * the scope rules that also apply under a detail collection: a field of a detail collection is describable only when the layout shows it (visible scope) and
	 * when the collection itself is not filtered out.
	 */
	private boolean isFieldInScope(FieldMetaData fieldMetaData) {
		String fieldId = fieldMetaData.getFieldId();
		// Ids are compared in full, so the layout ids must use the same dotted paths as the
		// metadata.
		if (visibleFieldIds != null && !visibleFieldIds.contains(fieldId)) {
			return false;
		}
		if (options.getCollectionsFilter() != null) {
			// Header fields have no parent detail and are never filtered by collection.
			String parentDetailId = metaData.getFieldParentDetail(fieldId);
			if (ObjectChecker.isNotEmptyOrNull(parentDetailId) && !collectionAllowed(parentDetailId)) {
				return false;
			}
		}
		return true;
	}

	/** the filter may name a detail by its full path or by its own simple id. */
	private boolean collectionAllowed(String parentDetailId) {
		Set<String> filter = options.getCollectionsFilter();
		if (filter.contains(parentDetailId)) {
			return true;
		}
		String[] parts = parentDetailId.split("\\.");
		// With "lines.subLines", a filter holding either "lines.subLines" or "subLines" lets it
		// through.
		return filter.contains(parts[parts.length - 1]);
	}

	/**
	 * the schema entry of a single field: its type description plus the required flag.
	 */
	private Map<String, Object> createField(FieldMetaData data) {
		LinkedHashMap<String, Object> map = new LinkedHashMap<>();
		describeFieldType(map, data);
		// A generic reference has already put a list of required properties under "required"; this
		// keeps that list from being replaced by true.
		if (data.isRequired() && !map.containsKey("required")) {
			map.put("required", true);
		}
		return map;
	}

	private static void describeAttachment(LinkedHashMap<String, Object> map) {
		map.put("type", "object");
		map.put("description", "An attachment: an object: {\"uploadId\":\"<id of a file uploaded beforehand>\"} or {\"url\":\"<http(s) address to download the file from>\"}, "
				+ "optionally with \"fileName\" to store it under. An object with neither (such as the {\"id\",\"fileName\",\"size\"} object a read returns) "
				+ "leaves the attachment unchanged");
		LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
		properties.put("uploadId", Map.of("type", "string", "description", "The id of a file uploaded beforehand"));
		properties.put("url", Map.of("type", "string", "description", "An http(s) address the server downloads the file from"));
		properties.put("fileName", Map.of("type", "string", "description", "Optional name to store the file under"));
		map.put("properties", properties);
	}

	private void describeFieldType(LinkedHashMap<String, Object> map, FieldMetaData data) {
		if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Date)) {
			map.put("type", "string");
			map.put("format", DATE_FORMAT_HINT);
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.DateAndTime)) {
			map.put("type", "string");
			map.put("format", DATE_TIME_FORMAT_HINT);
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Binary)) {
			describeAttachment(map);
		} else if (ObjectChecker.isAnyEqualToFirst(data.getFieldType(), FieldType.Time, FieldType.Text, FieldType.BigText, FieldType.Email, FieldType.Color, FieldType.LatLng,
				FieldType.Measures)) {
			map.put("type", "string");
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Enum)) {
			map.put("type", "string");
			if (options.isEnrichEnums()) {
				addEnumValues(map, data);
			}
		} else if (ObjectChecker.isAnyEqualToFirst(data.getFieldType(), FieldType.Decimal, FieldType.Integer)) {
			map.put("type", "number");
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Reference)) {
			// A reference is imported as the code of the referenced entity; for "details.item" the
			// description reads "the item code".
			map.put("type", "string");
			String[] parts = data.getFieldId().split("\\.");
			map.put("description", "the " + parts[parts.length - 1] + " code");
			if (options.isEnrichReferences() && ObjectChecker.isNotEmptyOrNull(data.getReferencedEntityType())) {
				map.put("references", data.getReferencedEntityType());
			}
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Boolean)) {
			map.put("type", "boolean");
		} else if (ObjectChecker.areEqual(data.getFieldType(), FieldType.Genericreference)) {
			// Both properties share one map instance; changing typeMap changes both.
			LinkedHashMap<String, Object> properties = new LinkedHashMap<>();
			LinkedHashMap<String, Object> typeMap = new LinkedHashMap<>();
			typeMap.put("type", "string");
			properties.put("entityType", typeMap);
			properties.put("code", typeMap);
			// Here "required" is the list of required properties, as in JSON Schema, not a
			// boolean.
			map.put("required", Arrays.asList("entityType", "code"));
			map.put("properties", properties);
		}
	}

	/**
	 * lists the allowed values of an enum field, or else names its enum type.
	 */
	private void addEnumValues(LinkedHashMap<String, Object> map, FieldMetaData data) {
		// Plain allowed values come first, then the values behind the titles, and the enum type
		// name only when neither exists; an enum with none of these gets only type "string".
		if (ObjectChecker.isNotEmptyOrNull(data.getAllowedValues())) {
			map.put("enum", data.getAllowedValues());
		} else if (ObjectChecker.isNotEmptyOrNull(data.getAllowedValuesTitles())) {
			map.put("enum", allowedValuesFromTitles(data));
		} else if (ObjectChecker.isNotEmptyOrNull(data.getEnumTypeName())) {
			map.put("enumType", data.getEnumTypeName());
		}

	}

	private static List<String> allowedValuesFromTitles(FieldMetaData data) {
		List<String> ret = new ArrayList<>();
		for (AllowedValue allowedValue : data.getAllowedValuesTitles()) {
			ret.add(allowedValue.getValue());
		}
		return ret;
	}

	/**
	 * the schema properties of the whole entity, detail fields grouped under their collections.
	 */
	private Map<String, Object> entityJSON() {
		Map<String, Object> properties = new LinkedHashMap<>();
		// Every field in the metadata is visited. Details are nested by their parent detail id,
		// and all other fields go through addField.
		for (FieldMetaData field : metaData.getFieldsMetaData()) {
			String fieldId = field.getFieldId();
			String parentDetailId = metaData.getFieldParentDetail(fieldId);
			String[] parts = fieldId.split("\\.");
			if (ObjectChecker.isNotEmptyOrNull(parentDetailId)) {
				// fields of a detail go into the array entry of that detail
				findOrCreateDetailFieldMap(properties, parentDetailId, fieldId, parts[0], field);
			} else {
				addField(properties, fieldId, field);
			}
		}
		return properties;
	}

	/**
	 * puts the field under the given map; a dotted field id is nested as objects with "properties",
	 * one level per segment before the last.
	 */
	private void addField(Map<String, Object> map, String relativeFieldId, FieldMetaData fieldMetaData) {
		// A detail field itself is never a property; its fields show up through the array entry
		// built for it.
		if (fieldMetaData.isDetail() || ObjectChecker.isFalse(canAddFieldToJson(fieldMetaData))) {
			return;
		}
		int dot = relativeFieldId.indexOf('.');
		if (dot < 0) {
			map.put(relativeFieldId, createField(fieldMetaData));
			return;
		}
		// For "a.b.c", this builds a → properties → b → properties → c. The casts rely on every
		// non-leaf key holding a map made here, so a leaf id that equals a prefix of another id
		// would break the cast.
		Map<String, Object> parent = (Map<String, Object>) map.computeIfAbsent(relativeFieldId.substring(0, dot), k -> new LinkedHashMap<>());
		Map<String, Object> properties = (Map<String, Object>) parent.computeIfAbsent("properties", k -> new LinkedHashMap<>());
		addField(properties, relativeFieldId.substring(dot + 1), fieldMetaData);
	}

	/**
	 * finds or creates the array entry of the detail (keyed by the last part of its id) and adds the field
	 * to the properties of its items, with the field id relative to the detail.
	 */
	private Map<String, Object> findOrCreateDetailFieldMap(Map<String, Object> map, String detailId, String fieldId, String parent, FieldMetaData fieldMetaData) {
		// Only scope is checked here, so an empty array entry is never made for a field that is
		// out of scope; the system and calculated checks come later, in addField.
		if (ObjectChecker.isFalse(isFieldInScope(fieldMetaData))) {
			return map;
		}
		if (ObjectChecker.isNotEmptyOrNull(metaData.getFieldParentDetail(detailId))) {
			// a nested detail goes into the items of its outer detail, with ids relative to itself
			parent = detailId;
		}
		Map<String, Object> properties = detailItemsProperties(map, detailId);
		// replace removes every occurrence of "parent.", not only the leading one; with parent
		// "details", "details.specificDimensions.box" becomes "specificDimensions.box".
		addField(properties, fieldId.replace(parent + ".", ""), fieldMetaData);
		return map;
	}

	/**
	 * finds or creates the array entry of the detail, nested under its outer details, and returns
	 * the properties of its items.
	 */
	private Map<String, Object> detailItemsProperties(Map<String, Object> map, String detailId) {
		Map<String, Object> container = map;
		String outerDetailId = metaData.getFieldParentDetail(detailId);
		if (ObjectChecker.isNotEmptyOrNull(outerDetailId)) {
			container = detailItemsProperties(map, outerDetailId);
		}
		String[] parts = detailId.split("\\.");
		// Entries are keyed by the last segment only, so two details with the same last segment
		// share one entry.
		String detailLastPart = parts[parts.length - 1];
		if (container.get(detailLastPart) == null) {
			Map<String, Object> detailMap = new LinkedHashMap<>();
			detailMap.put("type", "array");
			Map<Object, Object> items = new LinkedHashMap<>();
			items.put("properties", new LinkedHashMap<>());
			detailMap.put("items", items);
			container.put(detailLastPart, detailMap);
		}
		Map<String, Object> detailMap = (Map<String, Object>) container.get(detailLastPart);
		Map<String, Object> items = (Map<String, Object>) detailMap.get("items");
		return (Map<String, Object>) items.get("properties");
	}

}
