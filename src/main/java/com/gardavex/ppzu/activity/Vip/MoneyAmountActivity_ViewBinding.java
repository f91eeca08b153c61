/*
 * Binds the nine @BindView fields of MoneyAmountActivity by id, from the decor view or a supplied
 * root, and nulls them on unbind. MoneyAmountActivity keeps the Unbinder and releases the views in
 * onDestroy.
 */
package com.gardavex.ppzu.activity.Vip;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.view.TitleBar;

public class MoneyAmountActivity_ViewBinding implements Unbinder {
  private MoneyAmountActivity target;

  public MoneyAmountActivity_ViewBinding(MoneyAmountActivity target) {
    // The decor view holds the content only after setContentView, which onCreate calls before
    // ButterKnife.bind.
    this(target, target.getWindow().getDecorView());
  }

  public MoneyAmountActivity_ViewBinding(MoneyAmountActivity target, View source) {
    this.target = target;

    // Every lookup is required: an absent id or a mismatched view class throws, with the quoted
    // field name in the message. activity_money_amount must therefore define all nine ids.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.ly_money_amount = Utils.findRequiredViewAsType(source, R.id.ly_money_amount, "field 'ly_money_amount'", LinearLayout.class);
    target.txt_title = Utils.findRequiredViewAsType(source, R.id.txt_title, "field 'txt_title'", NSTextview.class);
    target.txt_type = Utils.findRequiredViewAsType(source, R.id.txt_type, "field 'txt_type'", NSTextview.class);
    target.txt_money = Utils.findRequiredViewAsType(source, R.id.txt_money, "field 'txt_money'", NSTextview.class);
    target.btnReload = Utils.findRequiredViewAsType(source, R.id.btn_reload, "field 'btnReload'", NSTextview.class);
    target.empty404 = Utils.findRequiredViewAsType(source, R.id.empty_404_view, "field 'empty404'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    MoneyAmountActivity target = this.target;
    // Clearing target first makes unbind one-shot, so a repeat call throws before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.recyclerView = null;
    target.titleBar = null;
    target.ly_money_amount = null;
    target.txt_title = null;
    target.txt_type = null;
    target.txt_money = null;
    target.btnReload = null;
    target.empty404 = null;
  }
}
