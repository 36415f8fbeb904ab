/*
 * Holds the views of the toc_activity layout: a LinearLayout root plus a plain View, an ImageView
 * and a TextView found by id. inflate builds the tree and defers to bind. bind checks the three
 * children in order and throws on the first missing one, so the constructor only ever receives
 * non-null views.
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

public final class TocActivityBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View gameBorder;

  @NonNull
  public final ImageView imgBack;

  /**
   * The lookup in bind casts to TextView, so the layout element with id imgLogo must be a TextView
   * or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final TextView imgLogo;

  private TocActivityBinding(@NonNull LinearLayout rootView, @NonNull View gameBorder,
      @NonNull ImageView imgBack, @NonNull TextView imgLogo) {
    this.rootView = rootView;
    this.gameBorder = gameBorder;
    this.imgBack = imgBack;
    this.imgLogo = imgLogo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TocActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TocActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params for the root. Attaching happens below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.toc_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TocActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before each search, so a break leaves it holding the first missing view's id.
    // The search order is game_border, imgBack, then imgLogo.
    missingId: {
      id = R.id.game_border;
      View gameBorder = ViewBindings.findChildViewById(rootView, id);
      if (gameBorder == null) {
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

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new TocActivityBinding((LinearLayout) rootView, gameBorder, imgBack, imgLogo);
    }
    // Reached only through a break. The resource name in package:type/name form makes the
    // exception message identify which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
