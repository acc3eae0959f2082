/*
 * Turns failures into sortable, comparable error records. createErrorsForLeafResults walks a
 * ResultDTO tree depth first, joining the Arabic and English texts of inner nodes into prefixes
 * and keeping one error per failed or warning leaf, with owner id and row taken from the nearest
 * node that has them. fromThrowable maps exception class names to resource keys or literal text.
 * Errors sort by owner then row, are equal by owner, message and row, and can be flattened into a
 * "_0_0_"-separated string and parsed back.
 */
package com.alrito.common.flatobjects;

import static com.alrito.common.layout.edit.NaMaText.resource;
import static com.alrito.common.layout.edit.NaMaText.text;
import static com.alrito.common.utilities.ObjectChecker.areEqual;
import static com.alrito.common.utilities.ObjectChecker.getFirstNotEmptyObj;
import static com.alrito.common.utilities.StringUtils.toCSVLineWithSep;

import com.alrito.common.ResultDTO;
import com.alrito.common.layout.edit.NaMaText;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.function.Function;

@XmlRootElement
@XmlAccessorType(value = XmlAccessType.PROPERTY)
public class NaMaError implements Comparable<NaMaError>, Serializable {
	private NaMaText message;
	/**
	 * originalMessage and rawMessage are copied unchanged from the leaf ResultDTO during the tree
	 * walk.
	 */
	private String originalMessage;
	private String rawMessage;
	
	/**
	 * Filled from the source of the leaf or its nearest ancestor that has one; text output prints
	 * it only when not empty.
	 */
	private String ownerId;
	/**
	 * Filled from a source line number; toString and describeErrors print it only when it is above
	 * -1.
	 */
	private Integer row;
	private Boolean messageInHtml;

	private String relatedToOption;
	private String relatedToOptionType;
	private String relatedToOptionCode;
	private String relatedToOptionTypeId;
	private Boolean alwaysShowRelatedTo;
	/**
	 * Starts as false, while the other Boolean fields start as null.
	 */
	private Boolean copied = false;
	
	private String tag;

	
	private Integer recordIndexInRequest;
	private String recordCode;
	private Map<String, String> extraInfo;


	/**
	 * Seeding the ancestor list with the root lets even a root that is itself a leaf find its
	 * owner and row through the ancestor search.
	 */
	public static List<NaMaError> createErrorsForLeafResults(ResultDTO result) {
		List<NaMaError> errors = new ArrayList<>();
		List<ResultDTO> rootsList = new ArrayList<>();
		rootsList.add(result);
		addErrorsForLeafResults(result, "", "", errors, rootsList);
		return errors;
	}
	public String getRawMessage() {
		return rawMessage;
	}
	public void setRawMessage(String rawMessage) {
		this.rawMessage = rawMessage;
	}

