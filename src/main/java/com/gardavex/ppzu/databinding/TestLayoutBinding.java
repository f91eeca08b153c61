/*
 * Binds the test_layout views, which are added directly into a caller-supplied parent rather than
 * into a root of their own, so the parent itself serves as the binding's root. The only inflate
 * overload requires that parent, inflates the layout into it and then runs bind on the parent.
 * bind searches nine required ids in a fixed order and either builds the binding or throws, naming
 * the first missing id.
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

public final class TestLayoutBinding implements ViewBinding {
  /**
   * Typed as a plain View because it is whatever container was passed to inflate, not a view taken
   * from this layout.
   */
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
  public final ImageView stopVideo;

  @NonNull
  public final RelativeLayout videoLayout;

  @NonNull
  public final MutiSeekBarView videoSeekBar;

  @NonNull
  public final RelativeLayout videoSeekLayout;

  private TestLayoutBinding(@NonNull View rootView, @NonNull SeekBar alivcInfoSmallSeekbar,
      @NonNull TextView endTime, @NonNull ImageView fullscreen, @NonNull TextView startTime,
      @NonNull ImageView startVideo, @NonNull ImageView stopVideo,
      @NonNull RelativeLayout videoLayout, @NonNull MutiSeekBarView videoSeekBar,
      @NonNull RelativeLayout videoSeekLayout) {
    this.rootView = rootView;
    this.alivcInfoSmallSeekbar = alivcInfoSmallSeekbar;
    this.endTime = endTime;
    this.fullscreen = fullscreen;
    this.startTime = startTime;
    this.startVideo = startVideo;
    this.stopVideo = stopVideo;
    this.videoLayout = videoLayout;
    this.videoSeekBar = videoSeekBar;
    this.videoSeekLayout = videoSeekLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * This is the only overload: it always attaches into parent, so a parent is required and checked
   * below.
   */
  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, so bind is run on parent to find them
    // among its children.
    inflater.inflate(R.layout.test_layout, parent);
    return bind(parent);
  }

  /**
   * Can also be called directly on any view that already contains these ids; no cast is applied to
   * the root, so its type is not constrained.
   */
  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Nine lookups run in field order. For example, if the first three views exist but start_time
    // does not, id holds start_time at the break and the remaining five ids are never searched.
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

      id = R.id.stop_video;
      ImageView stopVideo = ViewBindings.findChildViewById(rootView, id);
      if (stopVideo == null) {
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

      return new TestLayoutBinding(rootView, alivcInfoSmallSeekbar, endTime, fullscreen, startTime,
          startVideo, stopVideo, videoLayout, videoSeekBar, videoSeekLayout);
    }
    // The failing id is resolved through the root's Resources so the message can name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
