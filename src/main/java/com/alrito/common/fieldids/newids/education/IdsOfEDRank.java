/*
 * Field-id strings for a student rank record, added to the IdsOfMasterFile ids; the ranks_
 * constants address fields inside the ranks part.
 */
package com.alrito.common.fieldids.newids.education;

import com.alrito.common.fieldids.newids.basic.IdsOfMasterFile;

//STUDENT ORDER & Ranking
@SuppressWarnings("javadoc")
public interface IdsOfEDRank extends IdsOfMasterFile {
	String ranks = "ranks";
	String classRoom = "classRoom";
	String studentsNumber = "studentsNumber";
	String educationalStage = "educationalStage";
	String ranks_student = "ranks.student";
	String ranks_id = "ranks.id";

}
