/*
 * Exposes the seven ImageButtons and the ConstraintLayout root of the activity_main layout as
 * final fields. inflate builds the view tree and passes its root to bind; bind can also be called
 * on an existing root. bind looks the buttons up in a fixed order and throws on the first one it
 * cannot find, so any returned binding has all seven.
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

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonAbout;

  @NonNull
  public final ImageButton buttonAhkam;

  @NonNull
  public final ImageButton buttonContinue;

  @NonNull
  public final ImageButton buttonDoaa;

  @NonNull
  public final ImageButton buttonFehrs;

  @NonNull
  public final ImageButton buttonMore;

  @NonNull
  public final ImageButton buttonRate;

  /**
   * Not a separate child: bind assigns the cast root here as well as to rootView.
   */
  @NonNull
  public final ConstraintLayout main;

  private ActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonAbout, @NonNull ImageButton buttonAhkam,
      @NonNull ImageButton buttonContinue, @NonNull ImageButton buttonDoaa,
      @NonNull ImageButton buttonFehrs, @NonNull ImageButton buttonMore,
      @NonNull ImageButton buttonRate, @NonNull ConstraintLayout main) {
    this.rootView = rootView;
    this.buttonAbout = buttonAbout;
    this.buttonAhkam = buttonAhkam;
    this.buttonContinue = buttonContinue;
    this.buttonDoaa = buttonDoaa;
    this.buttonFehrs = buttonFehrs;
    this.buttonMore = buttonMore;
    this.buttonRate = buttonRate;
    this.main = main;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attach: the tree comes back detached, with no parent-derived layout
    // params on the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so the root is added below only when attachToParent is true,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go About, Ahkam, Continue, Doaa, Fehrs, More, Rate, and id is updated before each
    // one. A break leaves id on the first missing button: if buttonDoaa is absent, the later three
    // are never searched and the error names buttonDoaa.
    missingId: {
      id = R.id.buttonAbout;
      ImageButton buttonAbout = ViewBindings.findChildViewById(rootView, id);
      if (buttonAbout == null) {
        break missingId;
      }

      id = R.id.buttonAhkam;
      ImageButton buttonAhkam = ViewBindings.findChildViewById(rootView, id);
      if (buttonAhkam == null) {
        break missingId;
      }

      id = R.id.buttonContinue;
      ImageButton buttonContinue = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinue == null) {
        break missingId;
      }

      id = R.id.buttonDoaa;
      ImageButton buttonDoaa = ViewBindings.findChildViewById(rootView, id);
      if (buttonDoaa == null) {
        break missingId;
      }

      id = R.id.buttonFehrs;
      ImageButton buttonFehrs = ViewBindings.findChildViewById(rootView, id);
      if (buttonFehrs == null) {
        break missingId;
      }

      id = R.id.buttonMore;
      ImageButton buttonMore = ViewBindings.findChildViewById(rootView, id);
      if (buttonMore == null) {
        break missingId;
      }

      id = R.id.buttonRate;
      ImageButton buttonRate = ViewBindings.findChildViewById(rootView, id);
      if (buttonRate == null) {
        break missingId;
      }

      // Cast, not lookup: a root that is not a ConstraintLayout throws ClassCastException here.
      ConstraintLayout main = (ConstraintLayout) rootView;

      return new ActivityMainBinding((ConstraintLayout) rootView, buttonAbout, buttonAhkam,
          buttonContinue, buttonDoaa, buttonFehrs, buttonMore, buttonRate, main);
    }
    // Only reached by break; the resource name makes the thrown message identify the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
