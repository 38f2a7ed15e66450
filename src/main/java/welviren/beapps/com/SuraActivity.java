/*
 * Displays full-screen page images from drawables named "p" plus a page number, in a mode read
 * from shared preferences that sets the starting page and an inclusive page range. onCreate picks
 * the mode, restores the page, draws it and installs a touch listener. Pressing shows an overlay
 * with page, juz, hezb and a sura-name image looked up from three boundary tables, and releasing
 * hides it and turns the drag into a swipe. Horizontal swipes step the shared field pn with
 * wraparound and store it in modes 0 and 1, vertical swipes open other screens, and the background
 * color from the "color" preference is reapplied on every resume.
 */
package welviren.beapps.com;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * All reading state lives in plain fields set in onCreate and changed by swipes; only pn survives
 * recreation, through the saved instance state.
 */
public class SuraActivity extends AppCompatActivity {

    private ImageView imageView;



    /**
     * Overlay layer made visible only while a finger is down, together with pagePane and the three
     * info views.
     */
    private ImageView foregroundImageView;
    private TextView suraPageNumber;

    private TextView guzNumber;
    private TextView hezbNumber;

    /**
     * 115 non-decreasing page numbers; load_sura_name reads only indices 1 through 114, so entry 0
     * is never read, and in a run of equal values every index but the last has an empty range.
     */
    final int[] suraindex = {2, 3, 42, 64, 87, 105, 123, 145, 153, 169, 181, 193, 205, 210,
            216, 221, 233, 243, 253, 260, 268, 276, 284, 291, 300, 306, 315, 323, 332, 338, 344, 347, 350, 358,
            364, 369, 374, 380, 385, 392, 400, 405, 411, 417, 419, 423, 427, 430, 434, 437, 439, 442, 444, 447,
            449, 452, 455, 459, 462, 465, 468, 469, 471, 472, 474, 476, 478, 480, 482, 484, 486, 488, 490, 491,
            493, 495, 497, 498, 500, 501, 502, 503, 504, 505, 506, 507, 508, 509, 510, 511, 512, 512, 513, 514,
            514, 514, 515, 516, 516, 517, 517, 518, 518, 519, 519, 520, 520, 520, 521, 521, 521, 522, 522, 522,
            523};

    /**
     * 31 ascending boundaries giving 30 inclusive ranges for getgoz; a page equal to a shared
     * boundary, such as 20, falls in the lower range because the scan stops at the first match.
     */
    final int[] gozindex = { 2, 20, 36, 52, 68, 84, 99, 116,
            132, 148, 164, 181, 199, 216, 233,
            250, 268, 284, 302, 320, 336, 353,
            370, 388, 404, 423, 440, 459, 478,
            498, 522};

    /**
     * 61 ascending boundaries giving 60 inclusive ranges for gethezb, with the same lower-range
     * rule, so page 12 gives 1 and page 13 gives 2.
     */
    final int[] hezbindex = { 1, 12, 20, 28, 36, 44, 52, 60, 68, 76, 84, 92, 99, 108,
            116, 123, 132, 141, 148, 157, 164, 172, 181, 189, 199, 207, 216, 225, 233,
            242, 250, 260, 268, 276, 284, 293, 302, 310, 320, 328, 336, 345, 353, 361,
            370, 379, 388, 396, 404, 412, 423, 432, 440, 449, 459, 469, 478,
            488, 498, 508, 522};


    /**
     * Mode from the "function" preference; 0, 2 and 3 get fixed handling in onCreate, every other
     * value resumes the last saved page, and only 0 and 1 write the page back.
     */
    int fn = 1;
    /**
     * Current page, shared by drawing, the overlay lookups, swipes and persistence.
     */
    int pn = 1;
    /**
     * Inclusive bounds that horizontal swipes wrap around; these defaults of 1 and 522 stay in
     * force for mode 0 and the last-page branch.
     */
    int start = 1;
    int end = 522;


    /**
     * Drawable name for pn; it must be rebuilt whenever pn changes, because the animation end
     * actions read this field.
     */
    String pageId = "p" + pn;

