/*
 * Binds community_found_item_two: an AliyunVoidePlayerView and the shared footer under
 * include_two, on a FrameLayout root. bind finds the player first and then the include view.
 * CommunityFoundItemFooterBinding.bind turns the include view into a nested binding exposed as
 * includeTwo.
 */
package com.gardavex.ppzu.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.view.alivideoplayer.AliyunVoidePlayerView;

public final class CommunityFoundItemTwoBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AliyunVoidePlayerView communityVideoPlayer;

  @NonNull
  public final CommunityFoundItemFooterBinding includeTwo;

  private CommunityFoundItemTwoBinding(@NonNull FrameLayout rootView,
      @NonNull AliyunVoidePlayerView communityVideoPlayer,
      @NonNull CommunityFoundItemFooterBinding includeTwo) {
    this.rootView = rootView;
    this.communityVideoPlayer = communityVideoPlayer;
    this.includeTwo = includeTwo;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFoundItemTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFoundItemTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.community_found_item_two, parent, false);
    // Attaching happens only here, after inflation, so attachToParent true requires a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFoundItemTwoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.community_video_player;
      AliyunVoidePlayerView communityVideoPlayer = ViewBindings.findChildViewById(rootView, id);
      if (communityVideoPlayer == null) {
        break missingId;
      }

      id = R.id.include_two;
      // Fetched as a plain View; the footer bind below does the cast to LinearLayout and its own
      // id checks.
      View includeTwo = ViewBindings.findChildViewById(rootView, id);
      if (includeTwo == null) {
        break missingId;
      }
      CommunityFoundItemFooterBinding binding_includeTwo = CommunityFoundItemFooterBinding.bind(includeTwo);

      return new CommunityFoundItemTwoBinding((FrameLayout) rootView, communityVideoPlayer,
          binding_includeTwo);
    }
    // Here id can only hold community_video_player or include_two. A missing footer id throws from
    // the footer bind instead and never reaches this line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
