/*
 * Declares the string keys of the FRM operation order as constants whose value is the key text
 * itself, adding them to the keys inherited from IdsOfDocumentFile. Flat keys such as voyage name
 * top-level fields. Dotted keys such as courierDetails.price.tax1.value name a field under each
 * prefix before a dot, and every such prefix is declared here too. Each Java name is its value
 * with every dot turned into an underscore. The groups courierDetails, customClearanceDetails,
 * gensetDetails, oceanFreightDetails, otherDetails, transportDetails and truckingDetails share one
 * block of price, price-list-line and dimension keys, and each may add a few keys of its own.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfDocumentFile;

/**
 * Sub-interfaces and implementing classes reach every constant here and in IdsOfDocumentFile by
 * simple name. If IdsOfDocumentFile declares a field with a name used here, this declaration hides
 * it, and the simple name gives the value below. A class that implements two unrelated interfaces
 * declaring the same field name cannot use that name unqualified, because the compiler rejects it
 * as ambiguous. Such code writes IdsOfFRMOperationOrder.voyage in full.
 */
public interface IdsOfFRMOperationOrder extends IdsOfDocumentFile {

	/**
	 * Fields of an interface are implicitly public, static and final, so the modifiers repeated on
	 * every line add nothing. Each value is a compile-time constant, which the compiler copies
	 * into any class that reads it. If the text of actualDateSailing were edited, a caller
	 * compiled earlier would keep the old text until that caller is itself recompiled. Because
	 * they are constants, these strings can also serve as case labels in a switch on a String and
	 * as annotation values.
	 */
	public static final String actualDateSailing = "actualDateSailing";
	/**
	 * agent and isAgent, which is declared further down, are separate keys with different text.
	 * Nothing in this interface links them, so setting or reading one says nothing about the
	 * other.
	 */
	public static final String agent = "agent";
	/**
	 * String comparison in Java is case-sensitive, so the key text must be used exactly as written
	 * here, including the letters Hdr. Text retyped by hand with a different case or spelling
	 * matches none of these constants, so callers should reference the constant instead.
	 */
	public static final String allowEditingHdrTaxInDetails = "allowEditingHdrTaxInDetails";
	/**
	 * attachment and attachment1 to attachment5 are six distinct keys, and the unnumbered one is
	 * not an alias of attachment1. The same five numbered names recur under
	 * certificatesAndFormsDetails, where the prefix keeps each one apart from the top-level key.
	 */
	public static final String attachment = "attachment";
	public static final String attachment1 = "attachment1";
	public static final String attachment2 = "attachment2";
	public static final String attachment3 = "attachment3";
	public static final String attachment4 = "attachment4";
	public static final String attachment5 = "attachment5";
	/**
	 * The series runs from b11 to b20: ten keys whose values repeat their names exactly. Keys with
	 * other numbers are not declared in this interface. Code that composes such a name from a
	 * number, for example "b" + 21, produces text that matches none of these constants.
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
	public static final String billOfLadingType = "billOfLadingType";
	/**
	 * capacity here is a top-level key, while dimensionsLines.capacity further down sits under the
	 * dimensions group. The two strings differ, so a value held under one is not found under the
	 * other.
	 */
	public static final String capacity = "capacity";
	public static final String careOf = "careOf";
	/**
	 * carrierBookingNo, like collectNo, prepaidNo and totalContainerNo, ends in No, whereas
	 * containerNumber spells Number in full. The text is fixed as written, so a name built by a
	 * suffix rule would match only one of the two forms.
	 */
	public static final String carrierBookingNo = "carrierBookingNo";
	/**
	 * Opens a group whose children are written as certificatesAndFormsDetails followed by a dot
	 * and a child name. The group has eight children: five numbered attachments,
	 * certificateOrFormNo, id and noOfCopies. Unlike the priced groups, it carries no price or
	 * priceListLine block.
	 */
	public static final String certificatesAndFormsDetails = "certificatesAndFormsDetails";
	/**
	 * Derivation example: replacing the single underscore in the Java name
	 * certificatesAndFormsDetails_attachment1 with a dot gives the value
	 * certificatesAndFormsDetails.attachment1. No camel-case segment in this file contains an
	 * underscore, so the mapping also runs backwards without ambiguity. Because of that, no two
	 * constants here can share a value.
	 */
	public static final String certificatesAndFormsDetails_attachment1 = "certificatesAndFormsDetails.attachment1";
	public static final String certificatesAndFormsDetails_attachment2 = "certificatesAndFormsDetails.attachment2";
	public static final String certificatesAndFormsDetails_attachment3 = "certificatesAndFormsDetails.attachment3";
	public static final String certificatesAndFormsDetails_attachment4 = "certificatesAndFormsDetails.attachment4";
	public static final String certificatesAndFormsDetails_attachment5 = "certificatesAndFormsDetails.attachment5";
	public static final String certificatesAndFormsDetails_certificateOrFormNo = "certificatesAndFormsDetails.certificateOrFormNo";
	/**
	 * Every top-level dotted group in this interface except money declares an id child, and this
	 * is the first of them. The value carries the group prefix, so certificatesAndFormsDetails.id
	 * and commodityDetails.id are different keys even though both end in id.
	 */
	public static final String certificatesAndFormsDetails_id = "certificatesAndFormsDetails.id";
	public static final String certificatesAndFormsDetails_noOfCopies = "certificatesAndFormsDetails.noOfCopies";
	/**
	 * collectNo and prepaidNo match in spelling the keys isCollect and isPrepaid declared further
	 * down. All four are flat keys with no dot, and the interface itself sets no rule between a
	 * number key and its is key.
	 */
	public static final String collectNo = "collectNo";
	/**
	 * commodity occurs three ways: this top-level key, commodityDetails.commodity, and the
	 * commodity child under each priceListLine block. Each is its own string, so code must pick
	 * the constant for the level it means.
	 */
	public static final String commodity = "commodity";
	/**
	 * Opens the commodity group: thirteen children, from
	 * commodityDetails.certificateOfOriginNumber through commodityDetails.specsCertificateNumber,
	 * each carrying the commodityDetails prefix. Like the certificates group it holds no price
	 * block, so its invoice and amount keys are plain leaves.
	 */
	public static final String commodityDetails = "commodityDetails";
	public static final String commodityDetails_certificateOfOriginNumber = "commodityDetails.certificateOfOriginNumber";
	public static final String commodityDetails_commodity = "commodityDetails.commodity";
	/**
	 * currency and currencyRate appear here and again under money as money.currency and
	 * money.currencyRate. With different prefixes they are four separate keys, and renaming one
	 * pair leaves the other untouched.
	 */
	public static final String commodityDetails_currency = "commodityDetails.currency";
	public static final String commodityDetails_currencyRate = "commodityDetails.currencyRate";
	public static final String commodityDetails_deliveryTerm = "commodityDetails.deliveryTerm";
	public static final String commodityDetails_healthCertificateNumber = "commodityDetails.healthCertificateNumber";
	public static final String commodityDetails_id = "commodityDetails.id";
	/**
	 * The invoice keys here (invoiceDate, invoiceNumber and invoiceValue) sit under
	 * commodityDetails. They are distinct from the single invoice child that each priced group
	 * declares, such as courierDetails.invoice.
	 */
	public static final String commodityDetails_invoiceDate = "commodityDetails.invoiceDate";
	public static final String commodityDetails_invoiceNumber = "commodityDetails.invoiceNumber";
	public static final String commodityDetails_invoiceValue = "commodityDetails.invoiceValue";
	public static final String commodityDetails_localAmount = "commodityDetails.localAmount";
	public static final String commodityDetails_otherCertificates = "commodityDetails.otherCertificates";
	public static final String commodityDetails_specsCertificateNumber = "commodityDetails.specsCertificateNumber";
	public static final String consignee = "consignee";
	/**
	 * container, containerNumber and the later totalContainerNo are three flat keys. container
	 * also recurs as a child of priceListLine and of loadingPointsDetails, and containerNumber as
	 * a child of transportDetails, each under its own prefix.
	 */
	public static final String container = "container";
	public static final String containerNumber = "containerNumber";
	/**
	 * country at the top level is distinct from courierDetails.country and from the country child
	 * of each truckingAddress block. The top-level key carries no prefix, so it never collides
	 * with them.
	 */
	public static final String country = "country";
	/**
	 * Opens the courier group, which spans 121 constants under its prefix. customClearanceDetails,
	 * gensetDetails, oceanFreightDetails, otherDetails, transportDetails and truckingDetails
	 * repeat its layout: attachment, firstAuthor, a genericDimensions block, id, ignoreUpdate,
	 * invoice, a price block, a priceListLine block, priceListType, purchase and sales keys,
	 * remark, salesMan, sourceLineId and subsidiary.
	 */
	public static final String courierDetails = "courierDetails";
	public static final String courierDetails_attachment = "courierDetails.attachment";
	/**
	 * country is the one child this group adds to the shared layout, so 120 shared constants plus
	 * this one give the 121 in the courier block. No other priced group declares a country child
	 * directly under its prefix.
	 */
	public static final String courierDetails_country = "courierDetails.country";
	/**
	 * firstAuthor and attachment recur in all seven priced groups, in the same alphabetical slot.
	 * A key added to the shared layout of one group therefore has a known place in each of the
	 * others.
	 */
	public static final String courierDetails_firstAuthor = "courierDetails.firstAuthor";
	/**
	 * The genericDimensions block is a parent key plus five children (analysisSet, branch,
	 * department, legalEntity and sector), six constants in all. Each of the seven priced groups
	 * declares the same six under its own prefix.
	 */
	public static final String courierDetails_genericDimensions = "courierDetails.genericDimensions";
	public static final String courierDetails_genericDimensions_analysisSet = "courierDetails.genericDimensions.analysisSet";
	public static final String courierDetails_genericDimensions_branch = "courierDetails.genericDimensions.branch";
	public static final String courierDetails_genericDimensions_department = "courierDetails.genericDimensions.department";
	public static final String courierDetails_genericDimensions_legalEntity = "courierDetails.genericDimensions.legalEntity";
	public static final String courierDetails_genericDimensions_sector = "courierDetails.genericDimensions.sector";
	public static final String courierDetails_id = "courierDetails.id";
	public static final String courierDetails_ignoreUpdate = "courierDetails.ignoreUpdate";
	/**
	 * invoice is a single leaf here. It does not expand into a subtree, unlike the price and
	 * priceListLine keys that follow.
	 */
	public static final String courierDetails_invoice = "courierDetails.invoice";
	/**
	 * Opens the price block, 72 constants for this group. It holds the price key itself, six plain
	 * leaves (custom, netValue, price, totalCashShare, totalPaymentMethodShare, unitPrice) and
	 * thirteen nested parts: discount1 to discount8, headerDicount and tax1 to tax4. Each part has
	 * the four leaves afterValue, maxNormalPercent, percentage and value, so the count is 1 + 6 +
	 * 13 × 5 = 72.
	 */
	public static final String courierDetails_price = "courierDetails.price";
	public static final String courierDetails_price_custom = "courierDetails.price.custom";
	/**
	 * discount1 is the first of eight numbered discount parts, and each has the same four leaves.
	 * For example, courierDetails.price.discount3.percentage is the prefix
	 * courierDetails.price.discount3 joined to percentage by a dot.
	 */
	public static final String courierDetails_price_discount1 = "courierDetails.price.discount1";
	public static final String courierDetails_price_discount1_afterValue = "courierDetails.price.discount1.afterValue";
	public static final String courierDetails_price_discount1_maxNormalPercent = "courierDetails.price.discount1.maxNormalPercent";
	public static final String courierDetails_price_discount1_percentage = "courierDetails.price.discount1.percentage";
	public static final String courierDetails_price_discount1_value = "courierDetails.price.discount1.value";
	public static final String courierDetails_price_discount2 = "courierDetails.price.discount2";
	public static final String courierDetails_price_discount2_afterValue = "courierDetails.price.discount2.afterValue";
	public static final String courierDetails_price_discount2_maxNormalPercent = "courierDetails.price.discount2.maxNormalPercent";
	public static final String courierDetails_price_discount2_percentage = "courierDetails.price.discount2.percentage";
	public static final String courierDetails_price_discount2_value = "courierDetails.price.discount2.value";
	public static final String courierDetails_price_discount3 = "courierDetails.price.discount3";
	public static final String courierDetails_price_discount3_afterValue = "courierDetails.price.discount3.afterValue";
	public static final String courierDetails_price_discount3_maxNormalPercent = "courierDetails.price.discount3.maxNormalPercent";
	public static final String courierDetails_price_discount3_percentage = "courierDetails.price.discount3.percentage";
	public static final String courierDetails_price_discount3_value = "courierDetails.price.discount3.value";
	public static final String courierDetails_price_discount4 = "courierDetails.price.discount4";
	public static final String courierDetails_price_discount4_afterValue = "courierDetails.price.discount4.afterValue";
	public static final String courierDetails_price_discount4_maxNormalPercent = "courierDetails.price.discount4.maxNormalPercent";
	public static final String courierDetails_price_discount4_percentage = "courierDetails.price.discount4.percentage";
	public static final String courierDetails_price_discount4_value = "courierDetails.price.discount4.value";
	public static final String courierDetails_price_discount5 = "courierDetails.price.discount5";
	public static final String courierDetails_price_discount5_afterValue = "courierDetails.price.discount5.afterValue";
	public static final String courierDetails_price_discount5_maxNormalPercent = "courierDetails.price.discount5.maxNormalPercent";
	public static final String courierDetails_price_discount5_percentage = "courierDetails.price.discount5.percentage";
	public static final String courierDetails_price_discount5_value = "courierDetails.price.discount5.value";
	public static final String courierDetails_price_discount6 = "courierDetails.price.discount6";
	public static final String courierDetails_price_discount6_afterValue = "courierDetails.price.discount6.afterValue";
	public static final String courierDetails_price_discount6_maxNormalPercent = "courierDetails.price.discount6.maxNormalPercent";
	public static final String courierDetails_price_discount6_percentage = "courierDetails.price.discount6.percentage";
	public static final String courierDetails_price_discount6_value = "courierDetails.price.discount6.value";
	public static final String courierDetails_price_discount7 = "courierDetails.price.discount7";
	public static final String courierDetails_price_discount7_afterValue = "courierDetails.price.discount7.afterValue";
	public static final String courierDetails_price_discount7_maxNormalPercent = "courierDetails.price.discount7.maxNormalPercent";
	public static final String courierDetails_price_discount7_percentage = "courierDetails.price.discount7.percentage";
	public static final String courierDetails_price_discount7_value = "courierDetails.price.discount7.value";
	/**
	 * discount8 closes the numbered series. The eight discounts line up by number with
	 * money.afterDiscount1 to money.afterDiscount8 and with money.discount1Total to
	 * money.discount8Total, but the interface only declares the keys and sets no link between
	 * them.
	 */
	public static final String courierDetails_price_discount8 = "courierDetails.price.discount8";
	public static final String courierDetails_price_discount8_afterValue = "courierDetails.price.discount8.afterValue";
	public static final String courierDetails_price_discount8_maxNormalPercent = "courierDetails.price.discount8.maxNormalPercent";
	public static final String courierDetails_price_discount8_percentage = "courierDetails.price.discount8.percentage";
	public static final String courierDetails_price_discount8_value = "courierDetails.price.discount8.value";
	/**
	 * The key text here spells headerDicount, while the money group further down spells
	 * headerDiscount. The two differ by one letter, so code that builds one path from the other by
	 * swapping prefixes finds no matching constant.
	 */
	public static final String courierDetails_price_headerDicount = "courierDetails.price.headerDicount";
	public static final String courierDetails_price_headerDicount_afterValue = "courierDetails.price.headerDicount.afterValue";
	public static final String courierDetails_price_headerDicount_maxNormalPercent = "courierDetails.price.headerDicount.maxNormalPercent";
	public static final String courierDetails_price_headerDicount_percentage = "courierDetails.price.headerDicount.percentage";
	public static final String courierDetails_price_headerDicount_value = "courierDetails.price.headerDicount.value";
	/**
	 * netValue here is a leaf of the courier price block and a different key from money.netValue
	 * in the money group.
	 */
	public static final String courierDetails_price_netValue = "courierDetails.price.netValue";
	/**
	 * The path repeats the segment price: courierDetails.price is the block and
	 * courierDetails.price.price is a leaf inside it. The Java name courierDetails_price_price
	 * keeps both segments, so this constant and the block key must not be confused.
	 */
	public static final String courierDetails_price_price = "courierDetails.price.price";
	/**
	 * tax1 to tax4 are four tax parts with the same four leaves as each discount. By number they
	 * match the money keys tax1Total to tax4Total.
	 */
	public static final String courierDetails_price_tax1 = "courierDetails.price.tax1";
	public static final String courierDetails_price_tax1_afterValue = "courierDetails.price.tax1.afterValue";
	public static final String courierDetails_price_tax1_maxNormalPercent = "courierDetails.price.tax1.maxNormalPercent";
	public static final String courierDetails_price_tax1_percentage = "courierDetails.price.tax1.percentage";
	public static final String courierDetails_price_tax1_value = "courierDetails.price.tax1.value";
	public static final String courierDetails_price_tax2 = "courierDetails.price.tax2";
	public static final String courierDetails_price_tax2_afterValue = "courierDetails.price.tax2.afterValue";
	public static final String courierDetails_price_tax2_maxNormalPercent = "courierDetails.price.tax2.maxNormalPercent";
	public static final String courierDetails_price_tax2_percentage = "courierDetails.price.tax2.percentage";
	public static final String courierDetails_price_tax2_value = "courierDetails.price.tax2.value";
	public static final String courierDetails_price_tax3 = "courierDetails.price.tax3";
	public static final String courierDetails_price_tax3_afterValue = "courierDetails.price.tax3.afterValue";
	public static final String courierDetails_price_tax3_maxNormalPercent = "courierDetails.price.tax3.maxNormalPercent";
	public static final String courierDetails_price_tax3_percentage = "courierDetails.price.tax3.percentage";
	public static final String courierDetails_price_tax3_value = "courierDetails.price.tax3.value";
	public static final String courierDetails_price_tax4 = "courierDetails.price.tax4";
	public static final String courierDetails_price_tax4_afterValue = "courierDetails.price.tax4.afterValue";
	public static final String courierDetails_price_tax4_maxNormalPercent = "courierDetails.price.tax4.maxNormalPercent";
	public static final String courierDetails_price_tax4_percentage = "courierDetails.price.tax4.percentage";
	public static final String courierDetails_price_tax4_value = "courierDetails.price.tax4.value";
	/**
	 * totalCashShare and totalPaymentMethodShare are plain leaves of the price block, without the
	 * four-leaf pattern. money holds its own cashAmount and totalPaymentMethods keys, which are
	 * distinct strings.
	 */
	public static final String courierDetails_price_totalCashShare = "courierDetails.price.totalCashShare";
	public static final String courierDetails_price_totalPaymentMethodShare = "courierDetails.price.totalPaymentMethodShare";
	/**
	 * unitPrice closes the price block. It and price.price are separate leaves, so a maintainer
	 * changing either key must pick the constant by its full name.
	 */
	public static final String courierDetails_price_unitPrice = "courierDetails.price.unitPrice";
	/**
	 * Opens the priceListLine block, 27 constants: the block key, 24 direct children, and the two
	 * qty children uom and value. Several children, such as portOfLoading, gateInPort and
	 * loadingPoint, reuse names that also exist as top-level keys. The prefix makes each one a
	 * separate string.
	 */
	public static final String courierDetails_priceListLine = "courierDetails.priceListLine";
	public static final String courierDetails_priceListLine_commodity = "courierDetails.priceListLine.commodity";
	public static final String courierDetails_priceListLine_container = "courierDetails.priceListLine.container";
	public static final String courierDetails_priceListLine_currency = "courierDetails.priceListLine.currency";
	public static final String courierDetails_priceListLine_estimatedTime = "courierDetails.priceListLine.estimatedTime";
	public static final String courierDetails_priceListLine_frequency = "courierDetails.priceListLine.frequency";
	/**
	 * frmServiceItem, frmValidFrom and frmValidTo carry the frm letters inside their own names.
	 * Those letters are part of the key text, as in courierDetails.priceListLine.frmValidFrom, so
	 * they cannot be dropped when the path is written.
	 */
	public static final String courierDetails_priceListLine_frmServiceItem = "courierDetails.priceListLine.frmServiceItem";
	public static final String courierDetails_priceListLine_frmValidFrom = "courierDetails.priceListLine.frmValidFrom";
	public static final String courierDetails_priceListLine_frmValidTo = "courierDetails.priceListLine.frmValidTo";
	public static final String courierDetails_priceListLine_gateInPort = "courierDetails.priceListLine.gateInPort";
	public static final String courierDetails_priceListLine_gateOutPort = "courierDetails.priceListLine.gateOutPort";
	public static final String courierDetails_priceListLine_lineCode = "courierDetails.priceListLine.lineCode";
	public static final String courierDetails_priceListLine_loadingPoint = "courierDetails.priceListLine.loadingPoint";
	/**
	 * manualSalesPrice, salesPrice and totalSalesPrice are three separate leaves, as are
	 * pricingCost and totalPricingCost. purchasePrice stands alone, without a total form under
	 * this block.
	 */
	public static final String courierDetails_priceListLine_manualSalesPrice = "courierDetails.priceListLine.manualSalesPrice";
	public static final String courierDetails_priceListLine_portOfDischarge = "courierDetails.priceListLine.portOfDischarge";
	public static final String courierDetails_priceListLine_portOfLoading = "courierDetails.priceListLine.portOfLoading";
	public static final String courierDetails_priceListLine_pricingCost = "courierDetails.priceListLine.pricingCost";
	public static final String courierDetails_priceListLine_purchasePrice = "courierDetails.priceListLine.purchasePrice";
	/**
	 * qty is itself a parent with two children, uom and value, which makes it the only nested part
	 * inside priceListLine. loadingPointsDetails.qty uses the same two children.
	 */
	public static final String courierDetails_priceListLine_qty = "courierDetails.priceListLine.qty";
	public static final String courierDetails_priceListLine_qty_uom = "courierDetails.priceListLine.qty.uom";
	public static final String courierDetails_priceListLine_qty_value = "courierDetails.priceListLine.qty.value";
	public static final String courierDetails_priceListLine_rate = "courierDetails.priceListLine.rate";
	public static final String courierDetails_priceListLine_salesPrice = "courierDetails.priceListLine.salesPrice";
	public static final String courierDetails_priceListLine_selected = "courierDetails.priceListLine.selected";
	public static final String courierDetails_priceListLine_serviceProvider = "courierDetails.priceListLine.serviceProvider";
	public static final String courierDetails_priceListLine_totalPricingCost = "courierDetails.priceListLine.totalPricingCost";
	public static final String courierDetails_priceListLine_totalSalesPrice = "courierDetails.priceListLine.totalSalesPrice";
	/**
	 * priceListType and the two price list keys, purchasePriceList and salesPriceList, sit
	 * directly under the group rather than under priceListLine. Their paths therefore have two
	 * segments, not three.
	 */
	public static final String courierDetails_priceListType = "courierDetails.priceListType";
	/**
	 * purchaseElement and salesElement form a pair by name, as do purchasePriceList and
	 * salesPriceList. Alphabetical order separates the two halves of each pair, so they are not
	 * adjacent in the list.
	 */
	public static final String courierDetails_purchaseElement = "courierDetails.purchaseElement";
	public static final String courierDetails_purchasePriceList = "courierDetails.purchasePriceList";
	public static final String courierDetails_remark = "courierDetails.remark";
	public static final String courierDetails_salesElement = "courierDetails.salesElement";
	public static final String courierDetails_salesMan = "courierDetails.salesMan";
	public static final String courierDetails_salesPriceList = "courierDetails.salesPriceList";
	/**
	 * sourceLineId is a direct child of the group, distinct from the group's own id key. Both
	 * exist side by side under the courierDetails prefix.
	 */
	public static final String courierDetails_sourceLineId = "courierDetails.sourceLineId";
	/**
	 * subsidiary closes the courier group. The flat key subsidiary further down is a separate
	 * top-level string, so the group and the top level each have their own key.
	 */
	public static final String courierDetails_subsidiary = "courierDetails.subsidiary";
	/**
	 * courierNotes is a flat key and not part of the courier group. Its text has no dot, and it
	 * sits after the group only because the list is sorted by name.
	 */
	public static final String courierNotes = "courierNotes";
	public static final String currentOperator = "currentOperator";
	/**
	 * Opens the custom clearance group, 120 constants from this line through
	 * customClearanceDetails.subsidiary. It repeats the courier layout key for key, except that it
	 * has no country child. That accounts for the one-constant difference from courier's 121.
	 */
	public static final String customClearanceDetails = "customClearanceDetails";
	public static final String customClearanceDetails_attachment = "customClearanceDetails.attachment";
	public static final String customClearanceDetails_firstAuthor = "customClearanceDetails.firstAuthor";
	/**
	 * Dimension keys here have three segments, as in
	 * customClearanceDetails.genericDimensions.branch. The two-segment
	 * customClearanceDetails.genericDimensions is their parent key, declared on this line.
	 */
	public static final String customClearanceDetails_genericDimensions = "customClearanceDetails.genericDimensions";
	public static final String customClearanceDetails_genericDimensions_analysisSet = "customClearanceDetails.genericDimensions.analysisSet";
	public static final String customClearanceDetails_genericDimensions_branch = "customClearanceDetails.genericDimensions.branch";
	public static final String customClearanceDetails_genericDimensions_department = "customClearanceDetails.genericDimensions.department";
	public static final String customClearanceDetails_genericDimensions_legalEntity = "customClearanceDetails.genericDimensions.legalEntity";
	public static final String customClearanceDetails_genericDimensions_sector = "customClearanceDetails.genericDimensions.sector";
	public static final String customClearanceDetails_id = "customClearanceDetails.id";
	public static final String customClearanceDetails_ignoreUpdate = "customClearanceDetails.ignoreUpdate";
	public static final String customClearanceDetails_invoice = "customClearanceDetails.invoice";
	/**
	 * Worked example for this block: replacing the three underscores in
	 * customClearanceDetails_price_tax2_percentage with dots gives
	 * customClearanceDetails.price.tax2.percentage. That is a four-segment path whose prefixes
	 * customClearanceDetails, customClearanceDetails.price and customClearanceDetails.price.tax2
	 * are each declared here as well.
	 */
	public static final String customClearanceDetails_price = "customClearanceDetails.price";
	public static final String customClearanceDetails_price_custom = "customClearanceDetails.price.custom";
	public static final String customClearanceDetails_price_discount1 = "customClearanceDetails.price.discount1";
	public static final String customClearanceDetails_price_discount1_afterValue = "customClearanceDetails.price.discount1.afterValue";
	public static final String customClearanceDetails_price_discount1_maxNormalPercent = "customClearanceDetails.price.discount1.maxNormalPercent";
	public static final String customClearanceDetails_price_discount1_percentage = "customClearanceDetails.price.discount1.percentage";
	public static final String customClearanceDetails_price_discount1_value = "customClearanceDetails.price.discount1.value";
	public static final String customClearanceDetails_price_discount2 = "customClearanceDetails.price.discount2";
	public static final String customClearanceDetails_price_discount2_afterValue = "customClearanceDetails.price.discount2.afterValue";
	public static final String customClearanceDetails_price_discount2_maxNormalPercent = "customClearanceDetails.price.discount2.maxNormalPercent";
	public static final String customClearanceDetails_price_discount2_percentage = "customClearanceDetails.price.discount2.percentage";
	public static final String customClearanceDetails_price_discount2_value = "customClearanceDetails.price.discount2.value";
	public static final String customClearanceDetails_price_discount3 = "customClearanceDetails.price.discount3";
	public static final String customClearanceDetails_price_discount3_afterValue = "customClearanceDetails.price.discount3.afterValue";
	public static final String customClearanceDetails_price_discount3_maxNormalPercent = "customClearanceDetails.price.discount3.maxNormalPercent";
	public static final String customClearanceDetails_price_discount3_percentage = "customClearanceDetails.price.discount3.percentage";
	public static final String customClearanceDetails_price_discount3_value = "customClearanceDetails.price.discount3.value";
	public static final String customClearanceDetails_price_discount4 = "customClearanceDetails.price.discount4";
	public static final String customClearanceDetails_price_discount4_afterValue = "customClearanceDetails.price.discount4.afterValue";
	public static final String customClearanceDetails_price_discount4_maxNormalPercent = "customClearanceDetails.price.discount4.maxNormalPercent";
	public static final String customClearanceDetails_price_discount4_percentage = "customClearanceDetails.price.discount4.percentage";
	public static final String customClearanceDetails_price_discount4_value = "customClearanceDetails.price.discount4.value";
	public static final String customClearanceDetails_price_discount5 = "customClearanceDetails.price.discount5";
	public static final String customClearanceDetails_price_discount5_afterValue = "customClearanceDetails.price.discount5.afterValue";
	public static final String customClearanceDetails_price_discount5_maxNormalPercent = "customClearanceDetails.price.discount5.maxNormalPercent";
	public static final String customClearanceDetails_price_discount5_percentage = "customClearanceDetails.price.discount5.percentage";
	public static final String customClearanceDetails_price_discount5_value = "customClearanceDetails.price.discount5.value";
	public static final String customClearanceDetails_price_discount6 = "customClearanceDetails.price.discount6";
	public static final String customClearanceDetails_price_discount6_afterValue = "customClearanceDetails.price.discount6.afterValue";
	public static final String customClearanceDetails_price_discount6_maxNormalPercent = "customClearanceDetails.price.discount6.maxNormalPercent";
	public static final String customClearanceDetails_price_discount6_percentage = "customClearanceDetails.price.discount6.percentage";
	public static final String customClearanceDetails_price_discount6_value = "customClearanceDetails.price.discount6.value";
	public static final String customClearanceDetails_price_discount7 = "customClearanceDetails.price.discount7";
	public static final String customClearanceDetails_price_discount7_afterValue = "customClearanceDetails.price.discount7.afterValue";
	public static final String customClearanceDetails_price_discount7_maxNormalPercent = "customClearanceDetails.price.discount7.maxNormalPercent";
	public static final String customClearanceDetails_price_discount7_percentage = "customClearanceDetails.price.discount7.percentage";
	public static final String customClearanceDetails_price_discount7_value = "customClearanceDetails.price.discount7.value";
	public static final String customClearanceDetails_price_discount8 = "customClearanceDetails.price.discount8";
	public static final String customClearanceDetails_price_discount8_afterValue = "customClearanceDetails.price.discount8.afterValue";
	public static final String customClearanceDetails_price_discount8_maxNormalPercent = "customClearanceDetails.price.discount8.maxNormalPercent";
	public static final String customClearanceDetails_price_discount8_percentage = "customClearanceDetails.price.discount8.percentage";
	public static final String customClearanceDetails_price_discount8_value = "customClearanceDetails.price.discount8.value";
	public static final String customClearanceDetails_price_headerDicount = "customClearanceDetails.price.headerDicount";
	public static final String customClearanceDetails_price_headerDicount_afterValue = "customClearanceDetails.price.headerDicount.afterValue";
	public static final String customClearanceDetails_price_headerDicount_maxNormalPercent = "customClearanceDetails.price.headerDicount.maxNormalPercent";
	public static final String customClearanceDetails_price_headerDicount_percentage = "customClearanceDetails.price.headerDicount.percentage";
	public static final String customClearanceDetails_price_headerDicount_value = "customClearanceDetails.price.headerDicount.value";
	public static final String customClearanceDetails_price_netValue = "customClearanceDetails.price.netValue";
	public static final String customClearanceDetails_price_price = "customClearanceDetails.price.price";
	public static final String customClearanceDetails_price_tax1 = "customClearanceDetails.price.tax1";
	public static final String customClearanceDetails_price_tax1_afterValue = "customClearanceDetails.price.tax1.afterValue";
	public static final String customClearanceDetails_price_tax1_maxNormalPercent = "customClearanceDetails.price.tax1.maxNormalPercent";
	public static final String customClearanceDetails_price_tax1_percentage = "customClearanceDetails.price.tax1.percentage";
	public static final String customClearanceDetails_price_tax1_value = "customClearanceDetails.price.tax1.value";
	public static final String customClearanceDetails_price_tax2 = "customClearanceDetails.price.tax2";
	public static final String customClearanceDetails_price_tax2_afterValue = "customClearanceDetails.price.tax2.afterValue";
	public static final String customClearanceDetails_price_tax2_maxNormalPercent = "customClearanceDetails.price.tax2.maxNormalPercent";
	public static final String customClearanceDetails_price_tax2_percentage = "customClearanceDetails.price.tax2.percentage";
	public static final String customClearanceDetails_price_tax2_value = "customClearanceDetails.price.tax2.value";
	public static final String customClearanceDetails_price_tax3 = "customClearanceDetails.price.tax3";
	public static final String customClearanceDetails_price_tax3_afterValue = "customClearanceDetails.price.tax3.afterValue";
	public static final String customClearanceDetails_price_tax3_maxNormalPercent = "customClearanceDetails.price.tax3.maxNormalPercent";
	public static final String customClearanceDetails_price_tax3_percentage = "customClearanceDetails.price.tax3.percentage";
	public static final String customClearanceDetails_price_tax3_value = "customClearanceDetails.price.tax3.value";
	public static final String customClearanceDetails_price_tax4 = "customClearanceDetails.price.tax4";
	public static final String customClearanceDetails_price_tax4_afterValue = "customClearanceDetails.price.tax4.afterValue";
	public static final String customClearanceDetails_price_tax4_maxNormalPercent = "customClearanceDetails.price.tax4.maxNormalPercent";
	public static final String customClearanceDetails_price_tax4_percentage = "customClearanceDetails.price.tax4.percentage";
	public static final String customClearanceDetails_price_tax4_value = "customClearanceDetails.price.tax4.value";
	public static final String customClearanceDetails_price_totalCashShare = "customClearanceDetails.price.totalCashShare";
	public static final String customClearanceDetails_price_totalPaymentMethodShare = "customClearanceDetails.price.totalPaymentMethodShare";
	public static final String customClearanceDetails_price_unitPrice = "customClearanceDetails.price.unitPrice";
	/**
	 * The priceListLine block under custom clearance repeats the same 27 constants as courier's.
	 * Each path is a separate literal written out per group, so a child added to one group's price
	 * list line does not appear in the others.
	 */
	public static final String customClearanceDetails_priceListLine = "customClearanceDetails.priceListLine";
	public static final String customClearanceDetails_priceListLine_commodity = "customClearanceDetails.priceListLine.commodity";
	public static final String customClearanceDetails_priceListLine_container = "customClearanceDetails.priceListLine.container";
	public static final String customClearanceDetails_priceListLine_currency = "customClearanceDetails.priceListLine.currency";
	public static final String customClearanceDetails_priceListLine_estimatedTime = "customClearanceDetails.priceListLine.estimatedTime";
	public static final String customClearanceDetails_priceListLine_frequency = "customClearanceDetails.priceListLine.frequency";
	public static final String customClearanceDetails_priceListLine_frmServiceItem = "customClearanceDetails.priceListLine.frmServiceItem";
	public static final String customClearanceDetails_priceListLine_frmValidFrom = "customClearanceDetails.priceListLine.frmValidFrom";
	public static final String customClearanceDetails_priceListLine_frmValidTo = "customClearanceDetails.priceListLine.frmValidTo";
	public static final String customClearanceDetails_priceListLine_gateInPort = "customClearanceDetails.priceListLine.gateInPort";
	public static final String customClearanceDetails_priceListLine_gateOutPort = "customClearanceDetails.priceListLine.gateOutPort";
	public static final String customClearanceDetails_priceListLine_lineCode = "customClearanceDetails.priceListLine.lineCode";
	public static final String customClearanceDetails_priceListLine_loadingPoint = "customClearanceDetails.priceListLine.loadingPoint";
	public static final String customClearanceDetails_priceListLine_manualSalesPrice = "customClearanceDetails.priceListLine.manualSalesPrice";
	public static final String customClearanceDetails_priceListLine_portOfDischarge = "customClearanceDetails.priceListLine.portOfDischarge";
	public static final String customClearanceDetails_priceListLine_portOfLoading = "customClearanceDetails.priceListLine.portOfLoading";
	public static final String customClearanceDetails_priceListLine_pricingCost = "customClearanceDetails.priceListLine.pricingCost";
	public static final String customClearanceDetails_priceListLine_purchasePrice = "customClearanceDetails.priceListLine.purchasePrice";
	public static final String customClearanceDetails_priceListLine_qty = "customClearanceDetails.priceListLine.qty";
	public static final String customClearanceDetails_priceListLine_qty_uom = "customClearanceDetails.priceListLine.qty.uom";
	public static final String customClearanceDetails_priceListLine_qty_value = "customClearanceDetails.priceListLine.qty.value";
	public static final String customClearanceDetails_priceListLine_rate = "customClearanceDetails.priceListLine.rate";
	public static final String customClearanceDetails_priceListLine_salesPrice = "customClearanceDetails.priceListLine.salesPrice";
	public static final String customClearanceDetails_priceListLine_selected = "customClearanceDetails.priceListLine.selected";
	public static final String customClearanceDetails_priceListLine_serviceProvider = "customClearanceDetails.priceListLine.serviceProvider";
	public static final String customClearanceDetails_priceListLine_totalPricingCost = "customClearanceDetails.priceListLine.totalPricingCost";
	public static final String customClearanceDetails_priceListLine_totalSalesPrice = "customClearanceDetails.priceListLine.totalSalesPrice";
	public static final String customClearanceDetails_priceListType = "customClearanceDetails.priceListType";
	public static final String customClearanceDetails_purchaseElement = "customClearanceDetails.purchaseElement";
	public static final String customClearanceDetails_purchasePriceList = "customClearanceDetails.purchasePriceList";
	public static final String customClearanceDetails_remark = "customClearanceDetails.remark";
	public static final String customClearanceDetails_salesElement = "customClearanceDetails.salesElement";
	public static final String customClearanceDetails_salesMan = "customClearanceDetails.salesMan";
	public static final String customClearanceDetails_salesPriceList = "customClearanceDetails.salesPriceList";
	public static final String customClearanceDetails_sourceLineId = "customClearanceDetails.sourceLineId";
	public static final String customClearanceDetails_subsidiary = "customClearanceDetails.subsidiary";
	public static final String cutOffTime = "cutOffTime";
	/**
	 * Opens the dimensions group: the key dimensionsLines plus five children (capacity, height,
	 * id, length and width), six constants in all. Its name ends in Lines, not Details, so a
	 * search for Details prefixes does not find it.
	 */
	public static final String dimensionsLines = "dimensionsLines";
	public static final String dimensionsLines_capacity = "dimensionsLines.capacity";
	public static final String dimensionsLines_height = "dimensionsLines.height";
	public static final String dimensionsLines_id = "dimensionsLines.id";
	public static final String dimensionsLines_length = "dimensionsLines.length";
	public static final String dimensionsLines_width = "dimensionsLines.width";
	/**
	 * estimatedDateDeparture, estimatedDatePOD and estimatedDatePOL are three flat keys. Their
	 * suffixes are in capitals, and because String comparison is case-sensitive, estimatedDatePod
	 * would match none of them.
	 */
	public static final String estimatedDateDeparture = "estimatedDateDeparture";
	public static final String estimatedDatePOD = "estimatedDatePOD";
	public static final String estimatedDatePOL = "estimatedDatePOL";
	/**
	 * gateInPort and gateOutPort are top-level keys. The same names recur under
	 * loadingPointsDetails and under every priceListLine block. transportDetails instead uses
	 * gateInDate, gateInTime, gateOutDate and gateOutTime, a different set of leaves.
	 */
	public static final String gateInPort = "gateInPort";
	public static final String gateOutPort = "gateOutPort";
	/**
	 * Opens the genset group, 120 constants with exactly the shared layout and no extras. Three
	 * other keys carry the genset stem without belonging to this group: the flat isGenset,
	 * loadingPointsDetails.isGenset and transportDetails.genset.
	 */
	public static final String gensetDetails = "gensetDetails";
	public static final String gensetDetails_attachment = "gensetDetails.attachment";
	public static final String gensetDetails_firstAuthor = "gensetDetails.firstAuthor";
	public static final String gensetDetails_genericDimensions = "gensetDetails.genericDimensions";
	public static final String gensetDetails_genericDimensions_analysisSet = "gensetDetails.genericDimensions.analysisSet";
	public static final String gensetDetails_genericDimensions_branch = "gensetDetails.genericDimensions.branch";
	public static final String gensetDetails_genericDimensions_department = "gensetDetails.genericDimensions.department";
	public static final String gensetDetails_genericDimensions_legalEntity = "gensetDetails.genericDimensions.legalEntity";
	public static final String gensetDetails_genericDimensions_sector = "gensetDetails.genericDimensions.sector";
	public static final String gensetDetails_id = "gensetDetails.id";
	public static final String gensetDetails_ignoreUpdate = "gensetDetails.ignoreUpdate";
	public static final String gensetDetails_invoice = "gensetDetails.invoice";
	/**
	 * The genset price block again holds 72 constants. Each of the seven groups spells out its own
	 * copy, so the price keys across all seven groups come to 7 × 72 = 504 constants.
	 */
	public static final String gensetDetails_price = "gensetDetails.price";
	public static final String gensetDetails_price_custom = "gensetDetails.price.custom";
	public static final String gensetDetails_price_discount1 = "gensetDetails.price.discount1";
	public static final String gensetDetails_price_discount1_afterValue = "gensetDetails.price.discount1.afterValue";
	public static final String gensetDetails_price_discount1_maxNormalPercent = "gensetDetails.price.discount1.maxNormalPercent";
	public static final String gensetDetails_price_discount1_percentage = "gensetDetails.price.discount1.percentage";
	public static final String gensetDetails_price_discount1_value = "gensetDetails.price.discount1.value";
	public static final String gensetDetails_price_discount2 = "gensetDetails.price.discount2";
	public static final String gensetDetails_price_discount2_afterValue = "gensetDetails.price.discount2.afterValue";
	public static final String gensetDetails_price_discount2_maxNormalPercent = "gensetDetails.price.discount2.maxNormalPercent";
	public static final String gensetDetails_price_discount2_percentage = "gensetDetails.price.discount2.percentage";
	public static final String gensetDetails_price_discount2_value = "gensetDetails.price.discount2.value";
	public static final String gensetDetails_price_discount3 = "gensetDetails.price.discount3";
	public static final String gensetDetails_price_discount3_afterValue = "gensetDetails.price.discount3.afterValue";
	public static final String gensetDetails_price_discount3_maxNormalPercent = "gensetDetails.price.discount3.maxNormalPercent";
	public static final String gensetDetails_price_discount3_percentage = "gensetDetails.price.discount3.percentage";
	public static final String gensetDetails_price_discount3_value = "gensetDetails.price.discount3.value";
	public static final String gensetDetails_price_discount4 = "gensetDetails.price.discount4";
	public static final String gensetDetails_price_discount4_afterValue = "gensetDetails.price.discount4.afterValue";
	public static final String gensetDetails_price_discount4_maxNormalPercent = "gensetDetails.price.discount4.maxNormalPercent";
	public static final String gensetDetails_price_discount4_percentage = "gensetDetails.price.discount4.percentage";
	public static final String gensetDetails_price_discount4_value = "gensetDetails.price.discount4.value";
	public static final String gensetDetails_price_discount5 = "gensetDetails.price.discount5";
	public static final String gensetDetails_price_discount5_afterValue = "gensetDetails.price.discount5.afterValue";
	public static final String gensetDetails_price_discount5_maxNormalPercent = "gensetDetails.price.discount5.maxNormalPercent";
	public static final String gensetDetails_price_discount5_percentage = "gensetDetails.price.discount5.percentage";
	public static final String gensetDetails_price_discount5_value = "gensetDetails.price.discount5.value";
	public static final String gensetDetails_price_discount6 = "gensetDetails.price.discount6";
	public static final String gensetDetails_price_discount6_afterValue = "gensetDetails.price.discount6.afterValue";
	public static final String gensetDetails_price_discount6_maxNormalPercent = "gensetDetails.price.discount6.maxNormalPercent";
	public static final String gensetDetails_price_discount6_percentage = "gensetDetails.price.discount6.percentage";
	public static final String gensetDetails_price_discount6_value = "gensetDetails.price.discount6.value";
	public static final String gensetDetails_price_discount7 = "gensetDetails.price.discount7";
	public static final String gensetDetails_price_discount7_afterValue = "gensetDetails.price.discount7.afterValue";
	public static final String gensetDetails_price_discount7_maxNormalPercent = "gensetDetails.price.discount7.maxNormalPercent";
	public static final String gensetDetails_price_discount7_percentage = "gensetDetails.price.discount7.percentage";
	public static final String gensetDetails_price_discount7_value = "gensetDetails.price.discount7.value";
	public static final String gensetDetails_price_discount8 = "gensetDetails.price.discount8";
	public static final String gensetDetails_price_discount8_afterValue = "gensetDetails.price.discount8.afterValue";
	public static final String gensetDetails_price_discount8_maxNormalPercent = "gensetDetails.price.discount8.maxNormalPercent";
	public static final String gensetDetails_price_discount8_percentage = "gensetDetails.price.discount8.percentage";
	public static final String gensetDetails_price_discount8_value = "gensetDetails.price.discount8.value";
	public static final String gensetDetails_price_headerDicount = "gensetDetails.price.headerDicount";
	public static final String gensetDetails_price_headerDicount_afterValue = "gensetDetails.price.headerDicount.afterValue";
	public static final String gensetDetails_price_headerDicount_maxNormalPercent = "gensetDetails.price.headerDicount.maxNormalPercent";
	public static final String gensetDetails_price_headerDicount_percentage = "gensetDetails.price.headerDicount.percentage";
	public static final String gensetDetails_price_headerDicount_value = "gensetDetails.price.headerDicount.value";
	public static final String gensetDetails_price_netValue = "gensetDetails.price.netValue";
	public static final String gensetDetails_price_price = "gensetDetails.price.price";
	public static final String gensetDetails_price_tax1 = "gensetDetails.price.tax1";
	public static final String gensetDetails_price_tax1_afterValue = "gensetDetails.price.tax1.afterValue";
	public static final String gensetDetails_price_tax1_maxNormalPercent = "gensetDetails.price.tax1.maxNormalPercent";
	public static final String gensetDetails_price_tax1_percentage = "gensetDetails.price.tax1.percentage";
	public static final String gensetDetails_price_tax1_value = "gensetDetails.price.tax1.value";
	public static final String gensetDetails_price_tax2 = "gensetDetails.price.tax2";
	public static final String gensetDetails_price_tax2_afterValue = "gensetDetails.price.tax2.afterValue";
	public static final String gensetDetails_price_tax2_maxNormalPercent = "gensetDetails.price.tax2.maxNormalPercent";
	public static final String gensetDetails_price_tax2_percentage = "gensetDetails.price.tax2.percentage";
	public static final String gensetDetails_price_tax2_value = "gensetDetails.price.tax2.value";
	public static final String gensetDetails_price_tax3 = "gensetDetails.price.tax3";
	public static final String gensetDetails_price_tax3_afterValue = "gensetDetails.price.tax3.afterValue";
	public static final String gensetDetails_price_tax3_maxNormalPercent = "gensetDetails.price.tax3.maxNormalPercent";
	public static final String gensetDetails_price_tax3_percentage = "gensetDetails.price.tax3.percentage";
	public static final String gensetDetails_price_tax3_value = "gensetDetails.price.tax3.value";
	public static final String gensetDetails_price_tax4 = "gensetDetails.price.tax4";
	public static final String gensetDetails_price_tax4_afterValue = "gensetDetails.price.tax4.afterValue";
	public static final String gensetDetails_price_tax4_maxNormalPercent = "gensetDetails.price.tax4.maxNormalPercent";
	public static final String gensetDetails_price_tax4_percentage = "gensetDetails.price.tax4.percentage";
	public static final String gensetDetails_price_tax4_value = "gensetDetails.price.tax4.value";
	public static final String gensetDetails_price_totalCashShare = "gensetDetails.price.totalCashShare";
	public static final String gensetDetails_price_totalPaymentMethodShare = "gensetDetails.price.totalPaymentMethodShare";
	public static final String gensetDetails_price_unitPrice = "gensetDetails.price.unitPrice";
	/**
	 * The genset priceListLine copy matches courier's child for child. Across the seven groups
	 * these blocks total 7 × 27 = 189 constants.
	 */
	public static final String gensetDetails_priceListLine = "gensetDetails.priceListLine";
	public static final String gensetDetails_priceListLine_commodity = "gensetDetails.priceListLine.commodity";
	public static final String gensetDetails_priceListLine_container = "gensetDetails.priceListLine.container";
	public static final String gensetDetails_priceListLine_currency = "gensetDetails.priceListLine.currency";
	public static final String gensetDetails_priceListLine_estimatedTime = "gensetDetails.priceListLine.estimatedTime";
	public static final String gensetDetails_priceListLine_frequency = "gensetDetails.priceListLine.frequency";
	public static final String gensetDetails_priceListLine_frmServiceItem = "gensetDetails.priceListLine.frmServiceItem";
	public static final String gensetDetails_priceListLine_frmValidFrom = "gensetDetails.priceListLine.frmValidFrom";
	public static final String gensetDetails_priceListLine_frmValidTo = "gensetDetails.priceListLine.frmValidTo";
	public static final String gensetDetails_priceListLine_gateInPort = "gensetDetails.priceListLine.gateInPort";
	public static final String gensetDetails_priceListLine_gateOutPort = "gensetDetails.priceListLine.gateOutPort";
	public static final String gensetDetails_priceListLine_lineCode = "gensetDetails.priceListLine.lineCode";
	public static final String gensetDetails_priceListLine_loadingPoint = "gensetDetails.priceListLine.loadingPoint";
	public static final String gensetDetails_priceListLine_manualSalesPrice = "gensetDetails.priceListLine.manualSalesPrice";
	public static final String gensetDetails_priceListLine_portOfDischarge = "gensetDetails.priceListLine.portOfDischarge";
	public static final String gensetDetails_priceListLine_portOfLoading = "gensetDetails.priceListLine.portOfLoading";
	public static final String gensetDetails_priceListLine_pricingCost = "gensetDetails.priceListLine.pricingCost";
	public static final String gensetDetails_priceListLine_purchasePrice = "gensetDetails.priceListLine.purchasePrice";
	public static final String gensetDetails_priceListLine_qty = "gensetDetails.priceListLine.qty";
	public static final String gensetDetails_priceListLine_qty_uom = "gensetDetails.priceListLine.qty.uom";
	public static final String gensetDetails_priceListLine_qty_value = "gensetDetails.priceListLine.qty.value";
	public static final String gensetDetails_priceListLine_rate = "gensetDetails.priceListLine.rate";
	public static final String gensetDetails_priceListLine_salesPrice = "gensetDetails.priceListLine.salesPrice";
	public static final String gensetDetails_priceListLine_selected = "gensetDetails.priceListLine.selected";
	public static final String gensetDetails_priceListLine_serviceProvider = "gensetDetails.priceListLine.serviceProvider";
	public static final String gensetDetails_priceListLine_totalPricingCost = "gensetDetails.priceListLine.totalPricingCost";
	public static final String gensetDetails_priceListLine_totalSalesPrice = "gensetDetails.priceListLine.totalSalesPrice";
	public static final String gensetDetails_priceListType = "gensetDetails.priceListType";
	public static final String gensetDetails_purchaseElement = "gensetDetails.purchaseElement";
	public static final String gensetDetails_purchasePriceList = "gensetDetails.purchasePriceList";
	public static final String gensetDetails_remark = "gensetDetails.remark";
	public static final String gensetDetails_salesElement = "gensetDetails.salesElement";
	public static final String gensetDetails_salesMan = "gensetDetails.salesMan";
	public static final String gensetDetails_salesPriceList = "gensetDetails.salesPriceList";
	public static final String gensetDetails_sourceLineId = "gensetDetails.sourceLineId";
	public static final String gensetDetails_subsidiary = "gensetDetails.subsidiary";
	/**
	 * humidity, temperature and ventilation are flat keys with no children. Alphabetical order
	 * spreads them through the list instead of keeping them together.
	 */
	public static final String humidity = "humidity";
	/**
	 * Thirteen keys, from isAgent to isTrucking, begin with is and have no dot. Six of them
	 * (isCourier, isCustomClearance, isGenset, isOceanFreight, isOther and isTrucking) share a
	 * stem with a priced group's prefix, but the interface does not connect any key to its group.
	 */
	public static final String isAgent = "isAgent";
	public static final String isCollect = "isCollect";
	public static final String isCourier = "isCourier";
	public static final String isCustomClearance = "isCustomClearance";
	/**
	 * isExport and isImport are two independent keys rather than one key with two values. Each has
	 * its own entry, and neither string is derived from the other.
	 */
	public static final String isExport = "isExport";
	public static final String isGenset = "isGenset";
	public static final String isImport = "isImport";
	public static final String isOceanFreight = "isOceanFreight";
	public static final String isOther = "isOther";
	public static final String isPrepaid = "isPrepaid";
	/**
	 * isShippingLine matches the flat key shippingLine in spelling, as isAgent does agent. These
	 * pairs are name matches only.
	 */
	public static final String isShippingLine = "isShippingLine";
	public static final String isTelexReleased = "isTelexReleased";
	public static final String isTrucking = "isTrucking";
	/**
	 * ledgerTransReqId is a flat key written exactly as shown, with no children here. The constant
	 * is the one reliable way to get its text right.
	 */
	public static final String ledgerTransReqId = "ledgerTransReqId";
	/**
	 * loadingPoint exists at the top level, as loadingPointsDetails.loadingPoint, and as a child
	 * of every priceListLine block. The group prefix is loadingPoints, with an s, while the leaf
	 * is loadingPoint, without one.
	 */
	public static final String loadingPoint = "loadingPoint";
	/**
	 * Opens the loading points group, 36 constants from here to loadingPointsDetails.valueDate. It
	 * has no price block. Its largest part is a truckingAddress block of 15 constants, the same
	 * address layout that truckingDetails declares.
	 */
	public static final String loadingPointsDetails = "loadingPointsDetails";
	public static final String loadingPointsDetails_attachment = "loadingPointsDetails.attachment";
	public static final String loadingPointsDetails_container = "loadingPointsDetails.container";
	/**
	 * containerType exists only under loadingPointsDetails. The container key beside it is a
	 * separate child, and neither one is the top-level container key.
	 */
	public static final String loadingPointsDetails_containerType = "loadingPointsDetails.containerType";
	public static final String loadingPointsDetails_gateInPort = "loadingPointsDetails.gateInPort";
	public static final String loadingPointsDetails_gateOutPort = "loadingPointsDetails.gateOutPort";
	public static final String loadingPointsDetails_id = "loadingPointsDetails.id";
	public static final String loadingPointsDetails_isGenset = "loadingPointsDetails.isGenset";
	/**
	 * loadingDate and loadingTime are two separate keys, so the date part and the time part are
	 * addressed by different strings. The later timing and valueDate keys are further separate
	 * leaves of the same group.
	 */
	public static final String loadingPointsDetails_loadingDate = "loadingPointsDetails.loadingDate";
	public static final String loadingPointsDetails_loadingPoint = "loadingPointsDetails.loadingPoint";
	public static final String loadingPointsDetails_loadingTime = "loadingPointsDetails.loadingTime";
	/**
	 * loadingPointsDetails.qty has the same two children as priceListLine.qty, uom and value. The
	 * path loadingPointsDetails.qty.value therefore has three segments.
	 */
	public static final String loadingPointsDetails_qty = "loadingPointsDetails.qty";
	public static final String loadingPointsDetails_qty_uom = "loadingPointsDetails.qty.uom";
	public static final String loadingPointsDetails_qty_value = "loadingPointsDetails.qty.value";
	/**
	 * The first remark key is remark, singular, while the next four are remarks2 to remarks5, with
	 * an s. Code that builds these names from a counter must treat the first one separately: index
	 * 1 gives remark, and index 3 gives remarks3.
	 */
	public static final String loadingPointsDetails_remark = "loadingPointsDetails.remark";
	public static final String loadingPointsDetails_remarks2 = "loadingPointsDetails.remarks2";
	public static final String loadingPointsDetails_remarks3 = "loadingPointsDetails.remarks3";
	public static final String loadingPointsDetails_remarks4 = "loadingPointsDetails.remarks4";
	public static final String loadingPointsDetails_remarks5 = "loadingPointsDetails.remarks5";
	public static final String loadingPointsDetails_timing = "loadingPointsDetails.timing";
	/**
	 * Opens a 15-constant address block: truckingAddress itself plus fourteen children, from
	 * address1 to street. truckingDetails.truckingAddress declares the same fourteen children, so
	 * the two address blocks differ only in their group prefix.
	 */
	public static final String loadingPointsDetails_truckingAddress = "loadingPointsDetails.truckingAddress";
	public static final String loadingPointsDetails_truckingAddress_address1 = "loadingPointsDetails.truckingAddress.address1";
	public static final String loadingPointsDetails_truckingAddress_address2 = "loadingPointsDetails.truckingAddress.address2";
	public static final String loadingPointsDetails_truckingAddress_area = "loadingPointsDetails.truckingAddress.area";
	public static final String loadingPointsDetails_truckingAddress_buildingNumber = "loadingPointsDetails.truckingAddress.buildingNumber";
	public static final String loadingPointsDetails_truckingAddress_city = "loadingPointsDetails.truckingAddress.city";
	public static final String loadingPointsDetails_truckingAddress_country = "loadingPointsDetails.truckingAddress.country";
	/**
	 * country and countryCode are separate children of the address, so a value held under one is
	 * not available under the other. The top-level country key is a third, unrelated string.
	 */
	public static final String loadingPointsDetails_truckingAddress_countryCode = "loadingPointsDetails.truckingAddress.countryCode";
	public static final String loadingPointsDetails_truckingAddress_district = "loadingPointsDetails.truckingAddress.district";
	public static final String loadingPointsDetails_truckingAddress_landPlotNumber = "loadingPointsDetails.truckingAddress.landPlotNumber";
	public static final String loadingPointsDetails_truckingAddress_mapLocation = "loadingPointsDetails.truckingAddress.mapLocation";
	public static final String loadingPointsDetails_truckingAddress_postalCode = "loadingPointsDetails.truckingAddress.postalCode";
	public static final String loadingPointsDetails_truckingAddress_region = "loadingPointsDetails.truckingAddress.region";
	public static final String loadingPointsDetails_truckingAddress_state = "loadingPointsDetails.truckingAddress.state";
	public static final String loadingPointsDetails_truckingAddress_street = "loadingPointsDetails.truckingAddress.street";
	/**
	 * valueDate closes the loading points group. truckingDetails.valueDate is the same leaf under
	 * the trucking prefix.
	 */
	public static final String loadingPointsDetails_valueDate = "loadingPointsDetails.valueDate";
	/**
	 * modifiableTax, taxPlan and taxable are flat keys at the top level. They are separate from
	 * the tax1 to tax4 parts nested in each price block and from the tax totals in money.
	 */
	public static final String modifiableTax = "modifiableTax";
	/**
	 * Opens the money group, 48 constants ending at money.vouchersPayments. It is the one dotted
	 * group without an id child. Apart from headerDiscount with its four leaves, all its children
	 * are direct leaves.
	 */
	public static final String money = "money";
	/**
	 * afterDiscount1 to afterDiscount8 run eight deep, matching the eight numbered discounts in
	 * each price block. Together with discount1Total to discount8Total, that makes sixteen
	 * numbered discount keys in this group.
	 */
	public static final String money_afterDiscount1 = "money.afterDiscount1";
	public static final String money_afterDiscount2 = "money.afterDiscount2";
	public static final String money_afterDiscount3 = "money.afterDiscount3";
	public static final String money_afterDiscount4 = "money.afterDiscount4";
	public static final String money_afterDiscount5 = "money.afterDiscount5";
	public static final String money_afterDiscount6 = "money.afterDiscount6";
	public static final String money_afterDiscount7 = "money.afterDiscount7";
	public static final String money_afterDiscount8 = "money.afterDiscount8";
	/**
	 * afterHTaxValue and afterTaxValue differ only by the H. String keys compare letter by letter
	 * and case-sensitively, so each must be referenced through its own constant.
	 */
	public static final String money_afterHTaxValue = "money.afterHTaxValue";
	public static final String money_afterTaxValue = "money.afterTaxValue";
	/**
	 * cashAmount, paidCash and remainingCash are three separate cash keys, none of them nested.
	 * Alphabetical order places them apart from one another in the list.
	 */
	public static final String money_cashAmount = "money.cashAmount";
	public static final String money_currency = "money.currency";
	public static final String money_currencyRate = "money.currencyRate";
	public static final String money_discount1Total = "money.discount1Total";
	public static final String money_discount2Total = "money.discount2Total";
	public static final String money_discount3Total = "money.discount3Total";
	public static final String money_discount4Total = "money.discount4Total";
	public static final String money_discount5Total = "money.discount5Total";
	public static final String money_discount6Total = "money.discount6Total";
	public static final String money_discount7Total = "money.discount7Total";
	public static final String money_discount8Total = "money.discount8Total";
	/**
	 * money.headerDiscount spells the word with an s, unlike headerDicount in every price block.
	 * It has the same four leaves: afterValue, maxNormalPercent, percentage and value.
	 */
	public static final String money_headerDiscount = "money.headerDiscount";
	public static final String money_headerDiscount_afterValue = "money.headerDiscount.afterValue";
	public static final String money_headerDiscount_maxNormalPercent = "money.headerDiscount.maxNormalPercent";
	public static final String money_headerDiscount_percentage = "money.headerDiscount.percentage";
	public static final String money_headerDiscount_value = "money.headerDiscount.value";
	/**
	 * localCurrency sits beside currency and currencyRate as a separate leaf, so money carries
	 * three currency keys.
	 */
	public static final String money_localCurrency = "money.localCurrency";
	public static final String money_netValue = "money.netValue";
	public static final String money_paidCash = "money.paidCash";
	/**
	 * remaining and remainingAfterLastSave are two keys, as are totalPaid and
	 * totalPaidAfterLastSave below. Each AfterLastSave key is its own string, not a suffix applied
	 * at run time.
	 */
	public static final String money_remaining = "money.remaining";
	public static final String money_remainingAfterLastSave = "money.remainingAfterLastSave";
	public static final String money_remainingCash = "money.remainingCash";
	/**
	 * service1Fees to service4Fees have their number in the middle of the name, so composing one
	 * from a counter needs both parts. For example, "money.service" + 2 + "Fees" gives
	 * money.service2Fees.
	 */
	public static final String money_service1Fees = "money.service1Fees";
	public static final String money_service2Fees = "money.service2Fees";
	public static final String money_service3Fees = "money.service3Fees";
	public static final String money_service4Fees = "money.service4Fees";
	/**
	 * tax1Total to tax4Total give four totals, but only tax3 and tax4 also have a Per key (tax3Per
	 * and tax4Per). A loop over 1 to 4 that builds money.taxNPer therefore finds constants for 3
	 * and 4 only.
	 */
	public static final String money_tax1Total = "money.tax1Total";
	public static final String money_tax2Total = "money.tax2Total";
	public static final String money_tax3Per = "money.tax3Per";
	public static final String money_tax3Total = "money.tax3Total";
	public static final String money_tax4Per = "money.tax4Per";
	public static final String money_tax4Total = "money.tax4Total";
	public static final String money_total = "money.total";
	public static final String money_totalPaid = "money.totalPaid";
	public static final String money_totalPaidAfterLastSave = "money.totalPaidAfterLastSave";
	/**
	 * totalPaymentMethods here and totalPaymentMethodShare in each price block are different
	 * strings. The first is plural and sits at the money level; the second is singular and sits
	 * inside a price block.
	 */
	public static final String money_totalPaymentMethods = "money.totalPaymentMethods";
	public static final String money_vouchersPayments = "money.vouchersPayments";
	/**
	 * notify and notify2 are two flat keys, and no notify1 is declared. The first key carries no
	 * number, so a name built for index 1 would not match.
	 */
	public static final String notify = "notify";
	public static final String notify2 = "notify2";
	/**
	 * Opens the ocean freight group, 122 constants: the 120 shared ones plus two extra amount
	 * keys. Together the seven priced groups hold 121 + 120 + 120 + 122 + 120 + 132 + 138 = 873
	 * constants.
	 */
	public static final String oceanFreightDetails = "oceanFreightDetails";
	/**
	 * amountENSCDD and amountISPS are the two keys that only this group adds, placed first by
	 * alphabetical order. Their capital letters are part of the key text and compare
	 * case-sensitively.
	 */
	public static final String oceanFreightDetails_amountENSCDD = "oceanFreightDetails.amountENSCDD";
	public static final String oceanFreightDetails_amountISPS = "oceanFreightDetails.amountISPS";
	public static final String oceanFreightDetails_attachment = "oceanFreightDetails.attachment";
	public static final String oceanFreightDetails_firstAuthor = "oceanFreightDetails.firstAuthor";
	public static final String oceanFreightDetails_genericDimensions = "oceanFreightDetails.genericDimensions";
	public static final String oceanFreightDetails_genericDimensions_analysisSet = "oceanFreightDetails.genericDimensions.analysisSet";
	public static final String oceanFreightDetails_genericDimensions_branch = "oceanFreightDetails.genericDimensions.branch";
	public static final String oceanFreightDetails_genericDimensions_department = "oceanFreightDetails.genericDimensions.department";
	public static final String oceanFreightDetails_genericDimensions_legalEntity = "oceanFreightDetails.genericDimensions.legalEntity";
	public static final String oceanFreightDetails_genericDimensions_sector = "oceanFreightDetails.genericDimensions.sector";
	public static final String oceanFreightDetails_id = "oceanFreightDetails.id";
	public static final String oceanFreightDetails_ignoreUpdate = "oceanFreightDetails.ignoreUpdate";
	public static final String oceanFreightDetails_invoice = "oceanFreightDetails.invoice";
	/**
	 * Worked example: oceanFreightDetails.price.discount5.value has four segments. Its Java name,
	 * oceanFreightDetails_price_discount5_value, has the same four pieces joined by underscores.
	 * The shorter constants oceanFreightDetails_price and oceanFreightDetails_price_discount5 name
	 * its two inner prefixes.
	 */
	public static final String oceanFreightDetails_price = "oceanFreightDetails.price";
	public static final String oceanFreightDetails_price_custom = "oceanFreightDetails.price.custom";
	public static final String oceanFreightDetails_price_discount1 = "oceanFreightDetails.price.discount1";
	public static final String oceanFreightDetails_price_discount1_afterValue = "oceanFreightDetails.price.discount1.afterValue";
	public static final String oceanFreightDetails_price_discount1_maxNormalPercent = "oceanFreightDetails.price.discount1.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount1_percentage = "oceanFreightDetails.price.discount1.percentage";
	public static final String oceanFreightDetails_price_discount1_value = "oceanFreightDetails.price.discount1.value";
	public static final String oceanFreightDetails_price_discount2 = "oceanFreightDetails.price.discount2";
	public static final String oceanFreightDetails_price_discount2_afterValue = "oceanFreightDetails.price.discount2.afterValue";
	public static final String oceanFreightDetails_price_discount2_maxNormalPercent = "oceanFreightDetails.price.discount2.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount2_percentage = "oceanFreightDetails.price.discount2.percentage";
	public static final String oceanFreightDetails_price_discount2_value = "oceanFreightDetails.price.discount2.value";
	public static final String oceanFreightDetails_price_discount3 = "oceanFreightDetails.price.discount3";
	public static final String oceanFreightDetails_price_discount3_afterValue = "oceanFreightDetails.price.discount3.afterValue";
	public static final String oceanFreightDetails_price_discount3_maxNormalPercent = "oceanFreightDetails.price.discount3.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount3_percentage = "oceanFreightDetails.price.discount3.percentage";
	public static final String oceanFreightDetails_price_discount3_value = "oceanFreightDetails.price.discount3.value";
	public static final String oceanFreightDetails_price_discount4 = "oceanFreightDetails.price.discount4";
	public static final String oceanFreightDetails_price_discount4_afterValue = "oceanFreightDetails.price.discount4.afterValue";
	public static final String oceanFreightDetails_price_discount4_maxNormalPercent = "oceanFreightDetails.price.discount4.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount4_percentage = "oceanFreightDetails.price.discount4.percentage";
	public static final String oceanFreightDetails_price_discount4_value = "oceanFreightDetails.price.discount4.value";
	public static final String oceanFreightDetails_price_discount5 = "oceanFreightDetails.price.discount5";
	public static final String oceanFreightDetails_price_discount5_afterValue = "oceanFreightDetails.price.discount5.afterValue";
	public static final String oceanFreightDetails_price_discount5_maxNormalPercent = "oceanFreightDetails.price.discount5.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount5_percentage = "oceanFreightDetails.price.discount5.percentage";
	public static final String oceanFreightDetails_price_discount5_value = "oceanFreightDetails.price.discount5.value";
	public static final String oceanFreightDetails_price_discount6 = "oceanFreightDetails.price.discount6";
	public static final String oceanFreightDetails_price_discount6_afterValue = "oceanFreightDetails.price.discount6.afterValue";
	public static final String oceanFreightDetails_price_discount6_maxNormalPercent = "oceanFreightDetails.price.discount6.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount6_percentage = "oceanFreightDetails.price.discount6.percentage";
	public static final String oceanFreightDetails_price_discount6_value = "oceanFreightDetails.price.discount6.value";
	public static final String oceanFreightDetails_price_discount7 = "oceanFreightDetails.price.discount7";
	public static final String oceanFreightDetails_price_discount7_afterValue = "oceanFreightDetails.price.discount7.afterValue";
	public static final String oceanFreightDetails_price_discount7_maxNormalPercent = "oceanFreightDetails.price.discount7.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount7_percentage = "oceanFreightDetails.price.discount7.percentage";
	public static final String oceanFreightDetails_price_discount7_value = "oceanFreightDetails.price.discount7.value";
	public static final String oceanFreightDetails_price_discount8 = "oceanFreightDetails.price.discount8";
	public static final String oceanFreightDetails_price_discount8_afterValue = "oceanFreightDetails.price.discount8.afterValue";
	public static final String oceanFreightDetails_price_discount8_maxNormalPercent = "oceanFreightDetails.price.discount8.maxNormalPercent";
	public static final String oceanFreightDetails_price_discount8_percentage = "oceanFreightDetails.price.discount8.percentage";
	public static final String oceanFreightDetails_price_discount8_value = "oceanFreightDetails.price.discount8.value";
	public static final String oceanFreightDetails_price_headerDicount = "oceanFreightDetails.price.headerDicount";
	public static final String oceanFreightDetails_price_headerDicount_afterValue = "oceanFreightDetails.price.headerDicount.afterValue";
	public static final String oceanFreightDetails_price_headerDicount_maxNormalPercent = "oceanFreightDetails.price.headerDicount.maxNormalPercent";
	public static final String oceanFreightDetails_price_headerDicount_percentage = "oceanFreightDetails.price.headerDicount.percentage";
	public static final String oceanFreightDetails_price_headerDicount_value = "oceanFreightDetails.price.headerDicount.value";
	public static final String oceanFreightDetails_price_netValue = "oceanFreightDetails.price.netValue";
	public static final String oceanFreightDetails_price_price = "oceanFreightDetails.price.price";
	public static final String oceanFreightDetails_price_tax1 = "oceanFreightDetails.price.tax1";
	public static final String oceanFreightDetails_price_tax1_afterValue = "oceanFreightDetails.price.tax1.afterValue";
	public static final String oceanFreightDetails_price_tax1_maxNormalPercent = "oceanFreightDetails.price.tax1.maxNormalPercent";
	public static final String oceanFreightDetails_price_tax1_percentage = "oceanFreightDetails.price.tax1.percentage";
	public static final String oceanFreightDetails_price_tax1_value = "oceanFreightDetails.price.tax1.value";
	public static final String oceanFreightDetails_price_tax2 = "oceanFreightDetails.price.tax2";
	public static final String oceanFreightDetails_price_tax2_afterValue = "oceanFreightDetails.price.tax2.afterValue";
	public static final String oceanFreightDetails_price_tax2_maxNormalPercent = "oceanFreightDetails.price.tax2.maxNormalPercent";
	public static final String oceanFreightDetails_price_tax2_percentage = "oceanFreightDetails.price.tax2.percentage";
	public static final String oceanFreightDetails_price_tax2_value = "oceanFreightDetails.price.tax2.value";
	public static final String oceanFreightDetails_price_tax3 = "oceanFreightDetails.price.tax3";
	public static final String oceanFreightDetails_price_tax3_afterValue = "oceanFreightDetails.price.tax3.afterValue";
	public static final String oceanFreightDetails_price_tax3_maxNormalPercent = "oceanFreightDetails.price.tax3.maxNormalPercent";
	public static final String oceanFreightDetails_price_tax3_percentage = "oceanFreightDetails.price.tax3.percentage";
	public static final String oceanFreightDetails_price_tax3_value = "oceanFreightDetails.price.tax3.value";
	public static final String oceanFreightDetails_price_tax4 = "oceanFreightDetails.price.tax4";
	public static final String oceanFreightDetails_price_tax4_afterValue = "oceanFreightDetails.price.tax4.afterValue";
	public static final String oceanFreightDetails_price_tax4_maxNormalPercent = "oceanFreightDetails.price.tax4.maxNormalPercent";
	public static final String oceanFreightDetails_price_tax4_percentage = "oceanFreightDetails.price.tax4.percentage";
	public static final String oceanFreightDetails_price_tax4_value = "oceanFreightDetails.price.tax4.value";
	public static final String oceanFreightDetails_price_totalCashShare = "oceanFreightDetails.price.totalCashShare";
	public static final String oceanFreightDetails_price_totalPaymentMethodShare = "oceanFreightDetails.price.totalPaymentMethodShare";
	public static final String oceanFreightDetails_price_unitPrice = "oceanFreightDetails.price.unitPrice";
	/**
	 * The ocean freight priceListLine block has its own portOfLoading and portOfDischarge
	 * children. Even within this one group they are distinct from the top-level portOfLoading and
	 * portOfDischarge keys.
	 */
	public static final String oceanFreightDetails_priceListLine = "oceanFreightDetails.priceListLine";
	public static final String oceanFreightDetails_priceListLine_commodity = "oceanFreightDetails.priceListLine.commodity";
	public static final String oceanFreightDetails_priceListLine_container = "oceanFreightDetails.priceListLine.container";
	public static final String oceanFreightDetails_priceListLine_currency = "oceanFreightDetails.priceListLine.currency";
	public static final String oceanFreightDetails_priceListLine_estimatedTime = "oceanFreightDetails.priceListLine.estimatedTime";
	public static final String oceanFreightDetails_priceListLine_frequency = "oceanFreightDetails.priceListLine.frequency";
	public static final String oceanFreightDetails_priceListLine_frmServiceItem = "oceanFreightDetails.priceListLine.frmServiceItem";
	public static final String oceanFreightDetails_priceListLine_frmValidFrom = "oceanFreightDetails.priceListLine.frmValidFrom";
	public static final String oceanFreightDetails_priceListLine_frmValidTo = "oceanFreightDetails.priceListLine.frmValidTo";
	public static final String oceanFreightDetails_priceListLine_gateInPort = "oceanFreightDetails.priceListLine.gateInPort";
	public static final String oceanFreightDetails_priceListLine_gateOutPort = "oceanFreightDetails.priceListLine.gateOutPort";
	public static final String oceanFreightDetails_priceListLine_lineCode = "oceanFreightDetails.priceListLine.lineCode";
	public static final String oceanFreightDetails_priceListLine_loadingPoint = "oceanFreightDetails.priceListLine.loadingPoint";
	public static final String oceanFreightDetails_priceListLine_manualSalesPrice = "oceanFreightDetails.priceListLine.manualSalesPrice";
	public static final String oceanFreightDetails_priceListLine_portOfDischarge = "oceanFreightDetails.priceListLine.portOfDischarge";
	public static final String oceanFreightDetails_priceListLine_portOfLoading = "oceanFreightDetails.priceListLine.portOfLoading";
	public static final String oceanFreightDetails_priceListLine_pricingCost = "oceanFreightDetails.priceListLine.pricingCost";
	public static final String oceanFreightDetails_priceListLine_purchasePrice = "oceanFreightDetails.priceListLine.purchasePrice";
	public static final String oceanFreightDetails_priceListLine_qty = "oceanFreightDetails.priceListLine.qty";
	public static final String oceanFreightDetails_priceListLine_qty_uom = "oceanFreightDetails.priceListLine.qty.uom";
	public static final String oceanFreightDetails_priceListLine_qty_value = "oceanFreightDetails.priceListLine.qty.value";
	public static final String oceanFreightDetails_priceListLine_rate = "oceanFreightDetails.priceListLine.rate";
	public static final String oceanFreightDetails_priceListLine_salesPrice = "oceanFreightDetails.priceListLine.salesPrice";
	public static final String oceanFreightDetails_priceListLine_selected = "oceanFreightDetails.priceListLine.selected";
	public static final String oceanFreightDetails_priceListLine_serviceProvider = "oceanFreightDetails.priceListLine.serviceProvider";
	public static final String oceanFreightDetails_priceListLine_totalPricingCost = "oceanFreightDetails.priceListLine.totalPricingCost";
	public static final String oceanFreightDetails_priceListLine_totalSalesPrice = "oceanFreightDetails.priceListLine.totalSalesPrice";
	public static final String oceanFreightDetails_priceListType = "oceanFreightDetails.priceListType";
	public static final String oceanFreightDetails_purchaseElement = "oceanFreightDetails.purchaseElement";
	public static final String oceanFreightDetails_purchasePriceList = "oceanFreightDetails.purchasePriceList";
	public static final String oceanFreightDetails_remark = "oceanFreightDetails.remark";
	public static final String oceanFreightDetails_salesElement = "oceanFreightDetails.salesElement";
	public static final String oceanFreightDetails_salesMan = "oceanFreightDetails.salesMan";
	public static final String oceanFreightDetails_salesPriceList = "oceanFreightDetails.salesPriceList";
	public static final String oceanFreightDetails_sourceLineId = "oceanFreightDetails.sourceLineId";
	public static final String oceanFreightDetails_subsidiary = "oceanFreightDetails.subsidiary";
	/**
	 * oceanVessel and voyage are flat keys with no prefix. oceanVessel has no dot, so it sorts
	 * right after the ocean freight group only because of the shared ocean stem, not because it is
	 * one of that group's children.
	 */
	public static final String oceanVessel = "oceanVessel";
	/**
	 * operationStatus and status are two separate keys with different text, so a value written
	 * under one is not seen under the other.
	 */
	public static final String operationStatus = "operationStatus";
	/**
	 * Opens the otherDetails group: 120 constants in the shared layout with no extras, the same
	 * count as customClearanceDetails and gensetDetails. isOther is its name match among the is
	 * keys.
	 */
	public static final String otherDetails = "otherDetails";
	public static final String otherDetails_attachment = "otherDetails.attachment";
	public static final String otherDetails_firstAuthor = "otherDetails.firstAuthor";
	public static final String otherDetails_genericDimensions = "otherDetails.genericDimensions";
	public static final String otherDetails_genericDimensions_analysisSet = "otherDetails.genericDimensions.analysisSet";
	public static final String otherDetails_genericDimensions_branch = "otherDetails.genericDimensions.branch";
	public static final String otherDetails_genericDimensions_department = "otherDetails.genericDimensions.department";
	public static final String otherDetails_genericDimensions_legalEntity = "otherDetails.genericDimensions.legalEntity";
	public static final String otherDetails_genericDimensions_sector = "otherDetails.genericDimensions.sector";
	public static final String otherDetails_id = "otherDetails.id";
	public static final String otherDetails_ignoreUpdate = "otherDetails.ignoreUpdate";
	public static final String otherDetails_invoice = "otherDetails.invoice";
	/**
	 * Because there are seven copies of the price block, renaming a leaf such as percentage takes
	 * 13 edits in each group's price block, 91 lines in all across the seven groups.
	 */
	public static final String otherDetails_price = "otherDetails.price";
	public static final String otherDetails_price_custom = "otherDetails.price.custom";
	public static final String otherDetails_price_discount1 = "otherDetails.price.discount1";
	public static final String otherDetails_price_discount1_afterValue = "otherDetails.price.discount1.afterValue";
	public static final String otherDetails_price_discount1_maxNormalPercent = "otherDetails.price.discount1.maxNormalPercent";
	public static final String otherDetails_price_discount1_percentage = "otherDetails.price.discount1.percentage";
	public static final String otherDetails_price_discount1_value = "otherDetails.price.discount1.value";
	public static final String otherDetails_price_discount2 = "otherDetails.price.discount2";
	public static final String otherDetails_price_discount2_afterValue = "otherDetails.price.discount2.afterValue";
	public static final String otherDetails_price_discount2_maxNormalPercent = "otherDetails.price.discount2.maxNormalPercent";
	public static final String otherDetails_price_discount2_percentage = "otherDetails.price.discount2.percentage";
	public static final String otherDetails_price_discount2_value = "otherDetails.price.discount2.value";
	public static final String otherDetails_price_discount3 = "otherDetails.price.discount3";
	public static final String otherDetails_price_discount3_afterValue = "otherDetails.price.discount3.afterValue";
	public static final String otherDetails_price_discount3_maxNormalPercent = "otherDetails.price.discount3.maxNormalPercent";
	public static final String otherDetails_price_discount3_percentage = "otherDetails.price.discount3.percentage";
	public static final String otherDetails_price_discount3_value = "otherDetails.price.discount3.value";
	public static final String otherDetails_price_discount4 = "otherDetails.price.discount4";
	public static final String otherDetails_price_discount4_afterValue = "otherDetails.price.discount4.afterValue";
	public static final String otherDetails_price_discount4_maxNormalPercent = "otherDetails.price.discount4.maxNormalPercent";
	public static final String otherDetails_price_discount4_percentage = "otherDetails.price.discount4.percentage";
	public static final String otherDetails_price_discount4_value = "otherDetails.price.discount4.value";
	public static final String otherDetails_price_discount5 = "otherDetails.price.discount5";
	public static final String otherDetails_price_discount5_afterValue = "otherDetails.price.discount5.afterValue";
	public static final String otherDetails_price_discount5_maxNormalPercent = "otherDetails.price.discount5.maxNormalPercent";
	public static final String otherDetails_price_discount5_percentage = "otherDetails.price.discount5.percentage";
	public static final String otherDetails_price_discount5_value = "otherDetails.price.discount5.value";
	public static final String otherDetails_price_discount6 = "otherDetails.price.discount6";
	public static final String otherDetails_price_discount6_afterValue = "otherDetails.price.discount6.afterValue";
	public static final String otherDetails_price_discount6_maxNormalPercent = "otherDetails.price.discount6.maxNormalPercent";
	public static final String otherDetails_price_discount6_percentage = "otherDetails.price.discount6.percentage";
	public static final String otherDetails_price_discount6_value = "otherDetails.price.discount6.value";
	public static final String otherDetails_price_discount7 = "otherDetails.price.discount7";
	public static final String otherDetails_price_discount7_afterValue = "otherDetails.price.discount7.afterValue";
	public static final String otherDetails_price_discount7_maxNormalPercent = "otherDetails.price.discount7.maxNormalPercent";
	public static final String otherDetails_price_discount7_percentage = "otherDetails.price.discount7.percentage";
	public static final String otherDetails_price_discount7_value = "otherDetails.price.discount7.value";
	public static final String otherDetails_price_discount8 = "otherDetails.price.discount8";
	public static final String otherDetails_price_discount8_afterValue = "otherDetails.price.discount8.afterValue";
	public static final String otherDetails_price_discount8_maxNormalPercent = "otherDetails.price.discount8.maxNormalPercent";
	public static final String otherDetails_price_discount8_percentage = "otherDetails.price.discount8.percentage";
	public static final String otherDetails_price_discount8_value = "otherDetails.price.discount8.value";
	public static final String otherDetails_price_headerDicount = "otherDetails.price.headerDicount";
	public static final String otherDetails_price_headerDicount_afterValue = "otherDetails.price.headerDicount.afterValue";
	public static final String otherDetails_price_headerDicount_maxNormalPercent = "otherDetails.price.headerDicount.maxNormalPercent";
	public static final String otherDetails_price_headerDicount_percentage = "otherDetails.price.headerDicount.percentage";
	public static final String otherDetails_price_headerDicount_value = "otherDetails.price.headerDicount.value";
	public static final String otherDetails_price_netValue = "otherDetails.price.netValue";
	public static final String otherDetails_price_price = "otherDetails.price.price";
	public static final String otherDetails_price_tax1 = "otherDetails.price.tax1";
	public static final String otherDetails_price_tax1_afterValue = "otherDetails.price.tax1.afterValue";
	public static final String otherDetails_price_tax1_maxNormalPercent = "otherDetails.price.tax1.maxNormalPercent";
	public static final String otherDetails_price_tax1_percentage = "otherDetails.price.tax1.percentage";
	public static final String otherDetails_price_tax1_value = "otherDetails.price.tax1.value";
	public static final String otherDetails_price_tax2 = "otherDetails.price.tax2";
	public static final String otherDetails_price_tax2_afterValue = "otherDetails.price.tax2.afterValue";
	public static final String otherDetails_price_tax2_maxNormalPercent = "otherDetails.price.tax2.maxNormalPercent";
	public static final String otherDetails_price_tax2_percentage = "otherDetails.price.tax2.percentage";
	public static final String otherDetails_price_tax2_value = "otherDetails.price.tax2.value";
	public static final String otherDetails_price_tax3 = "otherDetails.price.tax3";
	public static final String otherDetails_price_tax3_afterValue = "otherDetails.price.tax3.afterValue";
	public static final String otherDetails_price_tax3_maxNormalPercent = "otherDetails.price.tax3.maxNormalPercent";
	public static final String otherDetails_price_tax3_percentage = "otherDetails.price.tax3.percentage";
	public static final String otherDetails_price_tax3_value = "otherDetails.price.tax3.value";
	public static final String otherDetails_price_tax4 = "otherDetails.price.tax4";
	public static final String otherDetails_price_tax4_afterValue = "otherDetails.price.tax4.afterValue";
	public static final String otherDetails_price_tax4_maxNormalPercent = "otherDetails.price.tax4.maxNormalPercent";
	public static final String otherDetails_price_tax4_percentage = "otherDetails.price.tax4.percentage";
	public static final String otherDetails_price_tax4_value = "otherDetails.price.tax4.value";
	public static final String otherDetails_price_totalCashShare = "otherDetails.price.totalCashShare";
	public static final String otherDetails_price_totalPaymentMethodShare = "otherDetails.price.totalPaymentMethodShare";
	public static final String otherDetails_price_unitPrice = "otherDetails.price.unitPrice";
	/**
	 * Likewise, renaming a priceListLine child such as frequency touches seven lines, one per
	 * group. Renaming qty touches three lines in each group (qty, qty.uom and qty.value), or 21 in
	 * all.
	 */
	public static final String otherDetails_priceListLine = "otherDetails.priceListLine";
	public static final String otherDetails_priceListLine_commodity = "otherDetails.priceListLine.commodity";
	public static final String otherDetails_priceListLine_container = "otherDetails.priceListLine.container";
	public static final String otherDetails_priceListLine_currency = "otherDetails.priceListLine.currency";
	public static final String otherDetails_priceListLine_estimatedTime = "otherDetails.priceListLine.estimatedTime";
	public static final String otherDetails_priceListLine_frequency = "otherDetails.priceListLine.frequency";
	public static final String otherDetails_priceListLine_frmServiceItem = "otherDetails.priceListLine.frmServiceItem";
	public static final String otherDetails_priceListLine_frmValidFrom = "otherDetails.priceListLine.frmValidFrom";
	public static final String otherDetails_priceListLine_frmValidTo = "otherDetails.priceListLine.frmValidTo";
	public static final String otherDetails_priceListLine_gateInPort = "otherDetails.priceListLine.gateInPort";
	public static final String otherDetails_priceListLine_gateOutPort = "otherDetails.priceListLine.gateOutPort";
	public static final String otherDetails_priceListLine_lineCode = "otherDetails.priceListLine.lineCode";
	public static final String otherDetails_priceListLine_loadingPoint = "otherDetails.priceListLine.loadingPoint";
	public static final String otherDetails_priceListLine_manualSalesPrice = "otherDetails.priceListLine.manualSalesPrice";
	public static final String otherDetails_priceListLine_portOfDischarge = "otherDetails.priceListLine.portOfDischarge";
	public static final String otherDetails_priceListLine_portOfLoading = "otherDetails.priceListLine.portOfLoading";
	public static final String otherDetails_priceListLine_pricingCost = "otherDetails.priceListLine.pricingCost";
	public static final String otherDetails_priceListLine_purchasePrice = "otherDetails.priceListLine.purchasePrice";
	public static final String otherDetails_priceListLine_qty = "otherDetails.priceListLine.qty";
	public static final String otherDetails_priceListLine_qty_uom = "otherDetails.priceListLine.qty.uom";
	public static final String otherDetails_priceListLine_qty_value = "otherDetails.priceListLine.qty.value";
	public static final String otherDetails_priceListLine_rate = "otherDetails.priceListLine.rate";
	public static final String otherDetails_priceListLine_salesPrice = "otherDetails.priceListLine.salesPrice";
	public static final String otherDetails_priceListLine_selected = "otherDetails.priceListLine.selected";
	public static final String otherDetails_priceListLine_serviceProvider = "otherDetails.priceListLine.serviceProvider";
	public static final String otherDetails_priceListLine_totalPricingCost = "otherDetails.priceListLine.totalPricingCost";
	public static final String otherDetails_priceListLine_totalSalesPrice = "otherDetails.priceListLine.totalSalesPrice";
	public static final String otherDetails_priceListType = "otherDetails.priceListType";
	public static final String otherDetails_purchaseElement = "otherDetails.purchaseElement";
	public static final String otherDetails_purchasePriceList = "otherDetails.purchasePriceList";
	public static final String otherDetails_remark = "otherDetails.remark";
	public static final String otherDetails_salesElement = "otherDetails.salesElement";
	public static final String otherDetails_salesMan = "otherDetails.salesMan";
	public static final String otherDetails_salesPriceList = "otherDetails.salesPriceList";
	public static final String otherDetails_sourceLineId = "otherDetails.sourceLineId";
	public static final String otherDetails_subsidiary = "otherDetails.subsidiary";
	/**
	 * portOfDischarge, portOfFinalDestination and portOfLoading are top-level keys. Only
	 * portOfDischarge and portOfLoading recur under priceListLine, so portOfFinalDestination has a
	 * top-level key and no line-level one.
	 */
	public static final String portOfDischarge = "portOfDischarge";
	public static final String portOfFinalDestination = "portOfFinalDestination";
	public static final String portOfLoading = "portOfLoading";
	public static final String prepaidNo = "prepaidNo";
	/**
	 * sailingDays is a flat key. actualDateSailing near the top shares the sailing stem but sorts
	 * far away, because its text starts with actual.
	 */
	public static final String sailingDays = "sailingDays";
	public static final String serviceContractType = "serviceContractType";
	public static final String shipper = "shipper";
	/**
	 * shippingLine, shippingType and isShippingLine are three distinct flat keys. shippingLine and
	 * isShippingLine sort far apart because the is prefix moves the second into the block of is
	 * keys.
	 */
	public static final String shippingLine = "shippingLine";
	public static final String shippingType = "shippingType";
	public static final String status = "status";
	/**
	 * This top-level subsidiary key is separate from the subsidiary child that each of the seven
	 * priced groups declares, such as transportDetails.subsidiary.
	 */
	public static final String subsidiary = "subsidiary";
	public static final String taxPlan = "taxPlan";
	public static final String taxable = "taxable";
	public static final String temperature = "temperature";
	/**
	 * totalContainerNo is a flat key, not a child of any group. It differs from containerNumber
	 * and from transportDetails.containerNumber in prefix as well as in text.
	 */
	public static final String totalContainerNo = "totalContainerNo";
	/**
	 * Opens the transport group, 132 constants: the 120 shared ones plus twelve of its own. The
	 * extras are containerNumber, four customer in and out date and time keys, driverName,
	 * driverPhone, four gate in and out date and time keys, and genset.
	 */
	public static final String transportDetails = "transportDetails";
	public static final String transportDetails_attachment = "transportDetails.attachment";
	public static final String transportDetails_containerNumber = "transportDetails.containerNumber";
	/**
	 * Customer and gate times each come as four keys, an in and an out, each split into Date and
	 * Time. For example, transportDetails.gateOutTime and transportDetails.gateOutDate are
	 * separate leaves.
	 */
	public static final String transportDetails_customerInDate = "transportDetails.customerInDate";
	public static final String transportDetails_customerInTime = "transportDetails.customerInTime";
	public static final String transportDetails_customerOutDate = "transportDetails.customerOutDate";
	public static final String transportDetails_customerOutTime = "transportDetails.customerOutTime";
	/**
	 * driverName and driverPhone are direct leaves of the transport group, and no other group
	 * declares driver keys.
	 */
	public static final String transportDetails_driverName = "transportDetails.driverName";
	public static final String transportDetails_driverPhone = "transportDetails.driverPhone";
	public static final String transportDetails_firstAuthor = "transportDetails.firstAuthor";
	public static final String transportDetails_gateInDate = "transportDetails.gateInDate";
	public static final String transportDetails_gateInTime = "transportDetails.gateInTime";
	public static final String transportDetails_gateOutDate = "transportDetails.gateOutDate";
	public static final String transportDetails_gateOutTime = "transportDetails.gateOutTime";
	public static final String transportDetails_genericDimensions = "transportDetails.genericDimensions";
	public static final String transportDetails_genericDimensions_analysisSet = "transportDetails.genericDimensions.analysisSet";
	public static final String transportDetails_genericDimensions_branch = "transportDetails.genericDimensions.branch";
	public static final String transportDetails_genericDimensions_department = "transportDetails.genericDimensions.department";
	public static final String transportDetails_genericDimensions_legalEntity = "transportDetails.genericDimensions.legalEntity";
	public static final String transportDetails_genericDimensions_sector = "transportDetails.genericDimensions.sector";
	/**
	 * transportDetails.genset is a single leaf, unlike gensetDetails, which is a whole group. The
	 * two strings share only the genset stem.
	 */
	public static final String transportDetails_genset = "transportDetails.genset";
	public static final String transportDetails_id = "transportDetails.id";
	public static final String transportDetails_ignoreUpdate = "transportDetails.ignoreUpdate";
	public static final String transportDetails_invoice = "transportDetails.invoice";
	/**
	 * The transport price block has the same 72 constants as the others. Alphabetical order places
	 * it after the genset and invoice keys, so this group's extra keys are mixed in among the
	 * shared ones rather than listed at the end.
	 */
	public static final String transportDetails_price = "transportDetails.price";
	public static final String transportDetails_price_custom = "transportDetails.price.custom";
	public static final String transportDetails_price_discount1 = "transportDetails.price.discount1";
	public static final String transportDetails_price_discount1_afterValue = "transportDetails.price.discount1.afterValue";
	public static final String transportDetails_price_discount1_maxNormalPercent = "transportDetails.price.discount1.maxNormalPercent";
	public static final String transportDetails_price_discount1_percentage = "transportDetails.price.discount1.percentage";
	public static final String transportDetails_price_discount1_value = "transportDetails.price.discount1.value";
	public static final String transportDetails_price_discount2 = "transportDetails.price.discount2";
	public static final String transportDetails_price_discount2_afterValue = "transportDetails.price.discount2.afterValue";
	public static final String transportDetails_price_discount2_maxNormalPercent = "transportDetails.price.discount2.maxNormalPercent";
	public static final String transportDetails_price_discount2_percentage = "transportDetails.price.discount2.percentage";
	public static final String transportDetails_price_discount2_value = "transportDetails.price.discount2.value";
	public static final String transportDetails_price_discount3 = "transportDetails.price.discount3";
	public static final String transportDetails_price_discount3_afterValue = "transportDetails.price.discount3.afterValue";
	public static final String transportDetails_price_discount3_maxNormalPercent = "transportDetails.price.discount3.maxNormalPercent";
	public static final String transportDetails_price_discount3_percentage = "transportDetails.price.discount3.percentage";
	public static final String transportDetails_price_discount3_value = "transportDetails.price.discount3.value";
	public static final String transportDetails_price_discount4 = "transportDetails.price.discount4";
	public static final String transportDetails_price_discount4_afterValue = "transportDetails.price.discount4.afterValue";
	public static final String transportDetails_price_discount4_maxNormalPercent = "transportDetails.price.discount4.maxNormalPercent";
	public static final String transportDetails_price_discount4_percentage = "transportDetails.price.discount4.percentage";
	public static final String transportDetails_price_discount4_value = "transportDetails.price.discount4.value";
	public static final String transportDetails_price_discount5 = "transportDetails.price.discount5";
	public static final String transportDetails_price_discount5_afterValue = "transportDetails.price.discount5.afterValue";
	public static final String transportDetails_price_discount5_maxNormalPercent = "transportDetails.price.discount5.maxNormalPercent";
	public static final String transportDetails_price_discount5_percentage = "transportDetails.price.discount5.percentage";
	public static final String transportDetails_price_discount5_value = "transportDetails.price.discount5.value";
	public static final String transportDetails_price_discount6 = "transportDetails.price.discount6";
	public static final String transportDetails_price_discount6_afterValue = "transportDetails.price.discount6.afterValue";
	public static final String transportDetails_price_discount6_maxNormalPercent = "transportDetails.price.discount6.maxNormalPercent";
	public static final String transportDetails_price_discount6_percentage = "transportDetails.price.discount6.percentage";
	public static final String transportDetails_price_discount6_value = "transportDetails.price.discount6.value";
	public static final String transportDetails_price_discount7 = "transportDetails.price.discount7";
	public static final String transportDetails_price_discount7_afterValue = "transportDetails.price.discount7.afterValue";
	public static final String transportDetails_price_discount7_maxNormalPercent = "transportDetails.price.discount7.maxNormalPercent";
	public static final String transportDetails_price_discount7_percentage = "transportDetails.price.discount7.percentage";
	public static final String transportDetails_price_discount7_value = "transportDetails.price.discount7.value";
	public static final String transportDetails_price_discount8 = "transportDetails.price.discount8";
	public static final String transportDetails_price_discount8_afterValue = "transportDetails.price.discount8.afterValue";
	public static final String transportDetails_price_discount8_maxNormalPercent = "transportDetails.price.discount8.maxNormalPercent";
	public static final String transportDetails_price_discount8_percentage = "transportDetails.price.discount8.percentage";
	public static final String transportDetails_price_discount8_value = "transportDetails.price.discount8.value";
	public static final String transportDetails_price_headerDicount = "transportDetails.price.headerDicount";
	public static final String transportDetails_price_headerDicount_afterValue = "transportDetails.price.headerDicount.afterValue";
	public static final String transportDetails_price_headerDicount_maxNormalPercent = "transportDetails.price.headerDicount.maxNormalPercent";
	public static final String transportDetails_price_headerDicount_percentage = "transportDetails.price.headerDicount.percentage";
	public static final String transportDetails_price_headerDicount_value = "transportDetails.price.headerDicount.value";
	public static final String transportDetails_price_netValue = "transportDetails.price.netValue";
	public static final String transportDetails_price_price = "transportDetails.price.price";
	public static final String transportDetails_price_tax1 = "transportDetails.price.tax1";
	public static final String transportDetails_price_tax1_afterValue = "transportDetails.price.tax1.afterValue";
	public static final String transportDetails_price_tax1_maxNormalPercent = "transportDetails.price.tax1.maxNormalPercent";
	public static final String transportDetails_price_tax1_percentage = "transportDetails.price.tax1.percentage";
	public static final String transportDetails_price_tax1_value = "transportDetails.price.tax1.value";
	public static final String transportDetails_price_tax2 = "transportDetails.price.tax2";
	public static final String transportDetails_price_tax2_afterValue = "transportDetails.price.tax2.afterValue";
	public static final String transportDetails_price_tax2_maxNormalPercent = "transportDetails.price.tax2.maxNormalPercent";
	public static final String transportDetails_price_tax2_percentage = "transportDetails.price.tax2.percentage";
	public static final String transportDetails_price_tax2_value = "transportDetails.price.tax2.value";
	public static final String transportDetails_price_tax3 = "transportDetails.price.tax3";
	public static final String transportDetails_price_tax3_afterValue = "transportDetails.price.tax3.afterValue";
	public static final String transportDetails_price_tax3_maxNormalPercent = "transportDetails.price.tax3.maxNormalPercent";
	public static final String transportDetails_price_tax3_percentage = "transportDetails.price.tax3.percentage";
	public static final String transportDetails_price_tax3_value = "transportDetails.price.tax3.value";
	public static final String transportDetails_price_tax4 = "transportDetails.price.tax4";
	public static final String transportDetails_price_tax4_afterValue = "transportDetails.price.tax4.afterValue";
	public static final String transportDetails_price_tax4_maxNormalPercent = "transportDetails.price.tax4.maxNormalPercent";
	public static final String transportDetails_price_tax4_percentage = "transportDetails.price.tax4.percentage";
	public static final String transportDetails_price_tax4_value = "transportDetails.price.tax4.value";
	public static final String transportDetails_price_totalCashShare = "transportDetails.price.totalCashShare";
	public static final String transportDetails_price_totalPaymentMethodShare = "transportDetails.price.totalPaymentMethodShare";
	public static final String transportDetails_price_unitPrice = "transportDetails.price.unitPrice";
	/**
	 * The transport priceListLine block also declares gateInPort and gateOutPort. They sit one
	 * level deeper than the group's own gateInDate and gateOutDate keys and are separate strings
	 * from them.
	 */
	public static final String transportDetails_priceListLine = "transportDetails.priceListLine";
	public static final String transportDetails_priceListLine_commodity = "transportDetails.priceListLine.commodity";
	public static final String transportDetails_priceListLine_container = "transportDetails.priceListLine.container";
	public static final String transportDetails_priceListLine_currency = "transportDetails.priceListLine.currency";
	public static final String transportDetails_priceListLine_estimatedTime = "transportDetails.priceListLine.estimatedTime";
	public static final String transportDetails_priceListLine_frequency = "transportDetails.priceListLine.frequency";
	public static final String transportDetails_priceListLine_frmServiceItem = "transportDetails.priceListLine.frmServiceItem";
	public static final String transportDetails_priceListLine_frmValidFrom = "transportDetails.priceListLine.frmValidFrom";
	public static final String transportDetails_priceListLine_frmValidTo = "transportDetails.priceListLine.frmValidTo";
	public static final String transportDetails_priceListLine_gateInPort = "transportDetails.priceListLine.gateInPort";
	public static final String transportDetails_priceListLine_gateOutPort = "transportDetails.priceListLine.gateOutPort";
	public static final String transportDetails_priceListLine_lineCode = "transportDetails.priceListLine.lineCode";
	public static final String transportDetails_priceListLine_loadingPoint = "transportDetails.priceListLine.loadingPoint";
	public static final String transportDetails_priceListLine_manualSalesPrice = "transportDetails.priceListLine.manualSalesPrice";
	public static final String transportDetails_priceListLine_portOfDischarge = "transportDetails.priceListLine.portOfDischarge";
	public static final String transportDetails_priceListLine_portOfLoading = "transportDetails.priceListLine.portOfLoading";
	public static final String transportDetails_priceListLine_pricingCost = "transportDetails.priceListLine.pricingCost";
	public static final String transportDetails_priceListLine_purchasePrice = "transportDetails.priceListLine.purchasePrice";
	public static final String transportDetails_priceListLine_qty = "transportDetails.priceListLine.qty";
	public static final String transportDetails_priceListLine_qty_uom = "transportDetails.priceListLine.qty.uom";
	public static final String transportDetails_priceListLine_qty_value = "transportDetails.priceListLine.qty.value";
	public static final String transportDetails_priceListLine_rate = "transportDetails.priceListLine.rate";
	public static final String transportDetails_priceListLine_salesPrice = "transportDetails.priceListLine.salesPrice";
	public static final String transportDetails_priceListLine_selected = "transportDetails.priceListLine.selected";
	public static final String transportDetails_priceListLine_serviceProvider = "transportDetails.priceListLine.serviceProvider";
	public static final String transportDetails_priceListLine_totalPricingCost = "transportDetails.priceListLine.totalPricingCost";
	public static final String transportDetails_priceListLine_totalSalesPrice = "transportDetails.priceListLine.totalSalesPrice";
	public static final String transportDetails_priceListType = "transportDetails.priceListType";
	public static final String transportDetails_purchaseElement = "transportDetails.purchaseElement";
	public static final String transportDetails_purchasePriceList = "transportDetails.purchasePriceList";
	public static final String transportDetails_remark = "transportDetails.remark";
	public static final String transportDetails_salesElement = "transportDetails.salesElement";
	public static final String transportDetails_salesMan = "transportDetails.salesMan";
	public static final String transportDetails_salesPriceList = "transportDetails.salesPriceList";
	public static final String transportDetails_sourceLineId = "transportDetails.sourceLineId";
	public static final String transportDetails_subsidiary = "transportDetails.subsidiary";
	/**
	 * Opens the trucking group, the largest, with 138 constants. It has the 120 shared keys plus
	 * selectForPrint, timing, a 15-constant truckingAddress block and valueDate: 120 + 1 + 1 + 15
	 * + 1 = 138.
	 */
	public static final String truckingDetails = "truckingDetails";
	public static final String truckingDetails_attachment = "truckingDetails.attachment";
	public static final String truckingDetails_firstAuthor = "truckingDetails.firstAuthor";
	public static final String truckingDetails_genericDimensions = "truckingDetails.genericDimensions";
	public static final String truckingDetails_genericDimensions_analysisSet = "truckingDetails.genericDimensions.analysisSet";
	public static final String truckingDetails_genericDimensions_branch = "truckingDetails.genericDimensions.branch";
	public static final String truckingDetails_genericDimensions_department = "truckingDetails.genericDimensions.department";
	public static final String truckingDetails_genericDimensions_legalEntity = "truckingDetails.genericDimensions.legalEntity";
	public static final String truckingDetails_genericDimensions_sector = "truckingDetails.genericDimensions.sector";
	public static final String truckingDetails_id = "truckingDetails.id";
	public static final String truckingDetails_ignoreUpdate = "truckingDetails.ignoreUpdate";
	public static final String truckingDetails_invoice = "truckingDetails.invoice";
	public static final String truckingDetails_price = "truckingDetails.price";
	public static final String truckingDetails_price_custom = "truckingDetails.price.custom";
	public static final String truckingDetails_price_discount1 = "truckingDetails.price.discount1";
	public static final String truckingDetails_price_discount1_afterValue = "truckingDetails.price.discount1.afterValue";
	public static final String truckingDetails_price_discount1_maxNormalPercent = "truckingDetails.price.discount1.maxNormalPercent";
	public static final String truckingDetails_price_discount1_percentage = "truckingDetails.price.discount1.percentage";
	public static final String truckingDetails_price_discount1_value = "truckingDetails.price.discount1.value";
	public static final String truckingDetails_price_discount2 = "truckingDetails.price.discount2";
	public static final String truckingDetails_price_discount2_afterValue = "truckingDetails.price.discount2.afterValue";
	public static final String truckingDetails_price_discount2_maxNormalPercent = "truckingDetails.price.discount2.maxNormalPercent";
	public static final String truckingDetails_price_discount2_percentage = "truckingDetails.price.discount2.percentage";
	public static final String truckingDetails_price_discount2_value = "truckingDetails.price.discount2.value";
	public static final String truckingDetails_price_discount3 = "truckingDetails.price.discount3";
	public static final String truckingDetails_price_discount3_afterValue = "truckingDetails.price.discount3.afterValue";
	public static final String truckingDetails_price_discount3_maxNormalPercent = "truckingDetails.price.discount3.maxNormalPercent";
	public static final String truckingDetails_price_discount3_percentage = "truckingDetails.price.discount3.percentage";
	public static final String truckingDetails_price_discount3_value = "truckingDetails.price.discount3.value";
	public static final String truckingDetails_price_discount4 = "truckingDetails.price.discount4";
	public static final String truckingDetails_price_discount4_afterValue = "truckingDetails.price.discount4.afterValue";
	public static final String truckingDetails_price_discount4_maxNormalPercent = "truckingDetails.price.discount4.maxNormalPercent";
	public static final String truckingDetails_price_discount4_percentage = "truckingDetails.price.discount4.percentage";
	public static final String truckingDetails_price_discount4_value = "truckingDetails.price.discount4.value";
	public static final String truckingDetails_price_discount5 = "truckingDetails.price.discount5";
	public static final String truckingDetails_price_discount5_afterValue = "truckingDetails.price.discount5.afterValue";
	public static final String truckingDetails_price_discount5_maxNormalPercent = "truckingDetails.price.discount5.maxNormalPercent";
	public static final String truckingDetails_price_discount5_percentage = "truckingDetails.price.discount5.percentage";
	public static final String truckingDetails_price_discount5_value = "truckingDetails.price.discount5.value";
	public static final String truckingDetails_price_discount6 = "truckingDetails.price.discount6";
	public static final String truckingDetails_price_discount6_afterValue = "truckingDetails.price.discount6.afterValue";
	public static final String truckingDetails_price_discount6_maxNormalPercent = "truckingDetails.price.discount6.maxNormalPercent";
	public static final String truckingDetails_price_discount6_percentage = "truckingDetails.price.discount6.percentage";
	public static final String truckingDetails_price_discount6_value = "truckingDetails.price.discount6.value";
	public static final String truckingDetails_price_discount7 = "truckingDetails.price.discount7";
	public static final String truckingDetails_price_discount7_afterValue = "truckingDetails.price.discount7.afterValue";
	public static final String truckingDetails_price_discount7_maxNormalPercent = "truckingDetails.price.discount7.maxNormalPercent";
	public static final String truckingDetails_price_discount7_percentage = "truckingDetails.price.discount7.percentage";
	public static final String truckingDetails_price_discount7_value = "truckingDetails.price.discount7.value";
	public static final String truckingDetails_price_discount8 = "truckingDetails.price.discount8";
	public static final String truckingDetails_price_discount8_afterValue = "truckingDetails.price.discount8.afterValue";
	public static final String truckingDetails_price_discount8_maxNormalPercent = "truckingDetails.price.discount8.maxNormalPercent";
	public static final String truckingDetails_price_discount8_percentage = "truckingDetails.price.discount8.percentage";
	public static final String truckingDetails_price_discount8_value = "truckingDetails.price.discount8.value";
	public static final String truckingDetails_price_headerDicount = "truckingDetails.price.headerDicount";
	public static final String truckingDetails_price_headerDicount_afterValue = "truckingDetails.price.headerDicount.afterValue";
	public static final String truckingDetails_price_headerDicount_maxNormalPercent = "truckingDetails.price.headerDicount.maxNormalPercent";
	public static final String truckingDetails_price_headerDicount_percentage = "truckingDetails.price.headerDicount.percentage";
	public static final String truckingDetails_price_headerDicount_value = "truckingDetails.price.headerDicount.value";
	public static final String truckingDetails_price_netValue = "truckingDetails.price.netValue";
	public static final String truckingDetails_price_price = "truckingDetails.price.price";
	public static final String truckingDetails_price_tax1 = "truckingDetails.price.tax1";
	public static final String truckingDetails_price_tax1_afterValue = "truckingDetails.price.tax1.afterValue";
	public static final String truckingDetails_price_tax1_maxNormalPercent = "truckingDetails.price.tax1.maxNormalPercent";
	public static final String truckingDetails_price_tax1_percentage = "truckingDetails.price.tax1.percentage";
	public static final String truckingDetails_price_tax1_value = "truckingDetails.price.tax1.value";
	public static final String truckingDetails_price_tax2 = "truckingDetails.price.tax2";
	public static final String truckingDetails_price_tax2_afterValue = "truckingDetails.price.tax2.afterValue";
	public static final String truckingDetails_price_tax2_maxNormalPercent = "truckingDetails.price.tax2.maxNormalPercent";
	public static final String truckingDetails_price_tax2_percentage = "truckingDetails.price.tax2.percentage";
	public static final String truckingDetails_price_tax2_value = "truckingDetails.price.tax2.value";
	public static final String truckingDetails_price_tax3 = "truckingDetails.price.tax3";
	public static final String truckingDetails_price_tax3_afterValue = "truckingDetails.price.tax3.afterValue";
	public static final String truckingDetails_price_tax3_maxNormalPercent = "truckingDetails.price.tax3.maxNormalPercent";
	public static final String truckingDetails_price_tax3_percentage = "truckingDetails.price.tax3.percentage";
	public static final String truckingDetails_price_tax3_value = "truckingDetails.price.tax3.value";
	public static final String truckingDetails_price_tax4 = "truckingDetails.price.tax4";
	public static final String truckingDetails_price_tax4_afterValue = "truckingDetails.price.tax4.afterValue";
	public static final String truckingDetails_price_tax4_maxNormalPercent = "truckingDetails.price.tax4.maxNormalPercent";
	public static final String truckingDetails_price_tax4_percentage = "truckingDetails.price.tax4.percentage";
	public static final String truckingDetails_price_tax4_value = "truckingDetails.price.tax4.value";
	public static final String truckingDetails_price_totalCashShare = "truckingDetails.price.totalCashShare";
	public static final String truckingDetails_price_totalPaymentMethodShare = "truckingDetails.price.totalPaymentMethodShare";
	public static final String truckingDetails_price_unitPrice = "truckingDetails.price.unitPrice";
	public static final String truckingDetails_priceListLine = "truckingDetails.priceListLine";
	public static final String truckingDetails_priceListLine_commodity = "truckingDetails.priceListLine.commodity";
	public static final String truckingDetails_priceListLine_container = "truckingDetails.priceListLine.container";
	public static final String truckingDetails_priceListLine_currency = "truckingDetails.priceListLine.currency";
	public static final String truckingDetails_priceListLine_estimatedTime = "truckingDetails.priceListLine.estimatedTime";
	public static final String truckingDetails_priceListLine_frequency = "truckingDetails.priceListLine.frequency";
	public static final String truckingDetails_priceListLine_frmServiceItem = "truckingDetails.priceListLine.frmServiceItem";
	public static final String truckingDetails_priceListLine_frmValidFrom = "truckingDetails.priceListLine.frmValidFrom";
	public static final String truckingDetails_priceListLine_frmValidTo = "truckingDetails.priceListLine.frmValidTo";
	public static final String truckingDetails_priceListLine_gateInPort = "truckingDetails.priceListLine.gateInPort";
	public static final String truckingDetails_priceListLine_gateOutPort = "truckingDetails.priceListLine.gateOutPort";
	public static final String truckingDetails_priceListLine_lineCode = "truckingDetails.priceListLine.lineCode";
	public static final String truckingDetails_priceListLine_loadingPoint = "truckingDetails.priceListLine.loadingPoint";
	public static final String truckingDetails_priceListLine_manualSalesPrice = "truckingDetails.priceListLine.manualSalesPrice";
	public static final String truckingDetails_priceListLine_portOfDischarge = "truckingDetails.priceListLine.portOfDischarge";
	public static final String truckingDetails_priceListLine_portOfLoading = "truckingDetails.priceListLine.portOfLoading";
	public static final String truckingDetails_priceListLine_pricingCost = "truckingDetails.priceListLine.pricingCost";
	public static final String truckingDetails_priceListLine_purchasePrice = "truckingDetails.priceListLine.purchasePrice";
	public static final String truckingDetails_priceListLine_qty = "truckingDetails.priceListLine.qty";
	public static final String truckingDetails_priceListLine_qty_uom = "truckingDetails.priceListLine.qty.uom";
	public static final String truckingDetails_priceListLine_qty_value = "truckingDetails.priceListLine.qty.value";
	public static final String truckingDetails_priceListLine_rate = "truckingDetails.priceListLine.rate";
	public static final String truckingDetails_priceListLine_salesPrice = "truckingDetails.priceListLine.salesPrice";
	public static final String truckingDetails_priceListLine_selected = "truckingDetails.priceListLine.selected";
	public static final String truckingDetails_priceListLine_serviceProvider = "truckingDetails.priceListLine.serviceProvider";
	public static final String truckingDetails_priceListLine_totalPricingCost = "truckingDetails.priceListLine.totalPricingCost";
	public static final String truckingDetails_priceListLine_totalSalesPrice = "truckingDetails.priceListLine.totalSalesPrice";
	public static final String truckingDetails_priceListType = "truckingDetails.priceListType";
	public static final String truckingDetails_purchaseElement = "truckingDetails.purchaseElement";
	public static final String truckingDetails_purchasePriceList = "truckingDetails.purchasePriceList";
	public static final String truckingDetails_remark = "truckingDetails.remark";
	public static final String truckingDetails_salesElement = "truckingDetails.salesElement";
	public static final String truckingDetails_salesMan = "truckingDetails.salesMan";
	public static final String truckingDetails_salesPriceList = "truckingDetails.salesPriceList";
	/**
	 * selectForPrint is declared only in the trucking group; no other group has a key of that
	 * name.
	 */
	public static final String truckingDetails_selectForPrint = "truckingDetails.selectForPrint";
	public static final String truckingDetails_sourceLineId = "truckingDetails.sourceLineId";
	public static final String truckingDetails_subsidiary = "truckingDetails.subsidiary";
	/**
	 * timing repeats the leaf of loadingPointsDetails.timing under the trucking prefix. The two
	 * are distinct strings even though the leaf name is the same.
	 */
	public static final String truckingDetails_timing = "truckingDetails.timing";
	/**
	 * This truckingAddress block repeats the loading points address children one for one. An
	 * address leaf added to one block must also be added to the other for the two layouts to stay
	 * aligned.
	 */
	public static final String truckingDetails_truckingAddress = "truckingDetails.truckingAddress";
	public static final String truckingDetails_truckingAddress_address1 = "truckingDetails.truckingAddress.address1";
	public static final String truckingDetails_truckingAddress_address2 = "truckingDetails.truckingAddress.address2";
	public static final String truckingDetails_truckingAddress_area = "truckingDetails.truckingAddress.area";
	public static final String truckingDetails_truckingAddress_buildingNumber = "truckingDetails.truckingAddress.buildingNumber";
	public static final String truckingDetails_truckingAddress_city = "truckingDetails.truckingAddress.city";
	public static final String truckingDetails_truckingAddress_country = "truckingDetails.truckingAddress.country";
	public static final String truckingDetails_truckingAddress_countryCode = "truckingDetails.truckingAddress.countryCode";
	public static final String truckingDetails_truckingAddress_district = "truckingDetails.truckingAddress.district";
	public static final String truckingDetails_truckingAddress_landPlotNumber = "truckingDetails.truckingAddress.landPlotNumber";
	public static final String truckingDetails_truckingAddress_mapLocation = "truckingDetails.truckingAddress.mapLocation";
	public static final String truckingDetails_truckingAddress_postalCode = "truckingDetails.truckingAddress.postalCode";
	public static final String truckingDetails_truckingAddress_region = "truckingDetails.truckingAddress.region";
	public static final String truckingDetails_truckingAddress_state = "truckingDetails.truckingAddress.state";
	public static final String truckingDetails_truckingAddress_street = "truckingDetails.truckingAddress.street";
	/**
	 * valueDate ends the trucking group, as it ends loadingPointsDetails. After it only the flat
	 * keys ventilation and voyage remain.
	 */
	public static final String truckingDetails_valueDate = "truckingDetails.valueDate";
	public static final String ventilation = "ventilation";
	/**
	 * voyage is the last key in the alphabetical list. A new key goes where its name sorts, and
	 * for a name later than voyage that is just above the closing brace.
	 */
	public static final String voyage = "voyage";
}
