/*
 * Inflates every layout through its generated view binding class and checks the id of the root or
 * of the named child. A layout whose root loses the main id, or a list_item without textView,
 * fails here without starting any activity. The activities look up R.id.main for insets and touch
 * handling, and the adapter looks up textView.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;

import welviren.beapps.com.databinding.ActivityAboutBinding;
import welviren.beapps.com.databinding.ActivityColorBinding;
import welviren.beapps.com.databinding.ActivityContinueBinding;
import welviren.beapps.com.databinding.ActivityFehrsBinding;
import welviren.beapps.com.databinding.ActivityMainBinding;
import welviren.beapps.com.databinding.ActivitySaveBinding;
import welviren.beapps.com.databinding.ActivitySuraBinding;
import welviren.beapps.com.databinding.ListItemBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void eachLayoutInflatesThroughItsBinding() {
        // The Robolectric application context is enough for inflation, so no activity has to be
        // started.
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

        assertEquals(R.id.main, ActivityAboutBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivityColorBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivityContinueBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivityFehrsBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivityMainBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivitySaveBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.main, ActivitySuraBinding.inflate(inflater).getRoot().getId());
        assertEquals(R.id.textView, ListItemBinding.inflate(inflater).textView.getId());
    }
}
