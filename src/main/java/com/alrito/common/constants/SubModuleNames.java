/*
 * Lowercase, hyphen-separated string keys, each beginning with a segment shared by its group, such
 * as basic-, accounting-, humanresource- or supplychain-. Interface fields are implicitly public
 * static final, so implementers and subinterfaces read them unqualified alongside everything
 * inherited from ModuleNames. No two keys declared here share a value, but field names often
 * differ from their values, so code comparing or persisting keys has to use the value text
 * exactly.
 */
package com.alrito.common.constants;

public interface SubModuleNames extends ModuleNames {
	/**
	 * A field declared here with the same name as one in ModuleNames would hide it for code
	 * referring through this interface.
	 */
	String BASIC_DMS = "basic-dms";
	String BASIC_TAX_E_INVOICE = "basic-tax-e-invoice";
	/**
	 * Eight forms constants whose number pairs run consecutively from 1-2 to 15-16, with no gap or
	 * overlap between pairs.
	 */
	String BASIC_FORMS_1_2 = "basic-forms-1-2";
	String BASIC_FORMS_3_4 = "basic-forms-3-4";
	String BASIC_FORMS_5_6 = "basic-forms-5-6";
	String BASIC_FORMS_7_8 = "basic-forms-7-8";
	String BASIC_FORMS_9_10 = "basic-forms-9-10";
	String BASIC_FORMS_11_12 = "basic-forms-11-12";
	String BASIC_FORMS_13_14 = "basic-forms-13-14";
	String BASIC_FORMS_15_16 = "basic-forms-15-16";
	String BASIC_ADVANCED_IMPORT = "basic-advanced-import";
	/**
	 * Unlike the forms keys, the subsidiaries keys group unevenly: two numbers, then three.
	 */
	String BASIC_SUBSIDIARIES_1_2 = "basic-subsidiaries-1-2";
	String BASIC_SUBSIDIARIES_3_4_5 = "basic-subsidiaries-3-4-5";
	String BASIC_WHATSAPP = "basic-whatsapp";
	String BASIC_CUSTOMER_PORTAL = "basic-customer-portal";
	//========================================================
	// ACCOUNTING=============================================
	//========================================================
	String ACCOUNTING_INVESTMENT = "accounting-investment";
	String ACCOUNTING_INVESTMENT_DOCUMENTS = "accounting-investment-documents";
	/**
	 * The value uses the plural "commitments" while the field name is singular, so neither can be
	 * derived from the other.
	 */
	String ACCOUNTING_FINANCIAL_COMMITMENT_REGULATION = "accounting-financial-commitments-regulation";
	String ACCOUNTING_ELECTRONIC_RECEIPT = "accounting-electronic-receipt";
	String ACCOUNTING_BANKS = "accounting-banks";
	String ACCOUNTING_CASHIER = "accounting-cashier";
	String ACCOUNTING_LGT = "accounting-lgt";
	String ACCOUNTING_BLC = "accounting-blc";
	String ACCOUNTING_PREPAID_EXPENSES = "accounting-prepaid-expenses";
	String ACCOUNTING_BUDGET = "accounting-budget";
	String ACCOUNTING_LOANS = "accounting-loans";
	//========================================================
	// FIXED_ASSETS ==========================================
	//========================================================
	String FIXED_ASSETS_CUSTODY = "fixedassets-custody";
	/**
	 * Fields here start with FIXED_ASSETS_ but values use the single word fixedassets-, so
	 * fixedassets-lc and supplychain-lc stay distinct keys.
	 */
	String FIXED_ASSETS_LC = "fixedassets-lc";
	String FIXED_ASSETS_MAINTENANCE = "fixedassets-maintenance";
	//========================================================
	// HUMAN_RESOURCE =========================================
	//========================================================
	String HR_PAYROLL = "humanresource-payroll";
	/**
	 * HR_ field names map to the longer humanresource- prefix in every value of this group.
	 */
	String HR_CAR_INSURANCE = "humanresource-car-insurance";
	String HR_ADVANCED = "humanresource-advanced";
	String HR_CAR_MANAGEMENT = "humanresource-car-management";
	String HR_TRAINING = "humanresource-training";
	String HR_HIRING = "humanresource-hiring";
	String HR_GULF_HEALTH_INSURANCE = "humanresource-gulf-health-insurance";
	String HR_GULF_SOCIAL_INSURANCE = "humanresource-gulf-social-insurance";
	String HR_GULF_VISA = "humanresource-gulf-visa";
	String HR_ATTENDANCE_IMPORT_CRON = "humanresource-attendance-import-cron";
	//========================================================
	// SUPPLY_CHAIN ==========================================
	//========================================================
	String SUPPLY_CHAIN_GJO = "supplychain-gjo";
	/**
	 * This is the first of several blocks holding supplychain- values; others follow under later
	 * headings, including two inside the Basic Mobile block.
	 */
	String SUPPLY_CHAIN_ASSEMBLY = "supplychain-assembly";
	String SUPPLY_CHAIN_QC_QA = "supplychain-qc-qa";
	String SUPPLY_CHAIN_LC = "supplychain-lc";
	//========================================================
	// MANUFACTURING =========================================
	//========================================================
	String MANUFACTURING_MRP = "manufacturing-mrp";
	String MANUFACTURING_MOLDS = "manufacturing-molds";

