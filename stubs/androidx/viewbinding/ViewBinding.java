// Small replacement for androidx.viewbinding, which no registry reached here serves.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * A typed handle to the views of one layout.
 */
public interface ViewBinding {
  /**
   * The root view of the layout.
   */
  @NonNull
  View getRoot();
}
