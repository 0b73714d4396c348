/*
 * Shows a settings screen whose theme, button tints and switch positions all come from string
 * values held in a PrefManager, and whose controls write those values back. onCreate reads the
 * stored color first to pick a theme and inflate the layout. It then binds views, tints seven
 * buttons and sets the two switches from stored state, and only after that attaches listeners. The
 * color and language pickers are dialogs built anew on each click, and every choice stores an
 * uppercase color name or a three-letter language code and then starts MainActivity. The keys
 * "ColorName", "Lang", "soundcontrol" and "snowcontrol" are the state shared between the listeners
 * and the helper methods, which read them again on every call.
 */
package com.valdazo;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.valdazo.model.PrefManager;
import com.valdazo.util.AppRater;

import java.util.Locale;

/**
 * changeButtonColor, setValues and setValuesSnow dereference the view fields, so they can only run
 * after the findViewById calls in onCreate; setContentLayout needs only prf.
 */
public class SettingsActivity extends AppCompatActivity {

    /**
     * The seven buttons from the settings layout. changeButtonColor paints all seven with the same
     * color, and onCreate gives each its click action.
     */
    Button btnRate;
    Button btnContactUs;
    Button btnGoBack;
    Button btnChangeColor;
    Button btnChangeLang;
    Button btnCiltBakimi;
    Button btnPrivacyPolicy;
    /**
     * Both switches mirror a stored "true"/"false" string: switch_notif follows "soundcontrol" and
     * snow_switch follows "snowcontrol".
     */
    private Switch switch_notif,snow_switch;
    /**
     * textView holds the sound status text, which is set from "soundcontrol" in onCreate and again
     * on every change of switch_notif.
     */
    private TextView textView,snowText;
    /**
     * Store for every value this screen reads or writes. It is built from the application context
     * at the start of onCreate because the theme choice already needs it.
     */
    private PrefManager prf;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before anything else, because setContentLayout on the next line already
        // reads "ColorName" from it.
        prf = new PrefManager(getApplicationContext());

        // Sets the theme and inflates activity_settings. Every findViewById below looks its view
        // up in this layout, so this call must stay ahead of them.
        setContentLayout();

        btnChangeColor = findViewById(R.id.btnChangeColor);
        btnChangeLang = findViewById(R.id.btnChangeLang);
        btnGoBack = findViewById(R.id.btnGoBack);
        btnRate = findViewById(R.id.btnRate);
        btnContactUs = findViewById(R.id.btnContacUs);
        btnCiltBakimi =  findViewById(R.id.btnCiltBakimi);
        btnPrivacyPolicy = findViewById(R.id.btnPrivacyPolicy);
        switch_notif = findViewById(R.id.switch_button);
        snow_switch = findViewById(R.id.snow_switch_button);
        textView = findViewById(R.id.notif_sound__text);
        snowText = findViewById(R.id.snow);

        // Tinting and switch setup run after binding because they touch the fields. setValues and
        // setValuesSnow also run before any listener is attached, so their setChecked calls show
        // no toast, write nothing and start no activity.
        changeButtonColor();
        setValues();
        setValuesSnow();

