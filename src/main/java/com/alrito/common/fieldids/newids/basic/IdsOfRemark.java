/*
 * Lists string keys for ten parallel groups of nested fields, named details, details2 up to
 * details10, on top of whatever IdsOfAbsDetailedRemark already declares. Each group has one bare
 * key and twenty-two dotted keys of the form group.member: five attachment slots, an id, five
 * longText slots, namaRowBackgroundColor, five relatedEntity slots and five time slots. There are
 * no methods and no state; callers read the constants, and a class that implements the interface
 * inherits them all by simple name. Every value is the constant's name with its underscore turned
 * into a dot, so details3_time2 holds "details3.time2".
 */
package com.alrito.common.fieldids.newids.basic;

/**
 * The annotation covers the interface and all 230 constants in it, so any warning the compiler
 * would report under the "all" key is silenced; remove it for a build if you need to see such
 * warnings for a new constant.
 */
@SuppressWarnings("all")
public interface IdsOfRemark extends com.alrito.common.fieldids.newids.basic.IdsOfAbsDetailedRemark {

	/**
	 * The bare group key has no dot. The twenty-two keys after it repeat this exact text followed
	 * by a dot, so renaming the group means changing all twenty-three values together, not just
	 * this one.
	 */
	public static final java.lang.String details = "details";
	/**
	 * Attachment slots are numbered from 1, not 0, and each group here declares only attachment1
	 * through attachment5. Code that builds these keys by counting has to run from 1 to 5
	 * inclusive to match them.
	 */
	public static final java.lang.String details_attachment1 = "details.attachment1";
	public static final java.lang.String details_attachment2 = "details.attachment2";
	public static final java.lang.String details_attachment3 = "details.attachment3";
	public static final java.lang.String details_attachment4 = "details.attachment4";
	public static final java.lang.String details_attachment5 = "details.attachment5";
	/**
	 * Like every field in an interface, this one is implicitly public, static and final. Because
	 * it is a String initialised from a literal, it is a compile-time constant: classes that use
	 * it get the text copied into their own class files, so a changed value reaches them only
	 * after they are recompiled.
	 */
	public static final java.lang.String details_id = "details.id";
	/**
	 * The five longText slots use the same 1-to-5 numbering as the attachments. The compiler sees
	 * only the string text, so a misspelt member after the dot still compiles; nothing checks the
	 * string against a real field.
	 */
	public static final java.lang.String details_longText1 = "details.longText1";
	public static final java.lang.String details_longText2 = "details.longText2";
	public static final java.lang.String details_longText3 = "details.longText3";
	public static final java.lang.String details_longText4 = "details.longText4";
	public static final java.lang.String details_longText5 = "details.longText5";
	/**
	 * namaRowBackgroundColor is the one member per group with no slot number, so each group has
	 * exactly one. Keep its spelling identical across all ten groups, since nothing ties the ten
	 * copies together except their identical text.
	 */
	public static final java.lang.String details_namaRowBackgroundColor = "details.namaRowBackgroundColor";
	/**
	 * relatedEntity1 to relatedEntity5 are another numbered set of five. Per group, 5 attachment +
	 * 1 id + 5 longText + 1 namaRowBackgroundColor + 5 relatedEntity + 5 time gives the 22 dotted
	 * keys.
	 */
	public static final java.lang.String details_relatedEntity1 = "details.relatedEntity1";
	public static final java.lang.String details_relatedEntity2 = "details.relatedEntity2";
	public static final java.lang.String details_relatedEntity3 = "details.relatedEntity3";
	public static final java.lang.String details_relatedEntity4 = "details.relatedEntity4";
	public static final java.lang.String details_relatedEntity5 = "details.relatedEntity5";
	/**
	 * Because these are compile-time constants, they may appear anywhere Java requires one, such
	 * as a case label in a switch on a String or an annotation attribute value.
	 */
	public static final java.lang.String details_time1 = "details.time1";
	public static final java.lang.String details_time2 = "details.time2";
	public static final java.lang.String details_time3 = "details.time3";
	public static final java.lang.String details_time4 = "details.time4";
	/**
	 * time5 closes the group. Within each group the members run in code-point order of their
	 * values: attachment, id, longText, namaRowBackgroundColor, relatedEntity, time.
	 */
	public static final java.lang.String details_time5 = "details.time5";
	/**
	 * details10 sits here, not after details9, because the constants are ordered by their values
	 * in code-point order. "details.attachment1" sorts before "details10" because '.' comes before
	 * '1', and "details10" sorts before "details2" because '1' comes before '2'. Under the same
	 * ordering, a further group such as details11 would go right after this group and before
	 * details2.
	 */
	public static final java.lang.String details10 = "details10";
	public static final java.lang.String details10_attachment1 = "details10.attachment1";
	public static final java.lang.String details10_attachment2 = "details10.attachment2";
	public static final java.lang.String details10_attachment3 = "details10.attachment3";
	public static final java.lang.String details10_attachment4 = "details10.attachment4";
	public static final java.lang.String details10_attachment5 = "details10.attachment5";
	/**
	 * Worked example: the name details10_id splits at its single underscore into details10 and id,
	 * and joining those with a dot gives exactly the value "details10.id". Every dotted key in
	 * this interface follows that rule.
	 */
	public static final java.lang.String details10_id = "details10.id";
	public static final java.lang.String details10_longText1 = "details10.longText1";
	public static final java.lang.String details10_longText2 = "details10.longText2";
	public static final java.lang.String details10_longText3 = "details10.longText3";
	public static final java.lang.String details10_longText4 = "details10.longText4";
	public static final java.lang.String details10_longText5 = "details10.longText5";
	/**
	 * The member part after the dot is the same in every group, so
	 * details10.namaRowBackgroundColor differs from details.namaRowBackgroundColor only in the
	 * group prefix.
	 */
	public static final java.lang.String details10_namaRowBackgroundColor = "details10.namaRowBackgroundColor";
	public static final java.lang.String details10_relatedEntity1 = "details10.relatedEntity1";
	public static final java.lang.String details10_relatedEntity2 = "details10.relatedEntity2";
	public static final java.lang.String details10_relatedEntity3 = "details10.relatedEntity3";
	public static final java.lang.String details10_relatedEntity4 = "details10.relatedEntity4";
	public static final java.lang.String details10_relatedEntity5 = "details10.relatedEntity5";
	public static final java.lang.String details10_time1 = "details10.time1";
	public static final java.lang.String details10_time2 = "details10.time2";
	public static final java.lang.String details10_time3 = "details10.time3";
	public static final java.lang.String details10_time4 = "details10.time4";
	public static final java.lang.String details10_time5 = "details10.time5";
	/**
	 * There is no details1 group. Group naming starts with the bare details key and then continues
	 * from 2, while the slot numbers inside each group start at 1.
	 */
	public static final java.lang.String details2 = "details2";
	public static final java.lang.String details2_attachment1 = "details2.attachment1";
	public static final java.lang.String details2_attachment2 = "details2.attachment2";
	public static final java.lang.String details2_attachment3 = "details2.attachment3";
	public static final java.lang.String details2_attachment4 = "details2.attachment4";
	public static final java.lang.String details2_attachment5 = "details2.attachment5";
	public static final java.lang.String details2_id = "details2.id";
	public static final java.lang.String details2_longText1 = "details2.longText1";
	public static final java.lang.String details2_longText2 = "details2.longText2";
	public static final java.lang.String details2_longText3 = "details2.longText3";
	public static final java.lang.String details2_longText4 = "details2.longText4";
	public static final java.lang.String details2_longText5 = "details2.longText5";
	/**
	 * Splitting the name details2_namaRowBackgroundColor at the underscore gives details2 and
	 * namaRowBackgroundColor, and the value is those two parts joined by a dot.
	 */
	public static final java.lang.String details2_namaRowBackgroundColor = "details2.namaRowBackgroundColor";
	public static final java.lang.String details2_relatedEntity1 = "details2.relatedEntity1";
	public static final java.lang.String details2_relatedEntity2 = "details2.relatedEntity2";
	public static final java.lang.String details2_relatedEntity3 = "details2.relatedEntity3";
	public static final java.lang.String details2_relatedEntity4 = "details2.relatedEntity4";
	public static final java.lang.String details2_relatedEntity5 = "details2.relatedEntity5";
	public static final java.lang.String details2_time1 = "details2.time1";
	public static final java.lang.String details2_time2 = "details2.time2";
	public static final java.lang.String details2_time3 = "details2.time3";
	public static final java.lang.String details2_time4 = "details2.time4";
	public static final java.lang.String details2_time5 = "details2.time5";
	/**
	 * details3 repeats the twenty-three-key layout with its own prefix. When adding a member to
	 * one group, add it to all ten so that every group keeps the same shape it has now.
	 */
	public static final java.lang.String details3 = "details3";
	public static final java.lang.String details3_attachment1 = "details3.attachment1";
	public static final java.lang.String details3_attachment2 = "details3.attachment2";
	public static final java.lang.String details3_attachment3 = "details3.attachment3";
	public static final java.lang.String details3_attachment4 = "details3.attachment4";
	public static final java.lang.String details3_attachment5 = "details3.attachment5";
	public static final java.lang.String details3_id = "details3.id";
	public static final java.lang.String details3_longText1 = "details3.longText1";
	public static final java.lang.String details3_longText2 = "details3.longText2";
	public static final java.lang.String details3_longText3 = "details3.longText3";
	public static final java.lang.String details3_longText4 = "details3.longText4";
	public static final java.lang.String details3_longText5 = "details3.longText5";
	public static final java.lang.String details3_namaRowBackgroundColor = "details3.namaRowBackgroundColor";
	public static final java.lang.String details3_relatedEntity1 = "details3.relatedEntity1";
	public static final java.lang.String details3_relatedEntity2 = "details3.relatedEntity2";
	public static final java.lang.String details3_relatedEntity3 = "details3.relatedEntity3";
	public static final java.lang.String details3_relatedEntity4 = "details3.relatedEntity4";
	public static final java.lang.String details3_relatedEntity5 = "details3.relatedEntity5";
	public static final java.lang.String details3_time1 = "details3.time1";
	public static final java.lang.String details3_time2 = "details3.time2";
	public static final java.lang.String details3_time3 = "details3.time3";
	public static final java.lang.String details3_time4 = "details3.time4";
	public static final java.lang.String details3_time5 = "details3.time5";
	/**
	 * details4 begins the fifth group in source order, after details, details10, details2 and
	 * details3, which follows from the code-point ordering described at details10.
	 */
	public static final java.lang.String details4 = "details4";
	public static final java.lang.String details4_attachment1 = "details4.attachment1";
	public static final java.lang.String details4_attachment2 = "details4.attachment2";
	public static final java.lang.String details4_attachment3 = "details4.attachment3";
	public static final java.lang.String details4_attachment4 = "details4.attachment4";
	public static final java.lang.String details4_attachment5 = "details4.attachment5";
	public static final java.lang.String details4_id = "details4.id";
	public static final java.lang.String details4_longText1 = "details4.longText1";
	public static final java.lang.String details4_longText2 = "details4.longText2";
	public static final java.lang.String details4_longText3 = "details4.longText3";
	public static final java.lang.String details4_longText4 = "details4.longText4";
	public static final java.lang.String details4_longText5 = "details4.longText5";
	public static final java.lang.String details4_namaRowBackgroundColor = "details4.namaRowBackgroundColor";
	public static final java.lang.String details4_relatedEntity1 = "details4.relatedEntity1";
	public static final java.lang.String details4_relatedEntity2 = "details4.relatedEntity2";
	public static final java.lang.String details4_relatedEntity3 = "details4.relatedEntity3";
	public static final java.lang.String details4_relatedEntity4 = "details4.relatedEntity4";
	public static final java.lang.String details4_relatedEntity5 = "details4.relatedEntity5";
	public static final java.lang.String details4_time1 = "details4.time1";
	public static final java.lang.String details4_time2 = "details4.time2";
	public static final java.lang.String details4_time3 = "details4.time3";
	public static final java.lang.String details4_time4 = "details4.time4";
	public static final java.lang.String details4_time5 = "details4.time5";
	/**
	 * Group prefixes differ only in their digit suffix. Code that derives a group key from a
	 * number n gets details for the first group and details followed by n for n from 2 to 10.
	 */
	public static final java.lang.String details5 = "details5";
	public static final java.lang.String details5_attachment1 = "details5.attachment1";
	public static final java.lang.String details5_attachment2 = "details5.attachment2";
	public static final java.lang.String details5_attachment3 = "details5.attachment3";
	public static final java.lang.String details5_attachment4 = "details5.attachment4";
	public static final java.lang.String details5_attachment5 = "details5.attachment5";
	public static final java.lang.String details5_id = "details5.id";
	public static final java.lang.String details5_longText1 = "details5.longText1";
	public static final java.lang.String details5_longText2 = "details5.longText2";
	public static final java.lang.String details5_longText3 = "details5.longText3";
	public static final java.lang.String details5_longText4 = "details5.longText4";
	public static final java.lang.String details5_longText5 = "details5.longText5";
	public static final java.lang.String details5_namaRowBackgroundColor = "details5.namaRowBackgroundColor";
	public static final java.lang.String details5_relatedEntity1 = "details5.relatedEntity1";
	public static final java.lang.String details5_relatedEntity2 = "details5.relatedEntity2";
	public static final java.lang.String details5_relatedEntity3 = "details5.relatedEntity3";
	public static final java.lang.String details5_relatedEntity4 = "details5.relatedEntity4";
	public static final java.lang.String details5_relatedEntity5 = "details5.relatedEntity5";
	public static final java.lang.String details5_time1 = "details5.time1";
	public static final java.lang.String details5_time2 = "details5.time2";
	public static final java.lang.String details5_time3 = "details5.time3";
	public static final java.lang.String details5_time4 = "details5.time4";
	public static final java.lang.String details5_time5 = "details5.time5";
	/**
	 * details6 adds its own twenty-three constants. Because they are interface fields, a class
	 * implementing IdsOfRemark can use details6_time1 directly without qualifying it.
	 */
	public static final java.lang.String details6 = "details6";
	public static final java.lang.String details6_attachment1 = "details6.attachment1";
	public static final java.lang.String details6_attachment2 = "details6.attachment2";
	public static final java.lang.String details6_attachment3 = "details6.attachment3";
	public static final java.lang.String details6_attachment4 = "details6.attachment4";
	public static final java.lang.String details6_attachment5 = "details6.attachment5";
	/**
	 * Apart from namaRowBackgroundColor, id is the only member that appears once per group; the
	 * others come in fives.
	 */
	public static final java.lang.String details6_id = "details6.id";
	public static final java.lang.String details6_longText1 = "details6.longText1";
	public static final java.lang.String details6_longText2 = "details6.longText2";
	public static final java.lang.String details6_longText3 = "details6.longText3";
	public static final java.lang.String details6_longText4 = "details6.longText4";
	public static final java.lang.String details6_longText5 = "details6.longText5";
	public static final java.lang.String details6_namaRowBackgroundColor = "details6.namaRowBackgroundColor";
	public static final java.lang.String details6_relatedEntity1 = "details6.relatedEntity1";
	public static final java.lang.String details6_relatedEntity2 = "details6.relatedEntity2";
	public static final java.lang.String details6_relatedEntity3 = "details6.relatedEntity3";
	public static final java.lang.String details6_relatedEntity4 = "details6.relatedEntity4";
	public static final java.lang.String details6_relatedEntity5 = "details6.relatedEntity5";
	public static final java.lang.String details6_time1 = "details6.time1";
	public static final java.lang.String details6_time2 = "details6.time2";
	public static final java.lang.String details6_time3 = "details6.time3";
	public static final java.lang.String details6_time4 = "details6.time4";
	public static final java.lang.String details6_time5 = "details6.time5";
	/**
	 * The constant names keep the camel case of the member part, for example
	 * details7_relatedEntity4, and the values keep it too, so these keys are case-sensitive
	 * strings as written.
	 */
	public static final java.lang.String details7 = "details7";
	public static final java.lang.String details7_attachment1 = "details7.attachment1";
	public static final java.lang.String details7_attachment2 = "details7.attachment2";
	public static final java.lang.String details7_attachment3 = "details7.attachment3";
	public static final java.lang.String details7_attachment4 = "details7.attachment4";
	public static final java.lang.String details7_attachment5 = "details7.attachment5";
	public static final java.lang.String details7_id = "details7.id";
	public static final java.lang.String details7_longText1 = "details7.longText1";
	public static final java.lang.String details7_longText2 = "details7.longText2";
	public static final java.lang.String details7_longText3 = "details7.longText3";
	public static final java.lang.String details7_longText4 = "details7.longText4";
	public static final java.lang.String details7_longText5 = "details7.longText5";
	public static final java.lang.String details7_namaRowBackgroundColor = "details7.namaRowBackgroundColor";
	public static final java.lang.String details7_relatedEntity1 = "details7.relatedEntity1";
	public static final java.lang.String details7_relatedEntity2 = "details7.relatedEntity2";
	public static final java.lang.String details7_relatedEntity3 = "details7.relatedEntity3";
	public static final java.lang.String details7_relatedEntity4 = "details7.relatedEntity4";
	public static final java.lang.String details7_relatedEntity5 = "details7.relatedEntity5";
	public static final java.lang.String details7_time1 = "details7.time1";
	public static final java.lang.String details7_time2 = "details7.time2";
	public static final java.lang.String details7_time3 = "details7.time3";
	public static final java.lang.String details7_time4 = "details7.time4";
	public static final java.lang.String details7_time5 = "details7.time5";
	/**
	 * details8 and details9 are the last two groups in source order, even though details10 is
	 * numerically higher.
	 */
	public static final java.lang.String details8 = "details8";
	public static final java.lang.String details8_attachment1 = "details8.attachment1";
	public static final java.lang.String details8_attachment2 = "details8.attachment2";
	public static final java.lang.String details8_attachment3 = "details8.attachment3";
	public static final java.lang.String details8_attachment4 = "details8.attachment4";
	public static final java.lang.String details8_attachment5 = "details8.attachment5";
	public static final java.lang.String details8_id = "details8.id";
	public static final java.lang.String details8_longText1 = "details8.longText1";
	public static final java.lang.String details8_longText2 = "details8.longText2";
	public static final java.lang.String details8_longText3 = "details8.longText3";
	public static final java.lang.String details8_longText4 = "details8.longText4";
	public static final java.lang.String details8_longText5 = "details8.longText5";
	public static final java.lang.String details8_namaRowBackgroundColor = "details8.namaRowBackgroundColor";
	public static final java.lang.String details8_relatedEntity1 = "details8.relatedEntity1";
	public static final java.lang.String details8_relatedEntity2 = "details8.relatedEntity2";
	public static final java.lang.String details8_relatedEntity3 = "details8.relatedEntity3";
	public static final java.lang.String details8_relatedEntity4 = "details8.relatedEntity4";
	public static final java.lang.String details8_relatedEntity5 = "details8.relatedEntity5";
	public static final java.lang.String details8_time1 = "details8.time1";
	public static final java.lang.String details8_time2 = "details8.time2";
	public static final java.lang.String details8_time3 = "details8.time3";
	public static final java.lang.String details8_time4 = "details8.time4";
	public static final java.lang.String details8_time5 = "details8.time5";
	/**
	 * Within the details9 group, the numbered members again run from 1 to 5 for attachment,
	 * longText, relatedEntity and time.
	 */
	public static final java.lang.String details9 = "details9";
	public static final java.lang.String details9_attachment1 = "details9.attachment1";
	public static final java.lang.String details9_attachment2 = "details9.attachment2";
	public static final java.lang.String details9_attachment3 = "details9.attachment3";
	public static final java.lang.String details9_attachment4 = "details9.attachment4";
	public static final java.lang.String details9_attachment5 = "details9.attachment5";
	public static final java.lang.String details9_id = "details9.id";
	public static final java.lang.String details9_longText1 = "details9.longText1";
	public static final java.lang.String details9_longText2 = "details9.longText2";
	public static final java.lang.String details9_longText3 = "details9.longText3";
	public static final java.lang.String details9_longText4 = "details9.longText4";
	public static final java.lang.String details9_longText5 = "details9.longText5";
	public static final java.lang.String details9_namaRowBackgroundColor = "details9.namaRowBackgroundColor";
	public static final java.lang.String details9_relatedEntity1 = "details9.relatedEntity1";
	public static final java.lang.String details9_relatedEntity2 = "details9.relatedEntity2";
	public static final java.lang.String details9_relatedEntity3 = "details9.relatedEntity3";
	public static final java.lang.String details9_relatedEntity4 = "details9.relatedEntity4";
	public static final java.lang.String details9_relatedEntity5 = "details9.relatedEntity5";
	public static final java.lang.String details9_time1 = "details9.time1";
	public static final java.lang.String details9_time2 = "details9.time2";
	public static final java.lang.String details9_time3 = "details9.time3";
	public static final java.lang.String details9_time4 = "details9.time4";
	/**
	 * This is the last constant of the interface. In total it declares 10 groups of 23 keys, 230
	 * constants, running from "details" to "details9.time5" in value order.
	 */
	public static final java.lang.String details9_time5 = "details9.time5";
}
