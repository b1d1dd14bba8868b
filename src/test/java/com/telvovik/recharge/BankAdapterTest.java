/*
 * Runs BankAdapter under Robolectric against the shared static AppUtils.allbanklist. After the
 * second bank is selected, the closed spinner view must show that bank's name in black, and each
 * dropdown row must show the name of the bank at its position.
 */
package com.telvovik.recharge;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Color;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BankAdapterTest {

    private static BankBean bank(String name, String code) {
        BankBean b = new BankBean();
        b.setBankName(name);
        b.setShortCode(code);
        return b;
    }

    @Test
    public void spinnerShowsSelectedBankAndEachRowItsBank() {
        Context context = RuntimeEnvironment.getApplication();
        // The list is static and shared between tests, so it is emptied first; leftover banks
        // would shift which bank sits at positions 0 and 1.
        AppUtils.allbanklist.clear();
        AppUtils.allbanklist.add(bank("State Bank of India", "SBIN"));
        AppUtils.allbanklist.add(bank("HDFC Bank", "HDFC"));

        Spinner spinner = new Spinner(context);
        spinner.setAdapter(new BankAdapter(context, R.layout.spinnertitle, AppUtils.allbanklist));
        spinner.setSelection(1);
        BankAdapter adapter = (BankAdapter) spinner.getAdapter();

        // Passing null as the recycled view makes the adapter build a new one, and position 1
        // should resolve to HDFC Bank.
        TextView closed = (TextView) adapter.getView(spinner.getSelectedItemPosition(), null, spinner);
        assertEquals("HDFC Bank", closed.getText().toString());
        assertEquals(Color.BLACK, closed.getCurrentTextColor());

        for (int i = 0; i < AppUtils.allbanklist.size(); i++) {
            // Dropdown rows are searched for the spinnerTargetttl view, unlike the closed view,
            // which is cast directly, so the row layout may wrap the text inside other views.
            TextView row = adapter.getDropDownView(i, null, spinner).findViewById(R.id.spinnerTargetttl);
            assertEquals(AppUtils.allbanklist.get(i).getBankName(), row.getText().toString());
        }
    }
}
