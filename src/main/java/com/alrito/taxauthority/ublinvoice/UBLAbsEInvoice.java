package com.alrito.taxauthority.ublinvoice;

import com.alrito.common.Pair;
import com.alrito.common.utilities.CollectionsUtility;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.taxauthority.EInvoiceDoc;
import com.alrito.taxauthority.EInvoiceDocLine;
import com.alrito.taxauthority.TaxAuthorityAddress;
import com.alrito.taxauthority.TaxAuthorityDelivery;
import com.alrito.taxauthority.TaxAuthorityEntityWithAddress;
import com.alrito.taxauthority.TaxAuthorityIssuer;
import com.alrito.taxauthority.TaxAuthorityIssuerAddress;
import com.alrito.taxauthority.TaxAuthorityPayment;
import com.alrito.taxauthority.TaxAuthorityReceiver;
import com.alrito.taxauthority.TaxAuthoritySignature;
import com.alrito.taxauthority.jordan.AbsJoFotaraInvoice;
import com.alrito.taxauthority.jordan.JoFotaraInvoice;
import com.alrito.taxauthority.jordan.JoFotaraInvoiceReturn;
import com.alrito.taxauthority.ksa.entities.UBLEInvoiceTypeCode;
import com.alrito.taxauthority.ksa.entities.ZATCAAbsEInvoice;
import com.alrito.taxauthority.ksa.entities.ZATCAECreditNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEDebitNote;
import com.alrito.taxauthority.ksa.entities.ZATCAEGSBranchInfo;
import com.alrito.taxauthority.ksa.entities.ZATCAEInvoice;
import com.alrito.taxauthority.ksa.entities.ZATCAEInvoiceLine;
import com.alrito.taxauthority.ksa.entities.ZATCAParty;
import com.alrito.taxauthority.ksa.entities.ZATCATaxLine;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSeeAlso;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * With PROPERTY access, JAXB binds bean getter/setter pairs, so methods named fetch*, update* or
 * without a get/set prefix, such as invoiceHeaderCharges(), are not XML properties; XmlSeeAlso
 * adds the listed subclasses to any context built from this class.
 */
@XmlRootElement(name = "Invoice")
@XmlAccessorType(XmlAccessType.PROPERTY)
@XmlSeeAlso({AbsJoFotaraInvoice.class, JoFotaraInvoice.class, JoFotaraInvoiceReturn.class, ZATCAAbsEInvoice.class,
		ZATCAECreditNote.class, ZATCAEDebitNote.class, ZATCAEInvoice.class})
public abstract class UBLAbsEInvoice extends EInvoiceDoc {

    private String invoiceId;
    private String invoiceUUID;
    private Date issueDate;
    private Date deliveryDate;
    // Defaults to the TAX_INVOICE code from UBLEInvoiceTypeCode until setInvoiceTypeCode replaces
    // it.
    private String invoiceTypeCode = UBLEInvoiceTypeCode.TAX_INVOICE.getCode();
    private String documentCurrencyCode;
    private String taxCurrencyCode;
    // Multiplied into totalTaxAmountInTaxCurrency by updateTotals, where a null rate counts as
    // zero.
    private BigDecimal taxCurrencyRate;
    private Integer invoiceLinesSize;
    // Written only through its setter or updateICVAndGetNewValue.
    private Integer invoiceCounterValue;
    private ZATCAParty issuer;
    private ZATCAParty customer;
    private String paymentMethodCode;
    private String invoiceReferenceCode;
    private String invoiceReferenceId;
    private String invoiceReferenceDescription;
    private String note;
    private String debitOrCreditNote;
    // A value starting with "02" makes simpleInvoice() true, which in turn relaxes the receiver id
    // and name requirements.
    private String invoiceTransactionCode;
    private String discountReasonCode;
    private String discountReason = "Discount";
    private String chargesReasonCode;
    private String chargesReason;
    private BigDecimal totalTaxAmount;
    private BigDecimal totalTaxAmountInTaxCurrency;
    private BigDecimal totalAmount;
    private BigDecimal totalNetAmount;
    private BigDecimal totalFinalAmount;
    private BigDecimal totalDiscount;
    private BigDecimal totalCharges;
    // Charges held at header level rather than on any line; updateTotals adds them into the net,
    // charges and due amounts, always read through invoiceHeaderCharges().
    private BigDecimal invoiceHeaderCharges;