	/**
	 * Prefixes are Strings passed by value, so text added in one branch never reaches its
	 * siblings. Example: root texts "A"/"a" with a failed leaf child "B"/"b" yields one error
	 * whose texts are "A\nB" and "a\nb".
	 */
	private static void addErrorsForLeafResults(ResultDTO result, String prefixMsgAr, String prefixMsgEn,
			List<NaMaError> errors, List<ResultDTO> rootsList) {
		if (ObjectChecker.isEmptyOrNull(result)) {
			return;
		}

		if (isLeafResult(result)) {
			NaMaError error = new NaMaError();
			// A newline is added only between existing prefix text and the next message, so a leaf
			// with no prefixed ancestors gets just its own message.
			if (ObjectChecker.isNotEmptyOrNull(prefixMsgAr)) {
				prefixMsgAr += "\n";
			}
			if (ObjectChecker.isNotEmptyOrNull(prefixMsgEn)) {
				prefixMsgEn += "\n";
			}
			error.setMessage(text(prefixMsgAr + result.getArabicMessage(), prefixMsgEn + result.getEnglishMessage()));
			error.setOriginalMessage(result.getOriginalMessage());
			error.setRawMessage(result.getRawMessage());
			// The leaf's own source wins; otherwise the nearest ancestor with a source is used,
			// and if none has one the leaf's empty source is kept.
			error.setOwnerId(getFirsRootWithNotEmptyOwnerId(rootsList, result).getSource());
			error.setRow(getFirsRootWithNotEmptyLineNumber(rootsList, result).getSourceLineNumber());
			error.setRelatedToOption(result.getRelatedToOption());
			error.setRelatedToOptionType(result.getRelatedToOptionType());
			error.setRelatedToOptionTypeId(result.getRelatedToOptionTypeId());
			error.setRelatedToOptionCode(result.getRelatedToOptionCode());
			error.setAlwaysShowRelatedTo(result.getAlwaysShowRelatedTo());
			error.setExtraInfo(result.getExtraInfo());
			// The error is built for every leaf but kept only when it failed or is a warning, so
			// successful leaves add nothing.
			if (result.isFailed()||result.isWarning()) {
				errors.add(error);
			}
		} else {
			// Nodes are appended before their children are visited and removed afterwards, so
			// only real ancestors are searched.
			rootsList.add(result);
			// An inner node adds to the prefixes only when it has Arabic or English text.
			if (ObjectChecker.isAnyNotEmptyOrNull(result.getArabicMessage(), result.getEnglishMessage())) {
				if (ObjectChecker.isNotEmptyOrNull(prefixMsgAr)) {
					prefixMsgAr += "\n";
				}
				if (ObjectChecker.isNotEmptyOrNull(prefixMsgEn)) {
					prefixMsgEn += "\n";
				}
				prefixMsgAr += result.getArabicMessage();
				prefixMsgEn += result.getEnglishMessage();
			}
			for (ResultDTO inner : result.getInnerResults()) {
				addErrorsForLeafResults(inner, prefixMsgAr, prefixMsgEn, errors, rootsList);
			}
			// Popping the node after its children restores the list to this node's ancestors for
			// the next sibling.
			rootsList.remove(rootsList.size() - 1);
		}

	}

	private static ResultDTO getFirsRootWithNotEmptyOwnerId(List<ResultDTO> rootsList, ResultDTO result) {
		if (hasOwnerId(result)) {
			return result;
		}
		// Scanning from the end checks the nearest ancestor first, since the walk pushes deeper
		// nodes last.
		for (int i = rootsList.size() - 1; i >= 0; i--) {
			if (hasOwnerId(rootsList.get(i))) {
				return rootsList.get(i);
			}
		}
		return result;
	}

	private static ResultDTO getFirsRootWithNotEmptyLineNumber(List<ResultDTO> rootsList, ResultDTO result) {
		if (hasLineNumber(result)) {
			return result;
		}
		for (int i = rootsList.size() - 1; i >= 0; i--) {
			if (hasLineNumber(rootsList.get(i))) {
				return rootsList.get(i);
			}
		}
		return result;
	}

	private static boolean hasOwnerId(ResultDTO result) {
		return ObjectChecker.isNotEmptyOrNull(result.getSource());
	}

	private static boolean hasLineNumber(ResultDTO result) {
		// Null or negative line numbers count as absent.
		return result.getSourceLineNumber() != null && result.getSourceLineNumber() > -1;
	}

	private static boolean isLeafResult(ResultDTO result) {
		return ObjectChecker.isEmptyOrNull(result.getInnerResults());
	}

	/**
	 * Exception types are recognised by comparing class-name strings, so those classes need not be
	 * loadable here. Every throwable is logged, whichever message it gets.
	 */
	public static NaMaError fromThrowable(Throwable e) {
		NaMaError error = new NaMaError();
		if (e.getClass().getName().equals("com.google.gwt.user.client.rpc.StatusCodeException")) {
			error.setMessage(resource("couldNotConnectToServer"));
		} else if (e.getClass().getName().equals("com.alrito.erp.gui.base.exceptions.NaMaRPCException")
				|| e.getClass().getName().equals("com.alrito.contracts.common.uiexceptions.NaMaUIException")) {
			try {
				// The exception message is treated as a resource key; when lookup throws
				// MissingResourceException, the message itself is shown in both languages.
				error.setMessage(resource(e.getMessage()));
			} catch (MissingResourceException ex) {
				error.setMessage(text(e.getMessage(), e.getMessage()));
			}
		} else if (e.getClass().getName().equals("com.alrito.erp.gui.base.exceptions.AuthenticationException")) {
			// Unlike the branch above, a missing resource key here is not caught.
			error.setMessage(resource(e.getMessage()));
		} else if (Arrays.asList(new String[] { "IncompatibleRemoteServiceException", "SerializationException",
				"SerializedTypeViolationException" })
				.contains(StringUtils.substringAfterLast(e.getClass().getName(), "."))) {
			error.setMessage(resource("refreshPage"));
		} else if (e.getMessage() != null && e.getMessage().toLowerCase().startsWith("could not find reference")) {
			error.setMessage(text(e.getMessage(), e.getMessage()));
		} else {
			// Any throwable not matched above gets the generic technical-error resource.
			error.setMessage(resource("technicalError"));
		}
		NaMaLogger.error(e);
		return error;
	}

