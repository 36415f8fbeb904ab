/*
 * Binds the content_main layout: a ScrollView root with three buttons, a status text, a value text
 * and a flash check box. bind casts the root before anything else and reuses it as the contentMain
 * field. It then looks up the six child views in order; the first one not found ends binding with
 * an exception naming it. inflate only creates the tree and delegates to bind.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Same object as rootView: bind fills both from one cast.
   */
  @NonNull
  public final ScrollView contentMain;

  @NonNull
  public final Button copyTextButton;

  @NonNull
  public final Button mailTextButton;

  @NonNull
  public final Button readTextButton;

  @NonNull
  public final TextView statusMessage;

  @NonNull
  public final TextView textValue;

  @NonNull
  public final CheckBox useFlash;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ContentMainBinding(@NonNull ScrollView rootView, @NonNull ScrollView contentMain,
      @NonNull Button copyTextButton, @NonNull Button mailTextButton,
      @NonNull Button readTextButton, @NonNull TextView statusMessage, @NonNull TextView textValue,
      @NonNull CheckBox useFlash) {
    this.rootView = rootView;
    this.contentMain = contentMain;
    this.copyTextButton = copyTextButton;
    this.mailTextButton = mailTextButton;
    this.readTextButton = readTextButton;
    this.statusMessage = statusMessage;
    this.textValue = textValue;
    this.useFlash = useFlash;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_main, parent, false);
    // addView appends the root as the parent's last child, keeping the layout params the inflater
    // built from that same parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    // This cast sits outside the labeled block. A non-ScrollView root therefore throws
    // ClassCastException before any ID is looked up and before id is assigned, and never takes the
    // missing-ID path below.
    ScrollView contentMain = (ScrollView) rootView;
    int id;
    missingId: {
      id = R.id.copy_text_button;
      Button copyTextButton = ViewBindings.findChildViewById(rootView, id);
      if (copyTextButton == null) {
        break missingId;
      }

      id = R.id.mail_text_button;
      Button mailTextButton = ViewBindings.findChildViewById(rootView, id);
      if (mailTextButton == null) {
        break missingId;
      }

      id = R.id.read_text_button;
      Button readTextButton = ViewBindings.findChildViewById(rootView, id);
      if (readTextButton == null) {
        break missingId;
      }

      id = R.id.status_message;
      TextView statusMessage = ViewBindings.findChildViewById(rootView, id);
      if (statusMessage == null) {
        break missingId;
      }

      id = R.id.text_value;
      TextView textValue = ViewBindings.findChildViewById(rootView, id);
      if (textValue == null) {
        break missingId;
      }

      id = R.id.use_flash;
      // use_flash is the last lookup, so its absence is reported only when all five views before
      // it exist.
      CheckBox useFlash = ViewBindings.findChildViewById(rootView, id);
      if (useFlash == null) {
        break missingId;
      }

      return new ContentMainBinding(contentMain, contentMain, copyTextButton,
          mailTextButton, readTextButton, statusMessage, textValue, useFlash);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