    /**
     * Milliseconds for each half of the page-turn animation, so a turn is nearly instant.
     */
    int animateDuration = 1;
    /**
     * Background choice 1 to 8 loaded by retrieveColor.
     */
    int colorFav = 1;

    private ImageView pagePane;
    private ImageView suraName;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Make the status bar black
            getWindow().setStatusBarColor(Color.BLACK);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Make the navigation bar black
            getWindow().setNavigationBarColor(Color.BLACK);
        }


        setContentView(R.layout.activity_sura);


        // Pads the root by the system bar insets so the page stays clear of the black bars; the
        // insets are returned so child views still receive them.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });

        imageView = findViewById(R.id.SuraImage);

        foregroundImageView = findViewById(R.id.foregroundImageView);

        pagePane = findViewById(R.id.pagePane);
        suraName = findViewById(R.id.suraName);


        suraPageNumber = findViewById(R.id.suraPageNumber);

        guzNumber = findViewById(R.id.guzNumber);
        hezbNumber = findViewById(R.id.hezbNumber);


        // Keep screen awake
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Retrieve function and choose the page range
        retrieveFunction();
        // Mode 0 jumps to the stored "target" page but keeps the full range; modes 2 and 3 ignore
        // stored pages and open the short fixed ranges 529 to 538 and 523 to 524.
        if (fn == 0) {
            retrieveFehrs();
            start = 1;
            end = 522;
        } else if (fn == 2) {
            pn = 529;
            start = 529;
            end = 538;
        } else if (fn == 3) {
            pn = 523;
            start = 523;
            end = 524;
        } else {
            // Any other mode, including 1 and an unset preference, resumes from "lastPageNumber"
            // over the default range 1 to 522.
            retrieveLastPageNumber();
        }
        // A screen rebuilt after rotation stays on the page it showed, not the mode's first page.
        if (savedInstanceState != null) {
            pn = savedInstanceState.getInt("pn", pn);
        }
        pageId = "p" +pn;
        updateImageView(pageId);
        changeColor();

        // Show page info while touching, handle swipes on release
        findViewById(R.id.main).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    // Returning true for the press is what makes Android deliver the matching
                    // ACTION_UP to this listener; the press position is kept in initialX and
                    // initialY for it.
                    case MotionEvent.ACTION_DOWN:
                        // Store initial touch position
                        try {
                            initialX = event.getX();
                            initialY = event.getY();
                            foregroundImageView.setVisibility(View.VISIBLE);
                            pagePane.setVisibility(View.VISIBLE);

                            // Overlay values come from pn at press time, so they describe the page
                            // shown before any swipe this touch makes.
                            suraPageNumber.setText(" " + pn);
                            guzNumber.setText(""+ getgoz());
                            hezbNumber.setText(""+ gethezb());
                            Resources res = getResources();
                            // getIdentifier returns 0 when no drawable has the name load_sura_name
                            // builds.
                            int drawableId = res.getIdentifier(load_sura_name(pn), "drawable", getPackageName());
                            suraName.setImageResource(drawableId);
                            suraName.setVisibility(View.VISIBLE);
                        } catch (Exception e) {

                        }
                        return true;

                    case MotionEvent.ACTION_UP:
                        // The swipe runs before the overlay is hidden, and all steps share one try
                        // block, so an exception in the swipe skips the hiding steps.
                        try {
                            // Handle swipe logic here
                            float finalX = event.getX();
                            float finalY = event.getY();
                            handleSwipeGesture(initialX, initialY, finalX, finalY);
                            foregroundImageView.setVisibility(View.INVISIBLE);
                            pagePane.setVisibility(View.INVISIBLE);
                            suraPageNumber.setText("");
                            guzNumber.setText("");
                            hezbNumber.setText("");
                            suraName.setVisibility(View.INVISIBLE);

                        } catch (Exception e) {

                        }
                        return true;

                    default:
                        // Move and other actions are left unconsumed.
                        return false;
                }
            }
        });
    }

    // Handle swipe gesture based on initial and final touch positions
    private void handleSwipeGesture(float startX, float startY, float endX, float endY) {
        // The larger axis of the drag decides the direction and must exceed 100 pixels; a drag of
        // dx -150, dy 40 is a left swipe, while dx 90, dy 20 does nothing.
        float deltaX = endX - startX;
        float deltaY = endY - startY;

        if (Math.abs(deltaX) > Math.abs(deltaY)) {
            // Horizontal swipe
            if (Math.abs(deltaX) > 100) {
                if (deltaX > 0) {
                    onSwipeRight();
                } else {
                    onSwipeLeft();
                }
            }
        } else {
            // Vertical swipe
            if (Math.abs(deltaY) > 100) {
                if (deltaY > 0) {
                    onSwipeDown();
                } else {
                    onSwipeUp();
                }
            }
        }
    }

    // Right swipe: next page, wrapping to the start
    private void onSwipeRight() {
        // Wrap triggers only when pn equals end exactly; in mode 3, page 524 goes to 523.
        pn = (pn == end) ? start : pn + 1;
        pageId = "p" + pn;
        Log.e("onSwipeRight", "onSwipeRight: " + pageId);
        // Slides the page out to the right while fading, then the end action swaps the image,
        // places it one width to the left and slides it back; it reads pageId when it runs, not
        // when it was scheduled.
        imageView.animate()
                .translationX(imageView.getWidth())
                .alpha(0f)
                .setDuration(animateDuration)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        updateImageView(pageId);
                        imageView.setTranslationX(-imageView.getWidth());
                        imageView.animate()
                                .translationX(0)
                                .alpha(1f)
                                .setDuration(animateDuration)
                                .start();
                    }
                })
                .start();
        // Only modes 0 and 1 record progress; pages in the fixed-range modes are not stored.
        if (fn == 1 ||  fn == 0){
            saveLastPageNumber(pn);
        }

    }

    // Left swipe: previous page, wrapping to the end
    private void onSwipeLeft() {
        // At start it wraps to end, so in mode 2 page 529 goes to 538.
        pn = (pn == start) ? end : pn - 1;
        pageId = "p" + pn;
        Log.e("onSwipeLeft", "onSwipeLeft: " + pageId);
        // Same two-phase animation as onSwipeRight with directions reversed, so the new page
        // enters from the right.
        imageView.animate()
                .translationX(-imageView.getWidth())
                .alpha(0f)
                .setDuration(animateDuration)
                .withEndAction(new Runnable() {
                    @Override
                    public void run() {
                        updateImageView(pageId);
                        imageView.setTranslationX(imageView.getWidth());
                        imageView.animate()
                                .translationX(0)
                                .alpha(1f)
                                .setDuration(animateDuration)
                                .start();
                    }
                })
                .start();
        if (fn == 1 ||  fn == 0){
            saveLastPageNumber(pn);
        }
    }

    // Open SaveActivity on upward swipe
    private void onSwipeUp() {
        Log.e("onSwipeUp", "onSwipeUp: " + pageId);
        // No extras are attached, so the opened screen gets no page number from this intent.
        Intent saveIntent = new Intent(this, SaveActivity.class);
        startActivity(saveIntent);
    }

    // Open ColorActivity on downward swipe
    private void onSwipeDown() {
        Log.e("onSwipeDown", "onSwipeDown: " + pageId);
        Intent colorIntent = new Intent(this, ColorActivity.class);
        startActivity(colorIntent);
    }

    // Update the image view with the new page ID
    private void updateImageView(String pageName) {
        try {
            Resources res = getResources();
            // The name is resolved at run time; any exception from lookup or decoding is caught
            // and reported with a short toast so the screen stays open.
            int drawableId = res.getIdentifier(pageName, "drawable", getPackageName());
            imageView.setImageResource(drawableId);
        } catch (Exception e) {
            Toast.makeText(this, "Low Memory on Device", Toast.LENGTH_SHORT).show();
        }
    }

    // Save last page number to shared preferences
    private void saveLastPageNumber(int pn) {
        // apply writes asynchronously, so the frequent calls from swipes and lifecycle methods do
        // not block the UI thread.
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("lastPageNumber", pn);
        editor.apply();
    }

    // Retrieve last page number from shared preferences
    private void retrieveLastPageNumber() {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
        pn = preferences.getInt("lastPageNumber", 1); // default is page 1 if not found
    }

    private void retrieveFunction() {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
        fn = preferences.getInt("function", 1); // default is function 1 if not found
    }

    private void retrieveFehrs() {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
        pn = preferences.getInt("target", 1); // default is page 1 if not found
    }

    private void retrieveColor() {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", Context.MODE_PRIVATE);
        colorFav = preferences.getInt("color", 1); // default is color 1 if not found
    }

    private void changeColor() {
        // Get the ConstraintLayout whose background color is changed
        ConstraintLayout layout = findViewById(R.id.main);

        // The preference is re-read on every call, so a color stored while another screen was on
        // top shows when this one resumes.
        retrieveColor();
        // Check preference and choose color accordingly
        int colorToSet = (colorFav == 1) ? ContextCompat.getColor(SuraActivity.this, R.color.pale_yellow) :
                (colorFav == 2) ? ContextCompat.getColor(SuraActivity.this, R.color.pale_blue) :
                        (colorFav == 3) ? ContextCompat.getColor(SuraActivity.this, R.color.muted_green) :
                                (colorFav == 4) ? ContextCompat.getColor(SuraActivity.this, R.color.off_white) :
                                        (colorFav == 5) ? ContextCompat.getColor(SuraActivity.this, R.color.soft_lavender) :
                                                (colorFav == 6) ? ContextCompat.getColor(SuraActivity.this, R.color.white) :
                                                        (colorFav == 7) ? ContextCompat.getColor(SuraActivity.this, R.color.soft_gray) :
                                                                (colorFav == 8) ? ContextCompat.getColor(SuraActivity.this, R.color.warm_beige) :
                                                                        ContextCompat.getColor(SuraActivity.this, R.color.pale_yellow); // Fallback color if colorFav is undefined

        // Apply the selected color to the layout background
        layout.setBackgroundColor(colorToSet);
    }





    /**
     * Scans the 60 ranges in order and returns the 1-based index of the first that contains pn;
     * pages outside 1 to 522, such as 529, return 0.
     */
    public int gethezb() {
        // Find the hezb whose page range contains the current page
        for (int j = 0; j < 60; j++) {
            if (pn >= hezbindex[j] && pn <= hezbindex[j + 1]) {
                return j + 1;
            }
        }
        return 0;
    }

    /**
     * Same scan over 30 ranges; because the first boundary is 2, page 1 and pages past 522 both
     * return 0, while page 21 returns 2.
     */
    public int getgoz() {
        // Find the juz whose page range contains the current page
        for (int j = 0; j < 30; j++) {
            if (pn >= gozindex[j] && pn <= gozindex[j + 1]) {
                return j + 1;
            }
        }
        return 0;
    }

    // Find the sura name drawable for a page number
    public String load_sura_name(int pn) {
        // Half-open test returns "s" plus i+1: page 3 gives s2, page 42 gives s3, page 512 skips
        // the empty range at index 90 and gives s92 at index 91, and page 522 gives s114; pages
        // matching nothing, such as 2 or 523, return s1.
        for (int i = 1; i < 114; i++) {
            if (pn >= suraindex[i] && pn < suraindex[i + 1]) {
                Log.e("TAG", "load_sura_name: s" + i + "1" + " pn: " + pn);
                return "s" + (i + 1);

            }

        }
        return "s1";
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key onCreate reads back, after the mode has set the range.
        outState.putInt("pn", pn);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Saving on pause keeps the page when the screen is left without a swipe; onDestroy
        // repeats the same write.
        if (fn == 1 || fn == 0) {
            saveLastPageNumber(pn);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (fn == 1 ||  fn == 0){
            saveLastPageNumber(pn);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reapplies the background each time this screen returns to the front, including after
        // ColorActivity closes.
        changeColor();
    }


    /**
     * Press position from ACTION_DOWN, read at ACTION_UP to measure the drag.
     */
    private float initialX, initialY;


}
