/*
 * Spinner adapter over a list of BankBean that shows each bank's name: the closed view reuses
 * ArrayAdapter's own TextView, recoloured black, while each drop-down row is inflated from
 * R.layout.spinnertitle.
 */
package com.telvovik.recharge;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.List;

public class BankAdapter extends ArrayAdapter<BankBean> {

    private Context activity;
    private List<BankBean> data;
    LayoutInflater inflater;

    public BankAdapter(Context context, int textViewResourceId, List<BankBean> objects) {
        super(context, textViewResourceId, objects);
        activity = context;
        data = objects;

        inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }


    @Override
    public View getDropDownView(int position, View convertView, ViewGroup parent) {
        return getCustomView(position, convertView, parent);
    }

    //called when rendering the selected item
    @Override
    public View getView(int pos, View convertView, ViewGroup parent) {
        // The cast needs the layout passed as textViewResourceId to be a bare TextView; its
        // default text is then replaced with the bank name.
        TextView v = (TextView) super.getView(pos, convertView, parent);
        v.setTextColor(Color.parseColor("#000000"));

        String tempValues = data.get(pos).getBankName();
        v.setText(tempValues);
        return v;
    }

    public View getCustomView(int position, View convertView, ViewGroup parent) {
        // Inflates a fresh row on every call and ignores convertView, so no row is recycled.
        View row = inflater.inflate(R.layout.spinnertitle, parent, false);
        String tempValues = data.get(position).getBankName();
        TextView label = (TextView) row.findViewById(R.id.spinnerTargetttl);

        label.setText(tempValues);
        return row;
    }

}
