/*
 * Turns the activity_about layout into a holder of typed view references. inflate builds the view
 * tree and hands the root to bind. bind finds the one required ImageView by ID and throws if it is
 * absent, so a returned binding never holds a null view.
 */
package welviren.beapps.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welviren.beapps.com.R;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SuraImage;

  /**
   * Same object as rootView: bind casts the one root and passes it for both.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView SuraImage, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.SuraImage = SuraImage;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here and the attaching happens below, so
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.SuraImage;
      ImageView SuraImage = ViewBindings.findChildViewById(rootView, id);
      if (SuraImage == null) {
        break missingId;
      }

      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityAboutBinding((ConstraintLayout) rootView, SuraImage, main);
    }
    // id still holds the lookup that failed, so the message names it, e.g. a name ending in
    // id/SuraImage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
