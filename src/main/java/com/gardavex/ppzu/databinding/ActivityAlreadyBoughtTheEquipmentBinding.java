/*
 * Holds typed references to the views of the activity_already_bought_the_equipment layout, so
 * callers can reach them without repeated lookups. A caller either inflates the layout through one
 * of the two inflate methods or hands an already-inflated root to bind. Both paths end in bind,
 * which looks up each required child by id and builds the instance only when all four are present.
 * The instance cannot change once built, because every view reference is a final field set in the
 * private constructor.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.TitleBar;

public final class ActivityAlreadyBoughtTheEquipmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerviewAlreadyEquipment;

  /**
   * Holds the nested binding of the included layout rather than a raw view. Its children are
   * reached through this object.
   */
  @NonNull
  public final SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine;

  @NonNull
  public final SwipeRefreshLayout swipeLayout;

  @NonNull
  public final TitleBar titlebar;

  private ActivityAlreadyBoughtTheEquipmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerviewAlreadyEquipment,
      @NonNull SecondHeadOfficialMachineTextBinding relaSecondHandOfficialMachine,
      @NonNull SwipeRefreshLayout swipeLayout, @NonNull TitleBar titlebar) {
    this.rootView = rootView;
    this.recyclerviewAlreadyEquipment = recyclerviewAlreadyEquipment;
    this.relaSecondHandOfficialMachine = relaSecondHandOfficialMachine;
    this.swipeLayout = swipeLayout;
    this.titlebar = titlebar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAlreadyBoughtTheEquipmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root gets no layout params from a parent
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAlreadyBoughtTheEquipmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets parent resolve layout params. Attaching is done
    // by hand below, so bind always receives the layout's own root and not the parent. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_already_bought_the_equipment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAlreadyBoughtTheEquipmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id before searching, so on the first missing view the break leaves id
    // naming it. For example, if swipe_layout is absent, the first two lookups succeed and the
    // error names swipe_layout.
    missingId: {
      id = R.id.recyclerview_already_equipment;
      RecyclerView recyclerviewAlreadyEquipment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewAlreadyEquipment == null) {
        break missingId;
      }

      id = R.id.rela_second_hand_official_machine;
      View relaSecondHandOfficialMachine = ViewBindings.findChildViewById(rootView, id);
      if (relaSecondHandOfficialMachine == null) {
        break missingId;
      }
      // The included view is found as a plain View and then wrapped. The field therefore stores
      // the returned SecondHeadOfficialMachineTextBinding, not the view itself.
      SecondHeadOfficialMachineTextBinding binding_relaSecondHandOfficialMachine = SecondHeadOfficialMachineTextBinding.bind(relaSecondHandOfficialMachine);

      id = R.id.swipe_layout;
      SwipeRefreshLayout swipeLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeLayout == null) {
        break missingId;
      }

      id = R.id.titlebar;
      TitleBar titlebar = ViewBindings.findChildViewById(rootView, id);
      if (titlebar == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root class throws
      // ClassCastException here, after all children were found.
      return new ActivityAlreadyBoughtTheEquipmentBinding((LinearLayout) rootView,
          recyclerviewAlreadyEquipment, binding_relaSecondHandOfficialMachine, swipeLayout,
          titlebar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
