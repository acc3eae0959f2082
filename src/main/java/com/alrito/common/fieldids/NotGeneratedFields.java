/*
 * Collects field names as String constants, so code can refer to a field by a checked identifier
 * instead of retyping its literal. Almost every value is spelled exactly like its constant's name.
 * The taxAuthoritySysFields_ group is the exception, because its values use a dot where the names
 * use an underscore. The interface has no methods and no state, and nothing in it depends on the
 * order of the declarations.
 */
package com.alrito.common.fieldids;

/**
 * Fields declared in an interface are implicitly public, static and final, and a class that
 * implements this interface can use them without qualification. They are compile-time constants,
 * so javac copies their values into every class that uses them. Changing a value therefore takes
 * effect only after those classes are recompiled as well, not just this file.
 */
public interface NotGeneratedFields {

	String valueDate = "valueDate";
	String code = "code";
	String name1 = "name1";
	String name2 = "name2";
	String group = "group";
	String remarks = "remarks";
	String book = "book";
	String term = "term";
	String fiscalYear = "fiscalYear";
	String fiscalPeriod = "fiscalPeriod";
	String altCode = "altCode";
	String fromDoc = "fromDoc";
	String preventUseAsFromDoc = "preventUseAsFromDoc";
	String issueDate = "issueDate";

	/**
	 * branch, department, sector and analysisSet each have an Id-suffixed twin further down, such
	 * as branchId. The plain key and the Id key are different strings, so a lookup made with one
	 * never finds an entry stored under the other.
	 */
	String entityType = "entityType";
	String analysisSet = "analysisSet";
	String branch = "branch";
	String department = "department";
	String sector = "sector";

	String creationDate = "creationDate";
	String legalEntity = "legalEntity";

	/**
	 * The three capability keys and firstAuthor also have Id-suffixed twins further down
	 * (viewCapabilityId and so on). Those twins are separate keys, not aliases for these.
	 */
	String viewCapability = "viewCapability";
	String updateCapability = "updateCapability";
	String usageCapability = "usageCapability";
	String firstAuthor = "firstAuthor";

	String color = "color";

	/**
	 * Thirty keys are numbered from 1 to 30, and there is no description0. The number in each
	 * value always matches the one in the name, so "description" + i yields a declared key only
	 * for i from 1 to 30. For example, i = 12 gives "description12", while i = 31 gives a string
	 * no constant holds.
	 */
	String description1 = "description1";
	String description2 = "description2";
	String description3 = "description3";
	String description4 = "description4";
	String description5 = "description5";
	String description6 = "description6";
	String description7 = "description7";
	String description8 = "description8";
	String description9 = "description9";
	String description10 = "description10";
	String description11 = "description11";
	String description12 = "description12";
	String description13 = "description13";
	String description14 = "description14";
	String description15 = "description15";
	String description16 = "description16";
	String description17 = "description17";
	String description18 = "description18";
	String description19 = "description19";
	String description20 = "description20";
	String description21 = "description21";
	String description22 = "description22";
	String description23 = "description23";
	String description24 = "description24";
	String description25 = "description25";
	String description26 = "description26";
	String description27 = "description27";
	String description28 = "description28";
	String description29 = "description29";
	String description30 = "description30";

	/**
	 * Fifty-six keys run from n1 to n56, the same count as the number block that follows. Each
	 * value is its name, so "n" + 7 equals n7.
	 */
	String n1 = "n1";
	String n2 = "n2";
	String n3 = "n3";
	String n4 = "n4";
	String n5 = "n5";
	String n6 = "n6";
	String n7 = "n7";
	String n8 = "n8";
	String n9 = "n9";
	String n10 = "n10";
	String n11 = "n11";
	String n12 = "n12";
	String n13 = "n13";
	String n14 = "n14";
	String n15 = "n15";
	String n16 = "n16";
	String n17 = "n17";
	String n18 = "n18";
	String n19 = "n19";
	String n20 = "n20";
	String n21 = "n21";
	String n22 = "n22";
	String n23 = "n23";
	String n24 = "n24";
	String n25 = "n25";
	String n26 = "n26";
	String n27 = "n27";
	String n28 = "n28";
	String n29 = "n29";
	String n30 = "n30";
	String n31 = "n31";
	String n32 = "n32";
	String n33 = "n33";
	String n34 = "n34";
	String n35 = "n35";
	String n36 = "n36";
	String n37 = "n37";
	String n38 = "n38";
	String n39 = "n39";
	String n40 = "n40";
	String n41 = "n41";
	String n42 = "n42";
	String n43 = "n43";
	String n44 = "n44";
	String n45 = "n45";
	String n46 = "n46";
	String n47 = "n47";
	String n48 = "n48";
	String n49 = "n49";
	String n50 = "n50";
	String n51 = "n51";
	String n52 = "n52";
	String n53 = "n53";
	String n54 = "n54";
	String n55 = "n55";
	String n56 = "n56";

