/*
 * Holds one report resource file: its id, content and file name. The static converter builds an
 * instance from a DTOHasAFile by copying fileContent, fileName and fileId into a new object on
 * each call.
 */
package com.alrito.common.implementationrepo;

import com.alrito.common.NaMaDTO;
import com.alrito.common.utilities.Converter;

public class ReportResourceContent extends NaMaDTO {

    /**
     * Public and static, so all callers share it. Each call creates a fresh instance, and the
     * lambda sets none of the fields inherited from NaMaDTO.
     */
    public static Converter<DTOHasAFile, ReportResourceContent> converter = f->{
        ReportResourceContent c = new ReportResourceContent();
        c.setReportContent(f.fileContent());
        c.setReportFileName(f.fileName());
        c.setResourceId(f.fileId());
        return c;
    };
    
    private String resourceId;
    private String reportContent;
    private String reportFileName;

    public String getResourceId() {
        return resourceId;
    }

    public void setResourceId(String resourceId) {
        this.resourceId = resourceId;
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

}
