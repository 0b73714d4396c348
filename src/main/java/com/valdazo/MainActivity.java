/*
 * On first launch, stores default colour and language settings. It then applies the colour theme,
 * shows or hides the snow image, and puts EnAll in the container. The options menu is built from
 * three parallel tables. A chosen item's group id and item id index straight back into them, and
 * the screen is created by reflection. Settings has its own group and opens SettingsActivity.
 * Every screen change goes through show, which replaces whatever fragment the container holds.
 */
package com.valdazo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.SubMenu;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.valdazo.categories.NET.EnAll;
import com.valdazo.categories.NET.EnAttitude;
import com.valdazo.categories.NET.EnDeprs;
import com.valdazo.categories.NET.EnFDay;
import com.valdazo.categories.NET.EnFriendship;
import com.valdazo.categories.NET.EnFunny;
import com.valdazo.categories.NET.EnGm;
import com.valdazo.categories.NET.EnGn;
import com.valdazo.categories.NET.EnInspirational;
import com.valdazo.categories.NET.EnLife;
import com.valdazo.categories.NET.EnLone;
import com.valdazo.categories.NET.EnLove;
import com.valdazo.categories.NET.EnMoth;
import com.valdazo.categories.NET.EnMotivation;
import com.valdazo.categories.NET.EnNature;
import com.valdazo.categories.NET.EnPositive;
import com.valdazo.categories.NONET.EnBreakUpNoNet;
import com.valdazo.categories.NONET.EnDeprsNoNet;
import com.valdazo.categories.NONET.EnFathNoNet;
import com.valdazo.categories.NONET.EnMothNoNet;
import com.valdazo.categories.NONET.EnValNoNet;
import com.valdazo.categories.catfeel.CatFeelEight;
import com.valdazo.categories.catfeel.CatFeelFifth;
import com.valdazo.categories.catfeel.CatFeelFirst;
import com.valdazo.categories.catfeel.CatFeelFourth;
import com.valdazo.categories.catfeel.CatFeelNine;
import com.valdazo.categories.catfeel.CatFeelSecond;
import com.valdazo.categories.catfeel.CatFeelSeventh;
import com.valdazo.categories.catfeel.CatFeelSixth;
import com.valdazo.categories.catfeel.CatFeelThird;
import com.valdazo.model.PrefManager;

import java.util.Locale;

/**
 * Hosts every category screen. It opens on EnAll, and its options menu reaches the picture,
 * quote, feeling and favourite screens and Settings.
 */
public class MainActivity extends AppCompatActivity {

    /** Menu sections: their titles, then for each its screens and their titles. */
    private static final int[] SECTIONS = {R.string.menu_pictures, R.string.menu_quotes,
            R.string.menu_feelings, R.string.menu_favourites};
    /**
     * Row s holds section s's screens, and it must line up entry for entry with TITLES, because
     * the menu item built from TITLES[s][i] opens SCREENS[s][i]. A new screen goes at the same
     * place in both tables.
     */
    private static final Class<?>[][] SCREENS = {
            {EnAll.class, EnAttitude.class, EnDeprs.class, EnFDay.class, EnFriendship.class, EnFunny.class,
                    EnGm.class, EnGn.class, EnInspirational.class, EnLife.class, EnLone.class, EnLove.class,
                    EnMoth.class, EnMotivation.class, EnNature.class, EnPositive.class},
            {EnValNoNet.class, EnBreakUpNoNet.class, EnDeprsNoNet.class, EnFathNoNet.class, EnMothNoNet.class},
            {CatFeelFirst.class, CatFeelSecond.class, CatFeelThird.class, CatFeelFourth.class, CatFeelFifth.class,
                    CatFeelSixth.class, CatFeelSeventh.class, CatFeelEight.class, CatFeelNine.class},
            {Favourites.class, Favourites.Pictures.class}};
    /**
     * Titles repeat across sections: EnDepression, EnFath and EnMoth appear in both the picture
     * and the quote rows. The group id keeps them apart.
     */
    private static final int[][] TITLES = {
            {R.string.EnAll, R.string.EnAttitude, R.string.EnDepression, R.string.EnFath, R.string.EnFriendship,
                    R.string.EnFunny, R.string.EnGm, R.string.EnGn, R.string.EnInspirational, R.string.EnLife,
                    R.string.EnLoneliness, R.string.EnLove, R.string.EnMoth, R.string.EnMotivation,
                    R.string.EnNature, R.string.EnPositive},
            {R.string.EnVal, R.string.EnBreakup, R.string.EnDepression, R.string.EnFath, R.string.EnMoth},
            {R.string.feel_popup_1, R.string.feel_popup_2, R.string.feel_popup_3, R.string.feel_popup_4,
                    R.string.feel_popup_5, R.string.feel_popup_6, R.string.feel_popup_7, R.string.feel_popup_8,
                    R.string.feel_popup_9},
            {R.string.fav_quotes, R.string.fav_pictures}};
    /**
     * Groups 1 to SECTIONS.length belong to the sections, so Settings gets group 5, one past the
     * last, and never collides with a section.
     */
    private static final int SETTINGS = SECTIONS.length + 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefManager prf = new PrefManager(getApplicationContext());
        // First start: the defaults that the other screens read.
        if (prf.getString("ColorName").equals("")) {
            prf.setString("ColorName", "BLUE");
        }
        if (prf.getString("Lang").equals("")) {
            // Stored as a three-letter ISO 639 code, for example eng on an English device; the
            // tests store eng or spa in the same form.
            prf.setString("Lang", Locale.getDefault().getISO3Language());
        }
        // As in SettingsActivity, the theme is set before the layout is inflated.
        setTheme(themeFor(prf.getString("ColorName")));
        setContentView(R.layout.activity_main);

