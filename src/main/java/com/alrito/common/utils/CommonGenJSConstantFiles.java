/*
 * Turns Java constant classes and enums into constant modules for the front end. An enum is
 * written as one template-literal string per constant, sorted by its toString text. Any other
 * class contributes the static fields of its supported types, sorted by name and rendered
 * recursively into JS literals. The same joined body is written twice: as an export-const .js
 * module and, rewritten, as a TypeScript class of static readonly members. Existing files are
 * overwritten, and a failed write is printed rather than thrown, so the other classes are still
 * generated.
 */
package com.alrito.common.utils;

import com.alrito.common.constants.ApplicationVersion;
import com.alrito.common.constants.ApprovalDecision;
import com.alrito.common.constants.BSCEntities;
import com.alrito.common.constants.BarCodeConstants;
import com.alrito.common.constants.CommonConstants;
import com.alrito.common.constants.ConstantViewNames;
import com.alrito.common.constants.DomainBaseEntities;
import com.alrito.common.constants.DownloadPurpose;
import com.alrito.common.constants.GUI2Operations;
import com.alrito.common.constants.GenerationType;
import com.alrito.common.constants.GenericActions;
import com.alrito.common.constants.GridAction;
import com.alrito.common.constants.NestConstants;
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
import com.alrito.common.layout.metadata.FieldSubType;
import com.alrito.common.layout.metadata.FieldType;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.dashboard.DashboardConstants;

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

	/**
	 * The classes are processed independently; one producing no members is skipped without
	 * touching its files.
	 */
	public static void generate() {
		generate(ExpressionRelationship.class);
		generate(ExpressionValType.class);
		generate(CommonConstants.class);
		generate(NestConstants.class);
		generate(URLRequestParameters.class);
		generate(StringConstants.class);
		generate(PlaceTokens.class);
		generate(CommonFieldIds.class);
		generate(FieldType.class);
		generate(FieldSubType.class);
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
		generate(BSCEntities.class);
		generate(OutputFormat.class);
		generate(OwnerType.class);
		generate(EditScreenListLinkType.class);
		generate(DashboardConstants.class);
		generate(ApplicationVersion.class);
	}

	public static void generate(Class<?> klass) {
		String lineSeparator = System.lineSeparator();
		// An empty joiner still renders the ";" suffix, which is why the length check below treats
		// one character as "nothing to write".
		var joiner = new StringJoiner(";" + lineSeparator, "", ";");
		var declarationFormat = "export const ";
		// Enum names and values both come from toString, so an overridden toString changes the
		// exported name too.
		if (klass.isEnum()) {
			List<Object> constants = Arrays.asList(klass.getEnumConstants());
			Collections.sort(constants, Comparator.comparing(Object::toString));
			// Backticks are escaped because each value sits inside a template literal; for
			// example, a constant printing as a`b becomes `a\`b`.
			constants.forEach(c -> joiner.add(declarationFormat + toValidJSVarName(c.toString()) + " = `" + c.toString().replace("`", "\\`") + "`"));
		} else {
			List<Field> fields = Arrays.asList(klass.getDeclaredFields());
			Collections.sort(fields, Comparator.comparing(Field::getName));
			fields.forEach(f -> {
				// Static fields pass whether or not they are final; instance fields and
				// unsupported types are left out.
				if (Modifier.isStatic(f.getModifiers()) && isValidDataType(f.getType())) {
					joiner.add(declarationFormat + toValidJSVarName(f.getName()) + " = " + getFieldValue(f));
				}
			});
		}

		if (joiner.toString().length() <= 1) {
			return;
		}

		// The relative paths are appended directly to NAMA_GUI2_ROOT, with no separator added.
		var jsPath = ProjectPathUtil.NAMA_GUI2_ROOT + "src/main/js/constants/" + klass.getSimpleName() + ".js";
		var tsPath = ProjectPathUtil.NAMA_GUI2_ROOT + "src/main/vue/src/utils/constants/" + klass.getSimpleName() + ".ts";

		writeConstantsToJSFile("//Generated File " + lineSeparator + joiner, jsPath);
		// Every "export const " becomes "\tstatic readonly ", so "export const A = 1;" turns into
		// "\tstatic readonly A = 1;" inside the class body.
		writeConstantsToJSFile("//Generated File " + 
				lineSeparator + 
				"export default class " + klass.getSimpleName() + "{\n" + 
				joiner.toString().replace(declarationFormat, "\tstatic readonly ") + "\n}"
				, tsPath);
	}
	
	/**
	 * delete is a reserved word in JavaScript, so it cannot be a binding name; it is the only name
	 * remapped.
	 */
	private static String toValidJSVarName(String name) {
		if ("delete".equals(name)) {
			return "$delete";
		}
		return name;
	}

	private static void writeConstantsToJSFile(String data, String path) {
		try {
			// Files.write creates or truncates the file and adds a line separator after the single
			// text line.
			Files.write(Paths.get(path), Collections.singletonList(unifyLineSeparators(data)));

		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static String unifyLineSeparators(String text) {
		// The TypeScript wrapper adds bare "\n" breaks, so normalizing makes each generated file
		// use the platform separator throughout.
		return text == null ? null : text.replaceAll("\r\n|\r|\n", System.lineSeparator());
	}

	private static String getFieldValue(Field f) {
		try {
			f.setAccessible(true);
			// Passing null as the target works because only static fields reach this method.
			Object value = f.get(null);
			return renderJSValueOf(value);
		} catch (IllegalAccessException e) {
			e.printStackTrace();
		}
		return null;
	}

	private static String renderJSValueOf(Object value) {
		// Boxed values never report a primitive class, so Number and Boolean instances are written bare;
		// Character values fall through to the quoted branch.
		if (value instanceof Number || value instanceof Boolean || value.getClass().isPrimitive()) {
			return value.toString();
		} else if (value instanceof Collection) {
			var joiner = new StringJoiner(", ", "[", "]");
			for (Object subValue : (Collection<?>) value) {
				joiner.add(renderJSValueOf(subValue));
			}
			return joiner.toString();
		} else if (value.getClass().isArray()) {
			var joiner = new StringJoiner(", ", "[", "]");
			for (int i = 0; i < Array.getLength(value); i++) {
				joiner.add(renderJSValueOf(Array.get(value, i)));
			}
			return joiner.toString();
		} else {
			return "`" + ObjectChecker.toStringOrEmpty(value).replace("`", "\\`")+"`";
		}
	}

	/**
	 * Accepts primitive types along with Number, CharSequence, Collection and array types; any
	 * other field type, such as a Map or an enum, is left out of the output.
	 */
	private static boolean isValidDataType(Class<?> type) {
		if (ObjectChecker.isAnyEqualToFirst(type, byte.class, int.class, long.class, boolean.class, double.class, float.class, short.class, char.class)) {
			return true;
		}

		if (Number.class.isAssignableFrom(type)) {
			return true;
		}
		if (CharSequence.class.isAssignableFrom(type)) {
			return true;
		}
		if (Collection.class.isAssignableFrom(type)) {
			return true;
		}
		if (type.isArray()) {
			return true;
		}
		return false;
	}

}
