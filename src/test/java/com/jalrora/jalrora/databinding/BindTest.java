/*
 * Exercises the failure paths of the layout bindings' bind methods under Robolectric. Each test
 * builds a root view by hand, adds children with chosen ids, and expects either a
 * NullPointerException naming one missing id or a ClassCastException for a root of the wrong type.
 * The order of the two checks differs per binding, and the tests pin it down.
 */
package com.jalrora.jalrora.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.jalrora.jalrora.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * bind on roots that lack a view or are of the wrong type.
 */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
  /**
   * One application context per test instance, shared by every view the test builds.
   */
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * The id is set before the view is added, so that lookups under the parent can find it.
   */
  private static void child(ViewGroup parent, View view, int id) {
    view.setId(id);
    parent.addView(view);
  }

  private static void assertMissing(String name, Runnable bind) {
    // The message must hold the full resource name, package and id type included, not just the
    // bare id name.
    NullPointerException e = assertThrows(NullPointerException.class, bind::run);
    assertEquals("Missing required view with ID: com.jalrora.jalrora:id/" + name, e.getMessage());
  }

  @Test
  public void missingViewIsTheFirstInLookupOrder() {
    ScrollView root = new ScrollView(context);
    LinearLayout box = new LinearLayout(context);
    root.addView(box);
    // The buttons sit one level down inside box, not directly under root, so lookups reach into
    // nested groups.
    child(box, new Button(context), R.id.copy_text_button);
    child(box, new Button(context), R.id.mail_text_button);
    // With copy_text_button and mail_text_button present, the reported id is read_text_button, the
    // first one the binding cannot find.
    assertMissing("read_text_button", () -> ContentMainBinding.bind(root));
  }

  @Test
  public void singleViewBindingReportsItsView() {
    // An empty root has no imgLogo, so the lookup fails before any root cast can.
    assertMissing("imgLogo", () -> SplashActivityBinding.bind(new RelativeLayout(context)));
  }

  @Test
  public void wrongRootTypeThrowsAfterAllLookups() {
    FrameLayout root = new FrameLayout(context);
    child(root, new ImageView(context), R.id.imgLogo);
    // imgLogo is present, so all lookups pass, and only the FrameLayout root then fails its cast.
    assertThrows(ClassCastException.class, () -> SplashActivityBinding.bind(root));
  }

  @Test
  public void contentMainCastsItsRootBeforeAnyLookup() {
    // The root has no children, yet the error is a ClassCastException rather than a missing view,
    // so the root cast comes before any lookup.
    assertThrows(ClassCastException.class,
        () -> ContentMainBinding.bind(new FrameLayout(context)));
  }

  @Test
  public void bookLibDataItemCastsItsRootBeforeTheLastLookup() {
    FrameLayout root = new FrameLayout(context);
    child(root, new TextView(context), R.id.book_title_textView);
    child(root, new RelativeLayout(context), R.id.delete);
    child(root, new LinearLayout(context), R.id.deleteLay);
    child(root, new RelativeLayout(context), R.id.download);
    child(root, new LinearLayout(context), R.id.downloadLay);
    // The root is the wrong type here too, but the missing image_view is reported first.
    assertMissing("image_view", () -> BookLibDataItemBinding.bind(root));

    child(root, new ImageView(context), R.id.image_view);
    // Once image_view is present, the wrong root type is what fails.
    assertThrows(ClassCastException.class, () -> BookLibDataItemBinding.bind(root));
  }
}
