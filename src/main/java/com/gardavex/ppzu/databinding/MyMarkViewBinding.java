/*
 * Holds typed references to the RelativeLayout root of R.layout.my_mark_view and its three
 * required child views, so callers avoid repeated id lookups. Both inflate overloads build the
 * view tree and hand it to bind, which looks up each child by id and either builds the binding or
 * throws, naming the first view it could not find.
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

/**
 * A view binding for {@link com.gardavex.ppzu.R.layout R.layout.my_mark_view}
 */
@SuppressWarnings("unused")
public final class MyMarkViewBinding implements ViewBinding
{
  @NonNull
  private final RelativeLayout rootView;
  public final TextView markText;
  public final ImageView tongxinyuanLeft;
  public final ImageView tongxinyuanRight;

  /**
   * Only bind calls this, and only after every lookup succeeded, so none of the public fields is
   * null.
   */
  private MyMarkViewBinding(@NonNull RelativeLayout rootView, TextView markText,
      ImageView tongxinyuanLeft, ImageView tongxinyuanRight)
  {
    this.rootView = rootView;
    this.markText = markText;
    this.tongxinyuanLeft = tongxinyuanLeft;
    this.tongxinyuanRight = tongxinyuanRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot()
  {
    return rootView;
  }

  @NonNull
  public static MyMarkViewBinding inflate(@NonNull LayoutInflater inflater)
  {
    return MyMarkViewBinding.inflate(inflater, null, false);
  }

  @NonNull
  public static MyMarkViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent)
  {
    // Attach is always false here, so the inflater returns the layout root rather than the parent,
    // while a non-null parent still supplies layout params; addView then attaches the root when
    // asked.
    View root = inflater.inflate(R.layout.my_mark_view, parent, false);
    if (attachToParent)
    {
      parent.addView(root);
    }
    return MyMarkViewBinding.bind(root);
  }

  @NonNull
  public static MyMarkViewBinding bind(@NonNull View rootView)
  {
    int id;
    missingId:
    {
      id = R.id.mark_text;
      TextView markText = ViewBindings.findChildViewById(rootView, id);
      if (markText == null)
      {
        break missingId;
      }

      id = R.id.tongxinyuan_left;
      ImageView tongxinyuanLeft = ViewBindings.findChildViewById(rootView, id);
      if (tongxinyuanLeft == null)
      {
        break missingId;
      }

      id = R.id.tongxinyuan_right;
      ImageView tongxinyuanRight = ViewBindings.findChildViewById(rootView, id);
      if (tongxinyuanRight == null)
      {
        break missingId;
      }

      return new MyMarkViewBinding((RelativeLayout) rootView, markText, tongxinyuanLeft,
          tongxinyuanRight);
    }
    // Reached only by a break, so id holds the first missing child; for example, a tree lacking
    // tongxinyuan_left puts the resource name of R.id.tongxinyuan_left into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
