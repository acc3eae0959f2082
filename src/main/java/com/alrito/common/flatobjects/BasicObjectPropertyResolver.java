/*
 * Resolves dotted property paths against one root object for a renderer, reading each step through
 * a public no-argument getter by reflection, and supplies the value helpers a template needs:
 * comparison, truthiness, rounding, number and date formatting and amount-to-words output. A path
 * is split on dots and walked step by step. When a step yields a List, the rest of the path is
 * applied to each element, giving one value per row, and resolveObject then picks the value for
 * the requested row. The loop hooks and the pricing, link, payment and notification callbacks do
 * nothing or return null here.
 */
package com.alrito.common.flatobjects;

import com.alrito.common.IBaseEntityDTO;
import com.alrito.common.constants.Language;
import com.alrito.common.flatobjects.tempo.ExtractLinkInfo;
import com.alrito.common.flatobjects.tempo.ItemPurchasePriceNode;
import com.alrito.common.flatobjects.tempo.ItemSalesPriceNode;
import com.alrito.common.flatobjects.tempo.RenderNode;
import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.NaMaMath;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utilities.StringUtils;
import com.alrito.common.utils.tafqeet.Converter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;

public class BasicObjectPropertyResolver implements RendererPropertyResolver {

    /**
     * Root object that resolveObject, listSize and calcSizeForLoop start their paths from.
     */
    private final Object object;
    /**
     * Joins path parts in fromPath; splitting uses DOT or a literal dot pattern, so changing this
     * alone does not change how paths are split.
     */
    public static String SEPARATOR = ".";
	/**
	 * String.split takes a regex, so the dot is quoted to split on a literal dot instead of
	 * matching every character.
	 */
	private static String DOT = Pattern.quote(".");

    /**
     * Outcome of a path lookup: result holds either the single value or one value per element when
     * the walk passed through a list, and hasLists records that expansion.
     */
    public static class FieldValueConsideringListsResult<T> {
        private boolean hasLists = false;
        private List<T> result = new ArrayList<>();

        public boolean isHasLists() {
            return hasLists;
        }

        public void setHasLists(boolean hasLists) {
            this.hasLists = hasLists;
        }

        public List<T> getResult() {
            return result;
        }

        public void setResult(List<T> result) {
            this.result = result;
        }
    }

    public BasicObjectPropertyResolver(Object object) {
        this.object = object;
    }

    @Override
    public String resolve(String property, int rowNumber, boolean insideCreator, RenderNode calledFrom) {
        // The row's value is turned into text through ObjectChecker.toStringOrEmpty; insideCreator
        // and calledFrom are not used here.
        Object object2 = resolveObject(property, rowNumber);
        return ObjectChecker.toStringOrEmpty(object2);
    }

    @Override
    public String createPaymentUrl(Object document, Object config) {
        return null;
    }

    @Override
    public Object resolveObject(String property, int rowNumber) {
    	property = property.trim(); 
    	// The pseudo property @rownumber gives the 1-based row without touching the object, e.g.
    	// rowNumber 0 resolves to 1.
    	if ("@rownumber".equalsIgnoreCase(property)) {
    		return rowNumber+1;
    	}
        FieldValueConsideringListsResult retValue = extractFieldValueConsideringList(property);
        if (ObjectChecker.isEmptyOrNull(retValue) || ObjectChecker.isEmptyOrNull(retValue.getResult())) {
            return null;
        }
        // A one-value result is reused for every row, so a scalar such as a header field repeats
        // on each line; a multi-value result gives its element at rowNumber, and a row past its
        // end, e.g. row 3 of a three-element list, resolves to null.
        if ((retValue.getResult().size() > 1) && (retValue.getResult().size() <= rowNumber)) {
            return null;
        }
        Object object2;
        if (retValue.getResult().size() == 1) {
            object2 = retValue.getResult().get(0);
        } else if (retValue.getResult().size() <= rowNumber) {
            return null;
        } else {
            object2 = retValue.getResult().get(rowNumber);
        }

        return object2;
    }

