/*
 * Holds final typed references to the named views of the layout_vip_new_fragment_new_arrivals
 * layout. That layout has a LinearLayout root, two NSTextview fields, eight LinearLayout rows, a
 * show image, and seven sets of image, name and star-level views. The inflate overloads inflate
 * the layout and pass the root to bind. bind looks up each child by ID in a fixed order and then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming the first absent ID. Once built, the object only holds references and keeps no state of
 * its own.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;

public final class LayoutVipNewFragmentNewArrivalsBinding implements ViewBinding {
    /**
     * Returned by getRoot; it is the same object as newArrivalsLine, because bind passes the root
     * view for both.
     */
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final NSTextview newArrivalsEnglishText;
    /**
     * Not found by ID: bind assigns the root view itself here, so this field and getRoot refer to
     * one LinearLayout.
     */
    @NonNull
    public final LinearLayout newArrivalsLine;
    /**
     * Rows one to eight are separate LinearLayouts found below the root, each by its own ID; none
     * of them is the root.
     */
    @NonNull
    public final LinearLayout newArrivalsLine1;
    @NonNull
    public final LinearLayout newArrivalsLine2;
    @NonNull
    public final LinearLayout newArrivalsLine3;
    @NonNull
    public final LinearLayout newArrivalsLine4;
    @NonNull
    public final LinearLayout newArrivalsLine5;
    @NonNull
    public final LinearLayout newArrivalsLine6;
    @NonNull
    public final LinearLayout newArrivalsLine7;
    @NonNull
    public final LinearLayout newArrivalsLine8;
    /**
     * Found by new_arrivals_text, which bind looks up after the eight rows and before any image.
     */
    @NonNull
    public final NSTextview newArrivalsText;
    /**
     * The image, name and star-level groups use the same suffix set, 1, 2, 3, 5, 6, 7 and 8, so
     * each group holds seven views and every suffix appears once in each group.
     */
    @NonNull
    public final ImageView vipNewArrivalsProImage1;
    @NonNull
    public final ImageView vipNewArrivalsProImage2;
    @NonNull
    public final ImageView vipNewArrivalsProImage3;
    @NonNull
    public final ImageView vipNewArrivalsProImage5;
    @NonNull
    public final ImageView vipNewArrivalsProImage6;
    @NonNull
    public final ImageView vipNewArrivalsProImage7;
    @NonNull
    public final ImageView vipNewArrivalsProImage8;
    @NonNull
    public final NSTextview vipNewArrivalsProName1;
    @NonNull
    public final NSTextview vipNewArrivalsProName2;
    @NonNull
    public final NSTextview vipNewArrivalsProName3;
    @NonNull
    public final NSTextview vipNewArrivalsProName5;
    @NonNull
    public final NSTextview vipNewArrivalsProName6;
    @NonNull
    public final NSTextview vipNewArrivalsProName7;
    @NonNull
    public final NSTextview vipNewArrivalsProName8;
    /**
     * Star levels are typed NSTextview, like the names, so the compiler cannot tell a name field
     * from a star-level field if the two are swapped.
     */
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel1;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel2;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel3;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel5;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel6;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel7;
    @NonNull
    public final NSTextview vipNewArrivalsProStarLevel8;
    /**
     * Found by vip_new_arrivals_show_image, the last lookup, so it is reported as absent only when
     * every other view is present.
     */
    @NonNull
    public final ImageView vipNewArrivalsShowImage;

    /**
     * Private, so bind is the only way to get an instance; it stores each argument without
     * checking it and relies on bind having rejected nulls first.
     */
    private LayoutVipNewFragmentNewArrivalsBinding(@NonNull LinearLayout rootView,
                                                   @NonNull NSTextview newArrivalsEnglishText, @NonNull LinearLayout newArrivalsLine,
                                                   @NonNull LinearLayout newArrivalsLine1, @NonNull LinearLayout newArrivalsLine2,
                                                   @NonNull LinearLayout newArrivalsLine3, @NonNull LinearLayout newArrivalsLine4,
                                                   @NonNull LinearLayout newArrivalsLine5, @NonNull LinearLayout newArrivalsLine6,
                                                   @NonNull LinearLayout newArrivalsLine7, @NonNull LinearLayout newArrivalsLine8,
                                                   @NonNull NSTextview newArrivalsText, @NonNull ImageView vipNewArrivalsProImage1,
                                                   @NonNull ImageView vipNewArrivalsProImage2, @NonNull ImageView vipNewArrivalsProImage3,
                                                   @NonNull ImageView vipNewArrivalsProImage5, @NonNull ImageView vipNewArrivalsProImage6,
                                                   @NonNull ImageView vipNewArrivalsProImage7, @NonNull ImageView vipNewArrivalsProImage8,
                                                   @NonNull NSTextview vipNewArrivalsProName1, @NonNull NSTextview vipNewArrivalsProName2,
                                                   @NonNull NSTextview vipNewArrivalsProName3, @NonNull NSTextview vipNewArrivalsProName5,
                                                   @NonNull NSTextview vipNewArrivalsProName6, @NonNull NSTextview vipNewArrivalsProName7,
                                                   @NonNull NSTextview vipNewArrivalsProName8, @NonNull NSTextview vipNewArrivalsProStarLevel1,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel2,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel3,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel5,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel6,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel7,
                                                   @NonNull NSTextview vipNewArrivalsProStarLevel8,
                                                   @NonNull ImageView vipNewArrivalsShowImage) {
        this.rootView = rootView;
        this.newArrivalsEnglishText = newArrivalsEnglishText;
        this.newArrivalsLine = newArrivalsLine;
        this.newArrivalsLine1 = newArrivalsLine1;
        this.newArrivalsLine2 = newArrivalsLine2;
        this.newArrivalsLine3 = newArrivalsLine3;
        this.newArrivalsLine4 = newArrivalsLine4;
        this.newArrivalsLine5 = newArrivalsLine5;
        this.newArrivalsLine6 = newArrivalsLine6;
        this.newArrivalsLine7 = newArrivalsLine7;
        this.newArrivalsLine8 = newArrivalsLine8;
        this.newArrivalsText = newArrivalsText;
        this.vipNewArrivalsProImage1 = vipNewArrivalsProImage1;
        this.vipNewArrivalsProImage2 = vipNewArrivalsProImage2;
        this.vipNewArrivalsProImage3 = vipNewArrivalsProImage3;
        this.vipNewArrivalsProImage5 = vipNewArrivalsProImage5;
        this.vipNewArrivalsProImage6 = vipNewArrivalsProImage6;
        this.vipNewArrivalsProImage7 = vipNewArrivalsProImage7;
        this.vipNewArrivalsProImage8 = vipNewArrivalsProImage8;
        this.vipNewArrivalsProName1 = vipNewArrivalsProName1;
        this.vipNewArrivalsProName2 = vipNewArrivalsProName2;
        this.vipNewArrivalsProName3 = vipNewArrivalsProName3;
        this.vipNewArrivalsProName5 = vipNewArrivalsProName5;
        this.vipNewArrivalsProName6 = vipNewArrivalsProName6;
        this.vipNewArrivalsProName7 = vipNewArrivalsProName7;
        this.vipNewArrivalsProName8 = vipNewArrivalsProName8;
        this.vipNewArrivalsProStarLevel1 = vipNewArrivalsProStarLevel1;
        this.vipNewArrivalsProStarLevel2 = vipNewArrivalsProStarLevel2;
        this.vipNewArrivalsProStarLevel3 = vipNewArrivalsProStarLevel3;
        this.vipNewArrivalsProStarLevel5 = vipNewArrivalsProStarLevel5;
        this.vipNewArrivalsProStarLevel6 = vipNewArrivalsProStarLevel6;
        this.vipNewArrivalsProStarLevel7 = vipNewArrivalsProStarLevel7;
        this.vipNewArrivalsProStarLevel8 = vipNewArrivalsProStarLevel8;
        this.vipNewArrivalsShowImage = vipNewArrivalsShowImage;
    }

    /**
     * Returns the LinearLayout root, typed more narrowly than ViewBinding's View so callers need
     * no cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so layout params are not built from a parent and the root is not
     * attached; attaching it is left to the caller.
     */
    @NonNull
    public static LayoutVipNewFragmentNewArrivalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent decides only whether the root is added to parent after inflation; either way
     * the binding is built from that same root.
     */
    @NonNull
    public static LayoutVipNewFragmentNewArrivalsBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root;
        // attaching happens separately below, and attachToParent true with a null parent throws
        // when addView is called.
        View root = inflater.inflate(R.layout.layout_vip_new_fragment_new_arrivals, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Runs 32 child lookups in a fixed order and stops at the first absent one; if all succeed, it
     * builds the binding from the root and the views it found.
     */
    @NonNull
    public static LayoutVipNewFragmentNewArrivalsBinding bind(@NonNull View rootView) {
        int id;
        // Labelled block: every failed lookup breaks out of it and skips the return, so control
        // falls through to the throw with id still set to that lookup's ID.
        missingId:
        {
            // This lookup comes first, so when this view and later ones are absent, the message
            // names only new_arrivals_english_text.
            id = R.id.new_arrivals_english_text;
            NSTextview newArrivalsEnglishText = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_english_text);
            if (newArrivalsEnglishText == null) {
                break missingId;
            }

            // The root itself is used for newArrivalsLine with no lookup or null check; a root of
            // another type throws ClassCastException here, before any later lookup runs.
            LinearLayout newArrivalsLine = (LinearLayout) rootView;

            // Rows are looked up from 1 to 8 in ascending order; reordering these blocks changes
            // which ID is reported when several are absent, but not whether binding succeeds.
            id = R.id.new_arrivals_line1;
            LinearLayout newArrivalsLine1 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line1);
            if (newArrivalsLine1 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line2;
            LinearLayout newArrivalsLine2 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line2);
            if (newArrivalsLine2 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line3;
            LinearLayout newArrivalsLine3 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line3);
            if (newArrivalsLine3 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line4;
            LinearLayout newArrivalsLine4 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line4);
            if (newArrivalsLine4 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line5;
            LinearLayout newArrivalsLine5 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line5);
            if (newArrivalsLine5 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line6;
            LinearLayout newArrivalsLine6 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line6);
            if (newArrivalsLine6 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line7;
            LinearLayout newArrivalsLine7 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line7);
            if (newArrivalsLine7 == null) {
                break missingId;
            }

            id = R.id.new_arrivals_line8;
            LinearLayout newArrivalsLine8 = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_line8);
            if (newArrivalsLine8 == null) {
                break missingId;
            }

            // If an ID occurs more than once below the root, findChildViewById returns the first
            // match it reaches while walking the root's children in order.
            id = R.id.new_arrivals_text;
            NSTextview newArrivalsText = ViewBindings.findChildViewById(rootView, R.id.new_arrivals_text);
            if (newArrivalsText == null) {
                break missingId;
            }

            // Seven image lookups follow, suffixes 1 to 3 and then 5 to 8; each sets id first, so
            // a failure here reports the image's own ID.
            id = R.id.vip_new_arrivals_pro_image1;
            ImageView vipNewArrivalsProImage1 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image1);
            if (vipNewArrivalsProImage1 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image2;
            ImageView vipNewArrivalsProImage2 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image2);
            if (vipNewArrivalsProImage2 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image3;
            ImageView vipNewArrivalsProImage3 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image3);
            if (vipNewArrivalsProImage3 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image5;
            ImageView vipNewArrivalsProImage5 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image5);
            if (vipNewArrivalsProImage5 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image6;
            ImageView vipNewArrivalsProImage6 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image6);
            if (vipNewArrivalsProImage6 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image7;
            ImageView vipNewArrivalsProImage7 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image7);
            if (vipNewArrivalsProImage7 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_image8;
            ImageView vipNewArrivalsProImage8 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_image8);
            if (vipNewArrivalsProImage8 == null) {
                break missingId;
            }

            // Name lookups use the same suffixes as the images; with, for example, image 6 present
            // but name 6 absent, bind stops at vip_new_arrivals_pro_name6 and never searches for
            // the star-level views.
            id = R.id.vip_new_arrivals_pro_name1;
            NSTextview vipNewArrivalsProName1 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name1);
            if (vipNewArrivalsProName1 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name2;
            NSTextview vipNewArrivalsProName2 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name2);
            if (vipNewArrivalsProName2 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name3;
            NSTextview vipNewArrivalsProName3 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name3);
            if (vipNewArrivalsProName3 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name5;
            NSTextview vipNewArrivalsProName5 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name5);
            if (vipNewArrivalsProName5 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name6;
            NSTextview vipNewArrivalsProName6 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name6);
            if (vipNewArrivalsProName6 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name7;
            NSTextview vipNewArrivalsProName7 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name7);
            if (vipNewArrivalsProName7 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_name8;
            NSTextview vipNewArrivalsProName8 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_name8);
            if (vipNewArrivalsProName8 == null) {
                break missingId;
            }

            // Star-level views come last among the numbered groups; by this point all fourteen
            // image and name lookups have succeeded.
            id = R.id.vip_new_arrivals_pro_star_level1;
            NSTextview vipNewArrivalsProStarLevel1 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level1);
            if (vipNewArrivalsProStarLevel1 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level2;
            NSTextview vipNewArrivalsProStarLevel2 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level2);
            if (vipNewArrivalsProStarLevel2 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level3;
            NSTextview vipNewArrivalsProStarLevel3 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level3);
            if (vipNewArrivalsProStarLevel3 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level5;
            NSTextview vipNewArrivalsProStarLevel5 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level5);
            if (vipNewArrivalsProStarLevel5 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level6;
            NSTextview vipNewArrivalsProStarLevel6 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level6);
            if (vipNewArrivalsProStarLevel6 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level7;
            NSTextview vipNewArrivalsProStarLevel7 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level7);
            if (vipNewArrivalsProStarLevel7 == null) {
                break missingId;
            }

            id = R.id.vip_new_arrivals_pro_star_level8;
            NSTextview vipNewArrivalsProStarLevel8 = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_pro_star_level8);
            if (vipNewArrivalsProStarLevel8 == null) {
                break missingId;
            }

            // Final lookup; reaching the return below means all 32 lookups found a view.
            id = R.id.vip_new_arrivals_show_image;
            ImageView vipNewArrivalsShowImage = ViewBindings.findChildViewById(rootView, R.id.vip_new_arrivals_show_image);
            if (vipNewArrivalsShowImage == null) {
                break missingId;
            }

            // Arguments are positional and many share a type, so their order must match the
            // constructor's parameters exactly; the root cast cannot fail here because the same
            // cast already succeeded when newArrivalsLine was taken.
            return new LayoutVipNewFragmentNewArrivalsBinding((LinearLayout) rootView, newArrivalsEnglishText,
                    newArrivalsLine, newArrivalsLine1, newArrivalsLine2, newArrivalsLine3, newArrivalsLine4,
                    newArrivalsLine5, newArrivalsLine6, newArrivalsLine7, newArrivalsLine8, newArrivalsText,
                    vipNewArrivalsProImage1, vipNewArrivalsProImage2, vipNewArrivalsProImage3,
                    vipNewArrivalsProImage5, vipNewArrivalsProImage6, vipNewArrivalsProImage7,
                    vipNewArrivalsProImage8, vipNewArrivalsProName1, vipNewArrivalsProName2,
                    vipNewArrivalsProName3, vipNewArrivalsProName5, vipNewArrivalsProName6,
                    vipNewArrivalsProName7, vipNewArrivalsProName8, vipNewArrivalsProStarLevel1,
                    vipNewArrivalsProStarLevel2, vipNewArrivalsProStarLevel3, vipNewArrivalsProStarLevel5,
                    vipNewArrivalsProStarLevel6, vipNewArrivalsProStarLevel7, vipNewArrivalsProStarLevel8,
                    vipNewArrivalsShowImage);
        }
        // Turns the recorded ID into its full package:type/entry resource name, for example
        // vip_new_arrivals_pro_name3 when that lookup failed, and throws it as a
        // NullPointerException instead of returning a partly filled binding.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
