package com.gardavex.ppzu.view;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.gardavex.ppzu.R;

/**
 * "Redeem a coupon code" dialog (view_coupon_dialog). Confirm hands the typed code to
 * OnCouponNumber, which checks it and closes the dialog; cancel closes it. A platform
 * DialogFragment, as the coupon screens show it with getFragmentManager().
 */
public class CouponDialogFragment extends DialogFragment {
    private OnCouponNumber onCouponNumber;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.view_coupon_dialog, container, false);
        final EditText number = view.findViewById(R.id.coupon_number);
        view.findViewById(R.id.confirm).setOnClickListener(v -> {
            if (onCouponNumber != null) {
                onCouponNumber.mumberResutl(number.getText().toString().trim());
            }
        });
        view.findViewById(R.id.cancel).setOnClickListener(v -> dismiss());
        return view;
    }

    public void setOnCouponNumber(OnCouponNumber onCouponNumber) {
        this.onCouponNumber = onCouponNumber;
    }

    public interface OnCouponNumber {
        void mumberResutl(String number);
    }
}
