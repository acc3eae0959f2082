/*
 * SQL Server statements for reading the current session's transaction isolation level and for
 * switching a database to snapshot-based isolation, plus the label that the read returns for
 * snapshot mode.
 */
package com.alrito.common.constants;

public interface IsolationLevelConstants {

	/**
	 * Maps the numeric level to a name; level 2 splits on the database flag, e.g. level 2 with
	 * flag 1 yields 'READ COMMITTED SNAPSHOT'.
	 */
	static final String ISOLATION_LEVEL_QUERY = "SELECT CASE\n"
			+ "          WHEN transaction_isolation_level = 1\n" + "             THEN 'READ UNCOMMITTED'\n"
			+ "          WHEN transaction_isolation_level = 2\n" + "               AND is_read_committed_snapshot_on = 1\n"
			+ "             THEN 'READ COMMITTED SNAPSHOT'\n" + "          WHEN transaction_isolation_level = 2\n"
			+ "               AND is_read_committed_snapshot_on = 0 THEN 'READ COMMITTED'\n"
			+ "          WHEN transaction_isolation_level = 3\n" + "             THEN 'REPEATABLE READ'\n"
			+ "          WHEN transaction_isolation_level = 4\n" + "             THEN 'SERIALIZABLE'\n"
			+ "          WHEN transaction_isolation_level = 5\n" + "             THEN 'SNAPSHOT'\n"
			+ "          ELSE NULL\n" + "       END AS TRANSACTION_ISOLATION_LEVEL\n"
			+ "FROM   sys.dm_exec_sessions AS s\n" + "       CROSS JOIN sys.databases AS d\n"
			+ "WHERE  session_id = @@SPID\n" + "  AND  d.database_id = DB_ID();";

	/**
	 * DB_NAME is a literal placeholder to replace before running; all sessions on that database
	 * are killed first, since setting READ_COMMITTED_SNAPSHOT needs no other active connections.
	 */
	static final String CHANGE_ISOLATION_LEVEL_QUERY = "USE [master];\n"
			+ "DECLARE @kill varchar(8000) = '';\n"
			+ "SELECT @kill = @kill + 'kill ' + CONVERT(varchar(5), session_id) + ';'\n"
			+ "FROM sys.dm_exec_sessions\n"
			+ "WHERE database_id  = db_id('DB_NAME')\n"
			+ "EXEC(@kill);\n"
			+ "ALTER DATABASE DB_NAME SET READ_COMMITTED_SNAPSHOT ON;\n"
			+ "ALTER DATABASE DB_NAME SET ALLOW_SNAPSHOT_ISOLATION ON;\n"
			+ "ALTER DATABASE DB_NAME SET MEMORY_OPTIMIZED_ELEVATE_TO_SNAPSHOT ON;\n";

	/**
	 * Equals the label the isolation query returns for level 2 with snapshot on.
	 */
	String READ_COMMITED_SNAPSHOT = "READ COMMITTED SNAPSHOT";
}
