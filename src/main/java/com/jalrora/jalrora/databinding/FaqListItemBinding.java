/*
 * Binds the faq_list_item layout: bind finds an ImageView, a LinearLayout and a TextView under the
 * LinearLayout root and hands them to the private constructor. The two inflate overloads create
 * that root first. Field names match the layout IDs as written, including tvTitel and
 * linearWebViewopen.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class FaqListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgShow;

  /**
   * The same ID name, linearWebViewopen, is bound in BookLibDataItemBinding; each binding searches
   * only under its own root, so the two do not clash.
   */
  @NonNull
  public final LinearLayout linearWebViewopen;

  @NonNull
  public final TextView tvTitel;

  private FaqListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgShow,
      @NonNull LinearLayout linearWebViewopen, @NonNull TextView tvTitel) {
    this.rootView = rootView;
    this.imgShow = imgShow;
    this.linearWebViewopen = linearWebViewopen;
    this.tvTitel = tvTitel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FaqListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.faq_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FaqListItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookup order imgShow, linearWebViewopen, tvTitel decides which ID the exception names when
      // several are absent.
      id = R.id.imgShow;
      ImageView imgShow = ViewBindings.findChildViewById(rootView, id);
      if (imgShow == null) {
        break missingId;
      }

      id = R.id.linearWebViewopen;
      LinearLayout linearWebViewopen = ViewBindings.findChildViewById(rootView, id);
      if (linearWebViewopen == null) {
        break missingId;
      }

      id = R.id.tvTitel;
      TextView tvTitel = ViewBindings.findChildViewById(rootView, id);
      if (tvTitel == null) {
        break missingId;
      }

      return new FaqListItemBinding((LinearLayout) rootView, imgShow, linearWebViewopen, tvTitel);
    }
    // The break skips the return, so execution reaches here only with id set to a view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
