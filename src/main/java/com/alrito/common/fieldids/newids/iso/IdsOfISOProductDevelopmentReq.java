/*
 * Extends the ISO document keys with those of a product development request, such as the suggested
 * item name and packing material, active ingredient, strength, product form and expected markets.
 */
package com.alrito.common.fieldids.newids.iso;

public interface IdsOfISOProductDevelopmentReq extends IdsOfAbsISODocument {

    public static final String agriculture = "agriculture";
    /**
     * date is a key of its own, separate from the inherited productionDate and expiryDate keys.
     */
    public static final String date = "date";
    public static final String strength = "strength";
    public static final String expectedMarkets = "expectedMarkets";
    public static final String productForm = "productForm";
    public static final String type = "type";
    public static final String suggestedItemName = "suggestedItemName";
    public static final String veterinary = "veterinary";
    public static final String suggestedPackingMaterial = "suggestedPackingMaterial";
    public static final String activeIngredient = "activeIngredient";
    public static final String otherInfoForDevelopment = "otherInfoForDevelopment";
}
