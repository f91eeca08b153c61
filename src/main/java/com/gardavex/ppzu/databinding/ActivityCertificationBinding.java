/*
 * Wraps the views of the activity_certification layout, whose root is a LinearLayout, as typed
 * final fields. Both inflate overloads inflate the layout, optionally add it to a parent, and hand
 * the root to bind; bind can also be called directly on a view that is already inflated. bind
 * looks up every child view by resource id, in alphabetical order of the id names. It calls the
 * private constructor only once all of them are found, so a returned binding never holds a null
 * field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityCertificationBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot; it is the very view passed to bind, cast to
     * LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NSTextview address;

    @NonNull
    public final NSTextview back;

    /**
     * Named after the R.id.id resource; inside bind the matching local is id_ because the name id
     * is already taken by the int that tracks the current lookup.
     */
    @NonNull
    public final NSTextview id;

    @NonNull
    public final RelativeLayout idCardFan;

    @NonNull
    public final RelativeLayout idCardZheng;

    @NonNull
    public final NSEditText inputAddress;

    @NonNull
    public final NSEditText inputIdNumber;

    @NonNull
    public final NSEditText inputPhoneNumber;

    @NonNull
    public final NSEditText inputTruelyName;

    @NonNull
    public final NSTextview phone;

    @NonNull
    public final NSTextview sumbit;

    @NonNull
    public final RelativeLayout text1;

    @NonNull
    public final RelativeLayout text2;

    @NonNull
    public final RelativeLayout text3;

    @NonNull
    public final RelativeLayout text4;

    /**
     * The view under R.id.titleBar must be a TitleBar; findChildViewById is generic, so a view of
     * another class fails at the assignment in bind with ClassCastException instead of the
     * missing-view message.
     */
    @NonNull
    public final TitleBar titleBar;

    @NonNull
    public final NSTextview truename;

    /**
     * Private, so instances come only from bind, which passes a view for every parameter after
     * checking each for null; fields can be read without null checks.
     */
    private ActivityCertificationBinding(@NonNull LinearLayout rootView, @NonNull NSTextview address,
            @NonNull NSTextview back, @NonNull NSTextview id, @NonNull RelativeLayout idCardFan,
            @NonNull RelativeLayout idCardZheng, @NonNull NSEditText inputAddress,
            @NonNull NSEditText inputIdNumber, @NonNull NSEditText inputPhoneNumber,
            @NonNull NSEditText inputTruelyName, @NonNull NSTextview phone, @NonNull NSTextview sumbit,
            @NonNull RelativeLayout text1, @NonNull RelativeLayout text2, @NonNull RelativeLayout text3,
            @NonNull RelativeLayout text4, @NonNull TitleBar titleBar, @NonNull NSTextview truename) {
        this.rootView = rootView;
        this.address = address;
        this.back = back;
        this.id = id;
        this.idCardFan = idCardFan;
        this.idCardZheng = idCardZheng;
        this.inputAddress = inputAddress;
        this.inputIdNumber = inputIdNumber;
        this.inputPhoneNumber = inputPhoneNumber;
        this.inputTruelyName = inputTruelyName;
        this.phone = phone;
        this.sumbit = sumbit;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.titleBar = titleBar;
        this.truename = truename;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout_ attributes on the root have no parent to produce layout
     * params from; the caller still has to place getRoot into a window or container.
     */
    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityCertificationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false so LayoutInflater returns the layout's own root rather than
        // parent; parent is still passed so that, when it is non-null, the root's layout params
        // are generated from it.
        View root = inflater.inflate(R.layout.activity_certification, parent, false);
        // With attachToParent true, parent must be non-null or addView throws
        // NullPointerException; the view is added before bind runs, so it stays attached even if
        // bind then throws.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * rootView must be a LinearLayout holding all the required children; the cast at the return
     * throws ClassCastException for any other root class.
     */
    public static ActivityCertificationBinding bind(@NonNull View rootView) {
        // Looks up each required view in turn; the first missing one is reported by its resource name.
        int id;
        // Breaking out of the labeled block skips the return and lands on the error path with id
        // still holding the resource that was not found. For example, if R.id.back and R.id.phone
        // are both absent, the block exits at the back check, so the message names back and phone
        // is never looked up.
        missingId: {
            id = R.id.address;
            NSTextview address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.back;
            NSTextview back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }

            id = R.id.id;
            NSTextview id_ = ViewBindings.findChildViewById(rootView, id);
            if (id_ == null) {
                break missingId;
            }

            id = R.id.id_card_fan;
            RelativeLayout idCardFan = ViewBindings.findChildViewById(rootView, id);
            if (idCardFan == null) {
                break missingId;
            }

            id = R.id.id_card_zheng;
            RelativeLayout idCardZheng = ViewBindings.findChildViewById(rootView, id);
            if (idCardZheng == null) {
                break missingId;
            }

            id = R.id.input_address;
            NSEditText inputAddress = ViewBindings.findChildViewById(rootView, id);
            if (inputAddress == null) {
                break missingId;
            }

            id = R.id.input_id_number;
            NSEditText inputIdNumber = ViewBindings.findChildViewById(rootView, id);
            if (inputIdNumber == null) {
                break missingId;
            }

            id = R.id.input_phone_number;
            NSEditText inputPhoneNumber = ViewBindings.findChildViewById(rootView, id);
            if (inputPhoneNumber == null) {
                break missingId;
            }

            id = R.id.input_truely_name;
            NSEditText inputTruelyName = ViewBindings.findChildViewById(rootView, id);
            if (inputTruelyName == null) {
                break missingId;
            }

            id = R.id.phone;
            NSTextview phone = ViewBindings.findChildViewById(rootView, id);
            if (phone == null) {
                break missingId;
            }

            id = R.id.sumbit;
            NSTextview sumbit = ViewBindings.findChildViewById(rootView, id);
            if (sumbit == null) {
                break missingId;
            }

            id = R.id.text1;
            RelativeLayout text1 = ViewBindings.findChildViewById(rootView, id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.text2;
            RelativeLayout text2 = ViewBindings.findChildViewById(rootView, id);
            if (text2 == null) {
                break missingId;
            }

            id = R.id.text3;
            RelativeLayout text3 = ViewBindings.findChildViewById(rootView, id);
            if (text3 == null) {
                break missingId;
            }

            id = R.id.text4;
            RelativeLayout text4 = ViewBindings.findChildViewById(rootView, id);
            if (text4 == null) {
                break missingId;
            }

            id = R.id.titleBar;
            TitleBar titleBar = ViewBindings.findChildViewById(rootView, id);
            if (titleBar == null) {
                break missingId;
            }

            id = R.id.truename;
            NSTextview truename = ViewBindings.findChildViewById(rootView, id);
            if (truename == null) {
                break missingId;
            }

            return new ActivityCertificationBinding((LinearLayout) rootView, address, back, id_,
                    idCardFan, idCardZheng, inputAddress, inputIdNumber, inputPhoneNumber,
                    inputTruelyName, phone, sumbit, text1, text2, text3, text4, titleBar, truename);
        }
        // getResourceName turns the int into the package:type/entry form, so the message names the
        // id as written in the layout rather than its number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
