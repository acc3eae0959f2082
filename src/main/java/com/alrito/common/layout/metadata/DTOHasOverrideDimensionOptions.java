/*
 * Carries five optional override values, one each for legal entity, branch, department, sector and
 * analysis set, as a JAXB root element bound through its getters and setters. Each is a plain
 * string stored and returned as given, with no link between them enforced here.
 */
package com.alrito.common.layout.metadata;

import com.alrito.common.NaMaDTO;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

@XmlRootElement
@XmlAccessorType(XmlAccessType.PROPERTY)
public class DTOHasOverrideDimensionOptions extends NaMaDTO {

	/**
	 * All five start null; a caller reading them must handle null, since no default is supplied
	 * here and the values are not checked.
	 */
	private String overrideSelectedLegalEntity;
	private String overrideSelectedBranch;
	private String overrideSelectedDepartment;
	private String overrideSelectedSector;
	private String overrideSelectedAnalysisSet;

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
	

}
