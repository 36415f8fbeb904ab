/*
 * Binds the forgot_password layout, whose RelativeLayout root contains an email EditText, a
 * progress bar and a submit view. inflate builds that tree, and bind looks the three views up in
 * order, failing with an exception that names the first one absent.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class ForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText email;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout submit;

  /**
   * Takes the root and views already checked non-null by bind; nothing else calls it.
   */
  private ForgotPasswordBinding(@NonNull RelativeLayout rootView, @NonNull EditText email,
      @NonNull ProgressBar progressBar, @NonNull RelativeLayout submit) {
    this.rootView = rootView;
    this.email = email;
    this.progressBar = progressBar;
    this.submit = submit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps inflate returning the layout's own RelativeLayout root. Had the inflater
    // attached it, it would return the parent instead, and bind would search and cast the wrong
    // view.
    View root = inflater.inflate(R.layout.forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForgotPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.email;
      EditText email = ViewBindings.findChildViewById(rootView, id);
      if (email == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.submit;
      RelativeLayout submit = ViewBindings.findChildViewById(rootView, id);
      if (submit == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; otherwise ClassCastException is
      // thrown after all three lookups succeeded.
      return new ForgotPasswordBinding((RelativeLayout) rootView, email, progressBar, submit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
