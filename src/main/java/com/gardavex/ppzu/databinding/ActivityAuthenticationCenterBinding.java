/*
 * Binds the activity_authentication_center layout, rooted at a ConstraintLayout, to twenty-three
 * typed child fields mixing platform TextView and ImageView widgets with NSTextview, IconFont,
 * PersonalItem and a plain View. Callers obtain an instance from inflate or bind; bind performs
 * one lookup per ID in the alphabetical order of the IDs and constructs the binding only after
 * every lookup returns a view. If any ID is absent, the remaining ones are skipped and a
 * NullPointerException names the missing resource, so a constructed binding never carries a null
 * field.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.PersonalItem;

/**
 * ViewBinding class for R.layout.activity_authentication_center
 */
public final class ActivityAuthenticationCenterBinding implements ViewBinding {
    /**
     * Kept private; getRoot hands it out typed as ConstraintLayout, matching the cast that bind
     * applies.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * These public final fields are set once from bind's lookups; adding or removing a view means
     * changing the field, the constructor argument and the lookup together.
     */
    @NonNull
    public final NSTextview allText;
    @NonNull
    public final TextView btnShanchuan;
    @NonNull
    public final RelativeLayout certification;
    @NonNull
    public final ImageView imgHead;
    @NonNull
    public final PersonalItem itemJd;
    @NonNull
    public final RelativeLayout jutiYuan;
    @NonNull
    public final ConstraintLayout llRenzhen;
    @NonNull
    public final TextView peopleCard;
    @NonNull
    public final TextView peopleName;
    @NonNull
    public final RelativeLayout sesameCreditCertification;
    @NonNull
    public final NSTextview smStatus;
    @NonNull
    public final NSTextview stuStatus;
    @NonNull
    public final RelativeLayout studentCertification;
    @NonNull
    public final NSTextview text1;
    @NonNull
    public final NSTextview text2;
    @NonNull
    public final NSTextview textJutiyuan;
    @NonNull
    public final RelativeLayout title;
    /**
     * Typed as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View viewNiu;
    @NonNull
    public final IconFont viewTitleBarBack;
    @NonNull
    public final NSTextview viewTitleBarTitle;
    @NonNull
    public final RelativeLayout xinyong;
    @NonNull
    public final NSTextview xinyongStatus;
    @NonNull
    public final NSTextview zmStatus;
    /**
     * Private and reached only through bind, which passes twenty-three non-null views in
     * declaration order; many arguments share types such as NSTextview and RelativeLayout, so an
     * order slip would compile and quietly swap fields.
     */
    private ActivityAuthenticationCenterBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull NSTextview allText,
                                                @NonNull TextView btnShanchuan,
                                                @NonNull RelativeLayout certification,
                                                @NonNull ImageView imgHead,
                                                @NonNull PersonalItem itemJd,
                                                @NonNull RelativeLayout jutiYuan,
                                                @NonNull ConstraintLayout llRenzhen,
                                                @NonNull TextView peopleCard,
                                                @NonNull TextView peopleName,
                                                @NonNull RelativeLayout sesameCreditCertification,
                                                @NonNull NSTextview smStatus,
                                                @NonNull NSTextview stuStatus,
                                                @NonNull RelativeLayout studentCertification,
                                                @NonNull NSTextview text1,
                                                @NonNull NSTextview text2,
                                                @NonNull NSTextview textJutiyuan,
                                                @NonNull RelativeLayout title,
                                                @NonNull View viewNiu,
                                                @NonNull IconFont viewTitleBarBack,
                                                @NonNull NSTextview viewTitleBarTitle,
                                                @NonNull RelativeLayout xinyong,
                                                @NonNull NSTextview xinyongStatus,
                                                @NonNull NSTextview zmStatus) {
        this.rootView = rootView;
        this.allText = allText;
        this.btnShanchuan = btnShanchuan;
        this.certification = certification;
        this.imgHead = imgHead;
        this.itemJd = itemJd;
        this.jutiYuan = jutiYuan;
        this.llRenzhen = llRenzhen;
        this.peopleCard = peopleCard;
        this.peopleName = peopleName;
        this.sesameCreditCertification = sesameCreditCertification;
        this.smStatus = smStatus;
        this.stuStatus = stuStatus;
        this.studentCertification = studentCertification;
        this.text1 = text1;
        this.text2 = text2;
        this.textJutiyuan = textJutiyuan;
        this.title = title;
        this.viewNiu = viewNiu;
        this.viewTitleBarBack = viewTitleBarBack;
        this.viewTitleBarTitle = viewTitleBarTitle;
        this.xinyong = xinyong;
        this.xinyongStatus = xinyongStatus;
        this.zmStatus = zmStatus;
    }

    /**
     * Narrows the ViewBinding return type to ConstraintLayout so callers need no cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form with no parent and no attachment; in this case the root's layout_
     * attributes get no parent-generated LayoutParams.
     */
    @NonNull
    public static ActivityAuthenticationCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuthenticationCenterBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent,
                                                              boolean attachToParent) {
        // attachToRoot is always false here so the inflater returns the layout's own root; a
        // non-null parent still supplies LayoutParams for it.
        View root = inflater.inflate(R.layout.activity_authentication_center, parent, false);
        // attachToParent true with a null parent throws at addView, before bind runs.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Accepts a tree inflated elsewhere as long as its root is a ConstraintLayout containing all
     * twenty-three IDs with views of the declared classes; a view of another class throws
     * ClassCastException at the assignment that receives it.
     */
    @NonNull
    public static ActivityAuthenticationCenterBinding bind(@NonNull View rootView) {
        // Records the ID currently being looked up; after a break it still names the one that
        // failed.
        int id_tmp ;
        // A loop that runs at most once, used only so that break can skip the return and fall
        // through to the error path.
        do {
        id_tmp = R.id.all_text;
        NSTextview allText = ViewBindings.findChildViewById(rootView, id_tmp);
        if (allText == null) {
            break ;
        }

        id_tmp = R.id.btn_shanchuan;
        TextView btnShanchuan = ViewBindings.findChildViewById(rootView, id_tmp);
        if (btnShanchuan == null) {
            break ;
        }

        id_tmp = R.id.certification;
        RelativeLayout certification = ViewBindings.findChildViewById(rootView, id_tmp);
        if (certification == null) {
            break ;
        }

        id_tmp = R.id.img_head;
        ImageView imgHead = ViewBindings.findChildViewById(rootView, id_tmp);
        if (imgHead == null) {
            break ;
        }

        id_tmp = R.id.item_jd;
        PersonalItem itemJd = ViewBindings.findChildViewById(rootView, id_tmp);
        if (itemJd == null) {
            break ;
        }

        id_tmp = R.id.juti_yuan;
        RelativeLayout jutiYuan = ViewBindings.findChildViewById(rootView, id_tmp);
        if (jutiYuan == null) {
            break ;
        }

        id_tmp = R.id.ll_renzhen;
        ConstraintLayout llRenzhen = ViewBindings.findChildViewById(rootView, id_tmp);
        if (llRenzhen == null) {
            break ;
        }

        id_tmp = R.id.people_card;
        TextView peopleCard = ViewBindings.findChildViewById(rootView, id_tmp);
        if (peopleCard == null) {
            break ;
        }

        id_tmp = R.id.people_name;
        TextView peopleName = ViewBindings.findChildViewById(rootView, id_tmp);
        if (peopleName == null) {
            break ;
        }

        id_tmp = R.id.sesame_credit_certification;
        RelativeLayout sesameCreditCertification = ViewBindings.findChildViewById(rootView, id_tmp);
        if (sesameCreditCertification == null) {
            break ;
        }

        id_tmp = R.id.sm_status;
        NSTextview smStatus = ViewBindings.findChildViewById(rootView, id_tmp);
        if (smStatus == null) {
            break ;
        }

        id_tmp = R.id.stu_status;
        NSTextview stuStatus = ViewBindings.findChildViewById(rootView, id_tmp);
        if (stuStatus == null) {
            break ;
        }

        id_tmp = R.id.student_certification;
        RelativeLayout studentCertification = ViewBindings.findChildViewById(rootView, id_tmp);
        if (studentCertification == null) {
            break ;
        }

        id_tmp = R.id.text1;
        NSTextview text1 = ViewBindings.findChildViewById(rootView, id_tmp);
        if (text1 == null) {
            break ;
        }

        id_tmp = R.id.text2;
        NSTextview text2 = ViewBindings.findChildViewById(rootView, id_tmp);
        if (text2 == null) {
            break ;
        }

        id_tmp = R.id.text_jutiyuan;
        NSTextview textJutiyuan = ViewBindings.findChildViewById(rootView, id_tmp);
        if (textJutiyuan == null) {
            break ;
        }

        id_tmp = R.id.title;
        RelativeLayout title = ViewBindings.findChildViewById(rootView, id_tmp);
        if (title == null) {
            break ;
        }

        id_tmp = R.id.view_niu;
        View viewNiu = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewNiu == null) {
            break ;
        }

        id_tmp = R.id.view_title_bar_back;
        IconFont viewTitleBarBack = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewTitleBarBack == null) {
            break ;
        }

        id_tmp = R.id.view_title_bar_title;
        NSTextview viewTitleBarTitle = ViewBindings.findChildViewById(rootView, id_tmp);
        if (viewTitleBarTitle == null) {
            break ;
        }

        id_tmp = R.id.xinyong;
        RelativeLayout xinyong = ViewBindings.findChildViewById(rootView, id_tmp);
        if (xinyong == null) {
            break ;
        }

        id_tmp = R.id.xinyong_status;
        NSTextview xinyongStatus = ViewBindings.findChildViewById(rootView, id_tmp);
        if (xinyongStatus == null) {
            break ;
        }

        id_tmp = R.id.zm_status;
        NSTextview zmStatus = ViewBindings.findChildViewById(rootView, id_tmp);
        if (zmStatus == null) {
            break ;
        }

        // Reached only if no lookup broke out; the root is cast rather than looked up, so a root
        // that is not a ConstraintLayout fails here.
        return new ActivityAuthenticationCenterBinding((ConstraintLayout) rootView, allText, btnShanchuan, certification, imgHead, itemJd, jutiYuan, llRenzhen, peopleCard, peopleName, sesameCreditCertification, smStatus, stuStatus, studentCertification, text1, text2, textJutiyuan, title, viewNiu, viewTitleBarBack, viewTitleBarTitle, xinyong, xinyongStatus, zmStatus);
        } while (false);
        // For example, if people_name is missing, the lookups from all_text through people_card
        // succeed, id_tmp is left at people_name, and the message reads "Missing required view
        // with ID: " followed by a name of the form package:id/people_name;
        // sesame_credit_certification and later IDs are never checked.
        String missingId = rootView.getResources().getResourceName(id_tmp);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

}
