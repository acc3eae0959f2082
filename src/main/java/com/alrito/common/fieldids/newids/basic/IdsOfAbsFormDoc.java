/*
 * Declares String constants whose text names keys. Some are plain names such as attachment1 or
 * remarkType3. The rest are dotted names in twenty groups (details, then details2 through
 * details20), each joining a group name to a member name, such as details7.time3. Nothing here
 * runs; every value is a literal, so each is a compile-time constant that the compiler copies into
 * each class reading it. Because the interface extends IdsOfDocumentFile, code that implements it
 * or reads through it sees both sets of names. The declarations follow the case-sensitive
 * character order of their values, and no two values are equal.
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * Every member is a field, so an implementer gains names and no methods from this body. A constant
 * declared here with the same name as one in IdsOfDocumentFile would hide the inherited one when
 * reached through IdsOfAbsFormDoc. A class that implements this and another interface declaring
 * the same field name must qualify the reference, or it will not compile. Since the values are
 * inlined constants, changing any literal takes effect in other classes only after they are
 * recompiled too; until then they keep comparing against the old text.
 */
public interface IdsOfAbsFormDoc extends IdsOfDocumentFile {
	/**
	 * The attachment series has an unnumbered member and then attachment1 through attachment10,
	 * each value identical to its name. Ordering by value text puts attachment10 between
	 * attachment1 and attachment2: comparing "attachment10" with "attachment2" stops at the
	 * eleventh character, where '1' comes before '2'. A new member such as attachment11 would
	 * belong after attachment10 and before attachment2 under the same rule. The values are plain
	 * strings, so these constants can also serve as switch case labels or annotation values.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment10 = "attachment10";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	public static final String attachment6 = "attachment6";
	public static final String attachment7 = "attachment7";
	public static final String attachment8 = "attachment8";
	public static final String attachment9 = "attachment9";
	/**
	 * The b series in this interface runs from b11 to b20, ten constants whose values repeat their
	 * names exactly. They all have the same length, so character order and numeric order agree
	 * here and b20 closes the run. Any value added to this series must differ from every other
	 * value in the interface, because code that matches keys by string equality could not tell two
	 * equal values apart.
	 */
	public static final String b11 = "b11";
	public static final String b12 = "b12";
	public static final String b13 = "b13";
	public static final String b14 = "b14";
	public static final String b15 = "b15";
	public static final String b16 = "b16";
	public static final String b17 = "b17";
	public static final String b18 = "b18";
	public static final String b19 = "b19";
	public static final String b20 = "b20";
	/**
	 * The d series spans d6 to d20, fifteen constants, but d10 through d20 come first and d6
	 * through d9 last. Comparing "d10" with "d6" decides at the second character, and '1' precedes
	 * '6', so every two-digit member sorts ahead of the one-digit ones. The values match the
	 * names, so searching for the literal "d6" finds only this declaration.
	 */
	public static final String d10 = "d10";
	public static final String d11 = "d11";
	public static final String d12 = "d12";
	public static final String d13 = "d13";
	public static final String d14 = "d14";
	public static final String d15 = "d15";
	public static final String d16 = "d16";
	public static final String d17 = "d17";
	public static final String d18 = "d18";
	public static final String d19 = "d19";
	public static final String d20 = "d20";
	public static final String d6 = "d6";
	public static final String d7 = "d7";
	public static final String d8 = "d8";
	public static final String d9 = "d9";
	/**
	 * The description series here covers description21 through description30, ten constants with
	 * values identical to their names. All ten have the same length, so their order is also
	 * numeric. "description30" still sorts before "details" because the third characters differ
	 * and 's' precedes 't'.
	 */
	public static final String description21 = "description21";
	public static final String description22 = "description22";
	public static final String description23 = "description23";
	public static final String description24 = "description24";
	public static final String description25 = "description25";
	public static final String description26 = "description26";
	public static final String description27 = "description27";
	public static final String description28 = "description28";
	public static final String description29 = "description29";
	public static final String description30 = "description30";
	/**
	 * The group name "details" opens the first of the twenty dotted groups, and its value is the
	 * bare word. Each of its members replaces the underscore of its Java name with a dot in its
	 * value, because a Java identifier cannot contain a dot: details_time1 holds "details.time1".
	 * The group has 22 dotted members: five attachments, one id, five longText entries, one
	 * namaRowBackgroundColor, five relatedEntity entries and five time entries. The other nineteen
	 * groups repeat the same 22 member names.
	 */
	public static final String details = "details";
	/**
	 * All "details." values sort straight after "details" and before "details10" because '.' comes
	 * before every digit in character order. That is why this unnumbered group stays in one run
	 * instead of being split by the numbered groups. Each dotted value starts with its group's
	 * value plus a dot. Renaming a group therefore means changing all 23 of its literals together,
	 * or its members would no longer share the group's prefix.
	 */
	public static final String details_attachment1 = "details.attachment1";
	public static final String details_attachment2 = "details.attachment2";
	public static final String details_attachment3 = "details.attachment3";
	public static final String details_attachment4 = "details.attachment4";
	public static final String details_attachment5 = "details.attachment5";
	/**
	 * Each group has exactly one id member. It sits between attachment5 and longText1 because 'i'
	 * sorts after 'a' and before 'l'. Its value "details.id" is distinct from every other group's
	 * id, such as "details2.id", so a lookup keyed on the full dotted text reaches only this
	 * group's entry.
	 */
	public static final String details_id = "details.id";
	public static final String details_longText1 = "details.longText1";
	public static final String details_longText2 = "details.longText2";
	public static final String details_longText3 = "details.longText3";
	public static final String details_longText4 = "details.longText4";
	public static final String details_longText5 = "details.longText5";
	/**
	 * namaRowBackgroundColor appears once per group with no numbered siblings. Under the value
	 * ordering it falls after longText5 and before relatedEntity1, because 'n' lies between 'l'
	 * and 'r'.
	 */
	public static final String details_namaRowBackgroundColor = "details.namaRowBackgroundColor";
	/**
	 * The member name relatedEntity1 also exists as a top-level constant further down. Here the
	 * value is "details.relatedEntity1" and there it is "relatedEntity1", so the two are separate
	 * keys even though the part after the dot matches. Code that compares whole strings never
	 * confuses them; code that keeps only the text after the last dot would.
	 */
	public static final String details_relatedEntity1 = "details.relatedEntity1";
	public static final String details_relatedEntity2 = "details.relatedEntity2";
	public static final String details_relatedEntity3 = "details.relatedEntity3";
	public static final String details_relatedEntity4 = "details.relatedEntity4";
	public static final String details_relatedEntity5 = "details.relatedEntity5";
	/**
	 * The five time members end each group. Like relatedEntity, their member names match top-level
	 * constants, time1 through time5, but the values differ by the "details." prefix. For example,
	 * details_time3 holds "details.time3" while time3 holds "time3".
	 */
	public static final String details_time1 = "details.time1";
	public static final String details_time2 = "details.time2";
	public static final String details_time3 = "details.time3";
	public static final String details_time4 = "details.time4";
	public static final String details_time5 = "details.time5";
	/**
	 * details10 is the first numbered group in value order, ahead of details2, because "details10"
	 * and "details2" first differ at the eighth character, where '1' precedes '2'. Its members
	 * follow the same pattern as every group: details10_attachment4 holds "details10.attachment4".
	 */
	public static final String details10 = "details10";
	public static final String details10_attachment1 = "details10.attachment1";
	public static final String details10_attachment2 = "details10.attachment2";
	public static final String details10_attachment3 = "details10.attachment3";
	public static final String details10_attachment4 = "details10.attachment4";
	public static final String details10_attachment5 = "details10.attachment5";
	public static final String details10_id = "details10.id";
	public static final String details10_longText1 = "details10.longText1";
	public static final String details10_longText2 = "details10.longText2";
	public static final String details10_longText3 = "details10.longText3";
	public static final String details10_longText4 = "details10.longText4";
	public static final String details10_longText5 = "details10.longText5";
	public static final String details10_namaRowBackgroundColor = "details10.namaRowBackgroundColor";
	public static final String details10_relatedEntity1 = "details10.relatedEntity1";
	public static final String details10_relatedEntity2 = "details10.relatedEntity2";
	public static final String details10_relatedEntity3 = "details10.relatedEntity3";
	public static final String details10_relatedEntity4 = "details10.relatedEntity4";
	public static final String details10_relatedEntity5 = "details10.relatedEntity5";
	public static final String details10_time1 = "details10.time1";
	public static final String details10_time2 = "details10.time2";
	public static final String details10_time3 = "details10.time3";
	public static final String details10_time4 = "details10.time4";
	public static final String details10_time5 = "details10.time5";
	/**
	 * details11 keeps the 23-line shape of every group: the bare group name plus 22 dotted
	 * members. Its prefix is "details11." exactly, so details11_longText4 holds
	 * "details11.longText4". A member added to one group is not picked up by the others
	 * automatically; each group lists its members literally.
	 */
	public static final String details11 = "details11";
	public static final String details11_attachment1 = "details11.attachment1";
	public static final String details11_attachment2 = "details11.attachment2";
	public static final String details11_attachment3 = "details11.attachment3";
	public static final String details11_attachment4 = "details11.attachment4";
	public static final String details11_attachment5 = "details11.attachment5";
	public static final String details11_id = "details11.id";
	public static final String details11_longText1 = "details11.longText1";
	public static final String details11_longText2 = "details11.longText2";
	public static final String details11_longText3 = "details11.longText3";
	public static final String details11_longText4 = "details11.longText4";
	public static final String details11_longText5 = "details11.longText5";
	public static final String details11_namaRowBackgroundColor = "details11.namaRowBackgroundColor";
	public static final String details11_relatedEntity1 = "details11.relatedEntity1";
	public static final String details11_relatedEntity2 = "details11.relatedEntity2";
	public static final String details11_relatedEntity3 = "details11.relatedEntity3";
	public static final String details11_relatedEntity4 = "details11.relatedEntity4";
	public static final String details11_relatedEntity5 = "details11.relatedEntity5";
	public static final String details11_time1 = "details11.time1";
	public static final String details11_time2 = "details11.time2";
	public static final String details11_time3 = "details11.time3";
	public static final String details11_time4 = "details11.time4";
	public static final String details11_time5 = "details11.time5";
	/**
	 * details12 members carry the prefix "details12."; for instance details12_relatedEntity5 holds
	 * "details12.relatedEntity5". The group values differ only in their digits, so a mistyped
	 * digit in a new literal would silently point at a neighbouring group rather than fail.
	 */
	public static final String details12 = "details12";
	public static final String details12_attachment1 = "details12.attachment1";
	public static final String details12_attachment2 = "details12.attachment2";
	public static final String details12_attachment3 = "details12.attachment3";
	public static final String details12_attachment4 = "details12.attachment4";
	public static final String details12_attachment5 = "details12.attachment5";
	public static final String details12_id = "details12.id";
	public static final String details12_longText1 = "details12.longText1";
	public static final String details12_longText2 = "details12.longText2";
	public static final String details12_longText3 = "details12.longText3";
	public static final String details12_longText4 = "details12.longText4";
	public static final String details12_longText5 = "details12.longText5";
	public static final String details12_namaRowBackgroundColor = "details12.namaRowBackgroundColor";
	public static final String details12_relatedEntity1 = "details12.relatedEntity1";
	public static final String details12_relatedEntity2 = "details12.relatedEntity2";
	public static final String details12_relatedEntity3 = "details12.relatedEntity3";
	public static final String details12_relatedEntity4 = "details12.relatedEntity4";
	public static final String details12_relatedEntity5 = "details12.relatedEntity5";
	public static final String details12_time1 = "details12.time1";
	public static final String details12_time2 = "details12.time2";
	public static final String details12_time3 = "details12.time3";
	public static final String details12_time4 = "details12.time4";
	public static final String details12_time5 = "details12.time5";
	/**
	 * details13 sits between details12 and details14 because groups 10 through 19 all have
	 * two-digit numbers of equal length, where character order and numeric order agree. Its id
	 * value is "details13.id".
	 */
	public static final String details13 = "details13";
	public static final String details13_attachment1 = "details13.attachment1";
	public static final String details13_attachment2 = "details13.attachment2";
	public static final String details13_attachment3 = "details13.attachment3";
	public static final String details13_attachment4 = "details13.attachment4";
	public static final String details13_attachment5 = "details13.attachment5";
	public static final String details13_id = "details13.id";
	public static final String details13_longText1 = "details13.longText1";
	public static final String details13_longText2 = "details13.longText2";
	public static final String details13_longText3 = "details13.longText3";
	public static final String details13_longText4 = "details13.longText4";
	public static final String details13_longText5 = "details13.longText5";
	public static final String details13_namaRowBackgroundColor = "details13.namaRowBackgroundColor";
	public static final String details13_relatedEntity1 = "details13.relatedEntity1";
	public static final String details13_relatedEntity2 = "details13.relatedEntity2";
	public static final String details13_relatedEntity3 = "details13.relatedEntity3";
	public static final String details13_relatedEntity4 = "details13.relatedEntity4";
	public static final String details13_relatedEntity5 = "details13.relatedEntity5";
	public static final String details13_time1 = "details13.time1";
	public static final String details13_time2 = "details13.time2";
	public static final String details13_time3 = "details13.time3";
	public static final String details13_time4 = "details13.time4";
	public static final String details13_time5 = "details13.time5";
	/**
	 * details14 members use the prefix "details14."; for example details14_time2 holds
	 * "details14.time2", and details14_namaRowBackgroundColor holds
	 * "details14.namaRowBackgroundColor".
	 */
	public static final String details14 = "details14";
	public static final String details14_attachment1 = "details14.attachment1";
	public static final String details14_attachment2 = "details14.attachment2";
	public static final String details14_attachment3 = "details14.attachment3";
	public static final String details14_attachment4 = "details14.attachment4";
	public static final String details14_attachment5 = "details14.attachment5";
	public static final String details14_id = "details14.id";
	public static final String details14_longText1 = "details14.longText1";
	public static final String details14_longText2 = "details14.longText2";
	public static final String details14_longText3 = "details14.longText3";
	public static final String details14_longText4 = "details14.longText4";
	public static final String details14_longText5 = "details14.longText5";
	public static final String details14_namaRowBackgroundColor = "details14.namaRowBackgroundColor";
	public static final String details14_relatedEntity1 = "details14.relatedEntity1";
	public static final String details14_relatedEntity2 = "details14.relatedEntity2";
	public static final String details14_relatedEntity3 = "details14.relatedEntity3";
	public static final String details14_relatedEntity4 = "details14.relatedEntity4";
	public static final String details14_relatedEntity5 = "details14.relatedEntity5";
	public static final String details14_time1 = "details14.time1";
	public static final String details14_time2 = "details14.time2";
	public static final String details14_time3 = "details14.time3";
	public static final String details14_time4 = "details14.time4";
	public static final String details14_time5 = "details14.time5";
	/**
	 * details15 follows the same 22-member layout, and its values start with "details15." followed
	 * by the member name. For example, details15_attachment3 holds "details15.attachment3".
	 */
	public static final String details15 = "details15";
	public static final String details15_attachment1 = "details15.attachment1";
	public static final String details15_attachment2 = "details15.attachment2";
	public static final String details15_attachment3 = "details15.attachment3";
	public static final String details15_attachment4 = "details15.attachment4";
	public static final String details15_attachment5 = "details15.attachment5";
	public static final String details15_id = "details15.id";
	public static final String details15_longText1 = "details15.longText1";
	public static final String details15_longText2 = "details15.longText2";
	public static final String details15_longText3 = "details15.longText3";
	public static final String details15_longText4 = "details15.longText4";
	public static final String details15_longText5 = "details15.longText5";
	public static final String details15_namaRowBackgroundColor = "details15.namaRowBackgroundColor";
	public static final String details15_relatedEntity1 = "details15.relatedEntity1";
	public static final String details15_relatedEntity2 = "details15.relatedEntity2";
	public static final String details15_relatedEntity3 = "details15.relatedEntity3";
	public static final String details15_relatedEntity4 = "details15.relatedEntity4";
	public static final String details15_relatedEntity5 = "details15.relatedEntity5";
	public static final String details15_time1 = "details15.time1";
	public static final String details15_time2 = "details15.time2";
	public static final String details15_time3 = "details15.time3";
	public static final String details15_time4 = "details15.time4";
	public static final String details15_time5 = "details15.time5";
	/**
	 * details16 members use the prefix "details16."; for example details16_longText1 holds
	 * "details16.longText1". The bare value "details16" precedes all of them because a string
	 * sorts before any longer string that begins with it.
	 */
	public static final String details16 = "details16";
	public static final String details16_attachment1 = "details16.attachment1";
	public static final String details16_attachment2 = "details16.attachment2";
	public static final String details16_attachment3 = "details16.attachment3";
	public static final String details16_attachment4 = "details16.attachment4";
	public static final String details16_attachment5 = "details16.attachment5";
	public static final String details16_id = "details16.id";
	public static final String details16_longText1 = "details16.longText1";
	public static final String details16_longText2 = "details16.longText2";
	public static final String details16_longText3 = "details16.longText3";
	public static final String details16_longText4 = "details16.longText4";
	public static final String details16_longText5 = "details16.longText5";
	public static final String details16_namaRowBackgroundColor = "details16.namaRowBackgroundColor";
	public static final String details16_relatedEntity1 = "details16.relatedEntity1";
	public static final String details16_relatedEntity2 = "details16.relatedEntity2";
	public static final String details16_relatedEntity3 = "details16.relatedEntity3";
	public static final String details16_relatedEntity4 = "details16.relatedEntity4";
	public static final String details16_relatedEntity5 = "details16.relatedEntity5";
	public static final String details16_time1 = "details16.time1";
	public static final String details16_time2 = "details16.time2";
	public static final String details16_time3 = "details16.time3";
	public static final String details16_time4 = "details16.time4";
	public static final String details16_time5 = "details16.time5";
	/**
	 * details17 repeats the layout; its five relatedEntity members run from
	 * "details17.relatedEntity1" to "details17.relatedEntity5".
	 */
	public static final String details17 = "details17";
	public static final String details17_attachment1 = "details17.attachment1";
	public static final String details17_attachment2 = "details17.attachment2";
	public static final String details17_attachment3 = "details17.attachment3";
	public static final String details17_attachment4 = "details17.attachment4";
	public static final String details17_attachment5 = "details17.attachment5";
	public static final String details17_id = "details17.id";
	public static final String details17_longText1 = "details17.longText1";
	public static final String details17_longText2 = "details17.longText2";
	public static final String details17_longText3 = "details17.longText3";
	public static final String details17_longText4 = "details17.longText4";
	public static final String details17_longText5 = "details17.longText5";
	public static final String details17_namaRowBackgroundColor = "details17.namaRowBackgroundColor";
	public static final String details17_relatedEntity1 = "details17.relatedEntity1";
	public static final String details17_relatedEntity2 = "details17.relatedEntity2";
	public static final String details17_relatedEntity3 = "details17.relatedEntity3";
	public static final String details17_relatedEntity4 = "details17.relatedEntity4";
	public static final String details17_relatedEntity5 = "details17.relatedEntity5";
	public static final String details17_time1 = "details17.time1";
	public static final String details17_time2 = "details17.time2";
	public static final String details17_time3 = "details17.time3";
	public static final String details17_time4 = "details17.time4";
	public static final String details17_time5 = "details17.time5";
	/**
	 * details18 members carry the prefix "details18."; details18_time5 holds "details18.time5",
	 * the last value of this group.
	 */
	public static final String details18 = "details18";
	public static final String details18_attachment1 = "details18.attachment1";
	public static final String details18_attachment2 = "details18.attachment2";
	public static final String details18_attachment3 = "details18.attachment3";
	public static final String details18_attachment4 = "details18.attachment4";
	public static final String details18_attachment5 = "details18.attachment5";
	public static final String details18_id = "details18.id";
	public static final String details18_longText1 = "details18.longText1";
	public static final String details18_longText2 = "details18.longText2";
	public static final String details18_longText3 = "details18.longText3";
	public static final String details18_longText4 = "details18.longText4";
	public static final String details18_longText5 = "details18.longText5";
	public static final String details18_namaRowBackgroundColor = "details18.namaRowBackgroundColor";
	public static final String details18_relatedEntity1 = "details18.relatedEntity1";
	public static final String details18_relatedEntity2 = "details18.relatedEntity2";
	public static final String details18_relatedEntity3 = "details18.relatedEntity3";
	public static final String details18_relatedEntity4 = "details18.relatedEntity4";
	public static final String details18_relatedEntity5 = "details18.relatedEntity5";
	public static final String details18_time1 = "details18.time1";
	public static final String details18_time2 = "details18.time2";
	public static final String details18_time3 = "details18.time3";
	public static final String details18_time4 = "details18.time4";
	public static final String details18_time5 = "details18.time5";
	/**
	 * details19 closes the two-digit teens. The next group in value order is details2, not
	 * details20, because "details2" is a prefix of "details20" and a prefix sorts before its
	 * extensions. Its values follow the usual form, for example "details19.id".
	 */
	public static final String details19 = "details19";
	public static final String details19_attachment1 = "details19.attachment1";
	public static final String details19_attachment2 = "details19.attachment2";
	public static final String details19_attachment3 = "details19.attachment3";
	public static final String details19_attachment4 = "details19.attachment4";
	public static final String details19_attachment5 = "details19.attachment5";
	public static final String details19_id = "details19.id";
	public static final String details19_longText1 = "details19.longText1";
	public static final String details19_longText2 = "details19.longText2";
	public static final String details19_longText3 = "details19.longText3";
	public static final String details19_longText4 = "details19.longText4";
	public static final String details19_longText5 = "details19.longText5";
	public static final String details19_namaRowBackgroundColor = "details19.namaRowBackgroundColor";
	public static final String details19_relatedEntity1 = "details19.relatedEntity1";
	public static final String details19_relatedEntity2 = "details19.relatedEntity2";
	public static final String details19_relatedEntity3 = "details19.relatedEntity3";
	public static final String details19_relatedEntity4 = "details19.relatedEntity4";
	public static final String details19_relatedEntity5 = "details19.relatedEntity5";
	public static final String details19_time1 = "details19.time1";
	public static final String details19_time2 = "details19.time2";
	public static final String details19_time3 = "details19.time3";
	public static final String details19_time4 = "details19.time4";
	public static final String details19_time5 = "details19.time5";
	/**
	 * details2 lands after details19 and before details20 under that prefix rule. Numerically it
	 * is the second group, counting the unnumbered details as the first. Its members use the
	 * prefix "details2.", so details2_attachment1 holds "details2.attachment1".
	 */
	public static final String details2 = "details2";
	public static final String details2_attachment1 = "details2.attachment1";
	public static final String details2_attachment2 = "details2.attachment2";
	public static final String details2_attachment3 = "details2.attachment3";
	public static final String details2_attachment4 = "details2.attachment4";
	public static final String details2_attachment5 = "details2.attachment5";
	public static final String details2_id = "details2.id";
	public static final String details2_longText1 = "details2.longText1";
	public static final String details2_longText2 = "details2.longText2";
	public static final String details2_longText3 = "details2.longText3";
	public static final String details2_longText4 = "details2.longText4";
	public static final String details2_longText5 = "details2.longText5";
	public static final String details2_namaRowBackgroundColor = "details2.namaRowBackgroundColor";
	public static final String details2_relatedEntity1 = "details2.relatedEntity1";
	public static final String details2_relatedEntity2 = "details2.relatedEntity2";
	public static final String details2_relatedEntity3 = "details2.relatedEntity3";
	public static final String details2_relatedEntity4 = "details2.relatedEntity4";
	public static final String details2_relatedEntity5 = "details2.relatedEntity5";
	public static final String details2_time1 = "details2.time1";
	public static final String details2_time2 = "details2.time2";
	public static final String details2_time3 = "details2.time3";
	public static final String details2_time4 = "details2.time4";
	public static final String details2_time5 = "details2.time5";
	/**
	 * details20 is the highest-numbered group. With details and details2 through details19, it
	 * makes twenty groups, each contributing 23 constants. Its values start with "details20.", for
	 * example "details20.time5".
	 */
	public static final String details20 = "details20";
	public static final String details20_attachment1 = "details20.attachment1";
	public static final String details20_attachment2 = "details20.attachment2";
	public static final String details20_attachment3 = "details20.attachment3";
	public static final String details20_attachment4 = "details20.attachment4";
	public static final String details20_attachment5 = "details20.attachment5";
	public static final String details20_id = "details20.id";
	public static final String details20_longText1 = "details20.longText1";
	public static final String details20_longText2 = "details20.longText2";
	public static final String details20_longText3 = "details20.longText3";
	public static final String details20_longText4 = "details20.longText4";
	public static final String details20_longText5 = "details20.longText5";
	public static final String details20_namaRowBackgroundColor = "details20.namaRowBackgroundColor";
	public static final String details20_relatedEntity1 = "details20.relatedEntity1";
	public static final String details20_relatedEntity2 = "details20.relatedEntity2";
	public static final String details20_relatedEntity3 = "details20.relatedEntity3";
	public static final String details20_relatedEntity4 = "details20.relatedEntity4";
	public static final String details20_relatedEntity5 = "details20.relatedEntity5";
	public static final String details20_time1 = "details20.time1";
	public static final String details20_time2 = "details20.time2";
	public static final String details20_time3 = "details20.time3";
	public static final String details20_time4 = "details20.time4";
	public static final String details20_time5 = "details20.time5";
	/**
	 * details3 begins the run of one-digit groups, 3 through 9. They share the same length, so
	 * they appear in numeric order at the end of the group section. Its values start with
	 * "details3.", for example "details3.longText2".
	 */
	public static final String details3 = "details3";
	public static final String details3_attachment1 = "details3.attachment1";
	public static final String details3_attachment2 = "details3.attachment2";
	public static final String details3_attachment3 = "details3.attachment3";
	public static final String details3_attachment4 = "details3.attachment4";
	public static final String details3_attachment5 = "details3.attachment5";
	public static final String details3_id = "details3.id";
	public static final String details3_longText1 = "details3.longText1";
	public static final String details3_longText2 = "details3.longText2";
	public static final String details3_longText3 = "details3.longText3";
	public static final String details3_longText4 = "details3.longText4";
	public static final String details3_longText5 = "details3.longText5";
	public static final String details3_namaRowBackgroundColor = "details3.namaRowBackgroundColor";
	public static final String details3_relatedEntity1 = "details3.relatedEntity1";
	public static final String details3_relatedEntity2 = "details3.relatedEntity2";
	public static final String details3_relatedEntity3 = "details3.relatedEntity3";
	public static final String details3_relatedEntity4 = "details3.relatedEntity4";
	public static final String details3_relatedEntity5 = "details3.relatedEntity5";
	public static final String details3_time1 = "details3.time1";
	public static final String details3_time2 = "details3.time2";
	public static final String details3_time3 = "details3.time3";
	public static final String details3_time4 = "details3.time4";
	public static final String details3_time5 = "details3.time5";
	/**
	 * details4 members use the prefix "details4."; for example details4_relatedEntity2 holds
	 * "details4.relatedEntity2".
	 */
	public static final String details4 = "details4";
	public static final String details4_attachment1 = "details4.attachment1";
	public static final String details4_attachment2 = "details4.attachment2";
	public static final String details4_attachment3 = "details4.attachment3";
	public static final String details4_attachment4 = "details4.attachment4";
	public static final String details4_attachment5 = "details4.attachment5";
	public static final String details4_id = "details4.id";
	public static final String details4_longText1 = "details4.longText1";
	public static final String details4_longText2 = "details4.longText2";
	public static final String details4_longText3 = "details4.longText3";
	public static final String details4_longText4 = "details4.longText4";
	public static final String details4_longText5 = "details4.longText5";
	public static final String details4_namaRowBackgroundColor = "details4.namaRowBackgroundColor";
	public static final String details4_relatedEntity1 = "details4.relatedEntity1";
	public static final String details4_relatedEntity2 = "details4.relatedEntity2";
	public static final String details4_relatedEntity3 = "details4.relatedEntity3";
	public static final String details4_relatedEntity4 = "details4.relatedEntity4";
	public static final String details4_relatedEntity5 = "details4.relatedEntity5";
	public static final String details4_time1 = "details4.time1";
	public static final String details4_time2 = "details4.time2";
	public static final String details4_time3 = "details4.time3";
	public static final String details4_time4 = "details4.time4";
	public static final String details4_time5 = "details4.time5";
	/**
	 * details5 repeats the 22-member layout with the prefix "details5."; its id value is
	 * "details5.id".
	 */
	public static final String details5 = "details5";
	public static final String details5_attachment1 = "details5.attachment1";
	public static final String details5_attachment2 = "details5.attachment2";
	public static final String details5_attachment3 = "details5.attachment3";
	public static final String details5_attachment4 = "details5.attachment4";
	public static final String details5_attachment5 = "details5.attachment5";
	public static final String details5_id = "details5.id";
	public static final String details5_longText1 = "details5.longText1";
	public static final String details5_longText2 = "details5.longText2";
	public static final String details5_longText3 = "details5.longText3";
	public static final String details5_longText4 = "details5.longText4";
	public static final String details5_longText5 = "details5.longText5";
	public static final String details5_namaRowBackgroundColor = "details5.namaRowBackgroundColor";
	public static final String details5_relatedEntity1 = "details5.relatedEntity1";
	public static final String details5_relatedEntity2 = "details5.relatedEntity2";
	public static final String details5_relatedEntity3 = "details5.relatedEntity3";
	public static final String details5_relatedEntity4 = "details5.relatedEntity4";
	public static final String details5_relatedEntity5 = "details5.relatedEntity5";
	public static final String details5_time1 = "details5.time1";
	public static final String details5_time2 = "details5.time2";
	public static final String details5_time3 = "details5.time3";
	public static final String details5_time4 = "details5.time4";
	public static final String details5_time5 = "details5.time5";
	/**
	 * details6 members use the prefix "details6."; for example details6_attachment5 holds
	 * "details6.attachment5".
	 */
	public static final String details6 = "details6";
	public static final String details6_attachment1 = "details6.attachment1";
	public static final String details6_attachment2 = "details6.attachment2";
	public static final String details6_attachment3 = "details6.attachment3";
	public static final String details6_attachment4 = "details6.attachment4";
	public static final String details6_attachment5 = "details6.attachment5";
	public static final String details6_id = "details6.id";
	public static final String details6_longText1 = "details6.longText1";
	public static final String details6_longText2 = "details6.longText2";
	public static final String details6_longText3 = "details6.longText3";
	public static final String details6_longText4 = "details6.longText4";
	public static final String details6_longText5 = "details6.longText5";
	public static final String details6_namaRowBackgroundColor = "details6.namaRowBackgroundColor";
	public static final String details6_relatedEntity1 = "details6.relatedEntity1";
	public static final String details6_relatedEntity2 = "details6.relatedEntity2";
	public static final String details6_relatedEntity3 = "details6.relatedEntity3";
	public static final String details6_relatedEntity4 = "details6.relatedEntity4";
	public static final String details6_relatedEntity5 = "details6.relatedEntity5";
	public static final String details6_time1 = "details6.time1";
	public static final String details6_time2 = "details6.time2";
	public static final String details6_time3 = "details6.time3";
	public static final String details6_time4 = "details6.time4";
	public static final String details6_time5 = "details6.time5";
	/**
	 * details7 follows the same layout; details7_time3 holds "details7.time3", the example the
	 * overview cites.
	 */
	public static final String details7 = "details7";
	public static final String details7_attachment1 = "details7.attachment1";
	public static final String details7_attachment2 = "details7.attachment2";
	public static final String details7_attachment3 = "details7.attachment3";
	public static final String details7_attachment4 = "details7.attachment4";
	public static final String details7_attachment5 = "details7.attachment5";
	public static final String details7_id = "details7.id";
	public static final String details7_longText1 = "details7.longText1";
	public static final String details7_longText2 = "details7.longText2";
	public static final String details7_longText3 = "details7.longText3";
	public static final String details7_longText4 = "details7.longText4";
	public static final String details7_longText5 = "details7.longText5";
	public static final String details7_namaRowBackgroundColor = "details7.namaRowBackgroundColor";
	public static final String details7_relatedEntity1 = "details7.relatedEntity1";
	public static final String details7_relatedEntity2 = "details7.relatedEntity2";
	public static final String details7_relatedEntity3 = "details7.relatedEntity3";
	public static final String details7_relatedEntity4 = "details7.relatedEntity4";
	public static final String details7_relatedEntity5 = "details7.relatedEntity5";
	public static final String details7_time1 = "details7.time1";
	public static final String details7_time2 = "details7.time2";
	public static final String details7_time3 = "details7.time3";
	public static final String details7_time4 = "details7.time4";
	public static final String details7_time5 = "details7.time5";
	/**
	 * details8 members carry the prefix "details8."; details8_namaRowBackgroundColor holds
	 * "details8.namaRowBackgroundColor".
	 */
	public static final String details8 = "details8";
	public static final String details8_attachment1 = "details8.attachment1";
	public static final String details8_attachment2 = "details8.attachment2";
	public static final String details8_attachment3 = "details8.attachment3";
	public static final String details8_attachment4 = "details8.attachment4";
	public static final String details8_attachment5 = "details8.attachment5";
	public static final String details8_id = "details8.id";
	public static final String details8_longText1 = "details8.longText1";
	public static final String details8_longText2 = "details8.longText2";
	public static final String details8_longText3 = "details8.longText3";
	public static final String details8_longText4 = "details8.longText4";
	public static final String details8_longText5 = "details8.longText5";
	public static final String details8_namaRowBackgroundColor = "details8.namaRowBackgroundColor";
	public static final String details8_relatedEntity1 = "details8.relatedEntity1";
	public static final String details8_relatedEntity2 = "details8.relatedEntity2";
	public static final String details8_relatedEntity3 = "details8.relatedEntity3";
	public static final String details8_relatedEntity4 = "details8.relatedEntity4";
	public static final String details8_relatedEntity5 = "details8.relatedEntity5";
	public static final String details8_time1 = "details8.time1";
	public static final String details8_time2 = "details8.time2";
	public static final String details8_time3 = "details8.time3";
	public static final String details8_time4 = "details8.time4";
	public static final String details8_time5 = "details8.time5";
	/**
	 * details9 is the last group in value order, since '9' is the highest leading digit after the
	 * "details" stem. Its final member, details9_time5, holds "details9.time5", and the top-level
	 * constants resume after it.
	 */
	public static final String details9 = "details9";
	public static final String details9_attachment1 = "details9.attachment1";
	public static final String details9_attachment2 = "details9.attachment2";
	public static final String details9_attachment3 = "details9.attachment3";
	public static final String details9_attachment4 = "details9.attachment4";
	public static final String details9_attachment5 = "details9.attachment5";
	public static final String details9_id = "details9.id";
	public static final String details9_longText1 = "details9.longText1";
	public static final String details9_longText2 = "details9.longText2";
	public static final String details9_longText3 = "details9.longText3";
	public static final String details9_longText4 = "details9.longText4";
	public static final String details9_longText5 = "details9.longText5";
	public static final String details9_namaRowBackgroundColor = "details9.namaRowBackgroundColor";
	public static final String details9_relatedEntity1 = "details9.relatedEntity1";
	public static final String details9_relatedEntity2 = "details9.relatedEntity2";
	public static final String details9_relatedEntity3 = "details9.relatedEntity3";
	public static final String details9_relatedEntity4 = "details9.relatedEntity4";
	public static final String details9_relatedEntity5 = "details9.relatedEntity5";
	public static final String details9_time1 = "details9.time1";
	public static final String details9_time2 = "details9.time2";
	public static final String details9_time3 = "details9.time3";
	public static final String details9_time4 = "details9.time4";
	public static final String details9_time5 = "details9.time5";
	/**
	 * fillDate1WithLineInsertion and fillTime1WithLineInsertion follow the groups because "fi"
	 * sorts after "de". Their values repeat their names exactly, with the same mixed case, so a
	 * comparison that ignores case is not needed to match them.
	 */
	public static final String fillDate1WithLineInsertion = "fillDate1WithLineInsertion";
	public static final String fillTime1WithLineInsertion = "fillTime1WithLineInsertion";
	/**
	 * fromTime sorts after the fill constants because 'r' follows 'i' at the second character. Its
	 * partner-looking constant toTime is far away, as the very last declaration, since ordering
	 * follows the value text and not any pairing.
	 */
	public static final String fromTime = "fromTime";
	/**
	 * ledgerTransReqId stands alone with no numbered siblings. Its value is identical to its name.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * The ref series here runs from ref11 to ref20, ten constants of equal length, so character
	 * order matches numeric order. Each value repeats its name.
	 */
	public static final String ref11 = "ref11";
	public static final String ref12 = "ref12";
	public static final String ref13 = "ref13";
	public static final String ref14 = "ref14";
	public static final String ref15 = "ref15";
	public static final String ref16 = "ref16";
	public static final String ref17 = "ref17";
	public static final String ref18 = "ref18";
	public static final String ref19 = "ref19";
	public static final String ref20 = "ref20";
	/**
	 * Only relatedEntity1 and relatedEntity2 are declared at the top level, against five
	 * relatedEntity members in every group. These values carry no dot, so they never equal a group
	 * member's value such as "details.relatedEntity1".
	 */
	public static final String relatedEntity1 = "relatedEntity1";
	public static final String relatedEntity2 = "relatedEntity2";
	/**
	 * The remark constants show the case-sensitive ordering. After remarkDate, every remarkType
	 * value comes before remarks2, because at the seventh character uppercase 'T' (code 84)
	 * precedes lowercase 's' (code 115). The remarkType series has an unnumbered member and then 2
	 * through 5. The remarks series here starts at remarks2.
	 */
	public static final String remarkDate = "remarkDate";
	public static final String remarkType = "remarkType";
	/**
	 * remarkType2 through remarkType5 extend the unnumbered remarkType. Because they share its
	 * stem, "remarkType" sorts first as a prefix of each, and the numbered ones follow in numeric
	 * order since their digits are single.
	 */
	public static final String remarkType2 = "remarkType2";
	public static final String remarkType3 = "remarkType3";
	public static final String remarkType4 = "remarkType4";
	public static final String remarkType5 = "remarkType5";
	/**
	 * remarks2 through remarks5 form a separate series from remarkType, differing by case and
	 * spelling at the seventh character. Each value repeats its name.
	 */
	public static final String remarks2 = "remarks2";
	public static final String remarks3 = "remarks3";
	public static final String remarks4 = "remarks4";
	public static final String remarks5 = "remarks5";
	/**
	 * time1 through time5 are top-level keys whose values have no group prefix. They are distinct
	 * from the group members, such as "details.time1", even though the text after the dot matches.
	 * They sort before toTime because 'i' precedes 'o'.
	 */
	public static final String time1 = "time1";
	public static final String time2 = "time2";
	public static final String time3 = "time3";
	public static final String time4 = "time4";
	public static final String time5 = "time5";
	/**
	 * toTime is the last declaration because "to" sorts after every other value's opening
	 * characters here. A constant added later with a value beyond "toTime" in character order
	 * would belong below it.
	 */
	public static final String toTime = "toTime";
}
