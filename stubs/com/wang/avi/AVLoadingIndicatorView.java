// Plain stand-in for the AVLoadingIndicatorView loading indicator library, which no registry
// reached here serves. It only lets the layouts that name it inflate.
package com.wang.avi;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike the library's view, which animates a loading indicator.
 */
public class AVLoadingIndicatorView extends View {
  public AVLoadingIndicatorView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
