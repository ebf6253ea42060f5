/*
 * Holds the red packet accept dialog's views. inflate builds the layout without a parent and finds
 * the title, description and amount views in it by id, and getRoot hands the LinearLayout root to
 * the host, such as a dialog's onCreateView.
 */
package com.tool.aliasicon.databinding;

import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.tool.aliasicon.R;

public final class AliasDialogRedPacketAcceptBinding implements ViewBinding {
    @NonNull
    public LinearLayout rootLayout;
    @NonNull
    public TextView titleView;
    @NonNull
    public TextView descView;
    @NonNull
    public TextView amountView;

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static AliasDialogRedPacketAcceptBinding inflate(@NonNull LayoutInflater inflater) {
        AliasDialogRedPacketAcceptBinding binding = new AliasDialogRedPacketAcceptBinding();
        // The cast holds only while the layout's root element is a LinearLayout.
        binding.rootLayout = (LinearLayout) inflater.inflate(R.layout.alias_dialog_red_packet_accept, null, false);
        binding.titleView = binding.rootLayout.findViewById(R.id.titleView);
        binding.descView = binding.rootLayout.findViewById(R.id.descView);
        binding.amountView = binding.rootLayout.findViewById(R.id.amountView);
        return binding;
    }
}
