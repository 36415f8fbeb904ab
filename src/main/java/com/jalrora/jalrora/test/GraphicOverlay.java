package com.jalrora.jalrora.test;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The view over the camera preview in activity_vision_camerax_live_preview.
 */
public class GraphicOverlay extends View {
  /**
   * Layout inflation calls this two-argument constructor when it builds the view from XML.
   */
  public GraphicOverlay(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
