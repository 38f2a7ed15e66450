/*
 * Wraps the ConstraintLayout root of the activity_continue layout and its six ImageButtons, the
 * auto one plus five numbered ones, as final fields. inflate builds the tree and funnels into
 * bind. bind resolves each button by ID under the root and either returns a complete binding or
 * throws, naming the first absent button.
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

public final class ActivityContinueBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonRestoreAuto;

  @NonNull
  public final ImageButton buttonRestoreFav1;

  @NonNull
  public final ImageButton buttonRestoreFav2;

  @NonNull
  public final ImageButton buttonRestoreFav3;

  @NonNull
  public final ImageButton buttonRestoreFav4;

  @NonNull
  public final ImageButton buttonRestoreFav5;

  /**
   * Refers to the root view itself, not a child; getRoot returns the same object.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityContinueBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonRestoreAuto, @NonNull ImageButton buttonRestoreFav1,
      @NonNull ImageButton buttonRestoreFav2, @NonNull ImageButton buttonRestoreFav3,
      @NonNull ImageButton buttonRestoreFav4, @NonNull ImageButton buttonRestoreFav5,
      @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonRestoreAuto = buttonRestoreAuto;
    this.buttonRestoreFav1 = buttonRestoreFav1;
    this.buttonRestoreFav2 = buttonRestoreFav2;
    this.buttonRestoreFav3 = buttonRestoreFav3;
    this.buttonRestoreFav4 = buttonRestoreFav4;
    this.buttonRestoreFav5 = buttonRestoreFav5;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the three-argument overload never reaches addView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContinueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is always false here and attaching is done explicitly afterwards, which throws
    // NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.activity_continue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContinueBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes the ID before looking it up, so on break id names the failed lookup.
    // Lookups run auto first, then 1 to 5, and only the first absent one is reported, e.g.
    // buttonRestoreAuto if it and buttonRestoreFav2 are both missing.
    missingId: {
      id = R.id.buttonRestoreAuto;
      ImageButton buttonRestoreAuto = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreAuto == null) {
        break missingId;
      }

      id = R.id.buttonRestoreFav1;
      ImageButton buttonRestoreFav1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreFav1 == null) {
        break missingId;
      }

      id = R.id.buttonRestoreFav2;
      ImageButton buttonRestoreFav2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreFav2 == null) {
        break missingId;
      }

      id = R.id.buttonRestoreFav3;
      ImageButton buttonRestoreFav3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreFav3 == null) {
        break missingId;
      }

      id = R.id.buttonRestoreFav4;
      ImageButton buttonRestoreFav4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreFav4 == null) {
        break missingId;
      }

      id = R.id.buttonRestoreFav5;
      ImageButton buttonRestoreFav5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonRestoreFav5 == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout; otherwise this cast throws ClassCastException after
      // all button lookups have passed.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityContinueBinding((ConstraintLayout) rootView, buttonRestoreAuto,
          buttonRestoreFav1, buttonRestoreFav2, buttonRestoreFav3, buttonRestoreFav4,
          buttonRestoreFav5, main);
    }
    // Reached only via break; turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
