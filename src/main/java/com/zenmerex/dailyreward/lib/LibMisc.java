/*
 * Holds the mod id shared by the mod annotation and the logger.
 */
package com.zenmerex.dailyreward.lib;

public class LibMisc {
    public static final String MOD_ID = "dailyreward";
}
