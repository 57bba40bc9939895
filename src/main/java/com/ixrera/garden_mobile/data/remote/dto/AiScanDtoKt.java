/*
 * Holds one public int constant, SCAN_LIST_MAX_LIMIT, set to 50.
 */
package com.ixrera.garden_mobile.data.remote.dto;

public final class AiScanDtoKt {
    public static final int SCAN_LIST_MAX_LIMIT = 50;
}
