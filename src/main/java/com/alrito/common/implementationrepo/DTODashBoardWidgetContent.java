/*
 * Holds one dashboard widget's definition as plain XML-bindable properties: a code and two names,
 * element type, chart title, remarks, data source, Arabic and English HTML, and two nested lists
 * of param and input entries. Every accessor just reads or writes its own field, with no checks or
 * defaults.
 */
package com.alrito.common.implementationrepo;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.util.List;

/**
 * With PROPERTY access JAXB maps getter/setter pairs, so each field here reaches the XML only
 * through its accessors.
 */
@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTODashBoardWidgetContent {

    private String code;
    private String name1;
    private String name2;
    private String dashboardElementType;
    private String chartTitle;
    private String remarks;
    private String dataSource;
    private String htmlArabic;
    private String htmlEnglish;
    /**
     * Both lists stay null until a setter runs, and the setters keep the caller's list rather than
     * a copy.
     */
    private List<DTODashboardWidgetParamContent> params;
    private List<DTODashboardWidgetInputContent> inputs;

    /**
     * JAXB needs this no-arg constructor, and every field starts null.
     */
    public DTODashBoardWidgetContent() {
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

    public String getDashboardElementType() {
        return dashboardElementType;
    }

    public void setDashboardElementType(String dashboardElementType) {
        this.dashboardElementType = dashboardElementType;
    }

    public String getChartTitle() {
        return chartTitle;
    }

    public void setChartTitle(String chartTitle) {
        this.chartTitle = chartTitle;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public String getHtmlArabic() {
        return htmlArabic;
    }

    public void setHtmlArabic(String htmlArabic) {
        this.htmlArabic = htmlArabic;
    }

    public String getHtmlEnglish() {
        return htmlEnglish;
    }

    public void setHtmlEnglish(String htmlEnglish) {
        this.htmlEnglish = htmlEnglish;
    }

    public List<DTODashboardWidgetInputContent> getInputs() {
        return inputs;
    }

    public void setInputs(List<DTODashboardWidgetInputContent> inputs) {
        this.inputs = inputs;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    /**
     * Returns the stored list itself, so adding to it changes this object.
     */
    public List<DTODashboardWidgetParamContent> getParams() {
        return params;
    }

    public void setParams(List<DTODashboardWidgetParamContent> params) {
        this.params = params;
    }
}
