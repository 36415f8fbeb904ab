/*
 * Binds the fragment_all_books layout, a FrameLayout root holding one RecyclerView: inflate
 * creates the tree, and bind finds the RecyclerView and wraps both in a holder with final fields.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class FragmentAllBooksBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Found under the root by the books_recycler ID. The holder only stores it, so an adapter and
   * layout manager must be set by the code that uses the binding.
   */
  @NonNull
  public final RecyclerView booksRecycler;

  private FragmentAllBooksBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView booksRecycler) {
    this.rootView = rootView;
    this.booksRecycler = booksRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAllBooksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAllBooksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_all_books, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true; the one-argument inflate always
      // passes null and false, so it never reaches this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAllBooksBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.books_recycler;
      RecyclerView booksRecycler = ViewBindings.findChildViewById(rootView, id);
      if (booksRecycler == null) {
        break missingId;
      }

      return new FragmentAllBooksBinding((FrameLayout) rootView, booksRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
