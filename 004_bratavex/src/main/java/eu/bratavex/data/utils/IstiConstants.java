/*
 * Holds the first year requested when pulling yearly data from PIMPA.
 */
package eu.bratavex.data.utils;

public class IstiConstants {

	public static final int PIMPA_START_YEAR = 2002;

}
