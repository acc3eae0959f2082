/*
 * Generates one JavaScript module per listed constants class or enum at NAMA_GUI2_ROOT +
 * "src/main/js/constants/" + SimpleName + ".js", overwriting any existing file. Enum constants
 * become template-string exports of their toString, sorted. Other classes export their static
 * fields of supported types, sorted by field name, with values rendered as JS literals. Write
 * errors are printed and the run moves on to the next class.
 */
package com.alrito.utils;

import com.alrito.common.constants.ApplicationVersion;
import com.alrito.common.constants.ApprovalDecision;
import com.alrito.common.constants.BarCodeConstants;
import com.alrito.common.constants.CommonConstants;
import com.alrito.common.constants.ConstantViewNames;
import com.alrito.common.constants.DomainBaseEntities;
import com.alrito.common.constants.DownloadPurpose;
import com.alrito.common.constants.GUI2Operations;
import com.alrito.common.constants.GenerationType;
import com.alrito.common.constants.GenericActions;
import com.alrito.common.constants.GridAction;
import com.alrito.common.constants.Operator;
import com.alrito.common.constants.OutputFormat;
import com.alrito.common.constants.PlaceTokens;
import com.alrito.common.constants.PrintingOption;
import com.alrito.common.constants.ShowImageIn;
import com.alrito.common.constants.SimpleEntities;
import com.alrito.common.constants.StringConstants;
import com.alrito.common.constants.URLRequestParameters;
import com.alrito.common.constants.ViewMode;
import com.alrito.common.criteria.ExpressionRelationship;
import com.alrito.common.criteria.ExpressionValType;
import com.alrito.common.fieldids.CommonFieldIds;
import com.alrito.common.fieldids.EntitiesWithLedgerEffectsOrWithParents;
import com.alrito.common.flatobjects.DataTypes;
import com.alrito.common.layout.OwnerType;
import com.alrito.common.layout.edit.EditScreenFieldLayout;
import com.alrito.common.layout.edit.EditScreenListLinkType;
import com.alrito.common.layout.edit.GridSize;
import com.alrito.common.layout.metadata.FieldType;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.utils.dashboard.DashboardConstants;

import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.StringJoiner;

public class CommonGenJSConstantFiles {

	public static void main(String[] args) {
		generate();

	}

	public static void generate() {
		generate(ExpressionRelationship.class);
		generate(ExpressionValType.class);
		generate(CommonConstants.class);
		generate(URLRequestParameters.class);
		generate(StringConstants.class);
		generate(PlaceTokens.class);
		generate(CommonFieldIds.class);
		generate(FieldType.class);
		generate(EditScreenFieldLayout.class);
		generate(Operator.class);
		generate(GUI2Operations.class);
		generate(ViewMode.class);
		generate(GenericActions.class);
		generate(GenerationType.class);
		generate(DataTypes.class);

		generate(GridSize.class);
		
		generate(ApprovalDecision.class);
		generate(EntitiesWithLedgerEffectsOrWithParents.class);
		generate(DomainBaseEntities.class);
		generate(SimpleEntities.class);
		generate(ConstantViewNames.class);
		generate(GridAction.class);
		generate(ShowImageIn.class);
		generate(BarCodeConstants.class);
		generate(PrintingOption.class);
		generate(DownloadPurpose.class);
		generate(OutputFormat.class);
		generate(OwnerType.class);
		generate(EditScreenListLinkType.class);
		generate(DashboardConstants.class);
		generate(ApplicationVersion.class);
		
	}

	public static void generate(Class<?> klass) {

		// Entries are joined by ";\n", and the suffix ends the last one. For enum constants A and
		// B the result is "export const A = `A`;\nexport const B = `B`;", and a class with nothing
		// to export yields just ";".
		StringJoiner joiner = new StringJoiner(";\n", "", ";");

		String declarationFormat = "export const ";
		if (klass.isEnum()) {
			// Arrays.asList is fixed-size but writes through to the array, so sorting it in place
			// works.
			List<?> constants = Arrays.asList(klass.getEnumConstants());
			Collections.sort(constants, Comparator.comparing(Object::toString));
			constants.forEach(c -> {
				joiner.add(declarationFormat + toValidJSVarName(c.toString()) + " = `" + c.toString().replace("`", "\\`") + "`");
			});
		} else {

			List<Field> fields = Arrays.asList(klass.getDeclaredFields());
			Collections.sort(fields, Comparator.comparing(Field::getName));

			fields.forEach(f -> {
				// Only static fields are exported, because getFieldValue reads them with
				// get(null).
				if (Modifier.isStatic(f.getModifiers())) {
					if (isValidDataType(f.getType())) {
						joiner.add(declarationFormat + toValidJSVarName(f.getName()) + " = " + getFieldValue(f) + "");
					}
				}
			});

		}
		String path = ProjectPathUtil.NAMA_GUI2_ROOT + "src/main/js/constants/" + klass.getSimpleName() + ".js";
		writeConstantsToJSFile(joiner.toString(), path);
	}

	private static String toValidJSVarName(String name) {
		// delete is a reserved word in JavaScript, so this is the one name that gets a "$" prefix.
		if("delete".equals(name)) {
			return "$delete";
		}
		return name;
	}

	private static void writeConstantsToJSFile(String data, String path) {
		try {
			// Writes the text plus a line separator and replaces existing content. The target
			// directory must already exist.
			Files.write(Paths.get(path), Collections.singletonList(data));
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * An access failure returns null, which is written as the literal "= null".
	 */
	private static String getFieldValue(Field f) {
		try {
			f.setAccessible(true);
			Object value = f.get(null);
			return renderJSValueOf(value);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
			return null;
		}
	}

	private static String renderJSValueOf(Object value) {
		// Numbers and booleans are emitted bare. Anything else that is not a collection or array,
		// including a Character, becomes a backtick string. A list of "a" and "b" renders as [`a`,
		// `b`].
		if (value instanceof Number || value instanceof Boolean || value.getClass().isPrimitive()) {
			return value.toString();
		} else if (value instanceof Collection) {
			StringJoiner joiner = new StringJoiner(", ", "[", "]");
			for (Object subValue : (Collection) value) {
				joiner.add(renderJSValueOf(subValue));
			}
			return joiner.toString();
		} else if (value.getClass().isArray()) {
			StringJoiner joiner = new StringJoiner(", ", "[", "]");
			// Elements are read reflectively so that object and primitive arrays both work.
			for (int i = 0; i < Array.getLength(value); i++) {
				joiner.add(renderJSValueOf(Array.get(value, i)));
			}
			return joiner.toString();
		} else {
			return "`" + ObjectChecker.toStringOrEmpty(value).replace("`", "\\`") + "`";
		}
	}

	private static boolean isValidDataType(Class<?> type) {
		// Accepts primitives, Number and CharSequence subtypes, collections and arrays. Boolean
		// wrappers and enums fall through and are not exported.
		if (ObjectChecker.isAnyEqualToFirst(type, byte.class, int.class, long.class, boolean.class, double.class, float.class, short.class, char.class)) {
			return true;
		} else if (Number.class.isAssignableFrom(type)) {
			return true;
		} else if (CharSequence.class.isAssignableFrom(type)) {
			return true;
		} else if (Collection.class.isAssignableFrom(type)) {
			return true;
		} else if (type.isArray()) {
			return true;
		}
		return false;
	}

}
