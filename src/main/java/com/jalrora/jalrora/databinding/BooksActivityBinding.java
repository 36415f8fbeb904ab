/*
 * Binds the books_activity layout, whose ScrollView root holds a LinearLayout, an ImageView, a
 * TextView and a second LinearLayout. bind checks btnProfile, imgBack, imgLogo and linearToc in
 * that order and builds the holder only once all four are found. inflate is a front end that
 * creates the tree first and then delegates to bind.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class BooksActivityBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout btnProfile;

  @NonNull
  public final ImageView imgBack;

  /**
   * Bound as a TextView despite its name, so the view under the imgLogo ID must be one, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgLogo;

  @NonNull
  public final LinearLayout linearToc;

  private BooksActivityBinding(@NonNull ScrollView rootView, @NonNull LinearLayout btnProfile,
      @NonNull ImageView imgBack, @NonNull TextView imgLogo, @NonNull LinearLayout linearToc) {
    this.rootView = rootView;
    this.btnProfile = btnProfile;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
    this.linearToc = linearToc;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static BooksActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BooksActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own ScrollView root rather than the
    // parent, which is what bind needs to cast; addView then attaches it when asked.
    View root = inflater.inflate(R.layout.books_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BooksActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btnProfile;
      LinearLayout btnProfile = ViewBindings.findChildViewById(rootView, id);
      if (btnProfile == null) {
        break missingId;
      }

      id = R.id.imgBack;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      TextView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linearToc;
      LinearLayout linearToc = ViewBindings.findChildViewById(rootView, id);
      if (linearToc == null) {
        break missingId;
      }

      // The cast to ScrollView runs only after all four lookups succeeded, so a wrong root type
      // surfaces here rather than as a missing-ID message.
      return new BooksActivityBinding((ScrollView) rootView, btnProfile, imgBack, imgLogo,
          linearToc);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
