/*
 * Checks that AppUtils.arrayToString skips null and empty entries wherever they sit, joins the
 * rest with commas, and returns an empty string when none remain.
 */
package com.telvovik.recharge;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AppUtilsTest {

    @Test
    public void arrayToStringJoinsNonEmptyEntriesWhereverTheGapsStand() {
        assertEquals("SBI,HDFC", AppUtils.arrayToString(new String[]{"", "SBI", null, "HDFC"}));
        assertEquals("", AppUtils.arrayToString(new String[]{null, ""}));
    }
}
