// Plain stand-in for the YouTube Android Player API's video view, which no registry
// reached here serves. It only lets the layouts that name it inflate.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Shows nothing, unlike the library's view, which hosts a YouTube player.
 */
public class YouTubePlayerView extends View {
  public YouTubePlayerView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
