/*
 * Checks that tapping the fifth colour button writes 5 under "color" in the shared preferences and
 * finishes the screen, which leaves the reader to pick up the colour.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static welviren.beapps.com.ReaderTesting.prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ColorActivityTest {
    @Test
    public void colourButtonStoresItsNumberAndCloses() {
        ColorActivity activity = Robolectric.buildActivity(ColorActivity.class).setup().get();

        activity.findViewById(R.id.buttonColorFav5).performClick();

        assertEquals(5, prefs().getInt("color", 0));
        assertTrue(activity.isFinishing());
    }
}
