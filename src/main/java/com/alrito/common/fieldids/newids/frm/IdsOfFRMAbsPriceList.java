/*
 * Declares string constants whose values are dotted property paths, so other code can name fields
 * without typing the path text by hand. It adds these to whatever constants it inherits from
 * IdsOfMasterFile. Five detail collections (customClearanceDetails, gensetDetails,
 * oceanFreightDetails, othersDetails and truckingDetails) each get the same set of paths: the
 * collection root, its entry columns, and a nested priceListLine with its own columns. Only
 * oceanFreightDetails adds two extra paths. Five one-segment paths sit between the blocks. Nothing
 * here runs or holds changing state; the interface only binds names to fixed strings.
 */
package com.alrito.common.fieldids.newids.frm;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

/**
 * Interface fields are implicitly public, static and final, so these are constants even though
 * final is not written. Each name is its value with every dot replaced by an underscore. For
 * example, gensetDetails_priceListLine_qty_uom holds "gensetDetails.priceListLine.qty.uom", so the
 * path can be read back from the name alone. Names are sorted alphabetically through the whole
 * file, and new constants should keep both the naming rule and that order.
 */
public interface IdsOfFRMAbsPriceList extends IdsOfMasterFile {
	/**
	 * A top-level path with a single segment. The same word is also the last segment of each
	 * collection's priceListLine_currency path. Those are different strings, so code that means
	 * the line-level field must use the longer constant, not this one.
	 */
	public static java.lang.String currency = "currency";
	/**
	 * Root of the first collection block. Every constant down to customClearanceDetails_remark
	 * extends this value with a dot and further segments, giving 35 constants including this one.
	 */
	public static java.lang.String customClearanceDetails = "customClearanceDetails";
	/**
	 * A two-segment path to a column on the entry itself. Like customer, id and the other entry
	 * columns, it appears in all five collections with the same last segment and a different first
	 * segment.
	 */
	public static java.lang.String customClearanceDetails_attachment = "customClearanceDetails.attachment";
	public static java.lang.String customClearanceDetails_customer = "customClearanceDetails.customer";
	public static java.lang.String customClearanceDetails_id = "customClearanceDetails.id";
	/**
	 * Path to the line object nested inside each entry. The 26 constants after it extend this path
	 * by one segment, and qty_uom and qty_value extend it by two.
	 */
	public static java.lang.String customClearanceDetails_priceListLine = "customClearanceDetails.priceListLine";
	public static java.lang.String customClearanceDetails_priceListLine_commodity = "customClearanceDetails.priceListLine.commodity";
	public static java.lang.String customClearanceDetails_priceListLine_container = "customClearanceDetails.priceListLine.container";
	public static java.lang.String customClearanceDetails_priceListLine_currency = "customClearanceDetails.priceListLine.currency";
	public static java.lang.String customClearanceDetails_priceListLine_estimatedTime = "customClearanceDetails.priceListLine.estimatedTime";
	public static java.lang.String customClearanceDetails_priceListLine_frequency = "customClearanceDetails.priceListLine.frequency";
	public static java.lang.String customClearanceDetails_priceListLine_frmServiceItem = "customClearanceDetails.priceListLine.frmServiceItem";
	/**
	 * Each collection's line has its own validity pair. Code that reads the dates of a line should
	 * use the constant from that line's own block; a gensetDetails line, for instance, uses
	 * gensetDetails_priceListLine_frmValidFrom.
	 */
	public static java.lang.String customClearanceDetails_priceListLine_frmValidFrom = "customClearanceDetails.priceListLine.frmValidFrom";
	public static java.lang.String customClearanceDetails_priceListLine_frmValidTo = "customClearanceDetails.priceListLine.frmValidTo";
	public static java.lang.String customClearanceDetails_priceListLine_gateInPort = "customClearanceDetails.priceListLine.gateInPort";
	public static java.lang.String customClearanceDetails_priceListLine_gateOutPort = "customClearanceDetails.priceListLine.gateOutPort";
	public static java.lang.String customClearanceDetails_priceListLine_lineCode = "customClearanceDetails.priceListLine.lineCode";
	public static java.lang.String customClearanceDetails_priceListLine_loadingPoint = "customClearanceDetails.priceListLine.loadingPoint";
	/**
	 * manualSalesPrice, salesPrice and totalSalesPrice are three separate paths, as are
	 * pricingCost and totalPricingCost. This file fixes only their names and gives no rule linking
	 * their values.
	 */
	public static java.lang.String customClearanceDetails_priceListLine_manualSalesPrice = "customClearanceDetails.priceListLine.manualSalesPrice";
	public static java.lang.String customClearanceDetails_priceListLine_portOfDischarge = "customClearanceDetails.priceListLine.portOfDischarge";
	public static java.lang.String customClearanceDetails_priceListLine_portOfLoading = "customClearanceDetails.priceListLine.portOfLoading";
	public static java.lang.String customClearanceDetails_priceListLine_pricingCost = "customClearanceDetails.priceListLine.pricingCost";
	public static java.lang.String customClearanceDetails_priceListLine_purchasePrice = "customClearanceDetails.priceListLine.purchasePrice";
	/**
	 * qty is itself a path prefix: qty_uom and qty_value add a fourth segment. A line's quantity
	 * can therefore be addressed as a whole through this constant, or part by part through the
	 * next two. Worked example: truckingDetails_priceListLine_qty_value splits on its dots into
	 * truckingDetails, priceListLine, qty and value.
	 */
	public static java.lang.String customClearanceDetails_priceListLine_qty = "customClearanceDetails.priceListLine.qty";
	public static java.lang.String customClearanceDetails_priceListLine_qty_uom = "customClearanceDetails.priceListLine.qty.uom";
	public static java.lang.String customClearanceDetails_priceListLine_qty_value = "customClearanceDetails.priceListLine.qty.value";
	public static java.lang.String customClearanceDetails_priceListLine_rate = "customClearanceDetails.priceListLine.rate";
	public static java.lang.String customClearanceDetails_priceListLine_salesPrice = "customClearanceDetails.priceListLine.salesPrice";
	public static java.lang.String customClearanceDetails_priceListLine_selected = "customClearanceDetails.priceListLine.selected";
	public static java.lang.String customClearanceDetails_priceListLine_serviceProvider = "customClearanceDetails.priceListLine.serviceProvider";
	public static java.lang.String customClearanceDetails_priceListLine_totalPricingCost = "customClearanceDetails.priceListLine.totalPricingCost";
	public static java.lang.String customClearanceDetails_priceListLine_totalSalesPrice = "customClearanceDetails.priceListLine.totalSalesPrice";
	/**
	 * From here the paths go back to two segments. They name entry columns that sit beside
	 * priceListLine, not under it.
	 */
	public static java.lang.String customClearanceDetails_priceListType = "customClearanceDetails.priceListType";
	public static java.lang.String customClearanceDetails_purchaseElement = "customClearanceDetails.purchaseElement";
	/**
	 * An entry-level path. Although its spelling is close to priceListLine_purchasePrice above,
	 * the two values differ in both depth and last segment, so they cannot be swapped.
	 */
	public static java.lang.String customClearanceDetails_purchasePriceList = "customClearanceDetails.purchasePriceList";
	public static java.lang.String customClearanceDetails_remark = "customClearanceDetails.remark";
	/**
	 * A one-segment top-level path. Alphabetical order by constant name is why it falls between
	 * the customClearanceDetails block and frmValidFrom.
	 */
	public static java.lang.String elementMasterGroup = "elementMasterGroup";
	/**
	 * frmValidFrom and frmValidTo at this level hold single-segment strings. The nested constants
	 * ending in _priceListLine_frmValidFrom and _priceListLine_frmValidTo hold three-segment
	 * strings and cannot stand in for these.
	 */
	public static java.lang.String frmValidFrom = "frmValidFrom";
	public static java.lang.String frmValidTo = "frmValidTo";
	/**
	 * Second collection block, with the same 35-constant layout as customClearanceDetails; only
	 * the first segment differs. Blocks share no values. Adding a line-level field to every
	 * collection therefore means adding five constants, one in each block, each placed at its
	 * sorted position.
	 */
	public static java.lang.String gensetDetails = "gensetDetails";
	public static java.lang.String gensetDetails_attachment = "gensetDetails.attachment";
	public static java.lang.String gensetDetails_customer = "gensetDetails.customer";
	public static java.lang.String gensetDetails_id = "gensetDetails.id";
	public static java.lang.String gensetDetails_priceListLine = "gensetDetails.priceListLine";
	public static java.lang.String gensetDetails_priceListLine_commodity = "gensetDetails.priceListLine.commodity";
	public static java.lang.String gensetDetails_priceListLine_container = "gensetDetails.priceListLine.container";
	public static java.lang.String gensetDetails_priceListLine_currency = "gensetDetails.priceListLine.currency";
	public static java.lang.String gensetDetails_priceListLine_estimatedTime = "gensetDetails.priceListLine.estimatedTime";
	public static java.lang.String gensetDetails_priceListLine_frequency = "gensetDetails.priceListLine.frequency";
	public static java.lang.String gensetDetails_priceListLine_frmServiceItem = "gensetDetails.priceListLine.frmServiceItem";
	public static java.lang.String gensetDetails_priceListLine_frmValidFrom = "gensetDetails.priceListLine.frmValidFrom";
	public static java.lang.String gensetDetails_priceListLine_frmValidTo = "gensetDetails.priceListLine.frmValidTo";
	public static java.lang.String gensetDetails_priceListLine_gateInPort = "gensetDetails.priceListLine.gateInPort";
	public static java.lang.String gensetDetails_priceListLine_gateOutPort = "gensetDetails.priceListLine.gateOutPort";
	public static java.lang.String gensetDetails_priceListLine_lineCode = "gensetDetails.priceListLine.lineCode";
	public static java.lang.String gensetDetails_priceListLine_loadingPoint = "gensetDetails.priceListLine.loadingPoint";
	public static java.lang.String gensetDetails_priceListLine_manualSalesPrice = "gensetDetails.priceListLine.manualSalesPrice";
	public static java.lang.String gensetDetails_priceListLine_portOfDischarge = "gensetDetails.priceListLine.portOfDischarge";
	public static java.lang.String gensetDetails_priceListLine_portOfLoading = "gensetDetails.priceListLine.portOfLoading";
	public static java.lang.String gensetDetails_priceListLine_pricingCost = "gensetDetails.priceListLine.pricingCost";
	public static java.lang.String gensetDetails_priceListLine_purchasePrice = "gensetDetails.priceListLine.purchasePrice";
	/**
	 * As in every block, the qty path comes just before its two sub-paths because the names sort
	 * that way. The three stay together whenever the block is reordered by name.
	 */
	public static java.lang.String gensetDetails_priceListLine_qty = "gensetDetails.priceListLine.qty";
	public static java.lang.String gensetDetails_priceListLine_qty_uom = "gensetDetails.priceListLine.qty.uom";
	public static java.lang.String gensetDetails_priceListLine_qty_value = "gensetDetails.priceListLine.qty.value";
	public static java.lang.String gensetDetails_priceListLine_rate = "gensetDetails.priceListLine.rate";
	public static java.lang.String gensetDetails_priceListLine_salesPrice = "gensetDetails.priceListLine.salesPrice";
	public static java.lang.String gensetDetails_priceListLine_selected = "gensetDetails.priceListLine.selected";
	public static java.lang.String gensetDetails_priceListLine_serviceProvider = "gensetDetails.priceListLine.serviceProvider";
	public static java.lang.String gensetDetails_priceListLine_totalPricingCost = "gensetDetails.priceListLine.totalPricingCost";
	public static java.lang.String gensetDetails_priceListLine_totalSalesPrice = "gensetDetails.priceListLine.totalSalesPrice";
	public static java.lang.String gensetDetails_priceListType = "gensetDetails.priceListType";
	public static java.lang.String gensetDetails_purchaseElement = "gensetDetails.purchaseElement";
	public static java.lang.String gensetDetails_purchasePriceList = "gensetDetails.purchasePriceList";
	public static java.lang.String gensetDetails_remark = "gensetDetails.remark";
	/**
	 * Third collection block. It is the only one with 37 constants, because of the two amount
	 * paths directly below its root.
	 */
	public static java.lang.String oceanFreightDetails = "oceanFreightDetails";
	/**
	 * One of the two paths found only in this collection. Its value has two segments and hangs
	 * directly off the entry, not under priceListLine, so it is not part of the per-line set the
	 * other blocks share.
	 */
	public static java.lang.String oceanFreightDetails_amountENSCDD = "oceanFreightDetails.amountENSCDD";
	/**
	 * Sorts before attachment by name. That is why the two extra paths open this block instead of
	 * closing it.
	 */
	public static java.lang.String oceanFreightDetails_amountISPS = "oceanFreightDetails.amountISPS";
	public static java.lang.String oceanFreightDetails_attachment = "oceanFreightDetails.attachment";
	public static java.lang.String oceanFreightDetails_customer = "oceanFreightDetails.customer";
	public static java.lang.String oceanFreightDetails_id = "oceanFreightDetails.id";
	public static java.lang.String oceanFreightDetails_priceListLine = "oceanFreightDetails.priceListLine";
	public static java.lang.String oceanFreightDetails_priceListLine_commodity = "oceanFreightDetails.priceListLine.commodity";
	public static java.lang.String oceanFreightDetails_priceListLine_container = "oceanFreightDetails.priceListLine.container";
	public static java.lang.String oceanFreightDetails_priceListLine_currency = "oceanFreightDetails.priceListLine.currency";
	public static java.lang.String oceanFreightDetails_priceListLine_estimatedTime = "oceanFreightDetails.priceListLine.estimatedTime";
	public static java.lang.String oceanFreightDetails_priceListLine_frequency = "oceanFreightDetails.priceListLine.frequency";
	public static java.lang.String oceanFreightDetails_priceListLine_frmServiceItem = "oceanFreightDetails.priceListLine.frmServiceItem";
	public static java.lang.String oceanFreightDetails_priceListLine_frmValidFrom = "oceanFreightDetails.priceListLine.frmValidFrom";
	public static java.lang.String oceanFreightDetails_priceListLine_frmValidTo = "oceanFreightDetails.priceListLine.frmValidTo";
	public static java.lang.String oceanFreightDetails_priceListLine_gateInPort = "oceanFreightDetails.priceListLine.gateInPort";
	public static java.lang.String oceanFreightDetails_priceListLine_gateOutPort = "oceanFreightDetails.priceListLine.gateOutPort";
	public static java.lang.String oceanFreightDetails_priceListLine_lineCode = "oceanFreightDetails.priceListLine.lineCode";
	public static java.lang.String oceanFreightDetails_priceListLine_loadingPoint = "oceanFreightDetails.priceListLine.loadingPoint";
	public static java.lang.String oceanFreightDetails_priceListLine_manualSalesPrice = "oceanFreightDetails.priceListLine.manualSalesPrice";
	public static java.lang.String oceanFreightDetails_priceListLine_portOfDischarge = "oceanFreightDetails.priceListLine.portOfDischarge";
	public static java.lang.String oceanFreightDetails_priceListLine_portOfLoading = "oceanFreightDetails.priceListLine.portOfLoading";
	public static java.lang.String oceanFreightDetails_priceListLine_pricingCost = "oceanFreightDetails.priceListLine.pricingCost";
	public static java.lang.String oceanFreightDetails_priceListLine_purchasePrice = "oceanFreightDetails.priceListLine.purchasePrice";
	public static java.lang.String oceanFreightDetails_priceListLine_qty = "oceanFreightDetails.priceListLine.qty";
	public static java.lang.String oceanFreightDetails_priceListLine_qty_uom = "oceanFreightDetails.priceListLine.qty.uom";
	public static java.lang.String oceanFreightDetails_priceListLine_qty_value = "oceanFreightDetails.priceListLine.qty.value";
	public static java.lang.String oceanFreightDetails_priceListLine_rate = "oceanFreightDetails.priceListLine.rate";
	public static java.lang.String oceanFreightDetails_priceListLine_salesPrice = "oceanFreightDetails.priceListLine.salesPrice";
	public static java.lang.String oceanFreightDetails_priceListLine_selected = "oceanFreightDetails.priceListLine.selected";
	public static java.lang.String oceanFreightDetails_priceListLine_serviceProvider = "oceanFreightDetails.priceListLine.serviceProvider";
	public static java.lang.String oceanFreightDetails_priceListLine_totalPricingCost = "oceanFreightDetails.priceListLine.totalPricingCost";
	public static java.lang.String oceanFreightDetails_priceListLine_totalSalesPrice = "oceanFreightDetails.priceListLine.totalSalesPrice";
	public static java.lang.String oceanFreightDetails_priceListType = "oceanFreightDetails.priceListType";
	public static java.lang.String oceanFreightDetails_purchaseElement = "oceanFreightDetails.purchaseElement";
	public static java.lang.String oceanFreightDetails_purchasePriceList = "oceanFreightDetails.purchasePriceList";
	public static java.lang.String oceanFreightDetails_remark = "oceanFreightDetails.remark";
	/**
	 * Fourth collection block, with the shared 35-constant layout and othersDetails as its first
	 * segment.
	 */
	public static java.lang.String othersDetails = "othersDetails";
	public static java.lang.String othersDetails_attachment = "othersDetails.attachment";
	public static java.lang.String othersDetails_customer = "othersDetails.customer";
	public static java.lang.String othersDetails_id = "othersDetails.id";
	public static java.lang.String othersDetails_priceListLine = "othersDetails.priceListLine";
	public static java.lang.String othersDetails_priceListLine_commodity = "othersDetails.priceListLine.commodity";
	public static java.lang.String othersDetails_priceListLine_container = "othersDetails.priceListLine.container";
	public static java.lang.String othersDetails_priceListLine_currency = "othersDetails.priceListLine.currency";
	public static java.lang.String othersDetails_priceListLine_estimatedTime = "othersDetails.priceListLine.estimatedTime";
	public static java.lang.String othersDetails_priceListLine_frequency = "othersDetails.priceListLine.frequency";
	public static java.lang.String othersDetails_priceListLine_frmServiceItem = "othersDetails.priceListLine.frmServiceItem";
	public static java.lang.String othersDetails_priceListLine_frmValidFrom = "othersDetails.priceListLine.frmValidFrom";
	public static java.lang.String othersDetails_priceListLine_frmValidTo = "othersDetails.priceListLine.frmValidTo";
	public static java.lang.String othersDetails_priceListLine_gateInPort = "othersDetails.priceListLine.gateInPort";
	public static java.lang.String othersDetails_priceListLine_gateOutPort = "othersDetails.priceListLine.gateOutPort";
	public static java.lang.String othersDetails_priceListLine_lineCode = "othersDetails.priceListLine.lineCode";
	public static java.lang.String othersDetails_priceListLine_loadingPoint = "othersDetails.priceListLine.loadingPoint";
	public static java.lang.String othersDetails_priceListLine_manualSalesPrice = "othersDetails.priceListLine.manualSalesPrice";
	public static java.lang.String othersDetails_priceListLine_portOfDischarge = "othersDetails.priceListLine.portOfDischarge";
	public static java.lang.String othersDetails_priceListLine_portOfLoading = "othersDetails.priceListLine.portOfLoading";
	public static java.lang.String othersDetails_priceListLine_pricingCost = "othersDetails.priceListLine.pricingCost";
	public static java.lang.String othersDetails_priceListLine_purchasePrice = "othersDetails.priceListLine.purchasePrice";
	public static java.lang.String othersDetails_priceListLine_qty = "othersDetails.priceListLine.qty";
	public static java.lang.String othersDetails_priceListLine_qty_uom = "othersDetails.priceListLine.qty.uom";
	public static java.lang.String othersDetails_priceListLine_qty_value = "othersDetails.priceListLine.qty.value";
	public static java.lang.String othersDetails_priceListLine_rate = "othersDetails.priceListLine.rate";
	public static java.lang.String othersDetails_priceListLine_salesPrice = "othersDetails.priceListLine.salesPrice";
	public static java.lang.String othersDetails_priceListLine_selected = "othersDetails.priceListLine.selected";
	public static java.lang.String othersDetails_priceListLine_serviceProvider = "othersDetails.priceListLine.serviceProvider";
	public static java.lang.String othersDetails_priceListLine_totalPricingCost = "othersDetails.priceListLine.totalPricingCost";
	public static java.lang.String othersDetails_priceListLine_totalSalesPrice = "othersDetails.priceListLine.totalSalesPrice";
	public static java.lang.String othersDetails_priceListType = "othersDetails.priceListType";
	public static java.lang.String othersDetails_purchaseElement = "othersDetails.purchaseElement";
	public static java.lang.String othersDetails_purchasePriceList = "othersDetails.purchasePriceList";
	public static java.lang.String othersDetails_remark = "othersDetails.remark";
	/**
	 * A one-segment path sorted between the othersDetails and truckingDetails blocks. Each
	 * collection's priceListLine_rate constant names a different, three-segment path.
	 */
	public static java.lang.String rate = "rate";
	/**
	 * Last collection block, with the same 35-constant layout as the others. Every value here is a
	 * string literal assigned to an implicitly final field, which makes it a constant expression.
	 * Code that reads it takes the value at its own build time, so changing a value here means
	 * rebuilding every user of it.
	 */
	public static java.lang.String truckingDetails = "truckingDetails";
	public static java.lang.String truckingDetails_attachment = "truckingDetails.attachment";
	public static java.lang.String truckingDetails_customer = "truckingDetails.customer";
	public static java.lang.String truckingDetails_id = "truckingDetails.id";
	public static java.lang.String truckingDetails_priceListLine = "truckingDetails.priceListLine";
	public static java.lang.String truckingDetails_priceListLine_commodity = "truckingDetails.priceListLine.commodity";
	public static java.lang.String truckingDetails_priceListLine_container = "truckingDetails.priceListLine.container";
	public static java.lang.String truckingDetails_priceListLine_currency = "truckingDetails.priceListLine.currency";
	public static java.lang.String truckingDetails_priceListLine_estimatedTime = "truckingDetails.priceListLine.estimatedTime";
	public static java.lang.String truckingDetails_priceListLine_frequency = "truckingDetails.priceListLine.frequency";
	public static java.lang.String truckingDetails_priceListLine_frmServiceItem = "truckingDetails.priceListLine.frmServiceItem";
	public static java.lang.String truckingDetails_priceListLine_frmValidFrom = "truckingDetails.priceListLine.frmValidFrom";
	public static java.lang.String truckingDetails_priceListLine_frmValidTo = "truckingDetails.priceListLine.frmValidTo";
	public static java.lang.String truckingDetails_priceListLine_gateInPort = "truckingDetails.priceListLine.gateInPort";
	public static java.lang.String truckingDetails_priceListLine_gateOutPort = "truckingDetails.priceListLine.gateOutPort";
	public static java.lang.String truckingDetails_priceListLine_lineCode = "truckingDetails.priceListLine.lineCode";
	public static java.lang.String truckingDetails_priceListLine_loadingPoint = "truckingDetails.priceListLine.loadingPoint";
	public static java.lang.String truckingDetails_priceListLine_manualSalesPrice = "truckingDetails.priceListLine.manualSalesPrice";
	public static java.lang.String truckingDetails_priceListLine_portOfDischarge = "truckingDetails.priceListLine.portOfDischarge";
	public static java.lang.String truckingDetails_priceListLine_portOfLoading = "truckingDetails.priceListLine.portOfLoading";
	public static java.lang.String truckingDetails_priceListLine_pricingCost = "truckingDetails.priceListLine.pricingCost";
	public static java.lang.String truckingDetails_priceListLine_purchasePrice = "truckingDetails.priceListLine.purchasePrice";
	/**
	 * Same three-way qty split as in the other blocks. truckingDetails_priceListLine_qty is the
	 * prefix of both qty_uom and qty_value below.
	 */
	public static java.lang.String truckingDetails_priceListLine_qty = "truckingDetails.priceListLine.qty";
	public static java.lang.String truckingDetails_priceListLine_qty_uom = "truckingDetails.priceListLine.qty.uom";
	public static java.lang.String truckingDetails_priceListLine_qty_value = "truckingDetails.priceListLine.qty.value";
	public static java.lang.String truckingDetails_priceListLine_rate = "truckingDetails.priceListLine.rate";
	public static java.lang.String truckingDetails_priceListLine_salesPrice = "truckingDetails.priceListLine.salesPrice";
	public static java.lang.String truckingDetails_priceListLine_selected = "truckingDetails.priceListLine.selected";
	public static java.lang.String truckingDetails_priceListLine_serviceProvider = "truckingDetails.priceListLine.serviceProvider";
	public static java.lang.String truckingDetails_priceListLine_totalPricingCost = "truckingDetails.priceListLine.totalPricingCost";
	public static java.lang.String truckingDetails_priceListLine_totalSalesPrice = "truckingDetails.priceListLine.totalSalesPrice";
	public static java.lang.String truckingDetails_priceListType = "truckingDetails.priceListType";
	public static java.lang.String truckingDetails_purchaseElement = "truckingDetails.purchaseElement";
	public static java.lang.String truckingDetails_purchasePriceList = "truckingDetails.purchasePriceList";
	/**
	 * Final constant of the file. A new constant whose name matches one inherited from
	 * IdsOfMasterFile would hide the inherited one for code that reaches it through this
	 * interface, so check new names against that interface first.
	 */
	public static java.lang.String truckingDetails_remark = "truckingDetails.remark";
}
