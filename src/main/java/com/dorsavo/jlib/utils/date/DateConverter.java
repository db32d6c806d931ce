/*
 * Converts between Persian and Gregorian dates by way of a day number: each setter turns its input
 * date into that number, rebuilds the other calendar from it and copies the result into year,
 * month and day, which toString prints. The helpers talk through shared fields, so
 * calculateLeapInfo must run before gregorianYear, leapOffset and cycleIndex are read, and
 * setGregorianFromJulianDay fills the gregorian fields that later steps use. The string helpers
 * parse fixed-position text and use a fresh converter, leaving this one unchanged.
 */
package com.dorsavo.jlib.utils.date;

public class DateConverter {

	private int year;
	private int month;
	private int day;
	private int leapOffset;
	private int cycleIndex;
	private int gregorianYear;
	private int gregorianMonth;
	private int gregorianDay;
	private int persianYear;
	private int persianMonth;
	private int persianDay;

	public int getYear() {
		return year;
	}

	public int getMonth() {
		return month;
	}

	public int getDay() {
		return day;
	}

	/**
	 * Afterwards year, month and day hold the Gregorian date, not the Persian input.
	 */
	public void setFromPersian(int persianYear, int persianMonth, int persianDay) {
		int julianDay = persianToJulianDay(persianYear, persianMonth, persianDay);
		setGregorianFromJulianDay(julianDay, 0);
		this.year = gregorianYear;
		this.month = gregorianMonth;
		this.day = this.gregorianDay;
	}

	public void setFromGregorian(int gregorianYear, int gregorianMonth, int gregorianDay) {
		int julianDay = toJulianDay(gregorianYear, gregorianMonth, gregorianDay, 0);
		setPersianFromJulianDay(julianDay);
		this.year = persianYear;
		this.month = persianMonth;
		this.day = persianDay;
	}

	public String gregorianStringToPersianWithTime(String date) {
		// Expects digits at fixed positions, year in characters 0 to 3, month 5 to 6 and day 8 to
		// 9, with time in 11 to 15; a shorter string throws StringIndexOutOfBoundsException and
		// non-digits throw NumberFormatException.
		int year = Integer.parseInt(date.substring(0, 4));
		int month = Integer.parseInt(date.substring(5, 7));
		int day = Integer.parseInt(date.substring(8, 10));

		String time = date.substring(11, 16);

		DateConverter dateConverter = new DateConverter();
		dateConverter.setFromGregorian(year, month, day);

		return dateConverter.toString() + "  -  " + time;
	}

	public String gregorianStringToPersian(String date) {
		int year = Integer.parseInt(date.substring(0, 4));
		int month = Integer.parseInt(date.substring(5, 7));
		int day = Integer.parseInt(date.substring(8, 10));

		DateConverter dateConverter = new DateConverter();
		dateConverter.setFromGregorian(year, month, day);

		return dateConverter.toString();
	}

	private int persianToJulianDay(int year, int month, int day) {
		calculateLeapInfo(year);
		// The month term counts the days before the month: months 1 to 6 add 31 each and later
		// ones 30, so month 8 adds 7*31 - 1 = 216.
		return toJulianDay(gregorianYear, 3, leapOffset, 1) + (month - 1) * 31 - month / 7 * (month - 7) + day - 1;
	}

	private void calculateLeapInfo(int persianYear) {
		this.leapOffset = 0;
		this.cycleIndex = 0;
		int julianOffset = -14;
		int previousLeapYear = -61;

		int leapJumps[] = { -61, 9, 38, 199, 426, 686, 756, 818, 1111, 1181, 1210, 1635, 2060, 2097, 2192, 2262,
				2324, 2394, 2456, 3178 };

		this.gregorianYear = persianYear + 621;

		// Scans the breakpoint table in order up to the first entry above persianYear; a year at
		// or past the last entry leaves leapOffset and cycleIndex at 0.
		for (int i = 1; i <= 19; i++) {
			int leapJump = leapJumps[i];
			int diff = leapJump - previousLeapYear;

			if (persianYear < leapJump) {
				int tmpYear = persianYear - previousLeapYear;

				julianOffset += (tmpYear / 33) * 8 + ((tmpYear % 33) + 3) / 4;

				if (diff % 33 == 4 && (diff - tmpYear) == 4)
					julianOffset += 1;

				int gregorianLeapCount = this.gregorianYear / 4 - ((this.gregorianYear / 100 + 1) * 3) / 4 - 150;

				julianOffset += 20;
				leapOffset = julianOffset - gregorianLeapCount;
				if ((diff - tmpYear) < 6)
					tmpYear = tmpYear - diff + ((diff + 4) / 33) * 33;
				// Java's remainder can be negative, so tmpYear 32 gives (0 - 1) % 4 = -1, which is
				// then mapped to 4.
				int nextCycle = (((tmpYear + 1) % 33) - 1) % 4;
				if (nextCycle == -1) {
					nextCycle = 4;
				}

				this.cycleIndex = nextCycle;
				break;
			}

			julianOffset += (diff / 33) * 8 + diff % 33 / 4;
			previousLeapYear = leapJump;
		}
	}

	private int toJulianDay(int year, int month, int day, int type) {

		int julianDay = (1461 * (year + 4800 + (month - 14) / 12)) / 4
				+ (367 * (month - 2 - 12 * ((month - 14) / 12))) / 12
				- (3 * ((year + 4900 + (month - 14) / 12) / 100)) / 4 + day - 32075;
		// type 0 applies the Julian-calendar correction
		if (type == 0)
			julianDay = julianDay - (100100 + year + (month - 8) / 6) / 100 * 3 / 4 + 752;
		return julianDay;
	}

	private void setGregorianFromJulianDay(int julianDay, int type) {
		int offset = type == 0 ? 3908 : 0;

		int i = julianDay * 4 + 139361631;
		if (type == 0)
			i += (julianDay * 4 + 183187720) / 146097 * 3 / 4 * 4 - offset;

		int n = (i % 1461) / 4 * 5 + 308;
		gregorianDay = (n % 153) / 5 + 1;
		gregorianMonth = (n / 153) % 12 + 1;
		gregorianYear = i / 1461 - 100100 + (8 - gregorianMonth) / 6;
	}

	private void setPersianFromJulianDay(int julianDay)
	{
		setGregorianFromJulianDay(julianDay, 0);
		persianYear = gregorianYear - 621;
		calculateLeapInfo(persianYear);
		int i = toJulianDay(gregorianYear, 3, leapOffset, 0);
		int n = (int) julianDay - i;
		
		// The first six months span 186 days at 31 each, so n 40 gives month 2 day 10 and n 200
		// gives month 7 day 15.
		if (n >= 0)
		{
			if (n <= 185)
			{
				persianMonth = 1 + n / 31;
				persianDay = n % 31 + 1;
			}
			else
			{
				n -= 186;
				persianMonth = 7 + n / 30;
				persianDay = n % 30 + 1;
			}
		}
		else
		{
			// A negative offset means the date falls in the second half of the previous Persian
			// year.
			persianYear--;
			n += 179;
			if (cycleIndex == 1)
			{
				n++;
			}
			persianMonth = 7 + n / 30;
			persianDay = n % 30 + 1;
		}
	}

	@Override
	public String toString() {
		return String.format("%04d / %02d / %02d", this.getYear(), this.getMonth(), getDay());
	}

	public String formatCompactDate(String date) {
		String year = date.substring(0, 4);
		String month = date.substring(4, 6);
		String day = date.substring(6, 8);

		return String.format("%s / %s / %s", year, month, day);
	}
}
