/*
 * Holds typed references to the views of the activity_student_certification layout, each looked up
 * once and stored in a final field so callers reach widgets without repeated lookups. Both inflate
 * overloads build the view tree and pass it to bind. bind checks every required child in a fixed
 * order and either builds the instance or throws, naming the first missing ID. The root
 * LinearLayout is held twice, privately for getRoot and publicly as rootView, and both point at
 * the same object.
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

public final class ActivityStudentCertificationBinding implements ViewBinding {
  /**
   * Root of the tree, returned by getRoot. The trailing underscore keeps it apart from the public
   * rootView field, which holds the same LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView_;

  @NonNull
  public final NSTextview address;

  @NonNull
  public final NSTextview back;

  @NonNull
  public final NSTextview educationalBackground;

  @NonNull
  public final NSTextview id;

  @NonNull
  public final NSEditText inputMajor;

  @NonNull
  public final NSEditText inputSchoolName;

  @NonNull
  public final NSTextview major;

  @NonNull
  public final NSTextview redText;

  /**
   * Same object as the root passed to bind. It is cast from the root rather than looked up, so it
   * is never null once bind succeeds.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final NSTextview schoolTime;

  @NonNull
  public final RelativeLayout student1;

  @NonNull
  public final RelativeLayout student3;

  @NonNull
  public final RelativeLayout student4;

  @NonNull
  public final RelativeLayout studentPic1;

  @NonNull
  public final RelativeLayout studentPic2;

  @NonNull
  public final RelativeLayout studentPic3;

  @NonNull
  public final RelativeLayout studentPic4;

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

  @NonNull
  public final TitleBar titleBar;

  @NonNull
  public final NSTextview truename;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   * Parameter order must match the call in bind exactly: many parameters share a type, so a swap
   * would compile and quietly bind the wrong views.
   */
  private ActivityStudentCertificationBinding(@NonNull LinearLayout rootView_,
      @NonNull NSTextview address, @NonNull NSTextview back,
      @NonNull NSTextview educationalBackground, @NonNull NSTextview id,
      @NonNull NSEditText inputMajor, @NonNull NSEditText inputSchoolName,
      @NonNull NSTextview major, @NonNull NSTextview redText,
      @NonNull LinearLayout rootView, @NonNull NSTextview schoolTime,
      @NonNull RelativeLayout student1, @NonNull RelativeLayout student3,
      @NonNull RelativeLayout student4, @NonNull RelativeLayout studentPic1,
      @NonNull RelativeLayout studentPic2, @NonNull RelativeLayout studentPic3,
      @NonNull RelativeLayout studentPic4, @NonNull NSTextview sumbit,
      @NonNull RelativeLayout text1, @NonNull RelativeLayout text2,
      @NonNull RelativeLayout text3, @NonNull RelativeLayout text4,
      @NonNull TitleBar titleBar, @NonNull NSTextview truename) {
    this.rootView_ = rootView_;
    this.address = address;
    this.back = back;
    this.educationalBackground = educationalBackground;
    this.id = id;
    this.inputMajor = inputMajor;
    this.inputSchoolName = inputSchoolName;
    this.major = major;
    this.redText = redText;
    this.rootView = rootView;
    this.schoolTime = schoolTime;
    this.student1 = student1;
    this.student3 = student3;
    this.student4 = student4;
    this.studentPic1 = studentPic1;
    this.studentPic2 = studentPic2;
    this.studentPic3 = studentPic3;
    this.studentPic4 = studentPic4;
    this.sumbit = sumbit;
    this.text1 = text1;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.titleBar = titleBar;
    this.truename = truename;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView_;
  }

  /**
   * Passes no parent, so the root's layout parameters are not resolved against any container and
   * nothing is attached.
   */
  @NonNull
  public static ActivityStudentCertificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStudentCertificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is left false here and done by addView below, so the tree is added at most once.
    View root = inflater.inflate(R.layout.activity_student_certification, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Uses ViewBindings.findChildViewById, which searches below rootView, and stops at the first
   * child not found. Each step stores the resource ID in id before the lookup, so after a break
   * the variable names the view that failed. For example, if address exists but back does not, id
   * holds R.id.back when the block is left.
   */
  @NonNull
  public static ActivityStudentCertificationBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block: any failed lookup breaks out of it to the error path, and only a full pass
    // reaches the return inside.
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

      id = R.id.educational_background;
      NSTextview educationalBackground = ViewBindings.findChildViewById(rootView, id);
      if (educationalBackground == null) {
        break missingId;
      }

      id = R.id.id;
      // Named id_ because the local int id already holds the resource ID being checked.
      NSTextview id_ = ViewBindings.findChildViewById(rootView, id);
      if (id_ == null) {
        break missingId;
      }

      id = R.id.input_major;
      NSEditText inputMajor = ViewBindings.findChildViewById(rootView, id);
      if (inputMajor == null) {
        break missingId;
      }

      id = R.id.input_school_name;
      NSEditText inputSchoolName = ViewBindings.findChildViewById(rootView, id);
      if (inputSchoolName == null) {
        break missingId;
      }

      id = R.id.major;
      NSTextview major = ViewBindings.findChildViewById(rootView, id);
      if (major == null) {
        break missingId;
      }

      id = R.id.red_text;
      NSTextview redText = ViewBindings.findChildViewById(rootView, id);
      if (redText == null) {
        break missingId;
      }

      // The root is not searched for but cast to LinearLayout and reused as the public rootView
      // field. A root of another type fails here with ClassCastException before the remaining
      // checks run.
      LinearLayout rootViewMain = (LinearLayout) rootView;

      id = R.id.school_time;
      NSTextview schoolTime = ViewBindings.findChildViewById(rootView, id);
      if (schoolTime == null) {
        break missingId;
      }

      id = R.id.student1;
      RelativeLayout student1 = ViewBindings.findChildViewById(rootView, id);
      if (student1 == null) {
        break missingId;
      }

      id = R.id.student3;
      RelativeLayout student3 = ViewBindings.findChildViewById(rootView, id);
      if (student3 == null) {
        break missingId;
      }

      id = R.id.student4;
      RelativeLayout student4 = ViewBindings.findChildViewById(rootView, id);
      if (student4 == null) {
        break missingId;
      }

      id = R.id.student_pic_1;
      RelativeLayout studentPic1 = ViewBindings.findChildViewById(rootView, id);
      if (studentPic1 == null) {
        break missingId;
      }

      id = R.id.student_pic_2;
      RelativeLayout studentPic2 = ViewBindings.findChildViewById(rootView, id);
      if (studentPic2 == null) {
        break missingId;
      }

      id = R.id.student_pic_3;
      RelativeLayout studentPic3 = ViewBindings.findChildViewById(rootView, id);
      if (studentPic3 == null) {
        break missingId;
      }

      id = R.id.student_pic_4;
      RelativeLayout studentPic4 = ViewBindings.findChildViewById(rootView, id);
      if (studentPic4 == null) {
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

      // The root goes in twice, as the private getRoot value and as rootViewMain, both the same
      // object.
      return new ActivityStudentCertificationBinding((LinearLayout) rootView, address, back,
          educationalBackground, id_, inputMajor, inputSchoolName, major, redText, rootViewMain,
          schoolTime, student1, student3, student4, studentPic1, studentPic2, studentPic3,
          studentPic4, sumbit, text1, text2, text3, text4, titleBar, truename);
    }
    // getResourceName turns the failing ID into its package:type/entry name, so the message names
    // the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
