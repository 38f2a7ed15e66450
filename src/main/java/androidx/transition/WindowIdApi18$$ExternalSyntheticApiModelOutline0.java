/*
 * Static one-line forwarders call framework View methods on Material components: text alignment,
 * state-list animator, foreground, outline provider, clipping and invalidation, shadow colors, and
 * keyboard focus behaviour. None keeps state, and the caller supplies the view each time.
 * Overloads named m differ only by parameter types, and the suffixes _2, _3 and $1 keep apart
 * methods whose parameter lists would otherwise clash.
 */
package androidx.transition;

import android.animation.StateListAnimator;
import android.graphics.drawable.Drawable;
import android.view.ViewOutlineProvider;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public final /* synthetic */ class WindowIdApi18$$ExternalSyntheticApiModelOutline0 {
    public static /* synthetic */ int m(MaterialButton materialButton) {
        // Returns a View text-alignment constant, not a gravity value.
        return materialButton.getTextAlignment();
    }

    public static /* synthetic */ StateListAnimator m(AppBarLayout appBarLayout) {
        return appBarLayout.getStateListAnimator();
    }

    public static /* synthetic */ Drawable m_2(AppBarLayout appBarLayout) {
        return appBarLayout.getForeground();
    }

    public static /* synthetic */ ViewOutlineProvider m_3(AppBarLayout appBarLayout) {
        return appBarLayout.getOutlineProvider();
    }

    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean z) {
        // When true, keyboard navigation can jump to the app bar as one group.
        appBarLayout.setKeyboardNavigationCluster(z);
    }

    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int i) {
        // Sets the color of the soft ambient part of the elevation shadow.
        bottomAppBar.setOutlineAmbientShadowColor(i);
    }

    public static /* synthetic */ void m(MaterialCardView materialCardView, boolean z) {
        materialCardView.setClipToOutline(z);
    }

    public static /* synthetic */ void m(Chip chip) {
        // Makes the view rebuild its outline from its current provider.
        chip.invalidateOutline();
    }

    public static /* synthetic */ void m(Chip chip, ViewOutlineProvider viewOutlineProvider) {
        chip.setOutlineProvider(viewOutlineProvider);
    }

    public static /* synthetic */ void m$1(AppBarLayout appBarLayout, boolean z) {
        // When true, descendants on a touchscreen device do not take focus.
        appBarLayout.setTouchscreenBlocksFocus(z);
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int i) {
        // Sets the color of the directional spot part of the elevation shadow.
        bottomAppBar.setOutlineSpotShadowColor(i);
    }
}
