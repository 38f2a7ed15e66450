/*
 * Builds and binds one index row at adapter position 65, the sixty-sixth entry, and checks the
 * whole Arabic name it shows, so a cut-off name or an off-by-one in the list fails.
 */
package welviren.beapps.com;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FehrsActivityTest {
    @Test
    public void sixtySixthRowShowsItsWholeName() {
        FehrsActivity index = Robolectric.buildActivity(FehrsActivity.class).setup().get();
        RecyclerView list = index.findViewById(R.id.RecyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);

        // bindViewHolder runs the adapter's onBindViewHolder, which is where the name gets set.
        adapter.bindViewHolder(row, 65);

        assertEquals("التحريم", ((TextView) row.itemView.findViewById(R.id.textView)).getText().toString());
    }
}