    private BigDecimal prePaidAmount;
    // Stays zero after updateTotals unless shouldRoundPayableAmount() returns true.
    private BigDecimal payableRoundingAmount;
    private BigDecimal dueAmount;
    private List<ZATCAEInvoiceLine> lines;
    private List<ZATCATaxLine> totalTaxes;
    private ZATCAEGSBranchInfo branchInfo;
    private String taxpayerActivityCode;

    // Sets the discount and charge reason defaults; discountReason already defaults to "Discount"
    // in its initializer.
    public UBLAbsEInvoice() {
	discountReasonCode = "2";
	chargesReason = "Charges Fees";
	chargesReasonCode = "1";
    }

    public String getInvoiceId() {
	return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
	this.invoiceId = invoiceId;
    }

    public String getInvoiceUUID() {
	return invoiceUUID;
    }

    public void setInvoiceUUID(String invoiceUUID) {
	this.invoiceUUID = invoiceUUID;
    }

    public Date getIssueDate() {
	return issueDate;
    }

    public void setIssueDate(Date issueDate) {
	this.issueDate = issueDate;
    }

    public String getInvoiceTypeCode() {
	return invoiceTypeCode;
    }

    public void setInvoiceTypeCode(String invoiceTypeCode) {
	this.invoiceTypeCode = invoiceTypeCode;
    }

    public String getDocumentCurrencyCode() {
	return documentCurrencyCode;
    }

    public String fetchDocumentCurrencyCodeForXML() {
	return documentCurrencyCode;
    }

    public void setDocumentCurrencyCode(String documentCurrencyCode) {
	this.documentCurrencyCode = documentCurrencyCode;
    }

    public String getTaxCurrencyCode() {
	return taxCurrencyCode;
    }

    public void setTaxCurrencyCode(String taxCurrencyCode) {
	this.taxCurrencyCode = taxCurrencyCode;
    }

    public BigDecimal getTaxCurrencyRate() {
	return taxCurrencyRate;
    }

    public void setTaxCurrencyRate(BigDecimal taxCurrencyRate) {
	this.taxCurrencyRate = taxCurrencyRate;
    }

    public Integer getInvoiceLinesSize() {
	return invoiceLinesSize;
    }

    public void setInvoiceLinesSize(Integer invoiceLinesSize) {
	this.invoiceLinesSize = invoiceLinesSize;
    }

    public Integer getInvoiceCounterValue() {
	return invoiceCounterValue;
    }

    public void setInvoiceCounterValue(Integer invoiceCounterValue) {
	this.invoiceCounterValue = invoiceCounterValue;
    }

    public ZATCAParty getIssuer() {
	return issuer;
    }

    public void setIssuer(ZATCAParty issuer) {
	this.issuer = issuer;
    }

    public ZATCAParty getCustomer() {
	return customer;
    }

    public void setCustomer(ZATCAParty customer) {
	this.customer = customer;
    }

    public Date getDeliveryDate() {
	return deliveryDate;
    }

    public void setDeliveryDate(Date deliveryDate) {
	this.deliveryDate = deliveryDate;
    }

    public String getPaymentMethodCode() {
	return paymentMethodCode;
    }

    public void setPaymentMethodCode(String paymentMethodCode) {
	this.paymentMethodCode = paymentMethodCode;
    }

    public String getInvoiceReferenceCode() {
	return invoiceReferenceCode;
    }

    public void setInvoiceReferenceCode(String invoiceReferenceCode) {
	this.invoiceReferenceCode = invoiceReferenceCode;
    }

    public String getInvoiceReferenceId() {
	return invoiceReferenceId;
    }

    public void setInvoiceReferenceId(String invoiceReferenceId) {
	this.invoiceReferenceId = invoiceReferenceId;
    }

    public String getInvoiceReferenceDescription() {
	return invoiceReferenceDescription;
    }

    public void setInvoiceReferenceDescription(String invoiceReferenceDescription) {
	this.invoiceReferenceDescription = invoiceReferenceDescription;
    }

    public String getNote() {
	return note;
    }

    public void setNote(String note) {
	this.note = note;
    }

    public String getDebitOrCreditNote() {
	return debitOrCreditNote;
    }

    public void setDebitOrCreditNote(String debitOrCreditNote) {
	this.debitOrCreditNote = debitOrCreditNote;
    }

    public String getInvoiceTransactionCode() {
	return invoiceTransactionCode;
    }

    public void setInvoiceTransactionCode(String invoiceTransactionCode) {
	this.invoiceTransactionCode = invoiceTransactionCode;
    }

    public String getDiscountReasonCode() {
	return discountReasonCode;
    }

