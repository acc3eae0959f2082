/*
 * Holds string constants that name the fields of a performance-measure record and the dotted paths
 * into its nested parts, so callers can refer to a field through a compile-time constant instead
 * of a string literal. Each constant's Java name is its value with every '.' replaced by '_', and
 * the constants are listed in ascending order of their string values. Three detail groups share
 * one shape of 85 paths each: a root, employee, hrPeriod, id, issuance, and twenty numbered
 * indicator slots that each have indicator, sysValue and value children. An empRange group of
 * thirty child paths and a few single-segment names complete the list, and more constants come
 * from IdsOfDocumentFile.
 */
package com.alrito.common.fieldids.newids.humanresource;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Extending IdsOfDocumentFile makes the parent's constants reachable through this type, so
 * IdsOfPerformanceMeasure.X works for an inherited X. A field declared here with the same name as
 * an inherited one hides it for references made through this interface, so a new name should be
 * checked against the parent first. Interface fields are implicitly public static final, so those
 * modifiers on each line add nothing. Two fields with the same name in this interface will not
 * compile, but two names with the same value will, so the compiler does not catch duplicated
 * values.
 */
public interface IdsOfPerformanceMeasure extends IdsOfDocumentFile {

	/**
	 * These are compile-time constant Strings, so the Java compiler copies each value into every
	 * class that references it. A changed value takes effect in a caller only after that caller is
	 * recompiled. Single-segment names such as this one have no dot, unlike the nested paths that
	 * follow.
	 */
	public static final String attachment1 = "attachment1";
	/**
	 * This is the root of the first detail group. Each of its 84 child paths starts with this
	 * value plus '.', followed by one or two more segments. For example, adding "indicator7" gives
	 * "calculatedDetails.indicator7", and adding "value" to that gives
	 * "calculatedDetails.indicator7.value", whose Java name is calculatedDetails_indicator7_value.
	 */
	public static final String calculatedDetails = "calculatedDetails";
	/**
	 * The per-row leaves employee, hrPeriod and id come before the indicator slots in the sort,
	 * and issuance comes after them. "hrPeriod" sorts before "id" because 'h' < 'i', and
	 * "issuance" sorts after every "indicator…" value because at the second character 's' > 'n'.
	 */
	public static final String calculatedDetails_employee = "calculatedDetails.employee";
	public static final String calculatedDetails_hrPeriod = "calculatedDetails.hrPeriod";
	public static final String calculatedDetails_id = "calculatedDetails.id";
	/**
	 * There are twenty slots numbered 1 to 20 without zero padding. Each slot has a root path and
	 * three children, so every detail group holds 80 indicator constants.
	 */
	public static final String calculatedDetails_indicator1 = "calculatedDetails.indicator1";
	/**
	 * Every slot in all three detail groups has the same three child leaves, indicator, sysValue
	 * and value, in that sorted order. Only the group prefix and the slot number change between
	 * them.
	 */
	public static final String calculatedDetails_indicator1_indicator = "calculatedDetails.indicator1.indicator";
	/**
	 * A path for slot n can be built at runtime as group + ".indicator" + n + ".sysValue". For n =
	 * 1 in this group that equals calculatedDetails_indicator1_sysValue. A string concatenated at
	 * runtime is a different object from the interned constant, so compare the two with equals,
	 * not ==.
	 */
	public static final String calculatedDetails_indicator1_sysValue = "calculatedDetails.indicator1.sysValue";
	/**
	 * The value leaf sorts last among a slot's children because 'v' comes after 'i' and 's'. The
	 * sysValue leaf precedes it, since "s" < "v" at the first character.
	 */
	public static final String calculatedDetails_indicator1_value = "calculatedDetails.indicator1.value";
	/**
	 * Slot 10 comes right after slot 1's children and before slot 2. Comparing
	 * "indicator1.indicator" with "indicator10", the first difference is '.' against '0', and '.'
	 * has the lower code, so the slots run 1, 10 to 19, 2, 20, 3 to 9. Sorting by the underscore
	 * names would differ, since '_' sorts above '0'.
	 */
	public static final String calculatedDetails_indicator10 = "calculatedDetails.indicator10";
	public static final String calculatedDetails_indicator10_indicator = "calculatedDetails.indicator10.indicator";
	public static final String calculatedDetails_indicator10_sysValue = "calculatedDetails.indicator10.sysValue";
	public static final String calculatedDetails_indicator10_value = "calculatedDetails.indicator10.value";
	public static final String calculatedDetails_indicator11 = "calculatedDetails.indicator11";
	public static final String calculatedDetails_indicator11_indicator = "calculatedDetails.indicator11.indicator";
	public static final String calculatedDetails_indicator11_sysValue = "calculatedDetails.indicator11.sysValue";
	public static final String calculatedDetails_indicator11_value = "calculatedDetails.indicator11.value";
	public static final String calculatedDetails_indicator12 = "calculatedDetails.indicator12";
	public static final String calculatedDetails_indicator12_indicator = "calculatedDetails.indicator12.indicator";
	public static final String calculatedDetails_indicator12_sysValue = "calculatedDetails.indicator12.sysValue";
	public static final String calculatedDetails_indicator12_value = "calculatedDetails.indicator12.value";
	public static final String calculatedDetails_indicator13 = "calculatedDetails.indicator13";
	public static final String calculatedDetails_indicator13_indicator = "calculatedDetails.indicator13.indicator";
	public static final String calculatedDetails_indicator13_sysValue = "calculatedDetails.indicator13.sysValue";
	public static final String calculatedDetails_indicator13_value = "calculatedDetails.indicator13.value";
	public static final String calculatedDetails_indicator14 = "calculatedDetails.indicator14";
	public static final String calculatedDetails_indicator14_indicator = "calculatedDetails.indicator14.indicator";
	public static final String calculatedDetails_indicator14_sysValue = "calculatedDetails.indicator14.sysValue";
	public static final String calculatedDetails_indicator14_value = "calculatedDetails.indicator14.value";
	public static final String calculatedDetails_indicator15 = "calculatedDetails.indicator15";
	public static final String calculatedDetails_indicator15_indicator = "calculatedDetails.indicator15.indicator";
	public static final String calculatedDetails_indicator15_sysValue = "calculatedDetails.indicator15.sysValue";
	public static final String calculatedDetails_indicator15_value = "calculatedDetails.indicator15.value";
	public static final String calculatedDetails_indicator16 = "calculatedDetails.indicator16";
	public static final String calculatedDetails_indicator16_indicator = "calculatedDetails.indicator16.indicator";
	public static final String calculatedDetails_indicator16_sysValue = "calculatedDetails.indicator16.sysValue";
	public static final String calculatedDetails_indicator16_value = "calculatedDetails.indicator16.value";
	public static final String calculatedDetails_indicator17 = "calculatedDetails.indicator17";
	public static final String calculatedDetails_indicator17_indicator = "calculatedDetails.indicator17.indicator";
	public static final String calculatedDetails_indicator17_sysValue = "calculatedDetails.indicator17.sysValue";
	public static final String calculatedDetails_indicator17_value = "calculatedDetails.indicator17.value";
	public static final String calculatedDetails_indicator18 = "calculatedDetails.indicator18";
	public static final String calculatedDetails_indicator18_indicator = "calculatedDetails.indicator18.indicator";
	public static final String calculatedDetails_indicator18_sysValue = "calculatedDetails.indicator18.sysValue";
	public static final String calculatedDetails_indicator18_value = "calculatedDetails.indicator18.value";
	public static final String calculatedDetails_indicator19 = "calculatedDetails.indicator19";
	public static final String calculatedDetails_indicator19_indicator = "calculatedDetails.indicator19.indicator";
	public static final String calculatedDetails_indicator19_sysValue = "calculatedDetails.indicator19.sysValue";
	public static final String calculatedDetails_indicator19_value = "calculatedDetails.indicator19.value";
	/**
	 * Slot 2 sits after slot 19 and before slot 20 because the strings are compared character by
	 * character. "indicator19" and "indicator2" first differ at '1' against '2'.
	 */
	public static final String calculatedDetails_indicator2 = "calculatedDetails.indicator2";
	public static final String calculatedDetails_indicator2_indicator = "calculatedDetails.indicator2.indicator";
	public static final String calculatedDetails_indicator2_sysValue = "calculatedDetails.indicator2.sysValue";
	public static final String calculatedDetails_indicator2_value = "calculatedDetails.indicator2.value";
	/**
	 * Slot 20 is the highest number in this group and in the other two, so any slot number above
	 * 20 has no matching constant here.
	 */
	public static final String calculatedDetails_indicator20 = "calculatedDetails.indicator20";
	public static final String calculatedDetails_indicator20_indicator = "calculatedDetails.indicator20.indicator";
	public static final String calculatedDetails_indicator20_sysValue = "calculatedDetails.indicator20.sysValue";
	public static final String calculatedDetails_indicator20_value = "calculatedDetails.indicator20.value";
	public static final String calculatedDetails_indicator3 = "calculatedDetails.indicator3";
	public static final String calculatedDetails_indicator3_indicator = "calculatedDetails.indicator3.indicator";
	public static final String calculatedDetails_indicator3_sysValue = "calculatedDetails.indicator3.sysValue";
	public static final String calculatedDetails_indicator3_value = "calculatedDetails.indicator3.value";
	public static final String calculatedDetails_indicator4 = "calculatedDetails.indicator4";
	public static final String calculatedDetails_indicator4_indicator = "calculatedDetails.indicator4.indicator";
	public static final String calculatedDetails_indicator4_sysValue = "calculatedDetails.indicator4.sysValue";
	public static final String calculatedDetails_indicator4_value = "calculatedDetails.indicator4.value";
	public static final String calculatedDetails_indicator5 = "calculatedDetails.indicator5";
	public static final String calculatedDetails_indicator5_indicator = "calculatedDetails.indicator5.indicator";
	public static final String calculatedDetails_indicator5_sysValue = "calculatedDetails.indicator5.sysValue";
	public static final String calculatedDetails_indicator5_value = "calculatedDetails.indicator5.value";
	public static final String calculatedDetails_indicator6 = "calculatedDetails.indicator6";
	public static final String calculatedDetails_indicator6_indicator = "calculatedDetails.indicator6.indicator";
	public static final String calculatedDetails_indicator6_sysValue = "calculatedDetails.indicator6.sysValue";
	public static final String calculatedDetails_indicator6_value = "calculatedDetails.indicator6.value";
	public static final String calculatedDetails_indicator7 = "calculatedDetails.indicator7";
	public static final String calculatedDetails_indicator7_indicator = "calculatedDetails.indicator7.indicator";
	public static final String calculatedDetails_indicator7_sysValue = "calculatedDetails.indicator7.sysValue";
	public static final String calculatedDetails_indicator7_value = "calculatedDetails.indicator7.value";
	public static final String calculatedDetails_indicator8 = "calculatedDetails.indicator8";
	public static final String calculatedDetails_indicator8_indicator = "calculatedDetails.indicator8.indicator";
	public static final String calculatedDetails_indicator8_sysValue = "calculatedDetails.indicator8.sysValue";
	public static final String calculatedDetails_indicator8_value = "calculatedDetails.indicator8.value";
	public static final String calculatedDetails_indicator9 = "calculatedDetails.indicator9";
	public static final String calculatedDetails_indicator9_indicator = "calculatedDetails.indicator9.indicator";
	public static final String calculatedDetails_indicator9_sysValue = "calculatedDetails.indicator9.sysValue";
	public static final String calculatedDetails_indicator9_value = "calculatedDetails.indicator9.value";
	/**
	 * The leaf "issuance" also appears at the top level and in the manual and system groups. Only
	 * the prefix tells these apart, so picking the constant from the wrong group still compiles
	 * but names a path in another collection.
	 */
	public static final String calculatedDetails_issuance = "calculatedDetails.issuance";
	/**
	 * This is the root of a group of thirty child paths. The sort puts "empRange.formRef1" first,
	 * because at the third character of the leaf 'r' in "form" comes after 'f' and 'o' only ties,
	 * and then 'm' < 'o' is decided at the fourth character against "from".
	 */
	public static final String empRange = "empRange";
	public static final String empRange_formRef1 = "empRange.formRef1";
	public static final String empRange_fromAnalysisSet = "empRange.fromAnalysisSet";
	public static final String empRange_fromBranch = "empRange.fromBranch";
	public static final String empRange_fromDepartmentSection = "empRange.fromDepartmentSection";
	/**
	 * "fromDept" comes after "fromDepartmentSection" because, after the shared "fromDep", 'a' <
	 * 't'. "fromDescription10" follows both because 's' > 'p' at the same position.
	 */
	public static final String empRange_fromDept = "empRange.fromDept";
	public static final String empRange_fromDescription10 = "empRange.fromDescription10";
	/**
	 * "fromEmpWorkPlace" sorts before "fromEmployee" because the order is case-sensitive by
	 * character code, and uppercase 'W' is lower than lowercase 'l'.
	 */
	public static final String empRange_fromEmpWorkPlace = "empRange.fromEmpWorkPlace";
	public static final String empRange_fromEmployee = "empRange.fromEmployee";
	public static final String empRange_fromEmployeeDepartment = "empRange.fromEmployeeDepartment";
	public static final String empRange_fromGroup = "empRange.fromGroup";
	public static final String empRange_fromHealthInsuranceCompany = "empRange.fromHealthInsuranceCompany";
	public static final String empRange_fromJobPosition = "empRange.fromJobPosition";
	public static final String empRange_fromNationality = "empRange.fromNationality";
	public static final String empRange_fromOrganizationPosition = "empRange.fromOrganizationPosition";
	public static final String empRange_fromSector = "empRange.fromSector";
	/**
	 * The to-prefixed leaves start here and follow every from-prefixed leaf because 't' > 'f'.
	 * Fourteen from-prefixed leaves have a to-prefixed partner with the same suffix, such as
	 * fromBranch and toBranch. Adding one side of such a pair without the other leaves the halves
	 * unequal.
	 */
	public static final String empRange_toAnalysisSet = "empRange.toAnalysisSet";
	public static final String empRange_toBranch = "empRange.toBranch";
	public static final String empRange_toDepartmentSection = "empRange.toDepartmentSection";
	public static final String empRange_toDept = "empRange.toDept";
	public static final String empRange_toDescription10 = "empRange.toDescription10";
	public static final String empRange_toEmpWorkPlace = "empRange.toEmpWorkPlace";
	public static final String empRange_toEmployee = "empRange.toEmployee";
	public static final String empRange_toEmployeeDepartment = "empRange.toEmployeeDepartment";
	public static final String empRange_toGroup = "empRange.toGroup";
	public static final String empRange_toHealthInsuranceCompany = "empRange.toHealthInsuranceCompany";
	public static final String empRange_toJobPosition = "empRange.toJobPosition";
	public static final String empRange_toNationality = "empRange.toNationality";
	public static final String empRange_toOrganizationPosition = "empRange.toOrganizationPosition";
	/**
	 * "toRef1" falls between "toOrganizationPosition" and "toSector" because 'O' < 'R' < 'S'.
	 */
	public static final String empRange_toRef1 = "empRange.toRef1";
	public static final String empRange_toSector = "empRange.toSector";
	/**
	 * hrCalendar, hrPeriod and hrYear are single-segment names sorted by their third character,
	 * 'C' < 'P' < 'Y'. The leaf hrPeriod also occurs inside each detail group under that group's
	 * prefix.
	 */
	public static final String hrCalendar = "hrCalendar";
	public static final String hrPeriod = "hrPeriod";
	public static final String hrYear = "hrYear";
	public static final String issuance = "issuance";
	/**
	 * This is the root of the second detail group, which has the same 85-path shape as
	 * calculatedDetails. Replacing the leading "calculatedDetails." with "manualDetails." in any
	 * value of that group gives the matching value here. For example,
	 * "calculatedDetails.indicator5.value" becomes "manualDetails.indicator5.value", named
	 * manualDetails_indicator5_value.
	 */
	public static final String manualDetails = "manualDetails";
	public static final String manualDetails_employee = "manualDetails.employee";
	public static final String manualDetails_hrPeriod = "manualDetails.hrPeriod";
	public static final String manualDetails_id = "manualDetails.id";
	/**
	 * The slots in this group follow the same string order as the first group: 1, 10 to 19, 2, 20,
	 * then 3 to 9. Each slot has the same indicator, sysValue and value children.
	 */
	public static final String manualDetails_indicator1 = "manualDetails.indicator1";
	public static final String manualDetails_indicator1_indicator = "manualDetails.indicator1.indicator";
	public static final String manualDetails_indicator1_sysValue = "manualDetails.indicator1.sysValue";
	public static final String manualDetails_indicator1_value = "manualDetails.indicator1.value";
	public static final String manualDetails_indicator10 = "manualDetails.indicator10";
	public static final String manualDetails_indicator10_indicator = "manualDetails.indicator10.indicator";
	public static final String manualDetails_indicator10_sysValue = "manualDetails.indicator10.sysValue";
	public static final String manualDetails_indicator10_value = "manualDetails.indicator10.value";
	public static final String manualDetails_indicator11 = "manualDetails.indicator11";
	public static final String manualDetails_indicator11_indicator = "manualDetails.indicator11.indicator";
	public static final String manualDetails_indicator11_sysValue = "manualDetails.indicator11.sysValue";
	public static final String manualDetails_indicator11_value = "manualDetails.indicator11.value";
	public static final String manualDetails_indicator12 = "manualDetails.indicator12";
	public static final String manualDetails_indicator12_indicator = "manualDetails.indicator12.indicator";
	public static final String manualDetails_indicator12_sysValue = "manualDetails.indicator12.sysValue";
	public static final String manualDetails_indicator12_value = "manualDetails.indicator12.value";
	public static final String manualDetails_indicator13 = "manualDetails.indicator13";
	public static final String manualDetails_indicator13_indicator = "manualDetails.indicator13.indicator";
	public static final String manualDetails_indicator13_sysValue = "manualDetails.indicator13.sysValue";
	public static final String manualDetails_indicator13_value = "manualDetails.indicator13.value";
	public static final String manualDetails_indicator14 = "manualDetails.indicator14";
	public static final String manualDetails_indicator14_indicator = "manualDetails.indicator14.indicator";
	public static final String manualDetails_indicator14_sysValue = "manualDetails.indicator14.sysValue";
	public static final String manualDetails_indicator14_value = "manualDetails.indicator14.value";
	public static final String manualDetails_indicator15 = "manualDetails.indicator15";
	public static final String manualDetails_indicator15_indicator = "manualDetails.indicator15.indicator";
	public static final String manualDetails_indicator15_sysValue = "manualDetails.indicator15.sysValue";
	public static final String manualDetails_indicator15_value = "manualDetails.indicator15.value";
	public static final String manualDetails_indicator16 = "manualDetails.indicator16";
	public static final String manualDetails_indicator16_indicator = "manualDetails.indicator16.indicator";
	public static final String manualDetails_indicator16_sysValue = "manualDetails.indicator16.sysValue";
	public static final String manualDetails_indicator16_value = "manualDetails.indicator16.value";
	public static final String manualDetails_indicator17 = "manualDetails.indicator17";
	public static final String manualDetails_indicator17_indicator = "manualDetails.indicator17.indicator";
	public static final String manualDetails_indicator17_sysValue = "manualDetails.indicator17.sysValue";
	public static final String manualDetails_indicator17_value = "manualDetails.indicator17.value";
	public static final String manualDetails_indicator18 = "manualDetails.indicator18";
	public static final String manualDetails_indicator18_indicator = "manualDetails.indicator18.indicator";
	public static final String manualDetails_indicator18_sysValue = "manualDetails.indicator18.sysValue";
	public static final String manualDetails_indicator18_value = "manualDetails.indicator18.value";
	public static final String manualDetails_indicator19 = "manualDetails.indicator19";
	public static final String manualDetails_indicator19_indicator = "manualDetails.indicator19.indicator";
	public static final String manualDetails_indicator19_sysValue = "manualDetails.indicator19.sysValue";
	public static final String manualDetails_indicator19_value = "manualDetails.indicator19.value";
	public static final String manualDetails_indicator2 = "manualDetails.indicator2";
	public static final String manualDetails_indicator2_indicator = "manualDetails.indicator2.indicator";
	public static final String manualDetails_indicator2_sysValue = "manualDetails.indicator2.sysValue";
	public static final String manualDetails_indicator2_value = "manualDetails.indicator2.value";
	/**
	 * This is slot 20 of the manual group. After it the order returns to slot 3, because
	 * "indicator3" sorts after "indicator20" at the digit '3' against '2'.
	 */
	public static final String manualDetails_indicator20 = "manualDetails.indicator20";
	public static final String manualDetails_indicator20_indicator = "manualDetails.indicator20.indicator";
	public static final String manualDetails_indicator20_sysValue = "manualDetails.indicator20.sysValue";
	public static final String manualDetails_indicator20_value = "manualDetails.indicator20.value";
	public static final String manualDetails_indicator3 = "manualDetails.indicator3";
	public static final String manualDetails_indicator3_indicator = "manualDetails.indicator3.indicator";
	public static final String manualDetails_indicator3_sysValue = "manualDetails.indicator3.sysValue";
	public static final String manualDetails_indicator3_value = "manualDetails.indicator3.value";
	public static final String manualDetails_indicator4 = "manualDetails.indicator4";
	public static final String manualDetails_indicator4_indicator = "manualDetails.indicator4.indicator";
	public static final String manualDetails_indicator4_sysValue = "manualDetails.indicator4.sysValue";
	public static final String manualDetails_indicator4_value = "manualDetails.indicator4.value";
	public static final String manualDetails_indicator5 = "manualDetails.indicator5";
	public static final String manualDetails_indicator5_indicator = "manualDetails.indicator5.indicator";
	public static final String manualDetails_indicator5_sysValue = "manualDetails.indicator5.sysValue";
	public static final String manualDetails_indicator5_value = "manualDetails.indicator5.value";
	public static final String manualDetails_indicator6 = "manualDetails.indicator6";
	public static final String manualDetails_indicator6_indicator = "manualDetails.indicator6.indicator";
	public static final String manualDetails_indicator6_sysValue = "manualDetails.indicator6.sysValue";
	public static final String manualDetails_indicator6_value = "manualDetails.indicator6.value";
	public static final String manualDetails_indicator7 = "manualDetails.indicator7";
	public static final String manualDetails_indicator7_indicator = "manualDetails.indicator7.indicator";
	public static final String manualDetails_indicator7_sysValue = "manualDetails.indicator7.sysValue";
	public static final String manualDetails_indicator7_value = "manualDetails.indicator7.value";
	public static final String manualDetails_indicator8 = "manualDetails.indicator8";
	public static final String manualDetails_indicator8_indicator = "manualDetails.indicator8.indicator";
	public static final String manualDetails_indicator8_sysValue = "manualDetails.indicator8.sysValue";
	public static final String manualDetails_indicator8_value = "manualDetails.indicator8.value";
	public static final String manualDetails_indicator9 = "manualDetails.indicator9";
	public static final String manualDetails_indicator9_indicator = "manualDetails.indicator9.indicator";
	public static final String manualDetails_indicator9_sysValue = "manualDetails.indicator9.sysValue";
	public static final String manualDetails_indicator9_value = "manualDetails.indicator9.value";
	/**
	 * The manual group ends with its issuance leaf, which is the last of its 85 constants. The
	 * next value begins a different top-level name.
	 */
	public static final String manualDetails_issuance = "manualDetails.issuance";
	/**
	 * This is a single-segment name with no child paths in this interface, unlike empRange. It
	 * sorts after manualDetails and before systemDetails because 'm' < 's', and then 'a' < 'y' at
	 * the second character.
	 */
	public static final String salaryGenerationRange = "salaryGenerationRange";
	/**
	 * This is the root of the third detail group, with the same 85-path shape as the other two.
	 * For example, "manualDetails.hrPeriod" corresponds to "systemDetails.hrPeriod", named
	 * systemDetails_hrPeriod.
	 */
	public static final String systemDetails = "systemDetails";
	public static final String systemDetails_employee = "systemDetails.employee";
	public static final String systemDetails_hrPeriod = "systemDetails.hrPeriod";
	public static final String systemDetails_id = "systemDetails.id";
	/**
	 * The slots in this group also run 1, 10 to 19, 2, 20, 3 to 9. Any new slot added to one group
	 * needs matching entries in the other two to keep the three shapes equal.
	 */
	public static final String systemDetails_indicator1 = "systemDetails.indicator1";
	public static final String systemDetails_indicator1_indicator = "systemDetails.indicator1.indicator";
	public static final String systemDetails_indicator1_sysValue = "systemDetails.indicator1.sysValue";
	public static final String systemDetails_indicator1_value = "systemDetails.indicator1.value";
	public static final String systemDetails_indicator10 = "systemDetails.indicator10";
	public static final String systemDetails_indicator10_indicator = "systemDetails.indicator10.indicator";
	public static final String systemDetails_indicator10_sysValue = "systemDetails.indicator10.sysValue";
	public static final String systemDetails_indicator10_value = "systemDetails.indicator10.value";
	public static final String systemDetails_indicator11 = "systemDetails.indicator11";
	public static final String systemDetails_indicator11_indicator = "systemDetails.indicator11.indicator";
	public static final String systemDetails_indicator11_sysValue = "systemDetails.indicator11.sysValue";
	public static final String systemDetails_indicator11_value = "systemDetails.indicator11.value";
	public static final String systemDetails_indicator12 = "systemDetails.indicator12";
	public static final String systemDetails_indicator12_indicator = "systemDetails.indicator12.indicator";
	public static final String systemDetails_indicator12_sysValue = "systemDetails.indicator12.sysValue";
	public static final String systemDetails_indicator12_value = "systemDetails.indicator12.value";
	public static final String systemDetails_indicator13 = "systemDetails.indicator13";
	public static final String systemDetails_indicator13_indicator = "systemDetails.indicator13.indicator";
	public static final String systemDetails_indicator13_sysValue = "systemDetails.indicator13.sysValue";
	public static final String systemDetails_indicator13_value = "systemDetails.indicator13.value";
	public static final String systemDetails_indicator14 = "systemDetails.indicator14";
	public static final String systemDetails_indicator14_indicator = "systemDetails.indicator14.indicator";
	public static final String systemDetails_indicator14_sysValue = "systemDetails.indicator14.sysValue";
	public static final String systemDetails_indicator14_value = "systemDetails.indicator14.value";
	public static final String systemDetails_indicator15 = "systemDetails.indicator15";
	public static final String systemDetails_indicator15_indicator = "systemDetails.indicator15.indicator";
	public static final String systemDetails_indicator15_sysValue = "systemDetails.indicator15.sysValue";
	public static final String systemDetails_indicator15_value = "systemDetails.indicator15.value";
	public static final String systemDetails_indicator16 = "systemDetails.indicator16";
	public static final String systemDetails_indicator16_indicator = "systemDetails.indicator16.indicator";
	public static final String systemDetails_indicator16_sysValue = "systemDetails.indicator16.sysValue";
	public static final String systemDetails_indicator16_value = "systemDetails.indicator16.value";
	public static final String systemDetails_indicator17 = "systemDetails.indicator17";
	public static final String systemDetails_indicator17_indicator = "systemDetails.indicator17.indicator";
	public static final String systemDetails_indicator17_sysValue = "systemDetails.indicator17.sysValue";
	public static final String systemDetails_indicator17_value = "systemDetails.indicator17.value";
	public static final String systemDetails_indicator18 = "systemDetails.indicator18";
	public static final String systemDetails_indicator18_indicator = "systemDetails.indicator18.indicator";
	public static final String systemDetails_indicator18_sysValue = "systemDetails.indicator18.sysValue";
	public static final String systemDetails_indicator18_value = "systemDetails.indicator18.value";
	public static final String systemDetails_indicator19 = "systemDetails.indicator19";
	public static final String systemDetails_indicator19_indicator = "systemDetails.indicator19.indicator";
	public static final String systemDetails_indicator19_sysValue = "systemDetails.indicator19.sysValue";
	public static final String systemDetails_indicator19_value = "systemDetails.indicator19.value";
	public static final String systemDetails_indicator2 = "systemDetails.indicator2";
	public static final String systemDetails_indicator2_indicator = "systemDetails.indicator2.indicator";
	public static final String systemDetails_indicator2_sysValue = "systemDetails.indicator2.sysValue";
	public static final String systemDetails_indicator2_value = "systemDetails.indicator2.value";
	/**
	 * This is slot 20 of the system group and the highest slot it has, the same limit as in the
	 * other two groups.
	 */
	public static final String systemDetails_indicator20 = "systemDetails.indicator20";
	public static final String systemDetails_indicator20_indicator = "systemDetails.indicator20.indicator";
	public static final String systemDetails_indicator20_sysValue = "systemDetails.indicator20.sysValue";
	public static final String systemDetails_indicator20_value = "systemDetails.indicator20.value";
	public static final String systemDetails_indicator3 = "systemDetails.indicator3";
	public static final String systemDetails_indicator3_indicator = "systemDetails.indicator3.indicator";
	public static final String systemDetails_indicator3_sysValue = "systemDetails.indicator3.sysValue";
	public static final String systemDetails_indicator3_value = "systemDetails.indicator3.value";
	public static final String systemDetails_indicator4 = "systemDetails.indicator4";
	public static final String systemDetails_indicator4_indicator = "systemDetails.indicator4.indicator";
	public static final String systemDetails_indicator4_sysValue = "systemDetails.indicator4.sysValue";
	public static final String systemDetails_indicator4_value = "systemDetails.indicator4.value";
	public static final String systemDetails_indicator5 = "systemDetails.indicator5";
	public static final String systemDetails_indicator5_indicator = "systemDetails.indicator5.indicator";
	public static final String systemDetails_indicator5_sysValue = "systemDetails.indicator5.sysValue";
	public static final String systemDetails_indicator5_value = "systemDetails.indicator5.value";
	public static final String systemDetails_indicator6 = "systemDetails.indicator6";
	public static final String systemDetails_indicator6_indicator = "systemDetails.indicator6.indicator";
	public static final String systemDetails_indicator6_sysValue = "systemDetails.indicator6.sysValue";
	public static final String systemDetails_indicator6_value = "systemDetails.indicator6.value";
	public static final String systemDetails_indicator7 = "systemDetails.indicator7";
	public static final String systemDetails_indicator7_indicator = "systemDetails.indicator7.indicator";
	public static final String systemDetails_indicator7_sysValue = "systemDetails.indicator7.sysValue";
	public static final String systemDetails_indicator7_value = "systemDetails.indicator7.value";
	public static final String systemDetails_indicator8 = "systemDetails.indicator8";
	public static final String systemDetails_indicator8_indicator = "systemDetails.indicator8.indicator";
	public static final String systemDetails_indicator8_sysValue = "systemDetails.indicator8.sysValue";
	public static final String systemDetails_indicator8_value = "systemDetails.indicator8.value";
	public static final String systemDetails_indicator9 = "systemDetails.indicator9";
	public static final String systemDetails_indicator9_indicator = "systemDetails.indicator9.indicator";
	public static final String systemDetails_indicator9_sysValue = "systemDetails.indicator9.sysValue";
	public static final String systemDetails_indicator9_value = "systemDetails.indicator9.value";
	/**
	 * This last constant closes the system group. Since the list is sorted by value, a new
	 * top-level name that sorts after "systemDetails" would go below it.
	 */
	public static final String systemDetails_issuance = "systemDetails.issuance";
}
