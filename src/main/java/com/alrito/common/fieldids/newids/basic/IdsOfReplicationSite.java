/*
 * Holds string keys for fields beyond those inherited from IdsOfMasterFile. Most are plain
 * top-level names. connectionPeriod, connectionThreshold and notificationPeriod each also get .uom
 * and .value sub-keys, and voStatistics gets ten dotted sub-keys. Each value is the constant name
 * with its underscore turned into a dot, so connectionPeriod_uom holds "connectionPeriod.uom".
 */
package com.alrito.common.fieldids.newids.basic;

@SuppressWarnings("all")
public interface IdsOfReplicationSite extends com.alrito.common.fieldids.newids.basic.IdsOfMasterFile {

	public static final java.lang.String administraorEmails = "administraorEmails";
	/**
	 * cleanUpAt1 to cleanUpAt5 are five numbered top-level keys with no dot, unlike the grouped
	 * keys below.
	 */
	public static final java.lang.String cleanUpAt1 = "cleanUpAt1";
	public static final java.lang.String cleanUpAt2 = "cleanUpAt2";
	public static final java.lang.String cleanUpAt3 = "cleanUpAt3";
	public static final java.lang.String cleanUpAt4 = "cleanUpAt4";
	public static final java.lang.String cleanUpAt5 = "cleanUpAt5";
	public static final java.lang.String connectedTo = "connectedTo";
	/**
	 * connectionPeriod is both a key of its own and the prefix of the uom and value keys that
	 * follow, so renaming it means changing all three values.
	 */
	public static final java.lang.String connectionPeriod = "connectionPeriod";
	public static final java.lang.String connectionPeriod_uom = "connectionPeriod.uom";
	public static final java.lang.String connectionPeriod_value = "connectionPeriod.value";
	public static final java.lang.String connectionThreshold = "connectionThreshold";
	public static final java.lang.String connectionThreshold_uom = "connectionThreshold.uom";
	public static final java.lang.String connectionThreshold_value = "connectionThreshold.value";
	public static final java.lang.String failureThreshold = "failureThreshold";
	public static final java.lang.String ignoreCostProcessing = "ignoreCostProcessing";
	public static final java.lang.String ignoreDebtAgesProcessing = "ignoreDebtAgesProcessing";
	public static final java.lang.String inActive = "inActive";
	public static final java.lang.String namaURL = "namaURL";
	public static final java.lang.String notificationPeriod = "notificationPeriod";
	public static final java.lang.String notificationPeriod_uom = "notificationPeriod.uom";
	public static final java.lang.String notificationPeriod_value = "notificationPeriod.value";
	public static final java.lang.String readThreshold = "readThreshold";
	public static final java.lang.String requestReleaseDownload = "requestReleaseDownload";
	public static final java.lang.String sequence = "sequence";
	/**
	 * statistics and voStatistics are separate keys; only voStatistics has dotted sub-keys here.
	 */
	public static final java.lang.String statistics = "statistics";
	public static final java.lang.String voStatistics = "voStatistics";
	public static final java.lang.String voStatistics_currentRelease = "voStatistics.currentRelease";
	public static final java.lang.String voStatistics_id = "voStatistics.id";
	public static final java.lang.String voStatistics_lastConnected = "voStatistics.lastConnected";
	public static final java.lang.String voStatistics_lastReceivedMessage = "voStatistics.lastReceivedMessage";
	/**
	 * lastReceivedMessageDate sorts after lastReceivedMessage because a string that is a prefix of
	 * another sorts first.
	 */
	public static final java.lang.String voStatistics_lastReceivedMessageDate = "voStatistics.lastReceivedMessageDate";
	public static final java.lang.String voStatistics_lastSentMessage = "voStatistics.lastSentMessage";
	public static final java.lang.String voStatistics_localFailuresCount = "voStatistics.localFailuresCount";
	public static final java.lang.String voStatistics_remoteFailuresCount = "voStatistics.remoteFailuresCount";
	public static final java.lang.String voStatistics_waitingReadCount = "voStatistics.waitingReadCount";
	public static final java.lang.String voStatistics_waitingWriteCount = "voStatistics.waitingWriteCount";
	/**
	 * writeThreshold ends the list because the keys run in code-point order.
	 */
	public static final java.lang.String writeThreshold = "writeThreshold";
}
