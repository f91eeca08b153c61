/*
 * Binds CategoryActivity's view fields and its reset and confirm button clicks to a view tree, and
 * later undoes it. The one-argument constructor binds against the window's decor view. The
 * two-argument one looks up each required id, which fails if a view is missing or of the wrong
 * type, and routes both button clicks to onViewClicked through a debouncing listener. unbind nulls
 * the fields and detaches the listeners from the two buttons held in view7f090198 and
 * view7f090196.
 */
package com.gardavex.ppzu.activity;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.GoodsSorte2View;
import com.gardavex.ppzu.view.TitleBar;

public class CategoryActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks the bindings as cleared.
   */
  private CategoryActivity target;

  /**
   * Kept so unbind can remove this button's click listener.
   */
  private View view7f090198;

  private View view7f090196;

  public CategoryActivity_ViewBinding(CategoryActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CategoryActivity_ViewBinding(final CategoryActivity target, View source) {
    this.target = target;

    View view;
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.titleBar, "field 'titleBar'", TitleBar.class);
    target.goodsSorteView = Utils.findRequiredViewAsType(source, R.id.goodsSorteView, "field 'goodsSorteView'", GoodsSorte2View.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawerLayout, "field 'drawerLayout'", DrawerLayout.class);
    target.recyConditions = Utils.findRequiredViewAsType(source, R.id.recyConditions, "field 'recyConditions'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.btnReset, "method 'onViewClicked'");
    view7f090198 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onViewClicked'");
    view7f090196 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CategoryActivity target = this.target;
    // A second call to unbind throws, because target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.goodsSorteView = null;
    target.recyclerView = null;
    target.drawerLayout = null;
    target.recyConditions = null;

    view7f090198.setOnClickListener(null);
    view7f090198 = null;
    view7f090196.setOnClickListener(null);
    view7f090196 = null;
  }
}
