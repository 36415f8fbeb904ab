/*
 * Turns the activity_video_play layout into one holder of typed view references. Either inflate
 * overload builds the view tree and passes it to bind, which finds the progress bar, video view
 * and YouTube player view under the root and stores them with the root. bind also works on a root
 * inflated elsewhere from the same layout. Binding fails with an exception that names the first
 * required view not found.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;
import com.google.android.youtube.player.YouTubePlayerView;

public final class ActivityVideoPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final YouTubePlayerView youtubePlayer;

  private ActivityVideoPlayBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progress, @NonNull VideoView videoView,
      @NonNull YouTubePlayerView youtubePlayer) {
    this.rootView = rootView;
    this.progress = progress;
    this.videoView = videoView;
    this.youtubePlayer = youtubePlayer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflated root gets layout params from it; attachment
    // happens by hand below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_video_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.videoView;
      VideoView videoView = ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      id = R.id.youtubePlayer;
      YouTubePlayerView youtubePlayer = ViewBindings.findChildViewById(rootView, id);
      if (youtubePlayer == null) {
        break missingId;
      }

      return new ActivityVideoPlayBinding((RelativeLayout) rootView, progress, videoView,
          youtubePlayer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
