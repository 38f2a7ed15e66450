/*
 * Drives the continue screen. A bookmark slot opens the reader at the page saved in that slot and
 * makes it the last page, while the auto button opens the reader at the stored last page.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;
import static welviren.beapps.com.ReaderTesting.next;
import static welviren.beapps.com.ReaderTesting.page;
import static welviren.beapps.com.ReaderTesting.prefs;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContinueActivityTest {
    @Test
    public void bookmarkSlotOpensReaderAtItsPage() {
        // lastPageNumber starts at 5, so the later check for 77 shows that the slot overwrote it.
        prefs().edit().putInt("savePageNumber2", 77).putInt("lastPageNumber", 5).apply();
        ContinueActivity resume = Robolectric.buildActivity(ContinueActivity.class).setup().get();

        resume.findViewById(R.id.buttonRestoreFav2).performClick();

        assertEquals(R.drawable.p77, page(next(resume, SuraActivity.class).get()));
        assertEquals(77, prefs().getInt("lastPageNumber", 0));
    }

    @Test
    public void autoOpensReaderAtLastPage() {
        // Function 2 is stored to show that auto still opens page 200 rather than the doaa range
        // that starts at 529.
        prefs().edit().putInt("function", 2).putInt("lastPageNumber", 200).apply();
        ContinueActivity resume = Robolectric.buildActivity(ContinueActivity.class).setup().get();

        resume.findViewById(R.id.buttonRestoreAuto).performClick();

        assertEquals(R.drawable.p200, page(next(resume, SuraActivity.class).get()));
    }
}
