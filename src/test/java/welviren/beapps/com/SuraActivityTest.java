/*
 * Drives the reader through stored preferences and simulated touches, then checks the page image,
 * the overlay views and what gets written back. The "function" value picks the start: 1 resumes at
 * lastPageNumber, 0 starts from "target", and 3 and 2 open fixed ranges beginning at 523 and 529.
 * Horizontal swipes turn pages and vertical swipes open the bookmark or colour screen. Some fields
 * and methods are also called directly to check the juz, hezb and title values.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static welviren.beapps.com.ReaderTesting.next;
import static welviren.beapps.com.ReaderTesting.page;
import static welviren.beapps.com.ReaderTesting.prefs;
import static welviren.beapps.com.ReaderTesting.swipe;

import android.graphics.drawable.ColorDrawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SuraActivityTest {
    /** The reader resumed ("function" 1) at the given last page. */
    private static ActivityController<SuraActivity> readerAt(int page) {
        prefs().edit().putInt("function", 1).putInt("lastPageNumber", page).apply();
        return Robolectric.buildActivity(SuraActivity.class).setup();
    }

    private static SuraActivity readerInMode(int function) {
        prefs().edit().putInt("function", function).apply();
        return Robolectric.buildActivity(SuraActivity.class).setup().get();
    }

    @Test
    public void rightSwipeShowsNextPageAndStoresIt() {
        SuraActivity reader = readerAt(100).get();

        // dx 150 counts as a page turn while dy 20 stays small, so page 100 becomes 101.
        swipe(reader, 150, 20);

        assertEquals(R.drawable.p101, page(reader));
        assertEquals(101, prefs().getInt("lastPageNumber", 0));
    }

    @Test
    public void leftSwipeOnFirstPageWrapsAndShortMoveChangesNothing() {
        SuraActivity reader = readerAt(1).get();

        // A 90-pixel move is too short to turn a page, so page 1 stays.
        swipe(reader, 90, 0);
        assertEquals(R.drawable.p1, page(reader));

        // Going back from page 1 wraps to 522, the last page of the main range, and that page is
        // stored.
        swipe(reader, -150, 0);
        assertEquals(R.drawable.p522, page(reader));
        assertEquals(522, prefs().getInt("lastPageNumber", 0));
    }

    @Test
    public void overlayShowsWhileFingerIsDown() {
        SuraActivity reader = readerAt(42).get();
        View main = reader.findViewById(R.id.main);
        View[] overlay = {reader.findViewById(R.id.pagePane),
                reader.findViewById(R.id.foregroundImageView), reader.findViewById(R.id.suraName)};

        main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0));
        for (View view : overlay) {
            assertEquals(View.VISIBLE, view.getVisibility());
        }
        // The page number text begins with a space; for page 42 the overlay shows juz 3, hezb 5
        // and title image s3.
        assertEquals(" 42", text(reader, R.id.suraPageNumber));
        assertEquals("3", text(reader, R.id.guzNumber));
        assertEquals("5", text(reader, R.id.hezbNumber));
        assertEquals(R.drawable.s3,
                shadowOf(((ImageView) overlay[2]).getDrawable()).getCreatedFromResId());

        main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300, 300, 0));
        for (View view : overlay) {
            assertEquals(View.INVISIBLE, view.getVisibility());
        }
        assertEquals("", text(reader, R.id.suraPageNumber));
    }

    private static String text(SuraActivity reader, int id) {
        return ((TextView) reader.findViewById(id)).getText().toString();
    }

    @Test
    public void swipeUpBookmarksTheLastPage() {
        SuraActivity reader = readerAt(100).get();

        // An upward swipe of 200 opens SaveActivity, and slot 2 then stores the current page, 100.
        swipe(reader, 0, -200);
        SaveActivity save = next(reader, SaveActivity.class).get();
        save.findViewById(R.id.buttonSaveFav2).performClick();

        assertEquals(100, prefs().getInt("savePageNumber2", 0));
        assertTrue(save.isFinishing());
    }

    @Test
    public void colourChosenAfterSwipeDownIsTheBackgroundOnResume() {
        ActivityController<SuraActivity> controller = readerAt(100);
        SuraActivity reader = controller.get();

        swipe(reader, 0, 200);
        // Pausing first lets resume run again after the colour is chosen; slot 3 gives
        // muted_green.
        controller.pause();
        next(reader, ColorActivity.class).get().findViewById(R.id.buttonColorFav3).performClick();
        controller.resume();

        ColorDrawable background = (ColorDrawable) reader.findViewById(R.id.main).getBackground();
        assertEquals(ContextCompat.getColor(reader, R.color.muted_green), background.getColor());
    }

    @Test
    public void rotatedReaderStaysOnThePageReachedFromTheIndex() {
        prefs().edit().putInt("function", 0).putInt("target", 50).apply();
        ActivityController<SuraActivity> controller = Robolectric.buildActivity(SuraActivity.class).setup();
        swipe(controller.get(), 150, 0);

        // recreate simulates a configuration change; page 51 shows that the page reached by
        // swiping survives it instead of going back to target 50.
        SuraActivity rotated = controller.recreate().get();

        assertEquals(R.drawable.p51, page(rotated));
    }

    @Test
    public void extraRangesWrapWithinThemAndStoreNoPage() {
        // Mode 3 spans only pages 523 and 524, so two right swipes return to 523.
        SuraActivity ahkam = readerInMode(3);
        assertEquals(R.drawable.p523, page(ahkam));
        swipe(ahkam, 150, 0);
        assertEquals(R.drawable.p524, page(ahkam));
        swipe(ahkam, 150, 0);
        assertEquals(R.drawable.p523, page(ahkam));

        SuraActivity doaa = readerInMode(2);
        assertEquals(R.drawable.p529, page(doaa));
        // Going back from 529 in mode 2 wraps to 538, the end of that range.
        swipe(doaa, -150, 0);
        assertEquals(R.drawable.p538, page(doaa));
        // Robolectric starts each test with empty preferences, so this shows that neither range
        // wrote lastPageNumber.
        assertFalse(prefs().contains("lastPageNumber"));
    }

    @Test
    public void juzHezbAndTitleRulesAtTheirEdges() {
        SuraActivity reader = readerAt(1).get();
        // Each row holds page, juz and hezb, covering the first page, the first change, the last
        // main page and the first page past it, where both values come back as 0.
        int[][] pageJuzHezb = {{1, 0, 1}, {20, 1, 2}, {522, 30, 60}, {523, 0, 0}};
        String[] titles = {"s1", "s2", "s114", "s1"};
        for (int i = 0; i < titles.length; i++) {
            reader.pn = pageJuzHezb[i][0];
            assertEquals(pageJuzHezb[i][1], reader.getgoz());
            assertEquals(pageJuzHezb[i][2], reader.gethezb());
            assertEquals(titles[i], reader.load_sura_name(reader.pn));
        }
        // Pages 42 and 41 sit on either side of a title change: 42 gives s3, while 41 still gives
        // s2.
        assertEquals("s3", reader.load_sura_name(42));
        assertEquals("s2", reader.load_sura_name(41));
    }
}