        // Any stored value other than the exact string "false" counts as active. For example,
        // "true" picks settings_notiftxt_active and "false" picks the passive text, the same rule
        // setValues uses for the switch.
        if(prf.getString("soundcontrol").equals("false")){
            textView.setText(getString(R.string.settings_notiftxt_passive));
        }else{
            textView.setText(getString(R.string.settings_notiftxt_active));
        }
        btnRate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rating is handed to AppRater with this activity as the context.
                AppRater.rateNow(SettingsActivity.this);
            }
        });

        btnContactUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens ContactUs on top of this screen, which stays in the back stack underneath
                // it.
                Intent intent = new Intent(getApplication(), ContactUs.class);
                startActivity(intent);
            }
        });

        btnGoBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closes this screen and returns to whichever activity is below it in the back
                // stack.
                finish();
            }
        });

        btnCiltBakimi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First tries the market: scheme, which only an installed store app can handle.
                try {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.partnerapp")));
                } catch (ActivityNotFoundException exception){
                    // With no app for market: links, startActivity throws
                    // ActivityNotFoundException, and the same listing is opened as an https Play
                    // Store page instead, usually in a browser.
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.example.partnerapp")));

                }
            }
        });

        btnPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hands the privacy policy URL to whichever app can view https links.
                Intent intent = new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://policy.example/privacy"));
                startActivity(intent);
            }
        });

        // Registered only after setValues has run, so this callback fires only for changes the
        // user makes.
        switch_notif.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked)
            {
                // The stored string, the status text and the toast always change together, so the
                // text agrees with what onCreate would derive from the stored value on the next
                // visit.
                if(isChecked){
                    prf.setString("soundcontrol","true");
                    textView.setText(getString(R.string.settings_notiftxt_active));
                    Toast.makeText(getApplication(),getString(R.string.settings_notif_toast_active), Toast.LENGTH_SHORT).show();
                }else{
                    prf.setString("soundcontrol","false");
                    textView.setText(getString(R.string.settings_notiftxt_passive));
                    Toast.makeText(getApplication(),getString(R.string.settings_notif_toast_passive), Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Each change stores the new state and starts MainActivity. The two branches differ only
        // in the stored string and the toast, which is short when enabling and long when
        // disabling.
        snow_switch.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if(isChecked){
                    prf.setString("snowcontrol","true");
                    Toast.makeText(getApplication(),getString(R.string.settings_snow_toast_active), Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(getApplication(), MainActivity.class);
                    startActivity(intent);

                }else {
                    prf.setString("snowcontrol","false");
                    Toast.makeText(getApplication(),getString(R.string.settings_snow_toast_passive), Toast.LENGTH_LONG).show();
                    Intent intent = new Intent(getApplication(), MainActivity.class);
                    startActivity(intent);
                }
            }
        });

        btnChangeLang.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Dialog is built on every click, so the listeners below attach to this
                // dialog's own buttons and are dropped with it.
                final Dialog myDialog = new Dialog(SettingsActivity.this);
                myDialog.setContentView(R.layout.custompopup_lang);
                myDialog.show();
                // The window is fetched after show(). The transparent drawable replaces the
                // window's default background, so only the layout's own drawing appears.
                myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The header reads "Lang" at the moment the dialog opens; for example, a stored
                // "spa" shows the label followed by the lang_spa text.
                String txtCurrentLang = changeLangTxt();
                TextView currentLang = myDialog.findViewById(R.id.txtColorNamelang);
                currentLang.setText(txtCurrentLang);

                TextView txtClose = myDialog.findViewById(R.id.txtcloselang);
                // The close label is set in code. Tapping it only dismisses the dialog and writes
                // nothing.
                txtClose.setText("X");
                txtClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });


                // Six buttons. Each writes a code that changeLangTxt recognises and then opens
                // MainActivity.
                Button btnEng,btnSpa,btnFra,btnPor,btnGer, btnDefault;
                btnEng = myDialog.findViewById(R.id.btnEng);
                btnSpa = myDialog.findViewById(R.id.btnSpa);
                btnFra = myDialog.findViewById(R.id.btnFra);
                btnPor = myDialog.findViewById(R.id.btnPor);
                btnGer = myDialog.findViewById(R.id.btnGer);
                btnDefault = myDialog.findViewById(R.id.btnDefault);

                btnEng.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // English stores "eng", the first code changeLangTxt tests.
                        setLang("eng");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnSpa.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLang("spa");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnFra.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLang("fra");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnPor.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setLang("por");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnGer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The German button stores "deu", which changeLangTxt maps to the lang_ger
                        // string.
                        setLang("deu");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnDefault.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The default button stores "eng", the same code as btnEng, so
                        // changeLangTxt afterwards reports English rather than lang_default.
                        setLang("eng");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });

        btnChangeColor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built the same way as the language dialog: each click makes a new Dialog from
                // custompopup_color with a transparent window background.
                final Dialog myDialog = new Dialog(SettingsActivity.this);
                myDialog.setContentView(R.layout.custompopup_color);
                myDialog.show();
                myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The header shows the stored color's localised name. For example, "BLUE" gives
                // the txtCurrentColor text, a space and then the btnBlue text.
                String currentColorTxt = changeCustomPopupTxtColor();
                TextView currentColor = myDialog.findViewById(R.id.txtColorName);
                currentColor.setText(currentColorTxt);

                TextView txtClose = myDialog.findViewById(R.id.txtclose);
                txtClose.setText("X");
                txtClose.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        myDialog.dismiss();
                    }
                });
                // Twelve buttons, each writing one uppercase name. Every name must match a branch
                // in setContentLayout, changeButtonColor and changeCustomPopupTxtColor, or it
                // changes nothing on this screen.
                Button btnRed, btnBlue, btnPurple, btnIndigo, btnPink, btnLightBlue, btnGreen, btnLightGreen, btnYellow, btnOrange, btnBrown,btnGray;
                btnRed = myDialog.findViewById(R.id.btnRed);
                btnPink = myDialog.findViewById(R.id.btnPink);
                btnPurple = myDialog.findViewById(R.id.btnPurple);
                btnIndigo = myDialog.findViewById(R.id.btnIndigo);
                btnBlue = myDialog.findViewById(R.id.btnBlue);
                btnLightBlue = myDialog.findViewById(R.id.btnLightBlue);
                btnGreen = myDialog.findViewById(R.id.btnGreen);
                btnLightGreen = myDialog.findViewById(R.id.btnLightGreen);
                btnYellow = myDialog.findViewById(R.id.btnYellow);
                btnOrange = myDialog.findViewById(R.id.btnOrange);
                btnBrown = myDialog.findViewById(R.id.btnBrown);
                btnGray =  myDialog.findViewById(R.id.btnGray);
                btnRed.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored value is only read later, so the new color appears when a
                        // screen that reads "ColorName" is created, such as this one on its next
                        // onCreate.
                        setColor("RED");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnPink.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("PINK");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnPurple.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("PURPLE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnIndigo.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("INDIGO");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnBlue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("BLUE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnLightBlue.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("LIGHTBLUE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnGreen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("GREEN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnLightGreen.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("LIGHTGREEN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnYellow.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("YELLOW");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnOrange.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("ORANGE");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnBrown.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("BROWN");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
                btnGray.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        setColor("GRAY");
                        Intent intent = new Intent(SettingsActivity.this, MainActivity.class);
                        startActivity(intent);
                    }
                });
            }
        });
    }
    /**
     * Only the exact string "false" unchecks the switch; anything else, for example "true", checks
     * it. This is the same rule onCreate applies to the status text.
     */
    public void setValues(){
        if(prf.getString("soundcontrol").equals("false")){
            switch_notif.setChecked(false);
        }else{
            switch_notif.setChecked(true);
        }
    }

    /**
     * Applies the same rule as setValues to "snowcontrol". It is called before the snow listener
     * exists, so it cannot trigger the MainActivity start in that listener.
     */
    public void setValuesSnow(){
        if(prf.getString("snowcontrol").equals("false")){
            snow_switch.setChecked(false);
        }else{
            snow_switch.setChecked(true);
        }
    }
    /**
     * Writes the color name and nothing else; no view is redrawn here, which is why each color
     * button starts MainActivity right after calling it.
     */
    public void setColor(String colorName)
    {
       prf.setString("ColorName",colorName);

    }
    /**
     * Stores the code under "Lang", the key changeLangTxt reads. Nothing in this method changes
     * the locale itself.
     */
    public void setLang(String lang)
    {
        prf.setString("Lang",lang);

    }
    /**
     * Reads "ColorName" afresh for each test and gives all seven buttons the matching primaryColor
     * resource. If no name matches, no branch runs and the buttons keep the backgrounds from the
     * layout.
     */
    public void changeButtonColor(){
        // The names are distinct, so at most one branch runs and the order of the tests does not
        // change the outcome.
        if (prf.getString("ColorName").equals("RED")) {
            btnRate.setBackgroundResource(R.color.primaryColorRed);
            btnContactUs.setBackgroundResource(R.color.primaryColorRed);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorRed);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorRed);
            btnChangeColor.setBackgroundResource(R.color.primaryColorRed);
            btnGoBack.setBackgroundResource(R.color.primaryColorRed);
            btnChangeLang.setBackgroundResource(R.color.primaryColorRed);

        } else if (prf.getString("ColorName").equals("PINK")){
            btnRate.setBackgroundResource(R.color.primaryColorPink);
            btnContactUs.setBackgroundResource(R.color.primaryColorPink);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorPink);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPink);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPink);
            btnGoBack.setBackgroundResource(R.color.primaryColorPink);
            btnChangeLang.setBackgroundResource(R.color.primaryColorPink);
        }
        else if (prf.getString("ColorName").equals("PURPLE")){
            btnRate.setBackgroundResource(R.color.primaryColorPurple);
            btnContactUs.setBackgroundResource(R.color.primaryColorPurple);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorPurple);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorPurple);
            btnChangeColor.setBackgroundResource(R.color.primaryColorPurple);
            btnGoBack.setBackgroundResource(R.color.primaryColorPurple);
            btnChangeLang.setBackgroundResource(R.color.primaryColorPurple);
        }
        else if (prf.getString("ColorName").equals("INDIGO")){
            btnRate.setBackgroundResource(R.color.primaryColorIndigo);
            btnContactUs.setBackgroundResource(R.color.primaryColorIndigo);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorIndigo);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorIndigo);
            btnChangeColor.setBackgroundResource(R.color.primaryColorIndigo);
            btnGoBack.setBackgroundResource(R.color.primaryColorIndigo);
            btnChangeLang.setBackgroundResource(R.color.primaryColorIndigo);
        }
        else if (prf.getString("ColorName").equals("BLUE")){
            btnRate.setBackgroundResource(R.color.primaryColorBlue);
            btnContactUs.setBackgroundResource(R.color.primaryColorBlue);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorBlue);
            btnChangeLang.setBackgroundResource(R.color.primaryColorBlue);
        }
        else if (prf.getString("ColorName").equals("LIGHTBLUE")){
            btnRate.setBackgroundResource(R.color.primaryColorLightBlue);
            btnContactUs.setBackgroundResource(R.color.primaryColorLightBlue);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorLightBlue);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightBlue);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightBlue);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightBlue);
            btnChangeLang.setBackgroundResource(R.color.primaryColorLightBlue);
        }
        else if (prf.getString("ColorName").equals("GREEN")){
            btnRate.setBackgroundResource(R.color.primaryColorGreen);
            btnContactUs.setBackgroundResource(R.color.primaryColorGreen);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorGreen);
            btnChangeLang.setBackgroundResource(R.color.primaryColorGreen);
        }
        else if (prf.getString("ColorName").equals("LIGHTGREEN")){
            btnRate.setBackgroundResource(R.color.primaryColorLightGreen);
            btnContactUs.setBackgroundResource(R.color.primaryColorLightGreen);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorLightGreen);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorLightGreen);
            btnChangeColor.setBackgroundResource(R.color.primaryColorLightGreen);
            btnGoBack.setBackgroundResource(R.color.primaryColorLightGreen);
            btnChangeLang.setBackgroundResource(R.color.primaryColorLightGreen);
        }
        else if (prf.getString("ColorName").equals("YELLOW")){
            btnRate.setBackgroundResource(R.color.primaryColorYellow);
            btnContactUs.setBackgroundResource(R.color.primaryColorYellow);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorYellow);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorYellow);
            btnChangeColor.setBackgroundResource(R.color.primaryColorYellow);
            btnGoBack.setBackgroundResource(R.color.primaryColorYellow);
            btnChangeLang.setBackgroundResource(R.color.primaryColorYellow);
        }
        else if (prf.getString("ColorName").equals("ORANGE")){
            btnRate.setBackgroundResource(R.color.primaryColorOrange);
            btnContactUs.setBackgroundResource(R.color.primaryColorOrange);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorOrange);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorOrange);
            btnChangeColor.setBackgroundResource(R.color.primaryColorOrange);
            btnGoBack.setBackgroundResource(R.color.primaryColorOrange);
            btnChangeLang.setBackgroundResource(R.color.primaryColorOrange);
        }
        else if (prf.getString("ColorName").equals("BROWN")){
            btnRate.setBackgroundResource(R.color.primaryColorBrown);
            btnContactUs.setBackgroundResource(R.color.primaryColorBrown);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorBrown);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorBrown);
            btnChangeColor.setBackgroundResource(R.color.primaryColorBrown);
            btnGoBack.setBackgroundResource(R.color.primaryColorBrown);
            btnChangeLang.setBackgroundResource(R.color.primaryColorBrown);
        }
        else if (prf.getString("ColorName").equals("GRAY")){
            btnRate.setBackgroundResource(R.color.primaryColorGray);
            btnContactUs.setBackgroundResource(R.color.primaryColorGray);
            btnCiltBakimi.setBackgroundResource(R.color.primaryColorGray);
            btnPrivacyPolicy.setBackgroundResource(R.color.primaryColorGray);
            btnChangeColor.setBackgroundResource(R.color.primaryColorGray);
            btnGoBack.setBackgroundResource(R.color.primaryColorGray);
            btnChangeLang.setBackgroundResource(R.color.primaryColorGray);
        } }
    /**
     * Each branch calls setTheme before setContentView, because a theme has to be in place when
     * the layout is inflated for its attributes to apply. Every branch inflates the same layout;
     * only the style differs.
     */
    public void setContentLayout(){
        // The twelve names tested here are the same set the color dialog writes, for example
        // "LIGHTGREEN" selects AppTheme_LIGHTGREEN.
        if (prf.getString("ColorName").equals("RED"))
        {
            this.setTheme(R.style.AppTheme_RED);
            setContentView(R.layout.activity_settings);
        }else if((prf.getString("ColorName").equals("PINK")))
        {
            this.setTheme(R.style.AppTheme_PINK);
            setContentView(R.layout.activity_settings);
        }else if((prf.getString("ColorName").equals("PURPLE")))
        {
            this.setTheme(R.style.AppTheme_PURPLE);
            setContentView(R.layout.activity_settings);        }
        else if((prf.getString("ColorName").equals("INDIGO")))
        {
            this.setTheme(R.style.AppTheme_INDIGO);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("BLUE")))
        {
            this.setTheme(R.style.AppTheme_BLUE);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("LIGHTBLUE")))
        {
            this.setTheme(R.style.AppTheme_LIGHTBLUE);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("GREEN")))
        {
            this.setTheme(R.style.AppTheme_GREEN);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("LIGHTGREEN")))
        {
            this.setTheme(R.style.AppTheme_LIGHTGREEN);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("YELLOW")))
        {
            this.setTheme(R.style.AppTheme_YELLOW);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("ORANGE")))
        {
            this.setTheme(R.style.AppTheme_ORANGE);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("BROWN")))
        {
            this.setTheme(R.style.AppTheme_BROWN);
            setContentView(R.layout.activity_settings);
        }
        else if((prf.getString("ColorName").equals("GRAY")))
        {
            this.setTheme(R.style.AppTheme_GRAY);
            setContentView(R.layout.activity_settings);
        }
    }

    /**
     * Maps the stored color name to its string resource, using the same twelve names as the color
     * dialog, and then prefixes the txtCurrentColor label.
     */
    private String changeCustomPopupTxtColor(){
        String currentColor = null;


        // Each comparison fetches "ColorName" again. Since the names are distinct, only one
        // assignment can run.
        if(prf.getString("ColorName").equals("RED")){
            currentColor = getString(R.string.btnRed);
        }else if(prf.getString("ColorName").equals("PINK"))
        {
            currentColor = getString(R.string.btnPink);
        } else if(prf.getString("ColorName").equals("PURPLE")){
            currentColor = getString(R.string.btnPurple);
        }else if(prf.getString("ColorName").equals("INDIGO"))
        {
            currentColor = getString(R.string.btnIndigo);
        } else if(prf.getString("ColorName").equals("BLUE")){
            currentColor = getString(R.string.btnBlue);
        }else if(prf.getString("ColorName").equals("LIGHTBLUE"))
        {
            currentColor = getString(R.string.btnLightBlue);
        } else if(prf.getString("ColorName").equals("GREEN")){
            currentColor = getString(R.string.btnGreen);
        }else if(prf.getString("ColorName").equals("LIGHTGREEN"))
        {
            currentColor = getString(R.string.btnLightGreen);
        }else if(prf.getString("ColorName").equals("YELLOW")){
            currentColor = getString(R.string.btnYellow);
        }else if(prf.getString("ColorName").equals("ORANGE"))
        {
            currentColor = getString(R.string.btnOrange);
        }else if(prf.getString("ColorName").equals("BROWN")){
            currentColor = getString(R.string.btnBrown);
        }else if(prf.getString("ColorName").equals("GRAY"))
        {
            currentColor = getString(R.string.btnGray);
        }
        // Example: with "GRAY" stored, this returns the txtCurrentColor text, one space and then
        // the btnGray text.
        String txtCurrentColor = this.getString(R.string.txtCurrentColor) +" "+  currentColor;
        return txtCurrentColor;
    }
    /**
     * Maps the stored code to a localised language name and falls back to the device language when
     * the code is none of the six it knows.
     */
    private String changeLangTxt(){
        String currentLang = null;


        // "eng" is tested first, so both the English and the default dialog buttons end up in this
        // branch.
        if(prf.getString("Lang").equals("eng")){
            currentLang = getString(R.string.lang_eng);
        }else if(prf.getString("Lang").equals("spa"))
        {
            currentLang = getString(R.string.lang_spa);
        } else if(prf.getString("Lang").equals("fra")){
            currentLang = getString(R.string.lang_fra);
        }else if(prf.getString("Lang").equals("deu"))
        {
            // The code here is "deu", which is exactly what the German button in the language
            // dialog writes.
            currentLang = getString(R.string.lang_ger);
        } else if(prf.getString("Lang").equals("por")){
            currentLang = getString(R.string.lang_por);
        }else if(prf.getString("Lang").equals("default"))
        {
            currentLang = getString(R.string.lang_default);
        }else if(!prf.getString("Lang").equals("eng"))
        {
            if(!prf.getString("Lang").equals("spa"))
            {
                if(!prf.getString("Lang").equals("fra"))
                {
                    if(!prf.getString("Lang").equals("deu"))
                    {
                        if(!prf.getString("Lang").equals("por"))
                        {
                            if(!prf.getString("Lang").equals("default"))
                            {
                                // No stored choice matches: show the device's language
                                currentLang = Locale.getDefault().getDisplayLanguage();
                            }
                        }
                    }

                }

            }
        }
        // Example: with "fra" stored, the result is the currentLang text, a space and the lang_fra
        // text; with an unknown code, it ends in the display name of the default Locale's language
        // instead.
        String txtCurrentLang = this.getString(R.string.currentLang) +" "+  currentLang;
        return txtCurrentLang;
    }

}
