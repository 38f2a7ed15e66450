/*
 * Lists the names in suraName as rows of a vertical RecyclerView. When ItemAdapter reports a tap
 * through onItemClick, the row position picks the matching suraindex value, which is stored under
 * "target" in the shared preferences before SuraActivity opens. The same position indexes itemList
 * and suraindex, so both arrays must stay in the same order.
 */
package welviren.beapps.com;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public class FehrsActivity extends AppCompatActivity implements ItemAdapter.OnItemClickListener {
    private RecyclerView recyclerView;
    private ItemAdapter itemAdapter;
    private List<Item> itemList;
    /**
     * Indexed directly by row position, so it needs an entry for each of the 114 rows. Entry i is
     * the value stored as "target" for row i: row 0 gives 2 and row 2 gives 42. Values never
     * decrease along the array, and neighbouring rows may share a value.
     */
    final int [] suraindex ={2,3,42,64,87,105,123,145,153,169,181,193,205,210,216,221,233,243,253,260,268,276
            ,284,291,300,306,315,323,332,338,344,347,350,358,364,369,374,380,385,392,400,405,411,417,419,423,427
            ,430,434,437,439,442,444,447,449,452,455,459,462,465,468,469,471,472,474,476,478,480,482,484,486,488,490,
            491,493,495,497,498,500,501,502,503,504,505,506,507,508,509,510,511,512,512,513,514,514,514,515,516
            ,516,517,517,518,518,519,519,520,520,520,521,521,521,522,522,522,523};
    /**
     * Holds the row labels in display order. The loop in onCreate reads indexes 0 to 113, so
     * reordering this array also shifts which suraindex value each label gets.
     */
    final String[] suraName = {
            "الفاتحة","البقرة","آل عمران","النساء","المائدة","الأنعام","الأعراف","الأنفال","التوبة","يونس",
            "هود","يوسف","الرعد","إبراهيم","الحجر","النحل","الإسراء","الكهف","مريم","طه","الأنبياء","الحج",
            "المؤمنون","النور","الفرقان","الشعراء","النمل","القصص","العنكبوت","الروم","لقمان","السجدة",
            "الأحزاب","سبأ","فاطر","يس","الصافات","ص","الزمر","غافر","فصلت","الشورى","الزخرف","الدخان",
            "الجاثية","الأحقاف","محمد","الفتح","الحجرات","ق","الذاريات","الطور","النجم","القمر","الرحمن",
            "الواقعة","الحديد","المجادلة","الحشر","الممتحنة","الصف","الجمعة","المنافقون","التغابن","الطلاق",
            "\u0627\u0644\u062a\u062d\u0631\u064a\u0645","الملك","القلم","الحاقة","المعارج","نوح","الجن","المزمل","المدثر","القيامة","الإنسان",
            "المرسلات","النبأ","النازعات","عبس","التكوير","الإنفطار","المطففين","الإنشقاق","البروج","الطارق",
            "الأعلى","الغاشية","الفجر","البلد","الشمس","الليل","الضحى","الشرح","التين","العلق","القدر","البينة",
            "الزلزلة","العاديات","القارعة","التكاثر","العصر","الهمزة","الفيل","قريش","الماعون","الكوثر",
            "الكافرون","النصر","المسد","الإخلاص","الفلق","الناس"
    };
    int[] gozindex = {2,20,36,52,68,84,99,116,132,148,164,181,199,216,233,250,268,284,302,320,336,353,370,
            388,404,423,440,459,478,498,522};
    int[] hezbindex = {1,12,20,28,36,44,52,60,68,76,84,92,99,108,116,123,132,141,148,157,164,172,181,189,199,207,216,
            225,233,242,250,260,268,276,284,293,302,310,320,328,336,345,353,361,370,379,388,396,404,412,423,432,440,
            449,459,469,478,488,498,508,522};
    int pn=1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display on while this list is showing.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setStatusBarColor(0XFF000000);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getWindow().setNavigationBarColor(0XFF000000);
        }
        setContentView(R.layout.activity_fehrs);
        // Pads the root by the system bar insets and returns them unconsumed for the children.
        ViewCompat.setOnApplyWindowInsetsListener(findViewById(R.id.main), (v, insets) -> {
            Insets systemBars = insets.getInsets(WindowInsetsCompat.Type.systemBars());
            v.setPadding(systemBars.left, systemBars.top, systemBars.right, systemBars.bottom);
            return insets;
        });
        recyclerView = findViewById(R.id.RecyclerView);
        // LinearLayoutManager defaults to vertical orientation, so rows stack top to bottom.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        itemList = new ArrayList<>();
        // The bound is fixed at 113 rather than taken from suraName.length. Adding or removing a
        // name requires changing this bound as well.
        for(int i=0;i<=113;i++){
            itemList.add(new Item(suraName[i]));
        }

        // This activity is passed as the click listener, which is why it implements
        // ItemAdapter.OnItemClickListener.
        itemAdapter = new ItemAdapter(itemList, this);
        recyclerView.setAdapter(itemAdapter);
    }

    @Override
    public void onItemClick(int position) {
        Item clickedItem = itemList.get(position);
         // The position is used unchecked, so it must be below the lengths of both itemList and
         // suraindex.
         pn = suraindex[position];
        Log.e("", "onItemClick: "+pn );
        // Stored before startActivity so the new activity can read "target". apply() makes the
        // value visible in memory immediately.
        saveTargetSurah(pn);
        Intent intent = new Intent(this, SuraActivity.class);
        startActivity(intent);

        // Shows the tapped row's name while SuraActivity is opening.
        Toast.makeText(this, clickedItem.getName(), Toast.LENGTH_SHORT).show();

    }
    /**
     * Overwrites any earlier "target" value.
     */
    private void saveTargetSurah(int t) {
        SharedPreferences preferences = getSharedPreferences("QuranAppPreferences", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("target", t);
        editor.apply();
    }
}
