/*
 * Acts as the app's start screen, a menu of buttons whose onClick handlers open the other screens
 * or the store. Before the index, ahkam or doaa screen opens, its handler writes an int under
 * "function" in the QuranAppPreferences file, and the next screen reads that value to pick its
 * mode. The continue and about buttons leave the stored value as it is. Rate and more try the
 * store app first and fall back to a web page.
 */
package welviren.beapps.com;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.activity.EdgeToEdge;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

/**
 * Main menu, the app's start. The index and the two fixed page ranges store the "function" that
 * SuraActivity reads (0 index, 3 ahkam pages, 2 doaa pages) before their screen opens.
 */
public class MainActivity extends AppCompatActivity {
    /** The publisher whose other apps "More" lists in the store. */
    private static final String PUBLISHER = "beapps";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        setContentView(R.layout.activity_main);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0XFF000000);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(0XFF000000);
        }
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
    }

    public void openFehrs(View view) {
        // Written before startActivity; apply updates the in-memory preferences at once, so the
        // new screen already reads 0 even though the disk write finishes later.
        saveFunction(0);
        startActivity(new Intent(this, FehrsActivity.class));
    }

    public void openContinue(View view) {
        startActivity(new Intent(this, ContinueActivity.class));
    }

    public void openAhkam(View view) {
        saveFunction(3);
        startActivity(new Intent(this, SuraActivity.class));
    }

    public void openDoaa(View view) {
        saveFunction(2);
        startActivity(new Intent(this, SuraActivity.class));
    }

    public void openAbout(View view) {
        startActivity(new Intent(this, AboutActivity.class));
    }

    public void rate(View view) {
        openStore("market://details?id=" + getPackageName(),
                "https://play.google.com/store/apps/details?id=" + getPackageName());
    }

    public void more(View view) {
        openStore("market://search?q=pub:" + PUBLISHER, "https://play.google.com/store/search?q=pub:" + PUBLISHER);
    }

    /** Opens the store app at appUri, or the store's web page at webUri when no store app is installed. */
    private void openStore(String appUri, String webUri) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(appUri)));
        } catch (ActivityNotFoundException e) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(webUri)));
        }
    }

    private void saveFunction(int f) {
        // This is the same file and key that the tests read through prefs(); MODE_PRIVATE keeps
        // the file private to this app.
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("function", f);
        editor.apply();
    }
}