	/**
	 * The value abbreviates the name to crtn-pln, so searching values for the field name's words
	 * will not find it.
	 */
	String MANUFACTURING_CARTOON_PLANNING = "manufacturing-crtn-pln";
	//========================================================
	// REAL_ESTATE ===========================================
	//========================================================
	String REAL_ESTATE_SALES = "realestate-sales";
	String REAL_ESTATE_RENT = "realestate-rent";
	/**
	 * The value shortens AGRICULTURE to agri; lookups must use the value text exactly as written.
	 */
	String REAL_ESTATE_AGRICULTURE_INVESTMENT = "realestate-agri-investmnent";
	//========================================================
	// CRMModule =============================================
	//========================================================
	String CRM_MAINTENANCE = "crm-maintenance";
	String CRM_MAINTENANCE_SERVICES = "crm-maintenance-services";
	String CRM_MAINTENANCE_MOBILE_APP = "crm-maintenance-mobile-app";
	String CRM_VISITS_MOBILE_APP = "crm-visits-mobile-app";
	String CRM_KITCHEN_NET = "crm-kitchen-net";
	String CRM_UNITED_PHARMA_APP = "crm-united-pharma-app";

	String CRM_TECHNICIAN_APPOINTMENTS = "crm-technician-appointments";
	//========================================================
	// AI_MODULE =============================================
	//========================================================
	String AI_REMOTE_SUPPORT = "ai-remote-support";

	//========================================================
	// Supply Chain ==========================================
	//========================================================
	String SUPPLY_CHAIN_SALES = "supplychain-sales";
	String SUPPLY_CHAIN_WAREHOUSE_MANAGEMENT_MOBILE_APP = "supplychain-warehouse-management-mobile-app";
	String SUPPLY_CHAIN_MOBILE_WMS = "supplychain-mobile-wms";
	String SUPPLY_CHAIN_DELIVERY_QUEUES = "supplychain-delivery-queues";
	String SUPPLY_CHAIN_PURCHASES = "supplychain-purchases";
	String SUPPLY_CHAIN_INVENTORY = "supplychain-inventory";
	String SUPPLY_CHAIN_WEIGHT_SCALE = "supplychain-weight-scale";
	String SUPPLY_CHAIN_PURCHASE_FORECAST = "supplychain-purchase-forecast";
	String SUPPLY_CHAIN_KSA_RSD = "supplychain-ksa-rsd";
	
	//========================================================
	// Basic Mobile===========================================
	//========================================================
	String BASIC_MOBILE_SHOPPING = "basic-mobile-shopping";
	String BASIC_MOBILE_ESS = "basic-mobile-ess";
	String BASIC_NAMA_MOBILE = "basic-nama-mobile";
	/**
	 * stocktaking is one word in the value though the field name splits STOCK_TAKING.
	 */
	String BASIC_MOBILE_STOCK_TAKING = "basic-mobile-stocktaking";
	/**
	 * Despite sitting in the Basic Mobile block, this and the next value carry the supplychain-
	 * prefix, so a heading does not determine the prefix.
	 */
	String SUPPLY_CHAIN_ELECTRONIC_TAKING = "supplychain-electronic-taking";
	String SUPPLY_CHAIN_SALES_MOBILE_APP = "supplychain-sales-mobile-app";
	String BASIC_MOBILE_ORDERS = "basic-mobile-orders";
	String BASIC_EXTERNAL_REWARD_POINTS = "basic-external-reward-points";
	String BASIC_MOBILE_SCM_ENQUIRY = "basic-mobile-scm-enquiry";
	
	
	//========================================================
	// CONTRACTING ===========================================
	//========================================================
	String CONTRACTING_QC = "contracting-qc";
	
	//========================================================
	// Basic Payment Gateway===================================
	//========================================================
	String BASIC_PAYMENT_GATEWAY = "basic-payment-gateway";
	String BASIC_ONLINE_PAYMENT = "basic-online-payment";

	/**
	 * The value omits the word integration present in the field name.
	 */
	String BASIC_GO_PAY_KSA_INTEGRATION = "basic-go-pay-ksa";

	//========================================================
	// Supply Chain Mobile App ===============================
	//========================================================
	String SUPPLY_CHAIN_MOBILE_SHOPPING = "supplychain-mobile-shopping";
	
	
	//========================================================
	// Service Center ========================================
	//========================================================
	String SERVICE_CENTER_SUBITEMS = "srvcenter-subitems";
	/**
	 * Field names use SERVICE_CENTER_ while values use srvcenter-.
	 */
	String SERVICE_CENTER_SUBITEMS_MOBILE_APP = "srvcenter-subitems-mobile-app";
	String SERVICE_CENTER_SERVICE_QUEUES = "srvcenter-service-queues";
	String SERVICE_CENTER_RENTAL_ASSETS = "srvcenter-rental-assets";
	String SERVICE_CENTER_MOBILE_DELIVERY = "srvcenter-mobile-delivery";
	/**
	 * The value drops car from the field name's CAR_INSURANCE_AND_INSTALLMENTS.
	 */
	String SERVICE_CENTER_CAR_INSURANCE_AND_INSTALLMENTS="srvcenter-insurance-and-installments";
	/**
	 * This and the next key sit under the Service Center heading but carry basic- and namapos-
	 * prefixes.
	 */
	String BASIC_MOBILE_SHIPMENT_DELIVERY = "basic-mobile-shipment-delivery";
	String POS_CAPTAIN_ORDER = "namapos-captain-order";
	// IPS
	String FRM_IPS = "frm-ips";
	//========================================================
	// Integrations ==========================================
	//========================================================
	String MAGENTO_CENTRAL_WEB_HOOKS = "magento-central-webhooks";
	/**
	 * Values in this block keep the field names' words, lowercased and hyphenated, except
	 * MAGENTO_CENTRAL_WEB_HOOKS, whose value joins webhooks into one word.
	 */
	String INTEGRATIONS_KSA_ESTIDAMAH_ELTEZAM="integrations-ksa-estidamah-eltezam";
	String INTEGRATIONS_KSA_WATANIA_SAMIL="integrations-ksa-watania-samil";

}
