/*
 * Declares string keys for an estate master record on top of IdsOfMasterFile, each value equal to
 * its constant name with underscores written as dots. The flat keys cover ownership, pricing,
 * availability, contracting cost, handover and tax values. The nested keys form three groups:
 * subsidiaryAccounts, unitInfo and site, with site nesting an address further. IdsOfAbsRECollect
 * also declares the site keys, owner and buyer with identical values, and neither interface
 * extends the other. A type implementing both must therefore qualify those names, because an
 * unqualified reference is ambiguous and will not compile.
 */
package com.alrito.common.fieldids.newids.realestate;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfAbsREEstate extends IdsOfMasterFile {

    public static final String owner = "owner";
    public static final String originalOwner = "originalOwner";
    public static final String buyer = "buyer";
    public static final String currentPriceFromPriceLists = "currentPriceFromPriceLists";
    public static final String fixedAsset = "fixedAsset";
    /**
     * The first four subsidiaryAccounts children come before their parent key, which follows them.
     * Constants initialized from literals do not depend on declaration order, so this placement
     * has no effect.
     */
    public static final String subsidiaryAccounts_accountsBag = "subsidiaryAccounts.accountsBag";
    public static final String subsidiaryAccounts_mainAccount = "subsidiaryAccounts.mainAccount";
    public static final String subsidiaryAccounts_parentParty = "subsidiaryAccounts.parentParty";
    public static final String subsidiaryAccounts_currency = "subsidiaryAccounts.currency";
    public static final String subsidiaryAccounts = "subsidiaryAccounts";
    /**
     * There are four tax-exempt keys, tax1Exempt to tax4Exempt, all direct children of
     * subsidiaryAccounts, alongside forceNoDebtAgesTracking.
     */
    public static final String subsidiaryAccounts_tax1Exempt = "subsidiaryAccounts.tax1Exempt";
    public static final String subsidiaryAccounts_tax2Exempt = "subsidiaryAccounts.tax2Exempt";
    public static final String subsidiaryAccounts_tax3Exempt = "subsidiaryAccounts.tax3Exempt";
    public static final String subsidiaryAccounts_tax4Exempt = "subsidiaryAccounts.tax4Exempt";
    public static final String subsidiaryAccounts_forceNoDebtAgesTracking = "subsidiaryAccounts.forceNoDebtAgesTracking";
    /**
     * There are twenty numbered account keys, account1 through account20, each a direct child of
     * subsidiaryAccounts; for example, subsidiaryAccounts_account7 maps to
     * "subsidiaryAccounts.account7". Any further slot would need the next number in both the
     * constant name and its value.
     */
    public static final String subsidiaryAccounts_account1 = "subsidiaryAccounts.account1";
    public static final String subsidiaryAccounts_account2 = "subsidiaryAccounts.account2";
    public static final String subsidiaryAccounts_account3 = "subsidiaryAccounts.account3";
    public static final String subsidiaryAccounts_account4 = "subsidiaryAccounts.account4";
    public static final String subsidiaryAccounts_account5 = "subsidiaryAccounts.account5";
    public static final String subsidiaryAccounts_account6 = "subsidiaryAccounts.account6";
    public static final String subsidiaryAccounts_account7 = "subsidiaryAccounts.account7";
    public static final String subsidiaryAccounts_account8 = "subsidiaryAccounts.account8";
    public static final String subsidiaryAccounts_account9 = "subsidiaryAccounts.account9";
    public static final String subsidiaryAccounts_account10 = "subsidiaryAccounts.account10";
    public static final String subsidiaryAccounts_account11 = "subsidiaryAccounts.account11";
    public static final String subsidiaryAccounts_account12 = "subsidiaryAccounts.account12";
    public static final String subsidiaryAccounts_account13 = "subsidiaryAccounts.account13";
    public static final String subsidiaryAccounts_account14 = "subsidiaryAccounts.account14";
    public static final String subsidiaryAccounts_account15 = "subsidiaryAccounts.account15";
    public static final String subsidiaryAccounts_account16 = "subsidiaryAccounts.account16";
    public static final String subsidiaryAccounts_account17 = "subsidiaryAccounts.account17";
    public static final String subsidiaryAccounts_account18 = "subsidiaryAccounts.account18";
    public static final String subsidiaryAccounts_account19 = "subsidiaryAccounts.account19";
    public static final String subsidiaryAccounts_account20 = "subsidiaryAccounts.account20";
    /**
     * unitInfo has seven children: five area keys and two number keys. The casing differs between
     * roomsNumber and bathRoomNumber, and keys are case-sensitive strings, so each must be used
     * exactly as spelled.
     */
    public static final String unitInfo = "unitInfo";
    public static final String unitInfo_unitArea = "unitInfo.unitArea";
    public static final String unitInfo_roomsArea = "unitInfo.roomsArea";
    public static final String unitInfo_kitchenArea = "unitInfo.kitchenArea";
    public static final String unitInfo_hallArea = "unitInfo.hallArea";
    public static final String unitInfo_bathroomsArea = "unitInfo.bathroomsArea";
    public static final String unitInfo_roomsNumber = "unitInfo.roomsNumber";
    public static final String unitInfo_bathRoomNumber = "unitInfo.bathRoomNumber";
    /**
     * site has twenty direct children. Nineteen are plain keys (seven location parts and twelve
     * neighbor keys), and one, address, has children of its own.
     */
    public static final String site = "site";
    public static final String site_project = "site.project";
    public static final String site_land = "site.land";
    public static final String site_floor = "site.floor";
    public static final String site_square = "site.square";
    public static final String site_block = "site.block";
    public static final String site_building = "site.building";
    public static final String site_unit = "site.unit";
    /**
     * The neighbor keys come in triples per direction (name, Width, Length), ordered east, north,
     * west, south here. IdsOfAbsRECollect lists the same triples alphabetically with Length before
     * Width, and the values match.
     */
    public static final String site_easternNeighbor = "site.easternNeighbor";
    public static final String site_easternNeighborWidth = "site.easternNeighborWidth";
    public static final String site_easternNeighborLength = "site.easternNeighborLength";
    public static final String site_northernNeighbor = "site.northernNeighbor";
    public static final String site_northernNeighborWidth = "site.northernNeighborWidth";
    public static final String site_northernNeighborLength = "site.northernNeighborLength";
    public static final String site_westernNeighbor = "site.westernNeighbor";
    public static final String site_westernNeighborWidth = "site.westernNeighborWidth";
    public static final String site_westernNeighborLength = "site.westernNeighborLength";
    public static final String site_southernNeighbor = "site.southernNeighbor";
    public static final String site_southernNeighborWidth = "site.southernNeighborWidth";
    public static final String site_southernNeighborLength = "site.southernNeighborLength";
    /**
     * site.address has fourteen children, each three segments deep; for example,
     * site_address_postalCode maps to "site.address.postalCode".
     */
    public static final String site_address = "site.address";
    public static final String site_address_country = "site.address.country";
    public static final String site_address_state = "site.address.state";
    public static final String site_address_city = "site.address.city";
    public static final String site_address_region = "site.address.region";
    public static final String site_address_district = "site.address.district";
    public static final String site_address_area = "site.address.area";
    public static final String site_address_street = "site.address.street";
    public static final String site_address_address1 = "site.address.address1";
    public static final String site_address_address2 = "site.address.address2";
    public static final String site_address_postalCode = "site.address.postalCode";
    public static final String site_address_buildingNumber = "site.address.buildingNumber";
    public static final String site_address_landPlotNumber = "site.address.landPlotNumber";
    public static final String site_address_mapLocation = "site.address.mapLocation";
    public static final String site_address_countryCode = "site.address.countryCode";
    /**
     * attachment plus attachment1 to attachment9 make ten separate top-level keys. The undigited
     * attachment is its own key, not another name for attachment1.
     */
    public static final String attachment = "attachment";
    public static final String attachment1 = "attachment1";
    public static final String attachment2 = "attachment2";
    public static final String attachment3 = "attachment3";
    public static final String attachment4 = "attachment4";
    public static final String attachment5 = "attachment5";
    public static final String attachment6 = "attachment6";
    public static final String attachment7 = "attachment7";
    public static final String attachment8 = "attachment8";
    public static final String attachment9 = "attachment9";
    public static final String taxAuthorityCode = "taxAuthorityCode";
    /**
     * unitPrice, assignedCost, currentValue and purchaseValue are independent flat keys. Nothing
     * in this interface links one to another or derives one from another.
     */
    public static final String unitPrice = "unitPrice";
    public static final String assignedCost = "assignedCost";
    public static final String taxPlan = "taxPlan";
    public static final String currentValue = "currentValue";
    public static final String purchaseValue = "purchaseValue";
    /**
     * The availability and occupancy values, from unavailableForSale to partiallySold, are seven
     * separate keys rather than one state key, so each is addressed on its own.
     */
    public static final String unavailableForSale = "unavailableForSale";
    public static final String unavailableForRent = "unavailableForRent";
    public static final String rented = "rented";
    public static final String reservedForRent = "reservedForRent";
    public static final String reserved = "reserved";
    public static final String partiallyRented = "partiallyRented";
    public static final String partiallySold = "partiallySold";
    /**
     * Two cost families follow. The cont-prefixed keys include pre- and post-handover actual
     * costs, and the contracting-prefixed keys have single actual and estimated costs. The
     * prefixes differ, so their strings never collide.
     */
    public static final String contEstimatedProjTotalCost = "contEstimatedProjTotalCost";
    public static final String contEstimatedCostPercentage = "contEstimatedCostPercentage";
    public static final String contActualCostPreHandOver = "contActualCostPreHandOver";
    public static final String contActualCostPostHandOver = "contActualCostPostHandOver";
    public static final String contractingProjTotalCost = "contractingProjTotalCost";
    public static final String contractingCostPercentage = "contractingCostPercentage";
    public static final String contractingActualCost = "contractingActualCost";
    public static final String contractingEstimatedCost = "contractingEstimatedCost";
    /**
     * The handover-related keys are spread through the list with two spellings: handOverDate and
     * handOverDoc, and handedOverState. Search for both forms when locating them.
     */
    public static final String handOverDate = "handOverDate";
    public static final String reservationRentDoc = "reservationRentDoc";
    public static final String reservationDocCancel = "reservationDocCancel";
    public static final String handedOverState = "handedOverState";
    /**
     * These tax credit and debit keys are flat, with no dot. They are unrelated to the nested tax
     * sub-records that IdsOfAbsRECollect declares for its lines.
     */
    public static final String tax1Credit = "tax1Credit";
    public static final String tax1Debit = "tax1Debit";
    public static final String tax2Credit = "tax2Credit";
    public static final String tax2Debit = "tax2Debit";
    public static final String notTaxable = "notTaxable";
    public static final String salesPaymentMethod = "salesPaymentMethod";
    public static final String initialSalesContract = "initialSalesContract";
    public static final String handOverDoc = "handOverDoc";
    public static final String allowSoldUnitForRent = "allowSoldUnitForRent";
    /**
     * fixedAssetCost is a flat key separate from fixedAsset. A shared prefix does not make a
     * parent-child link, because in these keys that link is always written with a dot.
     */
    public static final String fixedAssetCost = "fixedAssetCost";

}
