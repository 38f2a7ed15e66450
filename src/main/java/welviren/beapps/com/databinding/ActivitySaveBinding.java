/*
 * Holds the ConstraintLayout root of the activity_save layout and five numbered ImageButtons.
 * inflate creates the tree and calls bind, which resolves buttonSaveFav1 through buttonSaveFav5 in
 * that order. bind either returns a binding with all of them or throws, naming the first one
 * absent.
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

public final class ActivitySaveBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonSaveFav1;

  @NonNull
  public final ImageButton buttonSaveFav2;

  @NonNull
  public final ImageButton buttonSaveFav3;

  @NonNull
  public final ImageButton buttonSaveFav4;

  @NonNull
  public final ImageButton buttonSaveFav5;

  /**
   * Same instance as rootView, exposed publicly; bind passes the one cast root for both.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivitySaveBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonSaveFav1, @NonNull ImageButton buttonSaveFav2,
      @NonNull ImageButton buttonSaveFav3, @NonNull ImageButton buttonSaveFav4,
      @NonNull ImageButton buttonSaveFav5, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonSaveFav1 = buttonSaveFav1;
    this.buttonSaveFav2 = buttonSaveFav2;
    this.buttonSaveFav3 = buttonSaveFav3;
    this.buttonSaveFav4 = buttonSaveFav4;
    this.buttonSaveFav5 = buttonSaveFav5;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so nothing is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySaveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attach is false, the parent, if given, only shapes layout params. addView below needs
    // a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_save, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySaveBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and breaks on null, so after a break id is the ID of the missing
    // view. With buttons 2 and 4 absent, only buttonSaveFav2 is reported.
    missingId: {
      id = R.id.buttonSaveFav1;
      ImageButton buttonSaveFav1 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveFav1 == null) {
        break missingId;
      }

      id = R.id.buttonSaveFav2;
      ImageButton buttonSaveFav2 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveFav2 == null) {
        break missingId;
      }

      id = R.id.buttonSaveFav3;
      ImageButton buttonSaveFav3 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveFav3 == null) {
        break missingId;
      }

      id = R.id.buttonSaveFav4;
      ImageButton buttonSaveFav4 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveFav4 == null) {
        break missingId;
      }

      id = R.id.buttonSaveFav5;
      ImageButton buttonSaveFav5 = ViewBindings.findChildViewById(rootView, id);
      if (buttonSaveFav5 == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout, even after the five
      // lookups succeeded.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivitySaveBinding((ConstraintLayout) rootView, buttonSaveFav1, buttonSaveFav2,
          buttonSaveFav3, buttonSaveFav4, buttonSaveFav5, main);
    }
    // getResourceName converts the int ID to its package:id/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
