/*
 * Binds the activity_sura layout: four ImageViews, three TextViews and the ConstraintLayout root,
 * all as final fields. inflate builds the tree and calls bind, which looks each child up by ID.
 * bind throws on the first absent child, so a returned binding holds no null views.
 */
package welviren.beapps.com.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import welviren.beapps.com.R;

public final class ActivitySuraBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView SuraImage;

  @NonNull
  public final ImageView foregroundImageView;

  @NonNull
  public final TextView guzNumber;

  @NonNull
  public final TextView hezbNumber;

  /**
   * The root view itself, not a child; it shares the object held in rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final ImageView pagePane;

  @NonNull
  public final ImageView suraName;

  @NonNull
  public final TextView suraPageNumber;

  private ActivitySuraBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView SuraImage,
      @NonNull ImageView foregroundImageView, @NonNull TextView guzNumber,
      @NonNull TextView hezbNumber, @NonNull ConstraintLayout main, @NonNull ImageView pagePane,
      @NonNull ImageView suraName, @NonNull TextView suraPageNumber) {
    this.rootView = rootView;
    this.SuraImage = SuraImage;
    this.foregroundImageView = foregroundImageView;
    this.guzNumber = guzNumber;
    this.hezbNumber = hezbNumber;
    this.main = main;
    this.pagePane = pagePane;
    this.suraName = suraName;
    this.suraPageNumber = suraPageNumber;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuraBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the parent only supplies layout params; addView below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sura, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySuraBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup and a null result breaks to the throw. The reported ID
    // is therefore the first missing view in field order: SuraImage, foregroundImageView,
    // guzNumber, hezbNumber, pagePane, suraName, suraPageNumber.
    missingId: {
      id = R.id.SuraImage;
      ImageView SuraImage = ViewBindings.findChildViewById(rootView, id);
      if (SuraImage == null) {
        break missingId;
      }

      id = R.id.foregroundImageView;
      ImageView foregroundImageView = ViewBindings.findChildViewById(rootView, id);
      if (foregroundImageView == null) {
        break missingId;
      }

      id = R.id.guzNumber;
      TextView guzNumber = ViewBindings.findChildViewById(rootView, id);
      if (guzNumber == null) {
        break missingId;
      }

      id = R.id.hezbNumber;
      TextView hezbNumber = ViewBindings.findChildViewById(rootView, id);
      if (hezbNumber == null) {
        break missingId;
      }

      // The root cast sits between the lookups. A root that is not a ConstraintLayout throws
      // ClassCastException before pagePane, suraName and suraPageNumber are checked, so a missing
      // one of those would then go unreported.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.pagePane;
      ImageView pagePane = ViewBindings.findChildViewById(rootView, id);
      if (pagePane == null) {
        break missingId;
      }

      id = R.id.suraName;
      ImageView suraName = ViewBindings.findChildViewById(rootView, id);
      if (suraName == null) {
        break missingId;
      }

      id = R.id.suraPageNumber;
      TextView suraPageNumber = ViewBindings.findChildViewById(rootView, id);
      if (suraPageNumber == null) {
        break missingId;
      }

      return new ActivitySuraBinding((ConstraintLayout) rootView, SuraImage, foregroundImageView,
          guzNumber, hezbNumber, main, pagePane, suraName, suraPageNumber);
    }
    // Reached only by break, with id on the missing view, e.g. a name ending in id/suraName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
