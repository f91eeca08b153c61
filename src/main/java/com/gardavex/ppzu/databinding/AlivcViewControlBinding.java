/*
 * Binds the playback control layout's eight required views to final fields: a SeekBar and a
 * MutiSeekBarView, start and end time texts, fullscreen and start images, and two RelativeLayout
 * containers. The only inflate here adds the layout's views straight into the given parent and
 * binds that parent. As a result, getRoot returns the caller's own ViewGroup rather than a newly
 * created view. bind keeps the root as a plain View and never casts it, so any parent type is
 * accepted.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.alivideoplayer.function.MutiSeekBarView;

public final class AlivcViewControlBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final SeekBar alivcInfoSmallSeekbar;

  @NonNull
  public final TextView endTime;

  @NonNull
  public final ImageView fullscreen;

  @NonNull
  public final TextView startTime;

  @NonNull
  public final ImageView startVideo;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final MutiSeekBarView videoSeekBar;

  @NonNull
  public final RelativeLayout videoSeekLayout;

  private AlivcViewControlBinding(@NonNull View rootView,
      @NonNull SeekBar alivcInfoSmallSeekbar, @NonNull TextView endTime,
      @NonNull ImageView fullscreen, @NonNull TextView startTime, @NonNull ImageView startVideo,
      @NonNull RelativeLayout videoLayout, @NonNull MutiSeekBarView videoSeekBar,
      @NonNull RelativeLayout videoSeekLayout) {
    this.rootView = rootView;
    this.alivcInfoSmallSeekbar = alivcInfoSmallSeekbar;
    this.endTime = endTime;
    this.fullscreen = fullscreen;
    this.startTime = startTime;
    this.startVideo = startVideo;
    this.videoLayout = videoLayout;
    this.videoSeekBar = videoSeekBar;
    this.videoSeekLayout = videoSeekLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AlivcViewControlBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not enforced at run time, so this check fails fast with a named
    // exception before inflation could touch a null parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the inflated content to parent;
    // the returned view is discarded because parent itself becomes the binding's root.
    inflater.inflate(R.layout.alivc_view_control, parent);
    // Lookups scan parent's children in order, so a view with the same id that was already in
    // parent is found before the newly added one.
    return bind(parent);
  }

  @NonNull
  public static AlivcViewControlBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.alivc_info_small_seekbar;
      SeekBar alivcInfoSmallSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (alivcInfoSmallSeekbar == null) {
        break missingId;
      }

      id = R.id.end_time;
      TextView endTime = ViewBindings.findChildViewById(rootView, id);
      if (endTime == null) {
        break missingId;
      }

      id = R.id.fullscreen;
      ImageView fullscreen = ViewBindings.findChildViewById(rootView, id);
      if (fullscreen == null) {
        break missingId;
      }

      id = R.id.start_time;
      TextView startTime = ViewBindings.findChildViewById(rootView, id);
      if (startTime == null) {
        break missingId;
      }

      id = R.id.start_video;
      ImageView startVideo = ViewBindings.findChildViewById(rootView, id);
      if (startVideo == null) {
        break missingId;
      }

      id = R.id.video_layout;
      RelativeLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoLayout == null) {
        break missingId;
      }

      id = R.id.video_seek_bar;
      MutiSeekBarView videoSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekBar == null) {
        break missingId;
      }

      id = R.id.video_seek_layout;
      RelativeLayout videoSeekLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoSeekLayout == null) {
        break missingId;
      }

      // All eight lookups must succeed before construction; when several ids are absent, only the
      // first in the listed order is named in the exception.
      return new AlivcViewControlBinding(rootView, alivcInfoSmallSeekbar, endTime, fullscreen,
          startTime, startVideo, videoLayout, videoSeekBar, videoSeekLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