    public void setDiscountReasonCode(String discountReasonCode) {
	this.discountReasonCode = discountReasonCode;
    }

    public String getDiscountReason() {
	return discountReason;
    }

    public void setDiscountReason(String discountReason) {
	this.discountReason = discountReason;
    }

    public String getChargesReasonCode() {
	return chargesReasonCode;
    }

    public void setChargesReasonCode(String chargesReasonCode) {
	this.chargesReasonCode = chargesReasonCode;
    }

    public String getChargesReason() {
	return chargesReason;
    }

    public void setChargesReason(String chargesReason) {
	this.chargesReason = chargesReason;
    }

    public BigDecimal getTotalTaxAmount() {
	return totalTaxAmount;
    }

    public void setTotalTaxAmount(BigDecimal totalTaxAmount) {
	this.totalTaxAmount = totalTaxAmount;
    }

    public BigDecimal getTotalTaxAmountInTaxCurrency() {
	return totalTaxAmountInTaxCurrency;
    }

    public void setTotalTaxAmountInTaxCurrency(BigDecimal totalTaxAmountInTaxCurrency) {
	this.totalTaxAmountInTaxCurrency = totalTaxAmountInTaxCurrency;
    }

    // Reads totalFinalAmount, which updateTotals sets to net amount plus total tax.
    @Override
    public BigDecimal fetchFinalTotalAmount() {
	return getTotalFinalAmount();
    }

    @Override
    public void updateFinalTotalAmount(BigDecimal totalAmount) {
	setTotalFinalAmount(totalAmount);
    }

