/*
 * Starts the app through its launcher intent, clicks a menu button, then checks which class the
 * next started intent names and, through the helpers, which page image that screen shows. The
 * store buttons are checked by the intent they start. By default Robolectric resolves nothing, so
 * the market URI is recorded. With checkActivities on and only the web pages resolvable, the
 * fallback URIs are started instead.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static welviren.beapps.com.ReaderTesting.next;
import static welviren.beapps.com.ReaderTesting.page;
import static welviren.beapps.com.ReaderTesting.prefs;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts the app as Android does: the launcher intent, resolved by the package manager. */
    private static Activity launch() throws ClassNotFoundException {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("welviren.beapps.com");
        // The launcher component names the activity class, and loading it by name makes the test
        // follow the manifest instead of assuming MainActivity.
        Class<? extends Activity> type =
                Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(type, launcher).setup().get();
    }

    /**
     * Each call launches a fresh menu, so the clicked button's intent is that menu's next started
     * activity.
     */
    private static Activity menuAfterClickOn(int button) throws ClassNotFoundException {
        Activity menu = launch();
        menu.findViewById(button).performClick();
        return menu;
    }

    /** README's start command runs this: it launches the app and prints the menu it shows. */
    @Test
    public void launcherIntentStartsTheMenu() throws ClassNotFoundException {
        Activity menu = launch();

        assertEquals(MainActivity.class, menu.getClass());
        ViewGroup main = menu.findViewById(R.id.main);
        StringBuilder shown = new StringBuilder(menu.getTitle() + " started " + menu.getLocalClassName() + ":");
        for (int i = 0; i < main.getChildCount(); i++) {
            View button = main.getChildAt(i);
            // Each direct child of the root counts as a menu button and must be visible; its
            // content description is what gets printed.
            assertEquals(View.VISIBLE, button.getVisibility());
            shown.append(" [").append(button.getContentDescription()).append(']');
        }
        System.out.println(shown);
    }

    @Test
    public void fehrsThenRowOpensReaderAtThatRowsFirstPage() throws ClassNotFoundException {
        // Function 1 and page 300 are stored first, so landing on page 3 shows that the index
        // button reset the function to 0 and that the row, not the last page, chose where to open.
        prefs().edit().putInt("function", 1).putInt("lastPageNumber", 300).apply();
        Activity index = next(menuAfterClickOn(R.id.buttonFehrs), FehrsActivity.class).get();

        RecyclerView list = index.findViewById(R.id.RecyclerView);
        // There are 114 rows, and row 1, the second entry, opens page 3.
        assertEquals(114, list.getAdapter().getItemCount());
        list.findViewHolderForAdapterPosition(1).itemView.performClick();

        assertEquals(R.drawable.p3, page(next(index, SuraActivity.class).get()));
    }

    @Test
    public void ahkamAndDoaaOpenTheirPageRanges() throws ClassNotFoundException {
        Activity ahkam = next(menuAfterClickOn(R.id.buttonAhkam), SuraActivity.class).get();
        assertEquals(R.drawable.p523, page(ahkam));

        Activity doaa = next(menuAfterClickOn(R.id.buttonDoaa), SuraActivity.class).get();
        assertEquals(R.drawable.p529, page(doaa));
    }

    @Test
    public void continueOpensContinueScreen() throws ClassNotFoundException {
        // next throws an AssertionError when the started intent names another class, so no further
        // assertion is needed.
        next(menuAfterClickOn(R.id.buttonContinue), ContinueActivity.class);
    }

    @Test
    public void aboutShowsItsPage() throws ClassNotFoundException {
        Activity about = next(menuAfterClickOn(R.id.buttonAbout), AboutActivity.class).get();

        assertEquals(R.drawable.p539, page(about));
    }

    @Test
    public void rateAndMoreOpenTheStore() throws ClassNotFoundException {
        Intent rate = shadowOf(menuAfterClickOn(R.id.buttonRate)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // getPackageName returns the launched package, which gives this exact URI.
        assertEquals("market://details?id=welviren.beapps.com", rate.getDataString());

        Intent more = shadowOf(menuAfterClickOn(R.id.buttonMore)).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("market://search?q=pub:beapps", more.getDataString());
    }

    @Test
    public void withoutAStoreAppRateAndMoreOpenTheStoreWebPages() throws ClassNotFoundException {
        // With activity checking on, starting an intent that no activity resolves throws
        // ActivityNotFoundException, and openStore catches it.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        String[] pages = {"https://play.google.com/store/apps/details?id=welviren.beapps.com",
                "https://play.google.com/store/search?q=pub:beapps"};
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "browser.Main";
        // Only the web URIs get a resolver, so the market URIs stay unresolved and both buttons
        // take the fallback.
        for (String page : pages) {
            shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                    .addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, Uri.parse(page)), browser);
        }

        assertEquals(pages[0], shadowOf(menuAfterClickOn(R.id.buttonRate)).getNextStartedActivity().getDataString());
        assertEquals(pages[1], shadowOf(menuAfterClickOn(R.id.buttonMore)).getNextStartedActivity().getDataString());
    }
}
