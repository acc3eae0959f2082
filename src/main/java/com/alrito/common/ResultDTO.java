/*
 * Holds one node of a result tree. The constructor sets the two messages, the source, its line
 * number, the children and the failed and warning flags. Afterwards only the line number and the
 * inner results can be replaced. The inner list is stored and returned as the caller gave it, so
 * later changes to that list show in the tree.
 */
package com.alrito.common;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The outcome of a server operation as a tree: a message in Arabic and English, the source (owner
 * id) and line it concerns, and inner results. Leaves that failed or only warn become NaMaErrors
 * (see NaMaError.createErrorsForLeafResults).
 */
public class ResultDTO implements Serializable {

	/**
	 * Fixed serial version, so changing it stops instances serialized under the old value from
	 * deserializing.
	 */
	private static final long serialVersionUID = -6716003414286957871L;
	private String arabicMessage;
	private String englishMessage;
	private String originalMessage;
	private String rawMessage;
	private String source;
	/**
	 * An Integer rather than an int, so a result that concerns no particular line can hold null.
	 */
	private Integer sourceLineNumber;
	private List<ResultDTO> innerResults;
	/**
	 * The failed and warning flags are set independently, so a node may carry both, either or
	 * neither.
	 */
	private boolean failed;
	private boolean warning;
	/**
	 * Neither the constructor nor any setter here assigns these related-to fields, the show flag
	 * or the extra info, so an instance built by the constructor returns null from their getters.
	 */
	private String relatedToOption;
	private String relatedToOptionType;
	private String relatedToOptionTypeId;
	private String relatedToOptionCode;
	/**
	 * A Boolean rather than a boolean, so null, meaning not given, stays distinct from false.
	 */
	private Boolean alwaysShowRelatedTo;
	private Map<String, String> extraInfo;

	public ResultDTO(String arabicMessage, String englishMessage, String source, Integer sourceLineNumber,
			List<ResultDTO> innerResults, boolean failed, boolean warning) {
		this.arabicMessage = arabicMessage;
		this.englishMessage = englishMessage;
		this.source = source;
		this.sourceLineNumber = sourceLineNumber;
		this.innerResults = innerResults;
		this.failed = failed;
		this.warning = warning;
	}

	public String getArabicMessage() {
		return arabicMessage;
	}

	public String getEnglishMessage() {
		return englishMessage;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}

	public String getRawMessage() {
		return rawMessage;
	}

	public String getSource() {
		return source;
	}

	public Integer getSourceLineNumber() {
		return sourceLineNumber;
	}

	public void setSourceLineNumber(Integer sourceLineNumber) {
		this.sourceLineNumber = sourceLineNumber;
	}

	public List<ResultDTO> getInnerResults() {
		return innerResults;
	}

	public void setInnerResults(List<ResultDTO> innerResults) {
		this.innerResults = innerResults;
	}

	public boolean isFailed() {
		return failed;
	}

	public boolean isWarning() {
		return warning;
	}

	public String getRelatedToOption() {
		return relatedToOption;
	}

	public String getRelatedToOptionType() {
		return relatedToOptionType;
	}

	public String getRelatedToOptionTypeId() {
		return relatedToOptionTypeId;
	}

	public String getRelatedToOptionCode() {
		return relatedToOptionCode;
	}

	public Boolean getAlwaysShowRelatedTo() {
		return alwaysShowRelatedTo;
	}

	public Map<String, String> getExtraInfo() {
		return extraInfo;
	}
}