	/**
	 * number1 to number56 follow the same scheme. Any code that walks them by index has to stop at
	 * 56.
	 */
	String number1 = "number1";
	String number2 = "number2";
	String number3 = "number3";
	String number4 = "number4";
	String number5 = "number5";
	String number6 = "number6";
	String number7 = "number7";
	String number8 = "number8";
	String number9 = "number9";
	String number10 = "number10";
	String number11 = "number11";
	String number12 = "number12";
	String number13 = "number13";
	String number14 = "number14";
	String number15 = "number15";
	String number16 = "number16";
	String number17 = "number17";
	String number18 = "number18";
	String number19 = "number19";
	String number20 = "number20";
	String number21 = "number21";
	String number22 = "number22";
	String number23 = "number23";
	String number24 = "number24";
	String number25 = "number25";
	String number26 = "number26";
	String number27 = "number27";
	String number28 = "number28";
	String number29 = "number29";
	String number30 = "number30";
	String number31 = "number31";
	String number32 = "number32";
	String number33 = "number33";
	String number34 = "number34";
	String number35 = "number35";
	String number36 = "number36";
	String number37 = "number37";
	String number38 = "number38";
	String number39 = "number39";
	String number40 = "number40";
	String number41 = "number41";
	String number42 = "number42";
	String number43 = "number43";
	String number44 = "number44";
	String number45 = "number45";
	String number46 = "number46";
	String number47 = "number47";
	String number48 = "number48";
	String number49 = "number49";
	String number50 = "number50";
	String number51 = "number51";
	String number52 = "number52";
	String number53 = "number53";
	String number54 = "number54";
	String number55 = "number55";
	String number56 = "number56";

	/**
	 * Twenty keys run from b1 to b20, with values equal to their names.
	 */
	String b1 = "b1";
	String b2 = "b2";
	String b3 = "b3";
	String b4 = "b4";
	String b5 = "b5";
	String b6 = "b6";
	String b7 = "b7";
	String b8 = "b8";
	String b9 = "b9";
	String b10 = "b10";
	String b11 = "b11";
	String b12 = "b12";
	String b13 = "b13";
	String b14 = "b14";
	String b15 = "b15";
	String b16 = "b16";
	String b17 = "b17";
	String b18 = "b18";
	String b19 = "b19";
	String b20 = "b20";

	/**
	 * Fifteen keys run from ref1 to ref15. This is a smaller range than the other numbered groups,
	 * so a loop copied from the text or description blocks would overshoot it.
	 */
	String ref1 = "ref1";
	String ref2 = "ref2";
	String ref3 = "ref3";
	String ref4 = "ref4";
	String ref5 = "ref5";
	String ref6 = "ref6";
	String ref7 = "ref7";
	String ref8 = "ref8";
	String ref9 = "ref9";
	String ref10 = "ref10";
	String ref11 = "ref11";
	String ref12 = "ref12";
	String ref13 = "ref13";
	String ref14 = "ref14";
	String ref15 = "ref15";

	String currentVersion = "currentVersion";

	/**
	 * Ten keys run from date1 to date10.
	 */
	String date1 = "date1";
	String date2 = "date2";
	String date3 = "date3";
	String date4 = "date4";
	String date5 = "date5";
	String date6 = "date6";
	String date7 = "date7";
	String date8 = "date8";
	String date9 = "date9";
	String date10 = "date10";

	/**
	 * Thirty keys run from text1 to text30, matching the size of the description range.
	 */
	String text1 = "text1";
	String text2 = "text2";
	String text3 = "text3";
	String text4 = "text4";
	String text5 = "text5";
	String text6 = "text6";
	String text7 = "text7";
	String text8 = "text8";
	String text9 = "text9";
	String text10 = "text10";
	String text11 = "text11";
	String text12 = "text12";
	String text13 = "text13";
	String text14 = "text14";
	String text15 = "text15";
	String text16 = "text16";
	String text17 = "text17";
	String text18 = "text18";
	String text19 = "text19";
	String text20 = "text20";
	String text21 = "text21";
	String text22 = "text22";
	String text23 = "text23";
	String text24 = "text24";
	String text25 = "text25";
	String text26 = "text26";
	String text27 = "text27";
	String text28 = "text28";
	String text29 = "text29";
	String text30 = "text30";

	String purged = "purged";

	String rbook = "rbook";
	String rpaper = "rpaper";

