/*
 * Holds typed references to the eight ImageButtons and the ConstraintLayout root of the
 * activity_color layout. Callers go through inflate, which builds the tree and delegates to bind,
 * or they call bind directly on a root that is already inflated. bind checks the buttons in order
 * 1 to 8 and stops at the first absent one, throwing with its resource name. An instance therefore
 * exists only when all eight were found.
 */
package welviren.beapps.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welviren.beapps.com.R;

public final class ActivityColorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonColorFav1;

  @NonNull
  public final ImageButton buttonColorFav2;

  @NonNull
  public final ImageButton buttonColorFav3;

  @NonNull
  public final ImageButton buttonColorFav4;

  @NonNull
  public final ImageButton buttonColorFav5;

  @NonNull
  public final ImageButton buttonColorFav6;

  @NonNull
  public final ImageButton buttonColorFav7;

  @NonNull
  public final ImageButton buttonColorFav8;

  /**
   * Alias of the private root: bind passes the same cast view as both rootView and main.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityColorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonColorFav1, @NonNull ImageButton buttonColorFav2,
      @NonNull ImageButton buttonColorFav3, @NonNull ImageButton buttonColorFav4,
      @NonNull ImageButton buttonColorFav5, @NonNull ImageButton buttonColorFav6,
      @NonNull ImageButton buttonColorFav7, @NonNull ImageButton buttonColorFav8,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonColorFav1 = buttonColorFav1;
    this.buttonColorFav2 = buttonColorFav2;
    this.buttonColorFav3 = buttonColorFav3;
    this.buttonColorFav4 = buttonColorFav4;
    this.buttonColorFav5 = buttonColorFav5;
    this.buttonColorFav6 = buttonColorFav6;
    this.buttonColorFav7 = buttonColorFav7;
    this.buttonColorFav8 = buttonColorFav8;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached tree: with no parent, the root's own layout attributes are not
    // turned into layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityColorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when asked to attach, so the parent only supplies layout
    // params. The addView below does the attaching and needs a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.activity_color, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityColorBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: each lookup first stores its ID in id, and a null result breaks out to the
    // throw below, leaving id set to the missing view. Order matters only for which missing view
    // gets reported: with buttons 3 and 5 both absent, the error names buttonColorFav3.
    missingId: {
      id = R.id.buttonColorFav1;
      ImageButton buttonColorFav1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav1 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav2;
      ImageButton buttonColorFav2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav2 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav3;
      ImageButton buttonColorFav3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav3 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav4;
      ImageButton buttonColorFav4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav4 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav5;
      ImageButton buttonColorFav5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav5 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav6;
      ImageButton buttonColorFav6 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav6 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav7;
      ImageButton buttonColorFav7 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav7 == null) {
        break missingId;
      }

      id = R.id.buttonColorFav8;
      ImageButton buttonColorFav8 = ViewBindings.findChildViewById(rootView, id);
      if (buttonColorFav8 == null) {
        break missingId;
      }

      // Cast rather than lookup: main is the root itself. A root that is not a ConstraintLayout
      // fails here with ClassCastException even after all eight buttons were found.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityColorBinding((ConstraintLayout) rootView, buttonColorFav1, buttonColorFav2,
          buttonColorFav3, buttonColorFav4, buttonColorFav5, buttonColorFav6, buttonColorFav7,
          buttonColorFav8, main);
    }
    // getResourceName gives the full package:id/name form, so the error reads like "Missing
    // required view with ID: …:id/buttonColorFav3".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
