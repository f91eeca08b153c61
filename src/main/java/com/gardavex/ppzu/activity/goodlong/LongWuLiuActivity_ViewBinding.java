/*
 * Finds this tracking screen's views by id in a root view and assigns them to LongWuLiuActivity's
 * fields. Debounced clicks on the copy button are routed to onViewClicked. unbind() later nulls
 * those fields and detaches that listener, and it can run only once.
 */
package com.gardavex.ppzu.activity.goodlong;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class LongWuLiuActivity_ViewBinding implements Unbinder {
  private LongWuLiuActivity target;

  /**
   * Kept untyped so unbind() can detach the listener even after btnCopy itself has been nulled.
   */
  private View btnCopyView;

  public LongWuLiuActivity_ViewBinding(LongWuLiuActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * A missing id throws IllegalStateException with the field's description, so the layout must
   * contain every id listed here.
   */
  public LongWuLiuActivity_ViewBinding(final LongWuLiuActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.orderPic = Utils.findRequiredViewAsType(source, R.id.order_pic, "field 'orderPic'", ImageView.class);
    target.expressName = Utils.findRequiredViewAsType(source, R.id.express_name, "field 'expressName'", NSTextview.class);
    target.expressNameRight = Utils.findRequiredViewAsType(source, R.id.express_name_right, "field 'expressNameRight'", NSTextview.class);
    target.expressNumber = Utils.findRequiredViewAsType(source, R.id.express_number, "field 'expressNumber'", NSTextview.class);
    target.expressNumberRight = Utils.findRequiredViewAsType(source, R.id.express_number_right, "field 'expressNumberRight'", NSTextview.class);
    view = Utils.findRequiredView(source, R.id.btn_copy, "field 'btnCopy' and method 'onViewClicked'");
    target.btnCopy = Utils.castView(view, R.id.btn_copy, "field 'btnCopy'", NSTextview.class);
    btnCopyView = view;
    // Calls onViewClicked without the view argument, matching its no-parameter signature. Because
    // the listener holds target, unbind() must clear it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    LongWuLiuActivity target = this.target;
    // A repeated call throws, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.orderPic = null;
    target.expressName = null;
    target.expressNameRight = null;
    target.expressNumber = null;
    target.expressNumberRight = null;
    target.btnCopy = null;
    target.recyclerview = null;

    btnCopyView.setOnClickListener(null);
    btnCopyView = null;
  }
}
