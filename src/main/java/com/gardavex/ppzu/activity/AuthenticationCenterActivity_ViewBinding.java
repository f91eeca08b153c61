/*
 * Connects AuthenticationCenterActivity's annotated fields and its onClick method to views in a
 * layout. The constructor looks up each id under the source view, casts it to the field's declared
 * type and stores it on the activity. For the seven clickable ids it also attaches a debouncing
 * listener that forwards to onClick. The clickable views are also kept in this object's own fields
 * so unbind can detach their listeners later. unbind clears both sets of references and may run
 * only once per instance.
 */
package com.gardavex.ppzu.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSTextview;

public class AuthenticationCenterActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind. A null target is how a second unbind is detected.
   */
  private AuthenticationCenterActivity target;

  /**
   * Each of these fields holds one view that got a click listener, so unbind can remove it.
   * Display-only views are not kept here.
   */
  private View view7f0914bf;

  private View view7f090feb;

  private View view7f09025c;

  private View view7f091117;

  private View view7f0915c6;

  private View view7f0901e6;

  private View view7f09078e;

  /**
   * Searches the whole window's decor view, so it only works after the activity's layout has been
   * set.
   */
  public AuthenticationCenterActivity_ViewBinding(AuthenticationCenterActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AuthenticationCenterActivity_ViewBinding(final AuthenticationCenterActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is absent from the source view. The description string is used only in that
    // error message.
    view = Utils.findRequiredView(source, R.id.view_title_bar_back, "field 'titleBack' and method 'onClick'");
    target.titleBack = Utils.castView(view, R.id.view_title_bar_back, "field 'titleBack'", IconFont.class);
    view7f0914bf = view;
    // Debouncing drops a click that comes while an earlier click from any bound view is still
    // pending. It then passes the view to onClick, where its id picks the branch.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Display-only views are looked up and cast in one call and get no listener.
    target.text2 = Utils.findRequiredViewAsType(source, R.id.text2, "field 'text2'", NSTextview.class);
    target.all_text = Utils.findRequiredViewAsType(source, R.id.all_text, "field 'all_text'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.sesame_credit_certification, "field 'sesameCreditCertification' and method 'onClick'");
    target.sesameCreditCertification = Utils.castView(view, R.id.sesame_credit_certification, "field 'sesameCreditCertification'", RelativeLayout.class);
    view7f090feb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.zm_status = Utils.findRequiredViewAsType(source, R.id.zm_status, "field 'zm_status'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.certification, "field 'certification' and method 'onClick'");
    target.certification = Utils.castView(view, R.id.certification, "field 'certification'", RelativeLayout.class);
    view7f09025c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.sm_status = Utils.findRequiredViewAsType(source, R.id.sm_status, "field 'sm_status'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.student_certification, "field 'studentCertification' and method 'onClick'");
    target.studentCertification = Utils.castView(view, R.id.student_certification, "field 'studentCertification'", RelativeLayout.class);
    view7f091117 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.stu_status = Utils.findRequiredViewAsType(source, R.id.stu_status, "field 'stu_status'", NSTextview.class);
    target.xinyongStatus = Utils.findRequiredViewAsType(source, R.id.xinyong_status, "field 'xinyongStatus'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.xinyong, "field 'xinyong' and method 'onClick'");
    target.xinyong = Utils.castView(view, R.id.xinyong, "field 'xinyong'", RelativeLayout.class);
    view7f0915c6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_shanchuan, "field 'btnShanchuan' and method 'onClick'");
    target.btnShanchuan = Utils.castView(view, R.id.btn_shanchuan, "field 'btnShanchuan'", TextView.class);
    view7f0901e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The field is declared as a plain View, so no cast is needed.
    target.viewNiu = Utils.findRequiredView(source, R.id.view_niu, "field 'viewNiu'");
    target.textJutiyuan = Utils.findRequiredViewAsType(source, R.id.text_jutiyuan, "field 'textJutiyuan'", NSTextview.class);
    target.jutiYuan = Utils.findRequiredViewAsType(source, R.id.juti_yuan, "field 'jutiYuan'", RelativeLayout.class);
    target.imgHead = Utils.findRequiredViewAsType(source, R.id.img_head, "field 'imgHead'", ImageView.class);
    target.peopleName = Utils.findRequiredViewAsType(source, R.id.people_name, "field 'peopleName'", TextView.class);
    target.peopleCard = Utils.findRequiredViewAsType(source, R.id.people_card, "field 'peopleCard'", TextView.class);
    target.llRenzhen = Utils.findRequiredViewAsType(source, R.id.ll_renzhen, "field 'llRenzhen'", ConstraintLayout.class);
    // This id has a click handler but no field on the activity, so only the listener and the
    // stored view are set.
    view = Utils.findRequiredView(source, R.id.item_jd, "method 'onClick'");
    view7f09078e = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AuthenticationCenterActivity target = this.target;
    // A second call fails fast instead of dereferencing already-cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field on the activity so it no longer refers to the views after unbinding.
    target.titleBack = null;
    target.text2 = null;
    target.all_text = null;
    target.sesameCreditCertification = null;
    target.zm_status = null;
    target.certification = null;
    target.sm_status = null;
    target.studentCertification = null;
    target.stu_status = null;
    target.xinyongStatus = null;
    target.xinyong = null;
    target.btnShanchuan = null;
    target.viewNiu = null;
    target.textJutiyuan = null;
    target.jutiYuan = null;
    target.imgHead = null;
    target.peopleName = null;
    target.peopleCard = null;
    target.llRenzhen = null;

    // Detaches each listener before dropping the view, because the listeners hold a reference to
    // the activity.
    view7f0914bf.setOnClickListener(null);
    view7f0914bf = null;
    view7f090feb.setOnClickListener(null);
    view7f090feb = null;
    view7f09025c.setOnClickListener(null);
    view7f09025c = null;
    view7f091117.setOnClickListener(null);
    view7f091117 = null;
    view7f0915c6.setOnClickListener(null);
    view7f0915c6 = null;
    view7f0901e6.setOnClickListener(null);
    view7f0901e6 = null;
    view7f09078e.setOnClickListener(null);
    view7f09078e = null;
  }
}