	public void setMessageInHtml(Boolean htmlMessage) {
		messageInHtml = htmlMessage;
	}

	public Boolean isMessageInHtml() {
		return messageInHtml;
	}

	/**
	 * Instances come from the static factory methods or from subclasses.
	 */
	protected NaMaError() {
	}

	public NaMaText getMessage() {
		return message;
	}

	public void setMessage(NaMaText message) {
		this.message = message;
	}

	public String getOwnerId() {
		return ownerId;
	}

	public void setOwnerId(String sourceId) {
		this.ownerId = sourceId;
	}

	public Integer getRow() {
		return row;
	}

	public void setRow(Integer sourceLineNumber) {
		this.row = sourceLineNumber;
	}

	public static NaMaError error(String message) {
		NaMaError error = new NaMaError();
		// The same string is used for both the Arabic and English text.
		error.setMessage(text(message, message));
		return error;
	}
	public static NaMaError error(NaMaText message) {
		NaMaError error = new NaMaError();
		error.setMessage(message);
		return error;
	}

	public Integer getRecordIndexInRequest() {
		return recordIndexInRequest;
	}

	public void setRecordIndexInRequest(Integer recordIndexInRequest) {
		this.recordIndexInRequest = recordIndexInRequest;
	}

	public String getRecordCode() {
		return recordCode;
	}

	public void setRecordCode(String recordCode) {
		this.recordCode = recordCode;
	}
	/**
	 * Orders by owner id first, then by row.
	 */
	@Override
	public int compareTo(NaMaError o) {
		// Example: owner "A" row 5 sorts before owner "B" row 1, and with equal owners row 2 sorts
		// before row 7.
		int ownerResult = compare(getOwnerId(), o.getOwnerId());
		return ownerResult != 0 ? ownerResult : compare(getRow(), o.getRow());
	}

	/**
	 * Nulls sort before any value; two nulls compare as equal.
	 */
	private <T> int compare(Comparable<T> object1, T object2) {
		if (object1 == null && object2 == null) {
			return 0;
		}
		if (object1 == null) {
			return -1;
		}
		if (object2 == null) {
			return 1;
		}
		return object1.compareTo(object2);
	}

	public static List<NaMaError> fromThrowable(Throwable caught, String id, int lineNumber) {
		NaMaError error = fromThrowable(caught);
		error.setOwnerId(id);
		error.setRow(lineNumber);
		// Returns a fixed-size list of one element.
		return Arrays.asList(error);
	}

