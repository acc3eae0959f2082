/*
 * Reads key-value settings lazily, from the file named by settingsFilePath or else the classpath
 * resource nama.properties, and caches them in the static properties field. Each typed getter goes
 * through getProperty, which asks the registered interceptors first and reads the cached file only
 * when none claims the key. setProperty and removeProperty write the whole set back to where it
 * was read from, then call reset. reset clears the cache and notifies interceptors, so the next
 * read reloads. Lines of currency.csv are cached separately and kept until the JVM ends.
 */
package com.alrito.common.utils;

import com.alrito.common.utilities.NaMaLogger;
import com.alrito.common.utilities.ObjectChecker;
import com.alrito.common.utils.tafqeet.CurrencyDetails;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.io.IOUtils;

public class GeneralSettings {

	private static List<String> currencyDetails;

	/**
	 * A copy-on-write list lets getProperty and reset iterate while another thread registers an
	 * interceptor, without a ConcurrentModificationException.
	 */
	private static List<PropertyGetterInterceptor> interceptors = new CopyOnWriteArrayList<PropertyGetterInterceptor>();

	public static void addInterceptor(PropertyGetterInterceptor interceptor) {
		interceptors.add(interceptor);
	}

	/**
	 * Duplicates are judged by the interceptor's equals method.
	 */
	public static void addInterceptorIfNotFound(PropertyGetterInterceptor interceptor) {
		if (interceptors.contains(interceptor)) {
			return;
		}
		interceptors.add(interceptor);
	}

	/**
	 * Only the properties cache is dropped here; currencyDetails keeps its loaded lines.
	 */
	public synchronized static void reset() {
		properties = null;
		CurrencyDetails.reset();
		for (PropertyGetterInterceptor interceptor : interceptors) {
			interceptor.onGeneralSettingsReset();
		}
	}

	protected static Properties properties = null;

	/**
	 * The file is reread whenever the cache is null or considered empty. When no stream is found,
	 * an empty Properties is cached, so later calls try again. Read errors are only logged, and
	 * whatever was loaded before the error is kept.
	 */
	public synchronized static Properties load() {
		if (ObjectChecker.isEmptyOrNull(properties)) {
			properties = new Properties();
			try {
				InputStream settingStream = getInputStream();
				if (settingStream == null) {
					return properties;
				}
				properties.load(settingStream);
				settingStream.close();
			} catch (Throwable e) {
				NaMaLogger.info("Could not read settings", e);
			}
		}
		return properties;
	}

	/**
	 * A non-empty settingsFilePath takes priority. The classpath lookup yields null when the
	 * resource is absent, which load treats as having no settings.
	 */
	private static InputStream getInputStream() throws FileNotFoundException {
		if (ObjectChecker.isNotEmptyOrNull(settingsFilePath)) {
			return new FileInputStream(settingsFilePath);
		} else {
			return GeneralSettings.class.getClassLoader().getResourceAsStream("nama.properties");
		}
	}

	/**
	 * Writes to the same place load reads from. On the classpath branch, the resource must resolve
	 * to a plain file on disk, because Paths.get cannot open a URI that points inside a jar.
	 */
	private static OutputStream getOutputStream() throws FileNotFoundException, URISyntaxException {
		if (ObjectChecker.isNotEmptyOrNull(settingsFilePath)) {
			return new FileOutputStream(settingsFilePath);
		} else {
			return new FileOutputStream(Paths.get(GeneralSettings.class.getClassLoader().getResource("nama.properties").toURI()).toFile());
		}
	}

	/**
	 * Interceptors are asked in registration order, and the first one that claims the id answers.
	 * The settings file is then not consulted for that id.
	 */
	public static String getProperty(String id, String defaultValue) {
		for (PropertyGetterInterceptor interceptor : interceptors) {
			if (interceptor.wouldIntercept(id)) {
				return interceptor.getProperty(id, defaultValue);
			}
		}
		return load().getProperty(id, defaultValue);
	}

	public static String getProperty(String id) {
		return getProperty(id, null);
	}

	public static String getGuiServerURL() {
		return getProperty("guiserver", "http://localhost:8080/erp/");
	}

	public static String getGuiServerURLWithoutFallBack() {
		return getProperty("guiserver");
	}