    private FieldValueConsideringListsResult extractFieldValueConsideringList(String property) {
    	property = property.trim(); 
        Object source = this.object;
        FieldValueConsideringListsResult retValue;
        // A path starting with $this resolves to the root object itself, and the rest of the path
        // is not walked.
        if (property.startsWith("$this")){
        	retValue = new FieldValueConsideringListsResult<>();
        	retValue.getResult().add(source);
        } else {
	        retValue = getFieldValueConsideringLists(property, source);
        }
        if (ObjectChecker.isEmptyOrNull(retValue)) {
            NaMaLogger.warn("Property " + property + " Not found for object " + source);
            return null;
        }
        // A single value that is itself a List is unwrapped so that its elements become the
        // per-row values.
        if ((retValue.getResult().size() == 1) && (retValue.getResult().get(0) instanceof List)) {
            retValue.setResult((List) retValue.getResult().get(0));
        }
        return retValue;
    }

    @SuppressWarnings("rawtypes")
    private FieldValueConsideringListsResult getFieldValueConsideringLists(String property, Object source) {
        String[] parts = property.split(DOT);
        Object current = source;
        try {
            for (int i = 0; i < parts.length; i++) {
                String part = parts[i];
                current = extractSingleFieldValue(current, part);
                if (current instanceof List) {
                    FieldValueConsideringListsResult result = new FieldValueConsideringListsResult<>();
                    result.setHasLists(true);
                    List list = (List) current;
                    result.setResult(new ArrayList<>(list.size()));
                    // Rebuilds the unread tail of the path; it stays empty when the List came from
                    // the last part, and getFieldValue then returns each element as is.
                    String remainingFields = "";
                    for (int j = i + 1; j < parts.length; j++) {
                        if (ObjectChecker.isEmptyOrNull(remainingFields)) {
                            remainingFields = parts[j];
                        } else {
                            remainingFields += "." + parts[j];
                        }
                    }
                    for (Object o : list) {
                        result.getResult().add(getFieldValue(remainingFields, o));
                    }
                    return result;
                }
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        FieldValueConsideringListsResult result = new FieldValueConsideringListsResult<>();
        result.setHasLists(false);
        result.setResult(new ArrayList<>());
        result.getResult().add(current);
        return result;

    }

	/**
	 * Follows every part with no list handling, so a List met midway is handed to the next getter
	 * lookup as the List itself; an empty name returns the source unchanged.
	 */
	private  <T> T getFieldValue(String fieldName, Object source) {
	    if (ObjectChecker.isEmptyOrNull(fieldName)) {
	        return (T) source;
	    }
	    String[] parts = fieldName.split(DOT);
	
	    Object current = source;
	    try {
	        for (String part : parts) {
	            current = extractSingleFieldValue(current, part);
	        }
	        return (T) current;
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}
	
	private Object extractSingleFieldValue(Object current, String part)
	        throws NoSuchMethodException, IllegalAccessException, InvocationTargetException {
	    // A null at any step ends the walk quietly, so a broken chain resolves to null instead of
	    // throwing.
	    if (current == null) {
	        return null;
	    }
	    String methodName = part;
	    // Parts starting with "$" are method names used as is; others are getter names
	    if (!part.startsWith("$")) {
	        // e.g. part amount calls getAmount(); only get-prefixed names are built, so a boolean
	        // is-getter is not found, and getMethod sees only public methods, inherited ones
	        // included, otherwise throwing NoSuchMethodException.
	        methodName = "get" + StringUtils.firstLetterUpper(part);
	    }
	    Method m = current.getClass().getMethod(methodName);
	    return m.invoke(current);
	}

    @Override
    public int calcSizeForLoop(String loopDetailName) {
        // Reads the path without list expansion and expects it to end on a List; a null anywhere
        // on the way counts as zero iterations.
        List<?> list = getFieldValue(loopDetailName, this.object);
        if (list == null) { return 0; }
        return list.size();
    }

    @Override
    public int listSize(String varName) {
        // Counts values after list expansion, so a path ending on a scalar counts as 1.
        FieldValueConsideringListsResult list = extractFieldValueConsideringList(varName);
        if (ObjectChecker.isEmptyOrNull(list) || ObjectChecker.isEmptyOrNull(list.getResult())) {
            return 0;
        }
        return list.getResult().size();
    }

    @Override
    public INotificationInfo calcNotificationInfo(int currentLineNumber) {
        return null;
    }

    @Override
    public String marshalInString(Object object) {
        return null;
    }

    /**
     * The loop hooks append nothing to the builder in this resolver.
     */
    @Override
    public void loopStart(StringBuilder builder) {
    }

    @Override
    public void loopIterationStart(StringBuilder builder) {
    }

    @Override
    public void loopIterationEnd(StringBuilder builder) {
    }

    @Override
    public void loopEnd(StringBuilder builder) {
    }

    @Override
    public <T> Comparable<T> toDecimal(Object o) {
        // Null or empty values count as zero; anything else is parsed from its string form, so a
        // non-numeric value throws NumberFormatException.
        if (o instanceof BigDecimal) { return (Comparable<T>) o; }
        if (ObjectChecker.isEmptyOrNull(o)) { return (Comparable<T>) BigDecimal.ZERO; }
        return (Comparable<T>) new BigDecimal(o.toString());
    }

    @Override
    public int compareValues(Object lhs, Object rhs, boolean numeric) {
        // With numeric set, both sides compare as BigDecimal, so 2.0 and 2 are equal. Otherwise
        // same-type pairs compare natively, Numbers of any mix compare as doubles (Integer 10
        // against Long 9 is positive), and anything else compares as strings, where 10 sorts
        // before 9.
        if (numeric) {
            return toDecimal(lhs).compareTo(toDecimal(rhs));
        }
        if ((lhs instanceof Date) && (rhs instanceof Date)) {
            return ((Date) lhs).compareTo((Date) rhs);
        }
        if ((lhs instanceof Boolean) && (rhs instanceof Boolean)) {
            return ((Boolean) lhs).compareTo((Boolean) rhs);
        }
        if ((lhs instanceof Number) && (rhs instanceof Number)) {
            return Double.compare(((Number) lhs).doubleValue(), ((Number) rhs).doubleValue());
        }

        if ((lhs instanceof Date) && (rhs instanceof Date)) {
            return ((Date) lhs).compareTo((Date) rhs);
        }
        return ObjectChecker.toStringOrEmpty(lhs).compareTo(ObjectChecker.toStringOrEmpty(rhs));
    }

    @Override
    public boolean isTrueIfCondition(Object object) {
        // Empty or null is false; a Number is tested through intValue, so 0.5 is false; the
        // strings true and false match case-insensitively, and any other non-empty string is true.
        if (ObjectChecker.isEmptyOrNull(object)) { return false; }
        if (object instanceof Boolean) { return ObjectChecker.isTrue((Boolean) object); }
        if (object instanceof Number) { return ((Number) object).intValue() != 0; }
        String str = ObjectChecker.toStringOrEmpty(object);
        if (str.equalsIgnoreCase("true")) { return true; }
        if (str.equalsIgnoreCase("false")) { return false; }
        return ObjectChecker.isNotEmptyOrNull(str);
    }

    @Override
    public void tafqeet(Object value, Object currencyObj, StringBuilder builder, Language language) {
        // The value must parse as a number from its string form, or BigDecimal throws
        // NumberFormatException. A currency entity contributes its code and any other object its
        // string form before Converter.convertToWords writes into the builder.
        BigDecimal number = new BigDecimal(ObjectChecker.toStringOrEmpty(value));
        String currencyCode = "";
        if (currencyObj instanceof IBaseEntityDTO) {
            currencyCode = ((IBaseEntityDTO) currencyObj).getCode();
        } else {
            currencyCode = ObjectChecker.toStringOrEmpty(currencyObj);
        }
        builder.append(Converter.convertToWords(number, currencyCode, language));
    }

    @Override
    public String calcSalesPriceForCustomer(ItemSalesPriceNode itemPriceNode, int currentLineNumber) {
        return null;
    }

    @Override
    public String calcPurchasePriceForSupplier(ItemPurchasePriceNode itemPriceNode, int currentLineNumber) {
        return null;
    }

    @Override
    public ExtractLinkInfo extractLinkInfo(Object first, Object entityType, Object id, Object title) {
        return null;
    }

	@Override
	public void round(Object number, Object fractionalDecimalPlaces, StringBuilder builder) {
		BigDecimal n = NaMaMath.toBigDecimal(number);
		// The place count goes through intValue, so a fractional count such as 2.7 rounds to 2
		// places.
		BigDecimal places = NaMaMath.toBigDecimal(fractionalDecimalPlaces);
		builder.append(NaMaMath.round(n, places.intValue()));
	}
	
	@Override
	public void formatNumber(Object o, String format, StringBuilder builder) {
		BigDecimal n = NaMaMath.toBigDecimal(o);
		// The format is a DecimalFormat pattern, e.g. #,##0.00 turns 1234.5 into 1,234.50.
		builder.append(new DecimalFormat(format).format(n));
	}

	@Override
	public void formatDate(Object o, String format, StringBuilder builder) {
		// SimpleDateFormat accepts a Date or a Number of epoch milliseconds here; any other type
		// throws IllegalArgumentException.
		builder.append(new SimpleDateFormat(format).format(o));
	}

	@Override
	public void enableDetailSqlFields(String collectionName) {
		
	}
	
	@Override
	public void clearFactoryFieldPrefixes() {
		
	}
	
	private static String[] getPathParts(String fieldId) {
		 // Appending the separator before splitting adds no empty part, since split drops trailing
		 // empty strings: a.b gives [a, b].
		 return (fieldId + SEPARATOR).split("\\.");
	}

	/**
	 * Recursive variant that also reads Map entries by key and turns lookup failures into null.
	 * Each collection met before the last part is expanded element by element into the shared
	 * result, at every nesting level; because those calls pass addNullsIfFound, an element whose
	 * value is missing still adds a null, keeping the list aligned with the rows.
	 */
	private <T> FieldValueConsideringListsResult<T> getFieldValueConsideringLists(String fieldId, Object root, FieldValueConsideringListsResult<T> result, boolean addNullsIfFound) {
		 String[] pathParts = getPathParts(fieldId);
		 
		 Object currentObject = root;
		 List<T> list = result.getResult();
		 
		 for (int i = 0; i < pathParts.length; i++) {
	
			 if (currentObject instanceof Map) {
				 currentObject = ((Map)currentObject).get(pathParts[i]);
			 } else {
				 try {
					 currentObject = getFieldValue(pathParts[i], currentObject);
				 } catch (Exception e) {
					 NaMaLogger.info("Could not find field "+fieldId, e);
					 currentObject = null;
				 }
			 }
			 
			 if (currentObject == null) {
				 if (addNullsIfFound) {
					 list.add(null);
				 }
				 return result;
			 }
			 
			 // The last part stores its value even when it is a collection; only collections met
			 // before the end are expanded.
			 if (i == pathParts.length-1) {
				 list.add((T) currentObject);
			 } else if ((currentObject instanceof Collection) && !(currentObject instanceof Map)) {
				result.setHasLists(true);
				for (Object line : (Collection<?>)currentObject) {
					getFieldValueConsideringLists(BasicObjectPropertyResolver.fromPath(pathParts, i+1), line, result, true); 
				}
				return result;
			 }
		 }
		 return result;
	}

	/**
	 * Joins the parts from startIndex to the end with SEPARATOR, e.g. [a, b, c] from 1 gives b.c.
	 */
	public static String fromPath(String[] path, int startIndex) {
		 int endIndex = path.length;
		
		 return fromPath(path, startIndex, endIndex);
	}

	public static String fromPath(String[] path, int startIndex, int endIndex) {
		 // An empty range gives null instead of an empty string.
		 if (endIndex <= startIndex) {
			 return null;
		 }
		 String id = path[startIndex];
		 
		 for (int i = startIndex+1; i < endIndex; i++) {
			 id += SEPARATOR + path[i];
		 }
		 return id;
	}


}