	public static List<NaMaError> createErrorsForLeafResults(ResultDTO result, String id, int lineNumber) {
		// The synthetic parent carries the given id and line number, so any leaf without its own
		// source or line inherits them. Example: lineNumber 3 gives row 3 to a leaf whose line
		// number is null; a value of -1 would not count as present.
		ResultDTO wrapperResult = new ResultDTO(null, null, id, null, null,false,false);
		wrapperResult.setSourceLineNumber(lineNumber);
		wrapperResult.setInnerResults(Arrays.asList(result));
		return createErrorsForLeafResults(wrapperResult);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null || !(obj instanceof NaMaError)) {
			return false;
		}
		NaMaError otherError = (NaMaError) obj;
		// Only owner, message and row take part, so errors differing just in tag, extra info or
		// related-option fields are equal.
		return areEqual(getOwnerId(), otherError.getOwnerId()) && areEqual(getMessage(), otherError.getMessage())
				&& areEqual(getRow(), otherError.getRow());

	}

	@Override
	public int hashCode() {
		// Sums the hashes of the same three fields equals compares, keeping both consistent; the
		// row is added as its int value.
		int hashCode = 0;
		if (getOwnerId() != null) {
			hashCode += getOwnerId().hashCode();
		}
		if (getMessage() != null) {
			hashCode += getMessage().hashCode();
		}
		if (getRow() != null) {
			hashCode += getRow();
		}
		return hashCode;
	}

	public static NaMaError fromString(String message) {
		NaMaError error = new NaMaError();
		error.setMessage(text(message, message));
		return error;
	}

	public static NaMaError fromHtml(String message) {
		NaMaError error = fromString(message);
		error.setMessageInHtml(true);
		return error;
	}

	public String toParsableStr(NaMaTranslator translator) {
		// Owner, row and translated message are joined with "_0_0_", the separator
		// fromParsableString splits on.
		return toCSVLineWithSep("_0_0_", getOwnerId(), getRow(), translator.translate(getMessage()));
	}

	public static NaMaError fromParsableString(String error) {
		// Null or separator-free input becomes a plain message in both languages with no owner or
		// row.
		if (error == null || !error.contains("_0_0_")) {
			return fromString(error);
		}
		String[] parts = error.split("_0_0_");
		NaMaError naMaError = new NaMaError();
		naMaError.setOwnerId(parts[0]);
		naMaError.setRow(ObjectChecker.valueOfInteger(parts[1]));
		// Only the translated text was stored, so the parsed message uses it for both languages.
		naMaError.setMessage(text(parts[2], parts[2]));
		return naMaError;
	}

	@Override
	public String toString() {
		// Example: owner "Inv", row 2, English text "Bad" gives "Inv:  at row: 2Bad". The text is
		// the first non-empty of English, Arabic and resource id.
		StringBuilder builder = new StringBuilder();
		if (ObjectChecker.isNotEmptyOrNull(getOwnerId())) {
			builder.append(getOwnerId()).append(": ");
		}

		if (getRow() != null && getRow() > -1) {
			builder.append(" at row: ").append(getRow());
		}
		builder.append(getFirstNotEmptyObj(getMessage().getEnglishText(), getMessage().getArabicText(),
				getMessage().getResourceId()));
		return builder.toString();
	}

	public Boolean isCopied() {
		return copied;
	}

	public void setCopied(Boolean copied) {
		this.copied = copied;
	}

	public static String toString(List<NaMaError> errors) {
		// Each error ends with a newline, including the last; an empty list gives "".
		StringBuilder builder = new StringBuilder();
		for (NaMaError naMaError : errors) {
			builder.append(naMaError.toString()).append("\n");
		}
		return builder.toString();
	}

	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getOriginalMessage() {
		return originalMessage;
	}

	public void setOriginalMessage(String originalMessage) {
		this.originalMessage = originalMessage;
	}

	public String getRelatedToOption() {
		return relatedToOption;
	}

	public void setRelatedToOption(String relatedToOption) {
		this.relatedToOption = relatedToOption;
	}

	public String getRelatedToOptionType() {
		return relatedToOptionType;
	}

	public void setRelatedToOptionType(String relatedToOptionType) {
		this.relatedToOptionType = relatedToOptionType;
	}

	public String getRelatedToOptionCode() {
		return relatedToOptionCode;
	}

	public void setRelatedToOptionCode(String relatedToOptionCode) {
		this.relatedToOptionCode = relatedToOptionCode;
	}

	public String getRelatedToOptionTypeId() {
		return relatedToOptionTypeId;
	}

	public void setRelatedToOptionTypeId(String relatedToOptionTypeId) {
		this.relatedToOptionTypeId = relatedToOptionTypeId;
	}

	public Boolean getAlwaysShowRelatedTo() {
		return alwaysShowRelatedTo;
	}

	public void setAlwaysShowRelatedTo(Boolean alwaysShowRelatedTo) {
		this.alwaysShowRelatedTo = alwaysShowRelatedTo;
	}

	public static String describeErrors(List<NaMaError> errors, String separator, Function<NaMaText, String> translator) {
		// Same layout as toString, but the message goes through the caller's translator and the
		// separator appears only between errors, not after the last one.
		StringBuilder msg = new StringBuilder();

		for (NaMaError error : errors) {
			if (msg.length()>0) {
				msg.append(separator);
			}
			if (ObjectChecker.isNotEmptyOrNull(error.getOwnerId())) {
				msg.append(error.getOwnerId()).append(": ");
			}

			if (error.getRow() != null && error.getRow() > -1) {
				msg.append(" at row: ").append(error.getRow());
			}
			msg.append(translator.apply(error.getMessage()));
		}
		return msg.toString();
	}
	public void setExtraInfo(Map<String, String> extraInfo) {
		this.extraInfo = extraInfo;
	}
	public Map<String, String> getExtraInfo() {
		return extraInfo;
	}
}