	public static boolean isCloudeMode() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("cloudActive", "false")));
	}

	/**
	 * A missing, empty or unknown value falls back to MYSQL. The value is upper-cased before
	 * valueOf, so "sqlserver" gives SQLSERVER, while "oracle10g" becomes "ORACLE10G", matches
	 * nothing and yields MYSQL.
	 */
	public static DBType getDBType() {
		String property = getProperty("dbtype", DBType.MYSQL.name());
		if (ObjectChecker.isEmptyOrNull(property)) {
			return DBType.MYSQL;
		} else {
			try {
				return DBType.valueOf(property.toUpperCase());
			} catch (Exception e) {
				return DBType.MYSQL;
			}
		}
	}

	public static boolean isAllowAnyCharInCode() {
		return true;
	}

	public static boolean isHalted() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("halt")));
	}

	/**
	 * The first call loads the lines under the class lock, and later calls return that same list.
	 * Any failure, including a missing resource, caches an empty list for good.
	 */
	public static List<String> readCurrencyDetails() {
		readCurrencyDetailsIntoMemory();
		return currencyDetails;
	}

	private synchronized static void readCurrencyDetailsIntoMemory() {
		if (currencyDetails == null)
			try {
				InputStream settingStream = GeneralSettings.class.getClassLoader().getResourceAsStream("currency.csv");
				currencyDetails = IOUtils.readLines(settingStream, "utf-8");
				settingStream.close();
			} catch (Exception e) {
				currencyDetails = Collections.emptyList();
			}
	}

	public static String getServerAddress() {
		if (ObjectChecker.isNotEmptyOrNull(System.getProperty("namaserver"))) {
			return System.getProperty("namaserver");
		}
		String serverAddress = getProperty("server", "http://localhost:8080/");
		if (!serverAddress.endsWith("/")) {
			serverAddress += "/";
		}
		return serverAddress;
	}

	public static String getServerId() {
		return getProperty("serverid");
	}

	public static String getBusClientURL() {
		return getProperty("busClient");
	}

	public static Date getConfiguredValueDate() {
		return getDateFromString(getProperty("valuedate"));
	}

	public static Date getConfiguredIssueDate() {
		return getDateFromString(getProperty("issuedate"));
	}

	/**
	 * Expects day-month-year separated by hyphens. parts[1] is decremented because Calendar months
	 * start at zero. The time of day is left at the current moment, since the calendar is never
	 * cleared. Anything other than exactly three parts gives null.
	 */
	private static Date getDateFromString(String valueDate) {
		if (ObjectChecker.isEmptyOrNull(valueDate)) {
			return null;
		}
		String[] parts = valueDate.split("-");
		if (parts.length != 3) {
			return null;
		}

		Calendar calendar = Calendar.getInstance();
		calendar.set(ObjectChecker.valueOfInteger(parts[2]), ObjectChecker.valueOfInteger(parts[1]) - 1, ObjectChecker.valueOfInteger(parts[0]));
		return calendar.getTime();
	}

	public static boolean shouldAcknowledgeFailedMessages() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("shouldAcknowledgeFailedMessages")));
	}

	public static boolean getPreventViewingPublicDocuments() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("preventViewingPublicDocuments")));
	}

	public static boolean isHaltReplicatingSystemFiles() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("haltSystemFilesReplication")));
	}

	public static String getTempFolder() {
		String defaultValue = PlatformInfo.isWindows() ? "c:/nama/temp" : "/var/nama/temp";
		return getProperty("tempFolder", defaultValue);
	}

	public static String getImagesServletAddress(String relativeReportFolder) {
		return getGuiServerURL() + "RPTImagesServlet?src=" + relativeReportFolder;
	}

	public static boolean isSkipPrecommitInReplication() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("skipPrecommitInReplication")));
	}

	public static String getApprovalsLink() {
		return getProperty("approvalsServer");
	}

	public static String getPublicDimensionId(String simpleName) {
		return getProperty(simpleName);
	}

	public static String getAdminUserId(String userAdmin) {
		return getProperty(userAdmin);
	}

	public static String getConfigGroupId(String configGroupId) {
		return getProperty(configGroupId);
	}

	public static String getConfigEntryId(String configEntryId) {
		return getProperty(configEntryId);
	}

	public static boolean isShowDetailedErrors() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("detailederror")));
	}

	public static boolean isCostSchedulingEnabled() {
		String enablecostschedule = getProperty("enablecostschedule");
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(enablecostschedule));
	}

	public static boolean isChangingDimensionsAllowed() {
		return ObjectChecker.isTrue(ObjectChecker.valueOfBoolean(getProperty("allowChangingDimsOfDims")));
	}

	public static String getCustomerName() {
		return getProperty("customer");
	}

	public static String getDBName() {
		return getProperty("dbname");
	}

	/**
	 * Returns the cache without loading, so it is null before the first load and after reset.
	 */
	public static Properties getProperties() {
		return properties;
	}

	/**
	 * Takes effect on the next load only, so set it before the first read or call reset
	 * afterwards.
	 */
	public static String settingsFilePath;

	public static void setSettingsFilePath(String fileName) {
		settingsFilePath = fileName;
	}

	public static Boolean getPropertyBoolean(String id) {
		return ObjectChecker.valueOfBoolean(getProperty(id));
	}

	public static String getTomcatServiceName() {
		return getProperty("tomcatservice");
	}

	public static void removeProperty(String property) {
		load().remove(property);
		saveProperties();
	}

	public static void setProperty(String name, String value) {
		load().setProperty(name, value);
		saveProperties();
	}

	/**
	 * store rewrites the entire file from the in-memory set with an empty header comment. reset
	 * then drops the cache so later reads come from disk. Any failure is rethrown unchecked.
	 */
	private static void saveProperties() {
		try {
			OutputStream outputStream = getOutputStream();
			getProperties().store(outputStream, "");
			outputStream.close();
			reset();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static String fetchCrmAlritoUrl() {
		// The raw flag string goes straight to isTrue, not through valueOfBoolean as the other
		// flags do.
		if (ObjectChecker.isTrue(getProperty("use-alrito-for-nlm"))) {
			return "https://www.vendor.example";
		} else {
			return "https://crm.vendor.example";
		}
	}

}
