/*
 * Binds the views of StudentCertificationActivity's layout to the activity's fields by resource id
 * and sends clicks on eight of them to the activity's one onClick handler. The constructor looks
 * each view up under a root view, casts it to the field's type and, for each clickable view, keeps
 * its own reference so unbind can detach the listener later. unbind clears the activity's fields
 * and those listeners, and may run only once per binding.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class StudentCertificationActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled; unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private StudentCertificationActivity target;

  /**
   * Each of these eight View fields holds a clickable view only so unbind can remove its listener;
   * the activity's own fields are cleared separately.
   */
  private View educationalBackgroundView;

  private View schoolTimeView;

  private View studentPic1View;

  private View studentPic2View;

  private View studentPic3View;

  private View studentPic4View;

  private View submitView;

  private View backView;

  public StudentCertificationActivity_ViewBinding(StudentCertificationActivity target) {
    // Uses the window's decor view as the search root, so the content view must already be set, or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public StudentCertificationActivity_ViewBinding(final StudentCertificationActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException if the id is not found under source or
    // the view has another type; the quoted text only names the field in that message.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.inputSchoolName = Utils.findRequiredViewAsType(source, R.id.input_school_name, "field 'inputSchoolName'", NSEditText.class);
    target.inputMajor = Utils.findRequiredViewAsType(source, R.id.input_major, "field 'inputMajor'", NSEditText.class);
    // Clickable views take two steps, findRequiredView then castView, so the same View object both
    // fills the field and carries the listener.
    view = Utils.findRequiredView(source, R.id.educational_background, "field 'educationalBackground' and method 'onClick'");
    target.educationalBackground = Utils.castView(view, R.id.educational_background, "field 'educationalBackground'", NSTextview.class);
    educationalBackgroundView = view;
    // Every listener calls the same target.onClick, so the activity must tell the views apart by
    // id. DebouncingOnClickListener drops a click that arrives before an earlier one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.school_time, "field 'schoolTime' and method 'onClick'");
    target.schoolTime = Utils.castView(view, R.id.school_time, "field 'schoolTime'", NSTextview.class);
    schoolTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_pic_1, "field 'studentPic1' and method 'onClick'");
    target.studentPic1 = Utils.castView(view, R.id.student_pic_1, "field 'studentPic1'", RelativeLayout.class);
    studentPic1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_pic_2, "field 'studentPic2' and method 'onClick'");
    target.studentPic2 = Utils.castView(view, R.id.student_pic_2, "field 'studentPic2'", RelativeLayout.class);
    studentPic2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_pic_3, "field 'studentPic3' and method 'onClick'");
    target.studentPic3 = Utils.castView(view, R.id.student_pic_3, "field 'studentPic3'", RelativeLayout.class);
    studentPic3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.student_pic_4, "field 'studentPic4' and method 'onClick'");
    target.studentPic4 = Utils.castView(view, R.id.student_pic_4, "field 'studentPic4'", RelativeLayout.class);
    studentPic4View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The id and field are spelled sumbit and must match the layout id and the activity field
    // exactly.
    view = Utils.findRequiredView(source, R.id.sumbit, "field 'sumbit' and method 'onClick'");
    target.sumbit = Utils.castView(view, R.id.sumbit, "field 'sumbit'", NSTextview.class);
    submitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.back, "field 'back' and method 'onClick'");
    target.back = Utils.castView(view, R.id.back, "field 'back'", NSTextview.class);
    backView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // rootView is bound without a listener, so unbind only nulls the field.
    target.rootView = Utils.findRequiredViewAsType(source, R.id.rootView, "field 'rootView'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentCertificationActivity target = this.target;
    // A cleared target means this binding was already unbound; repeating the call is an error
    // rather than a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.inputSchoolName = null;
    target.inputMajor = null;
    target.educationalBackground = null;
    target.schoolTime = null;
    target.studentPic1 = null;
    target.studentPic2 = null;
    target.studentPic3 = null;
    target.studentPic4 = null;
    target.sumbit = null;
    target.back = null;
    target.rootView = null;

    // Removing each listener drops the anonymous handlers that capture target, so the views no
    // longer reach the activity.
    educationalBackgroundView.setOnClickListener(null);
    educationalBackgroundView = null;
    schoolTimeView.setOnClickListener(null);
    schoolTimeView = null;
    studentPic1View.setOnClickListener(null);
    studentPic1View = null;
    studentPic2View.setOnClickListener(null);
    studentPic2View = null;
    studentPic3View.setOnClickListener(null);
    studentPic3View = null;
    studentPic4View.setOnClickListener(null);
    studentPic4View = null;
    submitView.setOnClickListener(null);
    submitView = null;
    backView.setOnClickListener(null);
    backView = null;
  }
}
