/*
 * Binds the book_lib_data_item layout: a row with a title text, an image, delete and download
 * areas and a linearWebViewopen container. inflate builds the row, and bind looks up six views in
 * a fixed order and takes the seventh reference from the root itself. It then passes everything to
 * the constructor. Because the root fills two constructor slots, getRoot and linearParrent return
 * the same LinearLayout.
 */
package com.jalrora.jalrora.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jalrora.jalrora.R;

public final class BookLibDataItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookTitleTextView;

  /**
   * delete and download are bound as RelativeLayouts, each separate from deleteLay and
   * downloadLay, which are LinearLayouts with their own IDs.
   */
  @NonNull
  public final RelativeLayout delete;

  @NonNull
  public final LinearLayout deleteLay;

  @NonNull
  public final RelativeLayout download;

  @NonNull
  public final LinearLayout downloadLay;

  @NonNull
  public final ImageView imageView;

  /**
   * Not looked up by ID: bind assigns it the cast root, so it always equals rootView.
   */
  @NonNull
  public final LinearLayout linearParrent;

  @NonNull
  public final LinearLayout linearWebViewopen;

  private BookLibDataItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView bookTitleTextView, @NonNull RelativeLayout delete,
      @NonNull LinearLayout deleteLay, @NonNull RelativeLayout download,
      @NonNull LinearLayout downloadLay, @NonNull ImageView imageView,
      @NonNull LinearLayout linearParrent, @NonNull LinearLayout linearWebViewopen) {
    this.rootView = rootView;
    this.bookTitleTextView = bookTitleTextView;
    this.delete = delete;
    this.deleteLay = deleteLay;
    this.download = download;
    this.downloadLay = downloadLay;
    this.imageView = imageView;
    this.linearParrent = linearParrent;
    this.linearWebViewopen = linearWebViewopen;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BookLibDataItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BookLibDataItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.book_lib_data_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BookLibDataItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in this order and stop at the first null, so if, say, delete and download were
      // both absent, the exception would name delete only.
      id = R.id.book_title_textView;
      TextView bookTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (bookTitleTextView == null) {
        break missingId;
      }

      id = R.id.delete;
      RelativeLayout delete = ViewBindings.findChildViewById(rootView, id);
      if (delete == null) {
        break missingId;
      }

      id = R.id.deleteLay;
      LinearLayout deleteLay = ViewBindings.findChildViewById(rootView, id);
      if (deleteLay == null) {
        break missingId;
      }

      id = R.id.download;
      RelativeLayout download = ViewBindings.findChildViewById(rootView, id);
      if (download == null) {
        break missingId;
      }

      id = R.id.downloadLay;
      LinearLayout downloadLay = ViewBindings.findChildViewById(rootView, id);
      if (downloadLay == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // This cast takes no ID because the root cannot be missing. It runs after six lookups, so a
      // root that is not a LinearLayout throws ClassCastException only once those views have been
      // found.
      LinearLayout linearParrent = (LinearLayout) rootView;

      id = R.id.linearWebViewopen;
      LinearLayout linearWebViewopen = ViewBindings.findChildViewById(rootView, id);
      if (linearWebViewopen == null) {
        break missingId;
      }

      return new BookLibDataItemBinding(linearParrent, bookTitleTextView, delete,
          deleteLay, download, downloadLay, imageView, linearParrent, linearWebViewopen);
    }
    // getResourceName turns the numeric ID into its resource name, so the message shows the
    // layout's view name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
