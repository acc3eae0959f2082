package com.alrito.common.hijri;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The Hijri month table: the Gregorian date of 1 Muharram of the first Hijri year and the day
 * count of every month from there on. A new table holds the Umm al-Qura months of 1300-1599 AH
 * shipped in hijri-table.txt beside this class.
 */
public class CmnHijrTable implements Serializable {

	private static final long serialVersionUID = -3087254622069434711L;
	private static final String TABLE_FILE = "hijri-table.txt";
	private Date gregStartDate;
	private Integer hijriStartYear;
	/**
	 * Month lengths in order, starting at Muharram of hijriStartYear. Index i is year offset i /
	 * 12 and month i % 12 + 1.
	 */
	private List<Integer> daysCounts = new ArrayList<>();

	public CmnHijrTable() {
		try (InputStream in = CmnHijrTable.class.getResourceAsStream(TABLE_FILE)) {
			if (in == null) {
				throw new IllegalStateException("Missing Hijri table " + TABLE_FILE);
			}
			BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
			// Lines are key=value. Blank lines and lines starting with # are skipped.
			for (String line = reader.readLine(); line != null; line = reader.readLine()) {
				line = line.trim();
				if (line.isEmpty() || line.startsWith("#")) {
					continue;
				}
				// In a line with no '=', indexOf returns -1 and substring throws.
				String key = line.substring(0, line.indexOf('='));
				String value = line.substring(line.indexOf('=') + 1);
				if (key.equals("gregStartDate")) {
					// Parsed as local midnight. dayNumber reads local fields too, so the time zone
					// cancels out.
					gregStartDate = new SimpleDateFormat("yyyy-MM-dd").parse(value);
				} else if (key.equals("hijriStartYear")) {
					hijriStartYear = Integer.valueOf(value);
				} else {
					// Every key other than the two above adds its counts in file order, so the
					// order of those lines sets the months.
					for (String daysCount : value.split(",")) {
						daysCounts.add(Integer.valueOf(daysCount.trim()));
					}
				}
			}
		} catch (IOException | ParseException e) {
			// A bad number in the file throws NumberFormatException directly, without being
			// wrapped here.
			throw new IllegalStateException("Could not read Hijri table " + TABLE_FILE, e);
		}
	}

	/**
	 * The Hijri day of the date's local calendar day; a date outside the table throws.
	 */
	HijriDate toHijriDate(Date date) {
		int days = dayNumber(date) - dayNumber(gregStartDate);
		// A date before the start, or past the last month, falls through to the throw.
		if (days >= 0) {
			for (int month = 0; month < daysCounts.size(); month++) {
				if (days < daysCounts.get(month)) {
					// With months of 30 and 29 days, a date 31 days after the start gives index 1:
					// year hijriStartYear, month 2, day 2.
					return new HijriDate(hijriStartYear + month / 12, month % 12 + 1, days + 1);
				}
				days -= daysCounts.get(month);
			}
		}
		throw new IllegalArgumentException("Date outside the Hijri table: " + date);
	}

	/**
	 * Days since 1 Jan 1970 of the local calendar day, so daylight saving shifts do not count.
	 */
	@SuppressWarnings("deprecation")
	private static int dayNumber(Date date) {
		// floorDiv keeps days before 1970 whole, where plain division would round them toward
		// zero.
		return (int) Math.floorDiv(Date.UTC(date.getYear(), date.getMonth(), date.getDate(), 0, 0, 0), 86400000L);
	}
}
