/*
 * Entity-name string constants added to ModuleEntities; each value is spelled exactly like its
 * field name.
 */
package com.alrito.common.constants;

public interface INTGEntities extends ModuleEntities {
	String AlwataniaDistConfig = "AlwataniaDistConfig";
	String EltezamConfiguration = "EltezamConfiguration";
	String EltezamSubmissionDoc = "EltezamSubmissionDoc";
	String EltezamCodeTable = "EltezamCodeTable";

}
