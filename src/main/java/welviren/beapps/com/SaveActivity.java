/*
 * Saves the current reading position into one of five slots. Each SaveFavN handler shows a toast,
 * copies "lastPageNumber" into "savePageNumberN", and closes the screen through back handling.
 * ContinueActivity reads the same slot keys back.
 */
package welviren.beapps.com;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class SaveActivity extends AppCompatActivity {
    /**
     * Mirrors the last value read by retrieveLastPageNumber. No other member reads it.
     */
    int pn = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_save);
        // Keeps the display on while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0XFF000000);
        }if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(0XFF000000);
        }
        // Pads the root by the system bar insets and passes them on unconsumed.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;

        });
    }

    /**
     * The toast appears before the write, and apply() finishes the disk write in the background
     * after the screen closes.
     */
    public void SaveFav1(View view) {
        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
        savePageNumber("1");
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void SaveFav2(View view) {
        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
        savePageNumber("2");
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void SaveFav3(View view) {
        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
        savePageNumber("3");
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void SaveFav4(View view) {
        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
        savePageNumber("4");
        getOnBackPressedDispatcher().onBackPressed();
    }

    public void SaveFav5(View view) {
        Toast.makeText(this, "تم الحفظ", Toast.LENGTH_SHORT).show();
        savePageNumber("5");
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * Example: with "lastPageNumber" at 120, SaveFav3 stores 120 under "savePageNumber3". If
     * "lastPageNumber" was never written, the slot gets 1. Any earlier value in the slot is
     * overwritten.
     */
    private void savePageNumber(String f) {
        int savedPageNumber = retrieveLastPageNumber();
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("savePageNumber" + f, savedPageNumber);
        editor.apply();
    }

    /**
     * Reads with a default of 1 and also copies the result into pn.
     */
    private int retrieveLastPageNumber() {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        pn = preferences.getInt("lastPageNumber", 1);
        return pn;
    }
}
