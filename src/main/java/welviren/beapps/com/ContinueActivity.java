/*
 * Restores a reading position and then starts SuraActivity. Each handler first sets "function" to
 * 1 in the shared preferences. The restoreFav handlers also copy one of five saved slots into
 * "lastPageNumber" through the field pn, so retrievePageNumber must run before saveLastPageNumber.
 */
package welviren.beapps.com;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public class ContinueActivity extends AppCompatActivity {
    /**
     * Holds the value read by the latest retrievePageNumber call. It starts at 1, which is also
     * the default used for that read.
     */
    int  pn =1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display from turning off while this window is visible.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0XFF000000);
        }if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(0XFF000000);
        }
        setContentView(R.layout.activity_continue);
        // Pads the root by the system bar insets and passes the insets on unconsumed to the
        // children.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    /**
     * Leaves "lastPageNumber" untouched, so SuraActivity gets whatever position was already stored
     * there.
     */
    public void restoreAuto(View view) {
        saveFunction(1);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }

    /**
     * Example: if "savePageNumber1" holds 57, pn becomes 57 and "lastPageNumber" is set to 57
     * before SuraActivity starts. A slot that was never written yields 1.
     */
    public void restoreFav1(View view) {
        saveFunction(1);
        retrievePageNumber("1");
        saveLastPageNumber(pn);
        // All writes above use apply(), whose in-memory update is visible to the activity started
        // here without waiting for the disk write.
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }

    public void restoreFav2(View view) {
        saveFunction(1);
        retrievePageNumber("2");
        saveLastPageNumber(pn);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }

    public void restoreFav3(View view) {
        saveFunction(1);
        retrievePageNumber("3");
        saveLastPageNumber(pn);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }

    public void restoreFav4(View view) {
        saveFunction(1);
        retrievePageNumber("4");
        saveLastPageNumber(pn);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }

    public void restoreFav5(View view) {
        saveFunction(1);
        retrievePageNumber("5");
        saveLastPageNumber(pn);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);
    }
    private void saveFunction(int f){
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("function", f);
        editor.apply();
    }
    /**
     * Appends the slot label to the key, so "3" reads "savePageNumber3", the same key SaveActivity
     * writes for its third slot.
     */
    private void retrievePageNumber(String s){
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        pn = preferences.getInt("savePageNumber"+s,1);
    }
    private void saveLastPageNumber(int p) {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("lastPageNumber", p);
        editor.apply();
    }
}
