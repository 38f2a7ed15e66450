package welviren.beapps.com;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** Helpers that drive the screens as a user does. */
final class ReaderTesting {
    private ReaderTesting() {}

    static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication()
                .getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
    }

    /** Builds and shows the activity that the given activity started last. */
    static <T extends Activity> ActivityController<T> next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        if (!intent.getComponent().getClassName().equals(type.getName())) {
            throw new AssertionError("started " + intent.getComponent());
        }
        return Robolectric.buildActivity(type, intent).setup();
    }

    /** A finger down at (300, 300) on R.id.main, moved by (dx, dy), then lifted. */
    static void swipe(Activity activity, float dx, float dy) {
        View main = activity.findViewById(R.id.main);
        main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 300, 300, 0));
        main.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 300 + dx, 300 + dy, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    /** The drawable id of the page that the reader shows. */
    static int page(Activity reader) {
        ImageView image = reader.findViewById(R.id.SuraImage);
        return shadowOf(image.getDrawable()).getCreatedFromResId();
    }
}
