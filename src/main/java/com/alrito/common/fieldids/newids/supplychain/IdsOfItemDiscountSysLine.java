package com.alrito.common.fieldids.newids.supplychain;

/**
 * One discount line of the item discount system. It extends the price list line with filters for
 * where the discount applies, value limits and stop rules.
 */
public interface IdsOfItemDiscountSysLine extends IdsOfSCPriceListSysLine {

	/**
	 * In this field, you may select to accumulate the sales on monthly or on yearly
	 * bases
	 */
	public static final String accumulateValueBy = "accumulateValueBy";
	/**
	 * Whether the offer discount is applied only once.
	 */
	public static final String applyOfferDiscountOnce = "applyOfferDiscountOnce";
	/**
	 * In this field you can select the brand that is related to the item to apply
	 * this discount
	 */
	public static final String brand = "brand";
	/**
	 * Capability id field.
	 */
	public static final String capabilityId = "capabilityId";
	/**
	 * In this field you can select the category that is related to the item to
	 * apply this discount
	 */
	public static final String category1 = "category1";
	/**
	 * In this field you can select the category that is related to the item to
	 * apply this discount
	 */
	public static final String category2 = "category2";
	/**
	 * In this field you can select the category that is related to the item to
	 * apply this discount
	 */
	public static final String category3 = "category3";
	/**
	 * In this field you can select the category that is related to the item to
	 * apply this discount
	 */
	public static final String category4 = "category4";
	/**
	 * In this field you can select the category that is related to the item to
	 * apply this discount
	 */
	public static final String category5 = "category5";
	/**
	 * Deactivate Employee's Card Discount Validations.
	 */
	public static final String deactivateEmpDiscValidations = "deactivateEmpDiscValidations";
	/** In this field you can select the offer default discount value used. */
	public static final String discountDefaultValue = "discountDefaultValue";
	/**
	 * In this field you can select where this discount will applied : - On the
	 * Documents Detailed Quantity - On the Documents Total Value
	 */
	public static final String discountLocation = "discountLocation";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if the document value equal or less than this value.
	 */
	public static final String discountMaxValue = "discountMaxValue";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if the document value equal or more than this value.
	 */
	public static final String discountMinValue = "discountMinValue";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass1 = "itemClass1";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass10 = "itemClass10";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass2 = "itemClass2";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass3 = "itemClass3";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass4 = "itemClass4";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass5 = "itemClass5";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass6 = "itemClass6";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass7 = "itemClass7";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass8 = "itemClass8";
	/**
	 * In this field, you may select a class to apply this discount to, from up to
	 * ten different classes of items ( first to tenth )
	 */
	public static final String itemClass9 = "itemClass9";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if all new added (in this document) customer item value is less
	 * than or equal this value , to check the accumulated value of item with
	 * discount you have to load this document with its document line that contain
	 * the same item selected.
	 */
	public static final String maxInvValueToApplyDiscount = "maxInvValueToApplyDiscount";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if the document item value equal or less than this value.
	 */
	public static final String maxItemValueToApplyDiscount = "maxItemValueToApplyDiscount";
	/** In this field you can select the quantity to apply this discount for */
	public static final String maxQty = "maxQty";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if all new added (in this document) customer item value is more
	 * than or equal this value , to check the accumulated value of item with
	 * discount you have to load this document with its document line that contain
	 * the same item selected.
	 */
	public static final String minInvValueToApplyDiscount = "minInvValueToApplyDiscount";
	/**
	 * In this field you can select when this discount line can be applied on
	 * document, only if the document item value equal or more than this value.
	 */
	public static final String minItemValueToApplyDiscount = "minItemValueToApplyDiscount";
	/**
	 * In this grid you can select many items that to apply this promotion for, that
	 * meaning this item will get the discount in a document.
	 */
	public static final String relatedItems = "relatedItems";
	/**
	 * In this field you can select the section that is related to the item to apply
	 * this discount
	 */
	public static final String section = "section";
	/**
	 * in case of Employee card discount, this flag will be check, discount will
	 * apply only for employees
	 */
	public static final String specialDiscount = "specialDiscount";
	/** Stop All Other Discounts. */
	public static final String stopOtherDiscounts = "stopOtherDiscounts";
	/**
	 * If this field is checked this indicates that no other discounts can be
	 * calculated for items that already calculated by an item discount.
	 */
	public static final String stopSameTypeOtherDiscounts = "stopSameTypeOtherDiscounts";
	/**
	 * In this field you can select if this item discount value is a percentage or
	 * value.
	 */
	public static final String valueOrPercent = "valueOrPercent";

}
