/*
 * Holds the string keys for a purchase forecast configuration record, added to those inherited
 * from IdsOfMasterFile. Each constant's value is identical to its identifier, and the list runs in
 * ASCII order of the values. As static final Strings set from literals, they are compile-time
 * constants. Java copies such values into every class that reads them, so a changed value takes
 * effect in those classes only after they are recompiled.
 */
package com.alrito.common.fieldids.newids.supplychain;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfPurchaseForecastConfig extends IdsOfMasterFile{

	/**
	 * The thirteen consider* keys carry suffixes that match, apart from the capital first letter,
	 * the last segment of a child key in IdsOfPurchaseOrder. ActivePerc, Box, Color, InactivePerc,
	 * LotId, RevisionId, Size and SubItem match receiptsLines.specificDimensions children.
	 * AnalysisSet, Branch, Department, LegalEntity and Sector match
	 * receiptsLines.genericDimensions children.
	 */
	public static final String considerActivePerc = "considerActivePerc";
	public static final String considerAnalysisSet = "considerAnalysisSet";
	public static final String considerBox = "considerBox";
	public static final String considerBranch = "considerBranch";
	public static final String considerColor = "considerColor";
	public static final String considerDepartment = "considerDepartment";
	public static final String considerInactivePerc = "considerInactivePerc";
	public static final String considerLegalEntity = "considerLegalEntity";
	public static final String considerLotId = "considerLotId";
	public static final String considerRevisionId = "considerRevisionId";
	public static final String considerSector = "considerSector";
	public static final String considerSize = "considerSize";
	public static final String considerSubItem = "considerSubItem";
	/**
	 * Ten coverage formula keys, numbered 1 to 10. Under ASCII ordering coverage10CalcFormula
	 * sorts ahead of coverage1CalcFormula, because '0' comes before 'C'.
	 */
	public static final String coverage10CalcFormula = "coverage10CalcFormula";
	public static final String coverage1CalcFormula = "coverage1CalcFormula";
	public static final String coverage2CalcFormula = "coverage2CalcFormula";
	public static final String coverage3CalcFormula = "coverage3CalcFormula";
	public static final String coverage4CalcFormula = "coverage4CalcFormula";
	public static final String coverage5CalcFormula = "coverage5CalcFormula";
	public static final String coverage6CalcFormula = "coverage6CalcFormula";
	public static final String coverage7CalcFormula = "coverage7CalcFormula";
	public static final String coverage8CalcFormula = "coverage8CalcFormula";
	public static final String coverage9CalcFormula = "coverage9CalcFormula";
	/**
	 * Five netSales configuration keys, numbered 1 to 5 with no gaps.
	 */
	public static final String netSales1Configuration = "netSales1Configuration";
	public static final String netSales2Configuration = "netSales2Configuration";
	public static final String netSales3Configuration = "netSales3Configuration";
	public static final String netSales4Configuration = "netSales4Configuration";
	public static final String netSales5Configuration = "netSales5Configuration";
	/**
	 * Twenty quantity source keys, numbered 1 to 20. The two-digit numbers 10 to 19 sort before
	 * quantity1Source, and quantity20Source sits between quantity1Source and quantity2Source. Scan
	 * the whole block when checking whether a number is already taken.
	 */
	public static final String quantity10Source = "quantity10Source";
	public static final String quantity11Source = "quantity11Source";
	public static final String quantity12Source = "quantity12Source";
	public static final String quantity13Source = "quantity13Source";
	public static final String quantity14Source = "quantity14Source";
	public static final String quantity15Source = "quantity15Source";
	public static final String quantity16Source = "quantity16Source";
	public static final String quantity17Source = "quantity17Source";
	public static final String quantity18Source = "quantity18Source";
	public static final String quantity19Source = "quantity19Source";
	public static final String quantity1Source = "quantity1Source";
	public static final String quantity20Source = "quantity20Source";
	public static final String quantity2Source = "quantity2Source";
	public static final String quantity3Source = "quantity3Source";
	public static final String quantity4Source = "quantity4Source";
	public static final String quantity5Source = "quantity5Source";
	public static final String quantity6Source = "quantity6Source";
	public static final String quantity7Source = "quantity7Source";
	public static final String quantity8Source = "quantity8Source";
	public static final String quantity9Source = "quantity9Source";
	public static final String suggestedOrderBasedOnCoverageFormula = "suggestedOrderBasedOnCoverageFormula";

}