        // Only the exact value false hides the snow. An unset key reads as empty and leaves the
        // snow visible.
        findViewById(R.id.snow_image).setVisibility(
                prf.getString("snowcontrol").equals("false") ? View.GONE : View.VISIBLE);

        // On recreation the fragment manager restores the last screen itself; showing EnAll again
        // would replace that screen.
        if (savedInstanceState == null) {
            show(new EnAll());
        }
    }

    public void setActionBarTitle(String title) {
        getSupportActionBar().setTitle(title);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Each section becomes a submenu whose items get group s + 1 and item id and order i. For
        // example, Love is TITLES[0][11], so it gets group 1 and id 11, and choosing it creates
        // SCREENS[0][11], which is EnLove.
        for (int s = 0; s < SECTIONS.length; s++) {
            SubMenu section = menu.addSubMenu(SECTIONS[s]);
            for (int i = 0; i < TITLES[s].length; i++) {
                section.add(s + 1, i, i, TITLES[s][i]);
            }
        }
        menu.add(SETTINGS, 0, 0, R.string.menu_settings);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // A section header only opens its submenu, so it gets the default handling.
        if (item.hasSubMenu()) {
            return super.onOptionsItemSelected(item);
        }
        if (item.getGroupId() == SETTINGS) {
            startActivity(new Intent(this, SettingsActivity.class));
            return true;
        }
        try {
            // The group id minus one picks the SCREENS row, and the item id picks the column.
            // newInstance needs a public no-argument constructor on each screen class.
            show((Fragment) SCREENS[item.getGroupId() - 1][item.getItemId()].newInstance());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return true;
    }

    private void show(Fragment fragment) {
        // commit is asynchronous, so the new fragment's view appears only after the main looper
        // runs.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    /**
     * Maps the stored colour name to its theme. An unknown or empty name falls back to the blue
     * theme, the same colour onCreate stores by default.
     */
    private static int themeFor(String colorName) {
        switch (colorName) {
            case "RED": return R.style.AppTheme_RED;
            case "PINK": return R.style.AppTheme_PINK;
            case "PURPLE": return R.style.AppTheme_PURPLE;
            case "INDIGO": return R.style.AppTheme_INDIGO;
            case "LIGHTBLUE": return R.style.AppTheme_LIGHTBLUE;
            case "GREEN": return R.style.AppTheme_GREEN;
            case "LIGHTGREEN": return R.style.AppTheme_LIGHTGREEN;
            case "YELLOW": return R.style.AppTheme_YELLOW;
            case "ORANGE": return R.style.AppTheme_ORANGE;
            case "BROWN": return R.style.AppTheme_BROWN;
            case "GRAY": return R.style.AppTheme_GRAY;
            default: return R.style.AppTheme_BLUE;
        }
    }
}
