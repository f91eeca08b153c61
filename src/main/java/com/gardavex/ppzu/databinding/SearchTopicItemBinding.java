/*
 * Wraps a search_topic_item view tree and exposes its description, image, IconFont and title
 * children as typed fields. inflate creates the tree without attaching through the inflater,
 * optionally adds it to a parent, then calls bind. bind fetches each child by id in turn and
 * constructs the holder only if all four exist. Otherwise it throws a NullPointerException naming
 * the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.IconFont;

public final class SearchTopicItemBinding implements ViewBinding {
  /**
   * Root returned by getRoot; typed as RelativeLayout because bind casts the inflated root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView searchTopicDesc;

  @NonNull
  public final ImageView searchTopicImg;

  /**
   * Custom IconFont view; bind assigns the lookup result to this type, so a view of another class
   * under that id raises ClassCastException at the assignment.
   */
  @NonNull
  public final IconFont searchTopicReturn;

  @NonNull
  public final TextView searchTopicTitle;

  private SearchTopicItemBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView searchTopicDesc, @NonNull ImageView searchTopicImg,
      @NonNull IconFont searchTopicReturn, @NonNull TextView searchTopicTitle) {
    this.rootView = rootView;
    this.searchTopicDesc = searchTopicDesc;
    this.searchTopicImg = searchTopicImg;
    this.searchTopicReturn = searchTopicReturn;
    this.searchTopicTitle = searchTopicTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchTopicItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchTopicItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returning the layout root, not the parent, is what lets bind be called on the result; the
    // parent is used only for layout params unless attaching is requested.
    View root = inflater.inflate(R.layout.search_topic_item, parent, false);
    if (attachToParent) {
      // parent must be non-null on this branch.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchTopicItemBinding bind(@NonNull View rootView) {
    // A missing child leaves the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.search_topic_desc;
      TextView searchTopicDesc = ViewBindings.findChildViewById(rootView, id);
      if (searchTopicDesc == null) {
        break missingId;
      }

      id = R.id.search_topic_img;
      ImageView searchTopicImg = ViewBindings.findChildViewById(rootView, id);
      if (searchTopicImg == null) {
        break missingId;
      }

      id = R.id.search_topic_return;
      IconFont searchTopicReturn = ViewBindings.findChildViewById(rootView, id);
      if (searchTopicReturn == null) {
        break missingId;
      }

      id = R.id.search_topic_title;
      TextView searchTopicTitle = ViewBindings.findChildViewById(rootView, id);
      if (searchTopicTitle == null) {
        break missingId;
      }

      // Every child has passed its null check by here, so the constructor receives four non-null
      // views plus the cast root.
      return new SearchTopicItemBinding((RelativeLayout) rootView, searchTopicDesc, searchTopicImg,
          searchTopicReturn, searchTopicTitle);
    }
    // Produces the full resource name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
