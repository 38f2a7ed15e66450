/*
 * Shows a picker screen with eight public click handlers. Each handler writes one choice number, 1
 * through 8, under the "color" key of the shared preferences file and then closes the screen
 * through back handling. The screen keeps no state of its own.
 */
package welviren.beapps.com;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ColorActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_color);
        // The window bar color setters exist only from API 21, hence the guard. These calls run
        // after EdgeToEdge.enable, so the opaque black colors are the last ones set on the window.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0XFF000000);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(0XFF000000);
        }
        // Pads the root view by the system bar insets so edge-to-edge content is not covered by
        // the bars. Returning the insets unconsumed lets child views see them too.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    /**
     * Each ColorFavN stores N before going back, so the value is already in the in-memory
     * preferences when the previous screen resumes.
     */
    public void ColorFav1(View view) {
        saveColor(1);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav2(View view) {
        saveColor(2);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav3(View view) {
        saveColor(3);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav4(View view) {
        saveColor(4);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav5(View view) {
        saveColor(5);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav6(View view) {
        saveColor(6);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav7(View view) {
        saveColor(7);
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void ColorFav8(View view) {
        saveColor(8);
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * apply() updates the in-memory map at once and writes to disk in the background. It replaces
     * any earlier "color" value.
     */
    private void saveColor(int m) {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("color", m);
        editor.apply();
    }
}
