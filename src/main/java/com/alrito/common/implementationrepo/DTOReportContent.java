/*
 * Carries a report definition as a bean that JAXB can bind. It holds naming and identity, security
 * and capability settings, and form and view links. It also holds override values for legal
 * entity, branch, department, sector and analysis set, flags for point-of-sale and full-invoice
 * use, the report content itself, and lists of resource and subreport entries. Each accessor only
 * stores or returns its field, so the class applies no defaults, checks or rules across fields.
 * The two lists hold ReportResourceContent items, each with its own content, file name and id, so
 * a report and its attached files travel together in one object.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * Same binding setup as the notification bean: the root element is named from the class, access
 * goes through properties, and no element order is declared.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOReportContent {

    /**
     * Declared apart from the other fields but bound the same way, through getCode and setCode.
     */
    private String code;

    /**
     * File name template kept as an unparsed string.
     */
    private String formFileNameTemplate;
    private String name1;
    private String name2;
    /**
     * The security type and value are two plain strings, and nothing here ties one to the other.
     */
    private String securityEquivalentType;
    private String securityEquivalent;
    private String standardCapability;
    private String reportType;
    private String formEntity;
    private String formPage;
    private String viewName;
    private String reportOrder;
    private String reportDetails;
    /**
     * Both lists use the same element type, and either may be null when not set.
     */
    private List<ReportResourceContent> resources;
    private List<ReportResourceContent> subreports;
    /**
     * The five override fields are independent strings; null and empty values are neither told
     * apart nor replaced here.
     */
    private String overrideSelectedLegalEntity;
    private String overrideSelectedBranch;
    private String overrideSelectedDepartment;
    private String overrideSelectedSector;
    private String overrideSelectedAnalysisSet;
    /**
     * The accessors follow the field spelling dbResourcName, and PROPERTY access takes the bound
     * name from the accessors, so renaming them changes the XML property name.
     */
    private String dbResourcName;
    /**
     * usedInPOS and usedInFullInvoice are separate nullable flags, and both may be true at once.
     */
    private Boolean usedInPOS;
    private Boolean usedInFullInvoice;
    /**
     * reportContent and reportFileName share names with fields of ReportResourceContent, but this
     * class copies nothing between them.
     */
    private String reportContent;
    private String reportFileName;
    /**
     * One string holds either a code or an id, and this class does not tell which kind it is.
     */
    private String saveToRepoCodeOrId;
    private String reportGroup;
    private String relatedToEntity1;
    private String relatedToModule1;
    private String remarks;
    /**
     * Script text stored verbatim; nothing here compiles or runs it.
     */
    private String groovyScriptlet;
    private Boolean systemReport;

    public String getSecurityEquivalentType() {
        return securityEquivalentType;
    }

    public void setSecurityEquivalentType(String securityEquivalentType) {
        this.securityEquivalentType = securityEquivalentType;
    }

    public String getSecurityEquivalent() {
        return securityEquivalent;
    }

    public void setSecurityEquivalent(String securityEquivalent) {
        this.securityEquivalent = securityEquivalent;
    }

    public String getStandardCapability() {
        return standardCapability;
    }

    public void setStandardCapability(String standardCapability) {
        this.standardCapability = standardCapability;
    }

    public String getReportType() {
        return reportType;
    }

    public void setReportType(String reportType) {
        this.reportType = reportType;
    }

    public String getFormEntity() {
        return formEntity;
    }

    public void setFormEntity(String formEntity) {
        this.formEntity = formEntity;
    }

    public String getFormPage() {
        return formPage;
    }

    public void setFormPage(String formPage) {
        this.formPage = formPage;
    }

    public String getViewName() {
        return viewName;
    }

    public void setViewName(String viewName) {
        this.viewName = viewName;
    }

    public String getReportOrder() {
        return reportOrder;
    }

    public void setReportOrder(String reportOrder) {
        this.reportOrder = reportOrder;
    }

    public String getReportDetails() {
        return reportDetails;
    }

    public void setReportDetails(String reportDetails) {
        this.reportDetails = reportDetails;
    }

    /**
     * Returns the stored list itself, not a copy, so adding to it changes this object.
     */
    public List<ReportResourceContent> getResources() {
        return resources;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show
     * through this object.
     */
    public void setResources(List<ReportResourceContent> resources) {
        this.resources = resources;
    }

    public List<ReportResourceContent> getSubreports() {
        return subreports;
    }

    public void setSubreports(List<ReportResourceContent> subreports) {
        this.subreports = subreports;
    }

    public String getOverrideSelectedLegalEntity() {
        return overrideSelectedLegalEntity;
    }

    public void setOverrideSelectedLegalEntity(String overrideSelectedLegalEntity) {
        this.overrideSelectedLegalEntity = overrideSelectedLegalEntity;
    }

    public String getOverrideSelectedBranch() {
        return overrideSelectedBranch;
    }

    public void setOverrideSelectedBranch(String overrideSelectedBranch) {
        this.overrideSelectedBranch = overrideSelectedBranch;
    }

    public String getOverrideSelectedDepartment() {
        return overrideSelectedDepartment;
    }

    public void setOverrideSelectedDepartment(String overrideSelectedDepartment) {
        this.overrideSelectedDepartment = overrideSelectedDepartment;
    }

    public String getOverrideSelectedSector() {
        return overrideSelectedSector;
    }

    public void setOverrideSelectedSector(String overrideSelectedSector) {
        this.overrideSelectedSector = overrideSelectedSector;
    }

    public String getOverrideSelectedAnalysisSet() {
        return overrideSelectedAnalysisSet;
    }

    public void setOverrideSelectedAnalysisSet(String overrideSelectedAnalysisSet) {
        this.overrideSelectedAnalysisSet = overrideSelectedAnalysisSet;
    }

    public String getDbResourcName() {
        return dbResourcName;
    }

    public void setDbResourcName(String dbResourcName) {
        this.dbResourcName = dbResourcName;
    }

    public Boolean getUsedInPOS() {
        return usedInPOS;
    }

    public void setUsedInPOS(Boolean usedInPOS) {
        this.usedInPOS = usedInPOS;
    }

    public Boolean getUsedInFullInvoice() {
        return usedInFullInvoice;
    }

    public void setUsedInFullInvoice(Boolean usedInFullInvoice) {
        this.usedInFullInvoice = usedInFullInvoice;
    }

    public String getReportContent() {
        return reportContent;
    }

    public void setReportContent(String reportContent) {
        this.reportContent = reportContent;
    }

    public String getReportFileName() {
        return reportFileName;
    }

    public void setReportFileName(String reportFileName) {
        this.reportFileName = reportFileName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName1() {
        return name1;
    }

    public void setName1(String name1) {
        this.name1 = name1;
    }

    public String getName2() {
        return name2;
    }

    public void setName2(String name2) {
        this.name2 = name2;
    }

    /**
     * The setter comes before its getter in the source, which has no effect on binding.
     */
    public void setSaveToRepoCodeOrId(String saveToRepoCodeOrId) {
        this.saveToRepoCodeOrId = saveToRepoCodeOrId;
    }

    public String getSaveToRepoCodeOrId() {
        return saveToRepoCodeOrId;
    }

    public String getReportGroup() {
        return reportGroup;
    }

    public void setReportGroup(String reportGroup) {
        this.reportGroup = reportGroup;
    }

    public String getRelatedToEntity1() {
        return relatedToEntity1;
    }

    public void setRelatedToEntity1(String relatedToEntity1) {
        this.relatedToEntity1 = relatedToEntity1;
    }

    public String getRelatedToModule1() {
        return relatedToModule1;
    }

    public void setRelatedToModule1(String relatedToModule1) {
        this.relatedToModule1 = relatedToModule1;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getGroovyScriptlet() {
        return groovyScriptlet;
    }

    public void setGroovyScriptlet(String groovyScriptlet) {
        this.groovyScriptlet = groovyScriptlet;
    }

    public Boolean getSystemReport() {
        return systemReport;
    }

    public void setSystemReport(Boolean systemReport) {
        this.systemReport = systemReport;
    }

    public String getFormFileNameTemplate() {
        return formFileNameTemplate;
    }

    public void setFormFileNameTemplate(String formFileNameTemplate) {
        this.formFileNameTemplate = formFileNameTemplate;
    }

}
