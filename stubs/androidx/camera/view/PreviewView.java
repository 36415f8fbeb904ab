// Plain stand-in for CameraX's camera preview view, which no registry
// reached here serves. It only lets the layouts that name it inflate.
package androidx.camera.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws nothing, unlike CameraX's PreviewView, which shows the camera stream.
 */
public class PreviewView extends View {
  public PreviewView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
