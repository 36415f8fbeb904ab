/*
 * Binds the splash_activity layout, a RelativeLayout root holding one required ImageView. inflate
 * creates the tree and passes it to bind. bind looks up that single view and either returns the
 * binding or throws, so imgLogo is never null once an instance exists.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class SplashActivityBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgLogo;

  private SplashActivityBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgLogo) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplashActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root and is attached to only when attachToParent
    // is true, in which case it must be non-null.
    View root = inflater.inflate(R.layout.splash_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplashActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.

    int id = R.id.imgLogo;
    // With only one required view there is no labeled block. The null check throws right away and
    // names the missing id through its resource name.
    ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
    if (imgLogo == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast requires the layout's root to be a RelativeLayout; any other root type throws
    // ClassCastException.
    return new SplashActivityBinding((RelativeLayout) rootView, imgLogo);
  }
}
