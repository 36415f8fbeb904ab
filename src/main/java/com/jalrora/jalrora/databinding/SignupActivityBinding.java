/*
 * Gives typed, non-null access to the sixteen child views of the signup_activity layout, whose
 * root is a ScrollView. inflate builds the tree from that layout and passes it to bind, and bind
 * can also be called on a tree inflated elsewhere, such as one already set as an activity's
 * content. bind resolves each child by id in a fixed sequence and throws on the first one it
 * cannot find, so a binding object exists only when every field was found. The fields are final
 * and set once in the private constructor, so the binding never reflects views added or replaced
 * in the tree later.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class SignupActivityBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose ScrollView return type lets callers use
   * ScrollView methods without a cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as AutoCompleteTextView, so the lookup in bind casts to that type. The layout element
   * with id city_spinner must be an AutoCompleteTextView or a subclass, or bind throws
   * ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView citySpinner;

  @NonNull
  public final EditText editTextPassword;

  @NonNull
  public final EditText editUserEmail;

  @NonNull
  public final EditText etConfirmPassword;

  @NonNull
  public final EditText etMobileNo;

  @NonNull
  public final EditText etSchollName;

  @NonNull
  public final EditText etUserName;

  @NonNull
  public final EditText guardianName;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final LinearLayout linearSignup;

  @NonNull
  public final ImageView showConfirmPassword;

  @NonNull
  public final ImageView showPassword;

  @NonNull
  public final Spinner signupClass;

  @NonNull
  public final Spinner signupGender;

  @NonNull
  public final TextView signupPage;

  @NonNull
  public final Spinner signupState;

  /**
   * Private so that instances come only from bind, after every view has been checked for null.
   */
  private SignupActivityBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView citySpinner, @NonNull EditText editTextPassword,
      @NonNull EditText editUserEmail, @NonNull EditText etConfirmPassword,
      @NonNull EditText etMobileNo, @NonNull EditText etSchollName, @NonNull EditText etUserName,
      @NonNull EditText guardianName, @NonNull ImageView imgLogo,
      @NonNull LinearLayout linearSignup, @NonNull ImageView showConfirmPassword,
      @NonNull ImageView showPassword, @NonNull Spinner signupClass, @NonNull Spinner signupGender,
      @NonNull TextView signupPage, @NonNull Spinner signupState) {
    this.rootView = rootView;
    this.citySpinner = citySpinner;
    this.editTextPassword = editTextPassword;
    this.editUserEmail = editUserEmail;
    this.etConfirmPassword = etConfirmPassword;
    this.etMobileNo = etMobileNo;
    this.etSchollName = etSchollName;
    this.etUserName = etUserName;
    this.guardianName = guardianName;
    this.imgLogo = imgLogo;
    this.linearSignup = linearSignup;
    this.showConfirmPassword = showConfirmPassword;
    this.showPassword = showPassword;
    this.signupClass = signupClass;
    this.signupGender = signupGender;
    this.signupPage = signupPage;
    this.signupState = signupState;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignupActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, and attaching is
    // done separately below. When attachToParent is true, parent must be non-null or addView
    // throws.
    View root = inflater.inflate(R.layout.signup_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignupActivityBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes its id before searching, so breaking out leaves id set to the first view
    // that was not found. Later lookups are skipped once one fails.
    missingId: {
      // Several resource ids, such as city_spinner, guardian_name and signup_state, are not
      // spelled like their fields. When editing the layout, the id in the XML is what must still
      // match, not the field name.
      id = R.id.city_spinner;
      AutoCompleteTextView citySpinner = ViewBindings.findChildViewById(rootView, id);
      if (citySpinner == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      EditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.editUserEmail;
      EditText editUserEmail = ViewBindings.findChildViewById(rootView, id);
      if (editUserEmail == null) {
        break missingId;
      }

      id = R.id.etConfirmPassword;
      EditText etConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (etConfirmPassword == null) {
        break missingId;
      }

      id = R.id.etMobileNo;
      EditText etMobileNo = ViewBindings.findChildViewById(rootView, id);
      if (etMobileNo == null) {
        break missingId;
      }

      id = R.id.etSchollName;
      EditText etSchollName = ViewBindings.findChildViewById(rootView, id);
      if (etSchollName == null) {
        break missingId;
      }

      id = R.id.etUserName;
      EditText etUserName = ViewBindings.findChildViewById(rootView, id);
      if (etUserName == null) {
        break missingId;
      }

      id = R.id.guardian_name;
      EditText guardianName = ViewBindings.findChildViewById(rootView, id);
      if (guardianName == null) {
        break missingId;
      }

      id = R.id.imgLogo;
      ImageView imgLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.linearSignup;
      // Found by id like the other views. It is a nested layout, separate from the ScrollView
      // root.
      LinearLayout linearSignup = ViewBindings.findChildViewById(rootView, id);
      if (linearSignup == null) {
        break missingId;
      }

      id = R.id.show_confirm_password;
      ImageView showConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (showConfirmPassword == null) {
        break missingId;
      }

      id = R.id.show_password;
      ImageView showPassword = ViewBindings.findChildViewById(rootView, id);
      if (showPassword == null) {
        break missingId;
      }

      id = R.id.signup_class;
      Spinner signupClass = ViewBindings.findChildViewById(rootView, id);
      if (signupClass == null) {
        break missingId;
      }

      id = R.id.signup_gender;
      Spinner signupGender = ViewBindings.findChildViewById(rootView, id);
      if (signupGender == null) {
        break missingId;
      }

      id = R.id.signupPage;
      TextView signupPage = ViewBindings.findChildViewById(rootView, id);
      if (signupPage == null) {
        break missingId;
      }

      id = R.id.signup_state;
      Spinner signupState = ViewBindings.findChildViewById(rootView, id);
      if (signupState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView; any other root type throws
      // ClassCastException here.
      return new SignupActivityBinding((ScrollView) rootView, citySpinner, editTextPassword,
          editUserEmail, etConfirmPassword, etMobileNo, etSchollName, etUserName, guardianName,
          imgLogo, linearSignup, showConfirmPassword, showPassword, signupClass, signupGender,
          signupPage, signupState);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/name form, so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
