/*
 * Field ids for a product configuration master file. Besides its top-level keys it names four line
 * collections: categoryLines, customAttributesLines, galleryLines and productAttributesLines. For
 * each collection it gives dotted child paths made of the collection name, a dot and the child
 * field. Each collection has an id child, for example "galleryLines.id".
 */
package com.alrito.common.fieldids.newids.magento;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

public interface IdsOfEcommerceProductConfig extends IdsOfMasterFile{

	public static final String attributeSetId = "attributeSetId";
	/**
	 * categoryLines has just two child paths here, categoryId and id.
	 */
	public static final String categoryLines = "categoryLines";
	public static final String categoryLines_categoryId = "categoryLines.categoryId";
	public static final String categoryLines_id = "categoryLines.id";
	public static final String customAttributesLines = "customAttributesLines";
	public static final String customAttributesLines_attributeCode = "customAttributesLines.attributeCode";
	public static final String customAttributesLines_id = "customAttributesLines.id";
	public static final String customAttributesLines_value = "customAttributesLines.value";
	/**
	 * galleryLines has five child paths: id, image, imageName, imageUsages and mimeType.
	 */
	public static final String galleryLines = "galleryLines";
	public static final String galleryLines_id = "galleryLines.id";
	public static final String galleryLines_image = "galleryLines.image";
	public static final String galleryLines_imageName = "galleryLines.imageName";
	public static final String galleryLines_imageUsages = "galleryLines.imageUsages";
	public static final String galleryLines_mimeType = "galleryLines.mimeType";
	public static final String item = "item";
	public static final String lastRequestSent = "lastRequestSent";
	public static final String magentoSite = "magentoSite";
	public static final String parentProduct = "parentProduct";
	/**
	 * Child paths under productAttributesLines follow the same pattern, for example
	 * "productAttributesLines.groovyScript" for the groovyScript child.
	 */
	public static final String productAttributesLines = "productAttributesLines";
	public static final String productAttributesLines_groovyScript = "productAttributesLines.groovyScript";
	public static final String productAttributesLines_id = "productAttributesLines.id";
	public static final String productAttributesLines_productFieldName = "productAttributesLines.productFieldName";
	public static final String productAttributesLines_productFieldType = "productAttributesLines.productFieldType";
	public static final String productAttributesLines_productFieldValue = "productAttributesLines.productFieldValue";
	public static final String productType = "productType";
	public static final String sku = "sku";
	
}
