/*
 * Binds the fragment_resource_detail layout: a ConstraintLayout root with a loading indicator, a
 * LinearLayout named progressView and a WebView. inflate produces the tree and passes its root to
 * bind. bind finds the three views in order and builds the holder only when all exist; otherwise
 * it throws, naming the first missing ID.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;
import com.wang.avi.AVLoadingIndicatorView;

public final class FragmentResourceDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same avi ID and type as in AvisLoaderBinding, but looked up under this layout's root, so the
   * two bindings hold different views.
   */
  @NonNull
  public final AVLoadingIndicatorView avi;

  @NonNull
  public final LinearLayout progressView;

  @NonNull
  public final WebView webView;

  private FragmentResourceDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull AVLoadingIndicatorView avi, @NonNull LinearLayout progressView,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.avi = avi;
    this.progressView = progressView;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentResourceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_resource_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentResourceDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.avi;
      AVLoadingIndicatorView avi = ViewBindings.findChildViewById(rootView, id);
      if (avi == null) {
        break missingId;
      }

      id = R.id.progressView;
      LinearLayout progressView = ViewBindings.findChildViewById(rootView, id);
      if (progressView == null) {
        break missingId;
      }

      id = R.id.webView;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // Only the root is cast here. The three views already have their declared types from the
      // generic lookups, which throw ClassCastException at assignment on a type mismatch.
      return new FragmentResourceDetailBinding((ConstraintLayout) rootView, avi, progressView,
          webView);
    }
    // getResourceName gives the ID's resource name for the message; if the ID cannot be resolved,
    // this call itself throws Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