	/**
	 * The names use an underscore where the values use a dot. Each value is
	 * taxAuthoritySysFields_taxAuthoritySysFields followed by "." and a child name. For example,
	 * "taxAuthoritySysFields" + "." + "temporaryId" equals taxAuthoritySysFields_temporaryId, so
	 * code that splits a value on the first dot recovers the parent key and the child name.
	 */
	String taxAuthoritySysFields_submissionUUID = "taxAuthoritySysFields.submissionUUID";
	String taxAuthoritySysFields_taxAuthEntityStatusType = "taxAuthoritySysFields.taxAuthEntityStatusType";
	String taxAuthoritySysFields_temporaryId = "taxAuthoritySysFields.temporaryId";
	String taxAuthoritySysFields_taxAuthUUID = "taxAuthoritySysFields.taxAuthUUID";
	/**
	 * This is the parent key on its own, with no dot. Its value is the common prefix of the four
	 * constants above it.
	 */
	String taxAuthoritySysFields_taxAuthoritySysFields = "taxAuthoritySysFields";

	String cachedSizes = "cachedSizes";
	String cancelledBy = "cancelledBy";
	String manualRef1 = "manualRef1";
	String documentFileStatus = "documentFileStatus";
	String invTransReqId = "invTransReqId";
	String ledgerTransReqId = "ledgerTransReqId";
	String customViewName = "customViewName";
	String cegalEntityId = "cegalEntityId";
	String sectorId = "sectorId";
	String branchId = "branchId";
	String departmentId = "departmentId";
	String analysisSetId = "analysisSetId";
	String usageCapabilityId = "usageCapabilityId";
	String firstAuthorId = "firstAuthorId";
	String updateCapabilityId = "updateCapabilityId";
	String viewCapabilityId = "viewCapabilityId";
	String termConfigXml = "termConfigXml";
	String aliasesINXMLDF = "aliasesINXMLDF";
	String allAdditionalFieldsInXMLDf = "allAdditionalFieldsInXMLDf";

	String preventUsage = "preventUsage";

	String printCount = "printCount";
	String reviseLevel = "reviseLevel";
	String revised = "revised";
	String revisedBy = "revisedBy";
	String colorCode = "colorCode";
	String commitedBefore = "commitedBefore";
	String docCategory = "docCategory";
	String draftCreated = "draftCreated";
	String editedBy = "editedBy";
	String entitySystemEntryId = "entitySystemEntryId";
	String generatedByLine = "generatedByLine";

	String generatedDocsCount = "generatedDocsCount";
	String generatedFrom = "generatedFrom";
	String generationType = "generationType";
	String indexInParent = "indexInParent";
	String lastChangeVersion = "lastChangeVersion";
	String lastUpdateDate = "lastUpdateDate";
	String legalEntityId = "legalEntityId";
	String systemGeneratedCodePrefix = "systemGeneratedCodePrefix";
	/**
	 * Twenty keys run from sqlField1 to sqlField20, with values equal to their names.
	 */
	String sqlField1 = "sqlField1";
	String sqlField2 = "sqlField2";
	String sqlField3 = "sqlField3";
	String sqlField4 = "sqlField4";
	String sqlField5 = "sqlField5";
	String sqlField6 = "sqlField6";
	String sqlField7 = "sqlField7";
	String sqlField8 = "sqlField8";
	String sqlField9 = "sqlField9";
	String sqlField10 = "sqlField10";
	String sqlField11 = "sqlField11";
	String sqlField12 = "sqlField12";
	String sqlField13 = "sqlField13";
	String sqlField14 = "sqlField14";
	String sqlField15 = "sqlField15";
	String sqlField16 = "sqlField16";
	String sqlField17 = "sqlField17";
	String sqlField18 = "sqlField18";
	String sqlField19 = "sqlField19";
	String sqlField20 = "sqlField20";

	String mainFile = "mainFile";
	String rowBackgroundColor = "rowBackgroundColor";
	/**
	 * The unnumbered attachment key stands apart from attachment1 to attachment10. Building keys
	 * as "attachment" + i therefore reaches the numbered ten only for i from 1 to 10. i = 0 gives
	 * "attachment0", which no constant holds, and it never gives the plain key.
	 */
	String attachment = "attachment";
	String attachment1 = "attachment1";
	String attachment2 = "attachment2";
	String attachment3 = "attachment3";
	String attachment4 = "attachment4";
	String attachment5 = "attachment5";
	String attachment6 = "attachment6";
	String attachment7 = "attachment7";
	String attachment8 = "attachment8";
	String attachment9 = "attachment9";
	String attachment10 = "attachment10";
	String retrieverFileId = "retrieverFileId";

}
