package welviren.beapps.com;

import static org.junit.Assert.assertEquals;
import static welviren.beapps.com.ReaderTesting.next;
import static welviren.beapps.com.ReaderTesting.page;
import static welviren.beapps.com.ReaderTesting.prefs;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FehrsActivityTest {
    @Test
    public void tapOnThirdRowOpensReaderAtItsFirstPage() {
        prefs().edit().putInt("function", 0).apply();
        FehrsActivity index = Robolectric.buildActivity(FehrsActivity.class).setup().get();
        RecyclerView list = index.findViewById(R.id.RecyclerView);
        assertEquals(114, list.getAdapter().getItemCount());

        list.findViewHolderForAdapterPosition(2).itemView.performClick();

        assertEquals(42, prefs().getInt("target", 0));
        assertEquals(R.drawable.p42, page(next(index, SuraActivity.class).get()));
    }

    @Test
    public void sixtySixthRowShowsItsWholeName() {
        FehrsActivity index = Robolectric.buildActivity(FehrsActivity.class).setup().get();
        RecyclerView list = index.findViewById(R.id.RecyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        RecyclerView.ViewHolder row = adapter.createViewHolder(list, 0);

        adapter.bindViewHolder(row, 65);

        assertEquals("التحريم", ((TextView) row.itemView.findViewById(R.id.textView)).getText().toString());
    }
}