    public BigDecimal getTotalAmount() {
	return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
	this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalNetAmount() {
	return totalNetAmount;
    }

    public void setTotalNetAmount(BigDecimal totalNetAmount) {
	this.totalNetAmount = totalNetAmount;
    }

    public BigDecimal getTotalFinalAmount() {
	return totalFinalAmount;
    }

    public void setTotalFinalAmount(BigDecimal totalFinalAmount) {
	this.totalFinalAmount = totalFinalAmount;
    }

    public BigDecimal invoiceHeaderCharges() {
	// Reads the field through NaMaMath.zeroIfNull; every header-charge term in updateTotals uses
	// this accessor rather than the field.
	return NaMaMath.zeroIfNull(invoiceHeaderCharges);
    }

    @Override
    public void updateInvoiceHeaderCharges(BigDecimal invoiceHeaderCharges) {
	invoiceHeaderCharges(invoiceHeaderCharges);
    }

    public void invoiceHeaderCharges(BigDecimal invoiceHeaderCharges) {
	this.invoiceHeaderCharges = invoiceHeaderCharges;
    }

    public BigDecimal getTotalCharges() {
	return totalCharges;
    }

    public void setTotalCharges(BigDecimal totalCharges) {
	this.totalCharges = totalCharges;
    }

    public BigDecimal getTotalDiscount() {
	return totalDiscount;
    }

    public void setTotalDiscount(BigDecimal totalDiscount) {
	this.totalDiscount = totalDiscount;
    }

    public BigDecimal getPrePaidAmount() {
	return prePaidAmount;
    }

    public void setPrePaidAmount(BigDecimal prePaidAmount) {
	this.prePaidAmount = prePaidAmount;
    }

    public BigDecimal getPayableRoundingAmount() {
	return payableRoundingAmount;
    }

    public void setPayableRoundingAmount(BigDecimal payableRoundingAmount) {
	this.payableRoundingAmount = payableRoundingAmount;
    }

    public BigDecimal getDueAmount() {
	return dueAmount;
    }

    public void setDueAmount(BigDecimal dueAmount) {
	this.dueAmount = dueAmount;
    }

    // Creates the list on first use, so a setLines(null) is replaced by a fresh empty list on the
    // next call; addLine and the totals code work on this live list.
    public List<ZATCAEInvoiceLine> getLines() {
	if (lines == null) {
	    lines = new ArrayList<>();
	}
	return lines;
    }

    public void setLines(List<ZATCAEInvoiceLine> lines) {
	this.lines = lines;
    }

    public List<ZATCATaxLine> getTotalTaxes() {
	if (totalTaxes == null) {
	    totalTaxes = new ArrayList<>();
	}
	return totalTaxes;
    }

    public void setTotalTaxes(List<ZATCATaxLine> totalTaxes) {
	this.totalTaxes = totalTaxes;
    }

    public boolean simpleInvoice() {
	// Requires invoiceTransactionCode to be set, since startsWith is called on it directly; for
	// example "0200000" gives true and "0100000" gives false.
	return getInvoiceTransactionCode().startsWith("02");
    }

    public String issueDateOnly() {
	// The formatter is given issueDate with no null check, so issueDate must be set; like the
	// other formatters here, it uses the JVM default time zone.
	return new SimpleDateFormat("yyyy-MM-dd").format(issueDate);
    }

    public String actualDeliveryDateOnly() {
	if (deliveryDate == null)
	    return "";
	return new SimpleDateFormat("yyyy-MM-dd").format(deliveryDate);
    }

    public String issueTimeOnly() {
	if (issueDate == null)
	    return "";
	return new SimpleDateFormat("HH:mm:ss").format(issueDate);
    }

    public String issueDateTime() {
	if (issueDate == null)
	    return "";
	// Same pattern that updateDateTimeIssued parses and fetchDateTimeIssued produces, so values
	// round-trip.
	return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(issueDate);
    }

    @Override
    public void updateTotals() {
	super.updateTotals();
	// Item Total Tax
	setTotalTaxAmount(NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::itemTaxAmount)));
	// Plain item totals, before line charges, line discounts or header charges are applied.
	BigDecimal totalAmountFromLines = NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::itemTotalAmount));
	BigDecimal totalDiscountsFromLines = NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::allowanceAmount));
	BigDecimal totalChargesFromLines = NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::chargeAmount));
	// Net = line totals + line charges + header charges - line discounts; for example 100 + 5 + 2
	// - 10 = 97.
	setTotalNetAmount(totalAmountFromLines.add(totalChargesFromLines).add(invoiceHeaderCharges())
		.subtract(totalDiscountsFromLines));
	// Runs after the per-line tax sum above and replaces it with the sum of the grouped, rescaled
	// tax lines; the two later steps that use total tax depend on this order.
	updateZATCATaxes();
	// Uses the grouped total just computed; for example tax 15 at rate 3.75 gives 56.25, and a
	// null rate gives zero.
	setTotalTaxAmountInTaxCurrency(getTotalTaxAmount().multiply(ObjectChecker.toZeroIfNull(taxCurrencyRate)));
	setTotalDiscount(totalDiscountsFromLines);
	// Header charges count toward totalCharges but never toward totalDiscount.
	setTotalCharges(totalChargesFromLines.add(invoiceHeaderCharges()));
	// The due amount starts from each line's itemFinalAmount, not from totalNetAmount.
	BigDecimal amount = NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::itemFinalAmount));
	// Rounds to a whole unit with HALF_UP, for example 99.5 to 100 and 99.4 to 99; it is computed
	// even when the result goes unused.
	BigDecimal roundedAmount = NaMaMath.roundValue(amount, BigDecimal.ONE, RoundingMode.HALF_UP.name());
	// When rounding is on, 99.6 gives a payable rounding amount of 0.4; otherwise it is zero.
	if (shouldRoundPayableAmount()) {
	    setPayableRoundingAmount(roundedAmount.subtract(amount));
	} else {
	    setPayableRoundingAmount(BigDecimal.ZERO);
	}
	// Due = line final amounts + rounding + header charges; for example 112 + 0 + 2 = 114.
	setDueAmount(amount.add(getPayableRoundingAmount()).add(invoiceHeaderCharges()));
	// Must come after updateZATCATaxes so that it adds the grouped tax total to the net amount.
	setTotalFinalAmount(getTotalNetAmount().add(getTotalTaxAmount()));
	setInvoiceLinesSize(getLines().size());
    }

    /**
     * use this if you want to consider any rounding to payable amount and set payableRoundingAmount
     */
    public boolean shouldRoundPayableAmount() {
	return false;
    }

    private void updateZATCATaxes() {
	// Clearing first keeps repeated updateTotals calls from counting taxes twice; the old tax line
	// objects are dropped, and the map below is fresh on each call.
	getTotalTaxes().clear();
	// One output tax line for each distinct (tax category, tax type) pair across all lines.
	Map<Pair<String, String>, ZATCATaxLine> taxes = new HashMap<>();
	for (ZATCAEInvoiceLine line : getLines()) {
	    for (ZATCATaxLine tax : line.getTaxes()) {
		ZATCATaxLine taxLine = taxes.computeIfAbsent(new Pair<>(tax.getTaxCategory(), tax.getTaxType()),
			k -> new ZATCATaxLine());
		// True only the first time a group is met, so the output keeps first-seen order and takes
		// its percent from the first contributing tax; later percents in the same group are
		// ignored.
		if (!getTotalTaxes().contains(taxLine)) {
		    taxLine.setTaxPercent(tax.getTaxPercent());
		    getTotalTaxes().add(taxLine);
		}
		taxLine.setTaxCategory(tax.getTaxCategory());
		taxLine.setTaxType(tax.getTaxType());
		// Taxable and tax amounts accumulate across every line in the group, with NaMaMath.add
		// combining the running value and the new one.
		taxLine.setTaxableAmount(NaMaMath.add(taxLine.getTaxableAmount(), tax.getTaxableAmount()));
		taxLine.setTaxAmount(NaMaMath.add(taxLine.getTaxAmount(), tax.getTaxAmount()));
		// Once any contributing tax is exempted, the group stays exempted.
		taxLine.setExempted(taxLine.isExempted() || tax.isExempted());
		// Keeps the first non-empty exemption reason code (and reason below) seen in the group;
		// later ones do not overwrite it.
		taxLine.setTaxExemptionReasonCode(ObjectChecker.getFirstNotEmptyObj(taxLine.getTaxExemptionReasonCode(),
			tax.getTaxExemptionReasonCode()));
		taxLine.setTaxExemptionReason(ObjectChecker.getFirstNotEmptyObj(taxLine.getTaxExemptionReason(),
			tax.getTaxExemptionReason()));
	    }
	}
	// Rescales only after summing, to taxScale() digits with HALF_UP; for example 1.2345678905
	// becomes 1.234567891.
	for (ZATCATaxLine line : getTotalTaxes()) {
	    line.setTaxableAmount(line.getTaxableAmount().setScale(taxScale(), RoundingMode.HALF_UP));
	    line.setTaxAmount(line.getTaxAmount().setScale(taxScale(), RoundingMode.HALF_UP));
	}
	// Total tax becomes the sum of the rescaled group amounts, not of the raw line amounts.
	setTotalTaxAmount(NaMaMath
		.totalizeDecimalStream(getTotalTaxes().stream().map(ZATCATaxLine::getTaxAmount)));
    }

    @Override
    public void roundValues(int scale) {
	// Lines are rounded first, then seven header totals; totalAmount and payableRoundingAmount are
	// left untouched.
	getLines().forEach(l -> l.roundAmounts(scale));
	// stripTrailingZeros turns 12.50 into 12.5, but 100.00 into 1E+2, so output formatting must
	// allow for a negative scale.
	setTotalTaxAmount(NaMaMath.round(getTotalTaxAmount(), scale).stripTrailingZeros());
	setTotalTaxAmountInTaxCurrency(
		NaMaMath.round(getTotalTaxAmountInTaxCurrency(), scale).stripTrailingZeros());
	setTotalNetAmount(NaMaMath.round(getTotalNetAmount(), scale).stripTrailingZeros());
	setTotalFinalAmount(NaMaMath.round(getTotalFinalAmount(), scale).stripTrailingZeros());
	setTotalDiscount(NaMaMath.round(getTotalDiscount(), scale).stripTrailingZeros());
	setTotalCharges(NaMaMath.round(getTotalCharges(), scale).stripTrailingZeros());
	setDueAmount(NaMaMath.round(getDueAmount(), scale).stripTrailingZeros());
    }

    public int linesCount() {
	return getLines().size();
    }

    // Intentionally empty here: no document version is tracked.
    @Override
    public void updateDocumentVersion(boolean signed) {
    }

    // Unlike setTaxpayerActivityCode, this also writes the code into branchInfo as the branch
    // industry, creating branchInfo if needed.
    @Override
    public void updateTaxpayerActivityCode(String taxpayerActivityCode) {
	this.taxpayerActivityCode = taxpayerActivityCode;
	branchInfo().setBranchIndustry(taxpayerActivityCode);
    }

    public String getTaxpayerActivityCode() {
	return taxpayerActivityCode;
    }

    public void setTaxpayerActivityCode(String taxpayerActivityCode) {
	this.taxpayerActivityCode = taxpayerActivityCode;
    }

    // Lazily created, so branchInfo() never returns null.
    public ZATCAEGSBranchInfo branchInfo() {
	if (branchInfo != null) {
	    return branchInfo;
	}
	return branchInfo = new ZATCAEGSBranchInfo();
    }

    // Lazily creates the issuer party; getIssuer, by contrast, can still return null.
    private ZATCAParty issuer() {
	if (issuer != null) {
	    return issuer;
	}
	return issuer = new ZATCAParty();
    }

    // Protected and lazy so that subclasses, for example in updateReceiverIdentityType, can fill
    // the customer party without null checks.
    protected ZATCAParty customer() {
	if (customer != null) {
	    return customer;
	}
	return customer = new ZATCAParty();
    }

    @Override
    public void updateDateTimeIssued(String dateTimeIssued) {
	try {
	    setIssueDate(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").parse(dateTimeIssued));
	} catch (ParseException e) {
	    // an unparseable value leaves the issue date unchanged
	}
    }

    @Override
    public String fetchDateTimeIssued() {
	// Formats issueDate without a null guard, unlike issueDateTime, so the issue date must be set
	// first.
	return new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(issueDate);
    }

    @Override
    public void updateIssuer(TaxAuthorityEntityWithAddress aIssuer) {
	// Writes into the existing issuer party, or a newly created one, instead of replacing it.
	copyIssuerData(issuer(), aIssuer);
    }

    // Maps governate to cityName, district to citySubdivisionName, regionCity to countrySubEntity,
    // landmark to plotIdentification and the branch id to identification.
    private static void copyIssuerData(ZATCAParty issuerParty, TaxAuthorityEntityWithAddress issuer) {
	TaxAuthorityAddress address = issuer.address();
	issuerParty.setStreetName(address.getStreet());
	issuerParty.setBuildingNumber(address.getBuildingNumber());
	issuerParty.setCityName(address.getGovernate());
	issuerParty.setCitySubdivisionName(address.getDistrict());
	issuerParty.setCountrySubEntity(address.getRegionCity());
	issuerParty.setPostalZone(address.getPostalCode());
	issuerParty.setCountryCode(address.getCountry());
	issuerParty.setEntityTaxType(issuer.getType());
	// The issuer's identity type is always fixed to "CRN", whatever the source entity holds.
	issuerParty.setIdentityType("CRN");
	issuerParty.setPlotIdentification(address.getLandmark());
	issuerParty.setIdentification(address.fetchBranchId());
	// For the issuer, the entity id becomes the VAT registration number, while the receiver's id
	// goes to identification instead.
	issuerParty.setVatRegistrationNumber(issuer.getId());
	issuerParty.setVatRegistrationName(issuer.getName());
	issuerParty.setSpecialNumber(issuer.getSpecialNumber());
    }

    // Static so a party can be built from an issuer without any invoice instance.
    public static ZATCAParty createIssuerFrom(TaxAuthorityIssuer issuer) {
	ZATCAParty party = new ZATCAParty();
	copyIssuerData(party, issuer);
	return party;
    }

    @Override
    public TaxAuthorityIssuer fetchIssuer() {
	// The local variable is the returned result, while each issuer() call reads this invoice's
	// party, which is lazily created if absent.
	TaxAuthorityIssuer issuer = new TaxAuthorityIssuer();
	TaxAuthorityIssuerAddress address = new TaxAuthorityIssuerAddress();
	issuer.setAddress(address);
	// Reverses copyIssuerData, except that plotIdentification, specialNumber and identityType are
	// not copied back.
	address.setStreet(issuer().getStreetName());
	address.setBuildingNumber(issuer().getBuildingNumber());
	address.setGovernate(issuer().getCityName());
	address.setDistrict(issuer().getCitySubdivisionName());
	address.setRegionCity(issuer().getCountrySubEntity());
	address.setPostalCode(issuer().getPostalZone());
	address.setCountry(issuer().getCountryCode());
	issuer.setType(issuer().getEntityTaxType());
	address.setBranchId(issuer().getIdentification());
	issuer.setId(issuer().getVatRegistrationNumber());
	issuer.setName(issuer().getVatRegistrationName());
	return issuer;
    }

    // Delivery is not kept: this update is a no-op, and fetchDelivery returns null.
    @Override
    public void updateDelivery(TaxAuthorityDelivery delivery) {
    }

    @Override
    public TaxAuthorityDelivery fetchDelivery() {
	return null;
    }

    @Override
    public void updateReceiver(TaxAuthorityReceiver receiver) {
	// A null receiver leaves the customer party unchanged.
	if (receiver == null) {
	    return;
	}
	// The receiver's address is dereferenced field by field, so it must not be null.
	TaxAuthorityAddress address = receiver.getAddress();
	customer().setStreetName(address.getStreet());
	customer().setPlotIdentification(address.getLandmark());
	customer().setBuildingNumber(address.getBuildingNumber());
	customer().setCityName(address.getGovernate());
	customer().setCitySubdivisionName(address.getDistrict());
	customer().setCountrySubEntity(address.getRegionCity());
	customer().setPostalZone(address.getPostalCode());
	customer().setCountryCode(address.getCountry());
	customer().setEntityTaxType(receiver.getType());
	// Subclass hook, called before the identification is written.
	updateReceiverIdentityType(receiver);
	customer().setIdentification(receiver.getId());
	customer().setVatRegistrationName(receiver.getName());
	customer().setSpecialNumber(receiver.getSpecialNumber());
    }

    // Each concrete subclass decides which identity type the customer party gets for the given
    // receiver.
    public abstract void updateReceiverIdentityType(TaxAuthorityReceiver receiver);

    @Override
    public TaxAuthorityReceiver fetchReceiver() {
	// Only the address, type and id go back; the landmark, name and special number held on the
	// customer party are not returned.
	TaxAuthorityReceiver receiver = new TaxAuthorityReceiver();
	TaxAuthorityAddress address = receiver.getAddress();
	address.setStreet(customer().getStreetName());
	address.setBuildingNumber(customer().getBuildingNumber());
	address.setGovernate(customer().getCityName());
	address.setDistrict(customer().getCitySubdivisionName());
	address.setRegionCity(customer().getCountrySubEntity());
	address.setPostalCode(customer().getPostalZone());
	address.setCountry(customer().getCountryCode());
	receiver.setType(customer().getEntityTaxType());
	receiver.setId(customer().getIdentification());
	return receiver;
    }

    @Override
    public void updatePayment(TaxAuthorityPayment payment) {
    }

    @Override
    public TaxAuthorityPayment fetchPayment() {
	return null;
    }

    @Override
    public void updateTotalSalesAmount(BigDecimal totalSalesAmount) {
	setTotalAmount(totalSalesAmount);
    }

    @Override
    public void updateTotalDiscountAmount(BigDecimal totalDiscountAmount) {
	setTotalDiscount(totalDiscountAmount);
    }

    @Override
    public BigDecimal fetchTotalDiscountAmount() {
	return getTotalDiscount();
    }

    // Stores into totalFinalAmount, the field fetchFinalTotalAmount reads, whereas fetchNetAmount
    // reads totalNetAmount.
    @Override
    public void updateNetAmount(BigDecimal netAmount) {
	setTotalFinalAmount(netAmount);
    }

    // Extra and item-level discounts are ignored on update, and the item discount total is
    // reported as zero.
    @Override
    public void updateExtraDiscountAmount(BigDecimal extraDiscountAmount) {
    }

    @Override
    public void updateTotalItemsDiscountAmount(BigDecimal totalItemsDiscountAmount) {
    }

    @Override
    public BigDecimal fetchTotalItemsDiscountAmount() {
	return BigDecimal.ZERO;
    }

    @Override
    public void updateInternalCode(String internalCode) {
	setInvoiceId(internalCode);

    }

    @Override
    public String fetchInternalCode() {
	return getInvoiceId();
    }

    @Override
    public void addLine(EInvoiceDocLine taxInvoiceLine) {
	// Any line that is not a ZATCAEInvoiceLine causes a ClassCastException here.
	getLines().add((ZATCAEInvoiceLine) taxInvoiceLine);
    }

    @Override
    public boolean documentVersionRequireSignature() {
	return false;
    }

    @Override
    public boolean shouldValidateSignature() {
	return false;
    }

    // Signatures are not held: the getter returns null, and the setter discards its input.
    @Override
    public List<TaxAuthoritySignature> getSignatures() {
	return null;
    }

    @Override
    public void setSignatures(List<TaxAuthoritySignature> signatures) {
    }

    @Override
    public void updateLines(List<? extends EInvoiceDocLine> lines) {
	// The passed list becomes the lines list through CollectionsUtility.castList.
	setLines(CollectionsUtility.castList(lines));
    }

    @Override
    public List<EInvoiceDocLine> fetchLines() {
	return CollectionsUtility.castList(getLines());
    }

    @Override
    public BigDecimal fetchTotalSalesAmount() {
	return getTotalAmount();
    }

    @Override
    public BigDecimal fetchNetAmount() {
	return getTotalNetAmount();
    }

    @Override
    public void updateUUID(String uuid) {
	setInvoiceUUID(uuid);
    }

    @Override
    public void updateDocumentCurrency(String documentCurrencyCode) {
	setDocumentCurrencyCode(documentCurrencyCode);

    }

    @Override
    public void updateTaxCurrencyCode(String taxCurrencyCode) {
	setTaxCurrencyCode(taxCurrencyCode);

    }

    @Override
    public boolean receiverIdRequired(BigDecimal totalSalesAmount) {
	return ObjectChecker.isFalse(simpleInvoice());
    }

    @Override
    public boolean receiverNameIsRequired(BigDecimal totalSalesAmount) {
	return ObjectChecker.isFalse(simpleInvoice());
    }

    /**
     * Whether the receiver address should be checked against the tax authority's specific address rules.
     */
    @Override
    public boolean shouldCheckReceiverAddress() {
	return false;
    }

    @Override
    public void updateHeaderCurrencyRate(BigDecimal fromEnvToCurrencyRate) {
	// This rate becomes taxCurrencyRate, which updateTotals multiplies into the tax-currency
	// total.
	setTaxCurrencyRate(fromEnvToCurrencyRate);

    }

    @Override
    public <T extends EInvoiceDocLine> T createLine() {
	// Unchecked cast: if a caller's T is not a supertype of ZATCAEInvoiceLine, the failure appears
	// at the caller's use site.
	return (T) new ZATCAEInvoiceLine();
    }

    @Override
    public int taxScale() {
	// Scale used by updateZATCATaxes when rescaling the grouped taxable and tax amounts.
	return 9;
    }

    @Override
    public String fetchHeaderCurrency() {
	return getDocumentCurrencyCode();
    }

    @Override
    public BigDecimal fetchHeaderCurrencyRate() {
	return getTaxCurrencyRate();
    }

    @Override
    public String fetchDebitOrCreditNote() {
	return getDebitOrCreditNote();
    }

    @Override
    public String fetchPaymentMethod() {
	return getPaymentMethodCode();
    }

    @Override
    public void updateDebitOrCreditNote(String debitOrCreditNote) {
	// Ignored while invoice() returns true; the base returns false, so the note is stored unless a
	// subclass overrides invoice().
	if (invoice()) {
	    return;
	}
	setDebitOrCreditNote(debitOrCreditNote);
    }

    public boolean invoice() {
	return false;
    }

    @Override
    public void updatePaymentMethod(String paymentMethodCode) {
	setPaymentMethodCode(paymentMethodCode);
    }

    @Override
    public void updateSalesOrderReference(String salesOrderReference) {
	setInvoiceReferenceCode(salesOrderReference);
    }

    // Pre-increments the last counter, for example 41 to 42, stores it and returns it so the
    // caller can keep it as the next last value.
    public int updateICVAndGetNewValue(int lastICV) {
	setInvoiceCounterValue(++lastICV);
	return lastICV;
    }

    @Override
    public boolean hasDefaultTaxCurrency() {
	return true;
    }

    @Override
    public String cashPaymentMethodCode() {
	return "10";
    }

    @Override
    public String otherPaymentMethodCode() {
	return "1";
    }

    public boolean zatcaPortal() {
	return false;
    }

    @Override
    public void updateReferenceUUID(String referenceUUID) {
	setInvoiceReferenceId(referenceUUID);
    }

    public boolean joFotaraPortal() {
	return false;
    }

    @Override
    public void updateSalesOrderDescription(String salesOrderDescription) {
	setInvoiceReferenceDescription(salesOrderDescription);
    }

    @Override
    public String fetchSalesOrderDescription() {
	return getInvoiceReferenceDescription();
    }

    @Override
    public boolean ublInvoice() {
	return true;
    }

    public String fetchExemptionCode() {
	return "E";
    }

    // Sum of item totals, the same figure updateTotals starts the net amount from, but without
    // charges or discounts.
    public BigDecimal calculateLineExtensionAmount() {
	return NaMaMath
		.totalizeDecimalStream(getLines().stream().map(ZATCAEInvoiceLine::itemTotalAmount));
    }

    public BigDecimal calculateTaxExclusiveAmount() {
	return calculateLineExtensionAmount();
    }

    // Meaningful after updateTotals has set both operands; for example a final total of 114.6 plus
    // rounding 0.4 gives 115.
    public BigDecimal calculatePayableAmount() {
	return getTotalFinalAmount().add(getPayableRoundingAmount());
    }

    // Tax inclusive = line extension amount + total tax + total charges - total discount.
    public BigDecimal calculateTaxInclusiveAmount() {
	// Needs updateTotals first, since the tax and discount totals are used without null checks;
	// for example 100 + 15 + 5 - 10 = 110.
	return calculateTaxExclusiveAmount().add(getTotalTaxAmount()).add(NaMaMath.zeroIfNull(getTotalCharges()))
		.subtract(getTotalDiscount());
    }

}
