/*
 * Inflates each binding from its real layout through a Robolectric application inflater. Each test
 * checks that chosen fields are the very views findViewById returns under the root. Some tests
 * check other links instead: root identity, parent nesting, radio group state, button text and
 * attach behaviour. Since findViewById on the root also matches the root itself, a field that is
 * the root passes too.
 */
package com.jalrora.jalrora.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.jalrora.jalrora.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflated through its real layout: the field is the layout's view under its root.
 */
@RunWith(RobolectricTestRunner.class)
public class InflateTest {
  /**
   * One inflater serves every test, so each binding is built from the application context alone,
   * with no parent.
   */
  private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

  private static void assertInLayout(View root, int id, View field) {
    // assertSame checks identity, so a field holding a different view with the same id would fail.
    assertSame(field, root.findViewById(id));
  }

  @Test
  public void activityVideoPlay() {
    ActivityVideoPlayBinding b = ActivityVideoPlayBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.youtubePlayer, b.youtubePlayer);
  }

  @Test
  public void activityVisionCameraxLivePreview() {
    ActivityVisionCameraxLivePreviewBinding b =
        ActivityVisionCameraxLivePreviewBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.preview_view, b.previewView);
  }

  @Test
  public void avisLoader() {
    AvisLoaderBinding b = AvisLoaderBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.avi, b.avi);
  }

  @Test
  public void bookLibDataItem() {
    BookLibDataItemBinding b = BookLibDataItemBinding.inflate(inflater);
    // The layout's root view itself is the linearParrent field.
    assertSame(b.getRoot(), b.linearParrent);
    assertInLayout(b.getRoot(), R.id.download, b.download);
  }

  @Test
  public void booksActivity() {
    BooksActivityBinding b = BooksActivityBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.linearToc, b.linearToc);
  }

  @Test
  public void contentMain() {
    ContentMainBinding b = ContentMainBinding.inflate(inflater);
    assertSame(b.getRoot(), b.contentMain);
    assertInLayout(b.getRoot(), R.id.read_text_button, b.readTextButton);
    // The text comes from the layout, so this also checks that the layout's attributes were
    // applied.
    assertEquals("Read", b.readTextButton.getText().toString());
  }

  @Test
  public void faqListItem() {
    FaqListItemBinding b = FaqListItemBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.tvTitel, b.tvTitel);
  }

  @Test
  public void forgotPassword() {
    ForgotPasswordBinding b = ForgotPasswordBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.email, b.email);
  }

  @Test
  public void fragmentAllBooks() {
    FragmentAllBooksBinding b = FragmentAllBooksBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.books_recycler, b.booksRecycler);
  }

  @Test
  public void fragmentResourceDetail() {
    FragmentResourceDetailBinding b = FragmentResourceDetailBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.webView, b.webView);
    // progressView must be avi's direct parent, not just an ancestor.
    assertSame(b.progressView, b.avi.getParent());
  }

  @Test
  public void selectLanguageAlert() {
    SelectLanguageAlertBinding b = SelectLanguageAlertBinding.inflate(inflater);
    b.hindi.setChecked(true);
    // Checking the hindi field makes the group report R.id.hindi, which holds only if that button
    // sits inside myRadioGroup in the inflated tree.
    assertEquals(R.id.hindi, b.myRadioGroup.getCheckedRadioButtonId());
  }

  @Test
  public void signupActivity() {
    SignupActivityBinding b = SignupActivityBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.city_spinner, b.citySpinner);
    assertInLayout(b.getRoot(), R.id.signup_state, b.signupState);
  }

  @Test
  public void splashActivity() {
    SplashActivityBinding b = SplashActivityBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.imgLogo, b.imgLogo);
  }

  @Test
  public void tocActivity() {
    TocActivityBinding b = TocActivityBinding.inflate(inflater);
    assertInLayout(b.getRoot(), R.id.game_border, b.gameBorder);
  }

  @Test
  public void inflateAttachesToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToRoot false the parent is only passed in for layout params, so the root stays
    // detached and the parent empty.
    FaqListItemBinding detached = FaqListItemBinding.inflate(inflater, parent, false);
    assertNull(detached.getRoot().getParent());
    assertEquals(0, parent.getChildCount());

    // When attaching, LayoutInflater returns the parent, yet getRoot() must still be the layout's
    // own root, now parent's single child.
    FaqListItemBinding attached = FaqListItemBinding.inflate(inflater, parent, true);
    assertSame(parent, attached.getRoot().getParent());
    assertEquals(1, parent.getChildCount());
  }
}
