/*
 * Drives the settings screen the way a user reaches it, from MainActivity's menu, and checks that
 * each control stores its preference and has its effect. Colour and language choices restart
 * MainActivity, which is followed with startedMain and shown to use the new theme or feed. The
 * sound and snow switches write the string false and change later notifications or the restarted
 * home. The rest checks where the link buttons lead, that back finishes the screen, that the
 * partner button opens the store app when no browser can take the link, and that ContactUs hands
 * the typed message to a mail app.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Switch;
import android.widget.TextView;

import com.google.firebase.messaging.RemoteMessage;
import com.valdazo.model.ModelsProps;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest extends AppTestSupport {

    /** Opens Settings from MainActivity's menu, as a user would. */
    private static SettingsActivity openSettings() {
        // A fresh MainActivity each call, so Settings opens on top of whatever MainActivity stored
        // on its own start.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        openFromMenu(main, R.string.menu_settings, R.string.menu_settings);
        // The menu only records the intent; building from it gives SettingsActivity any extras
        // MainActivity put on it.
        return Robolectric.buildActivity(SettingsActivity.class, shadowOf(main).getNextStartedActivity()).setup().get();
    }

    private static Dialog openDialog(SettingsActivity settings, int button) {
        settings.findViewById(button).performClick();
        // The latest dialog is the one this click opened only if the click shows exactly one
        // dialog.
        return ShadowDialog.getLatestDialog();
    }

    private static MainActivity startedMain(SettingsActivity settings) {
        Intent intent = shadowOf(settings).getNextStartedActivity();
        // The class is checked first, so a wrong restart target fails here and is not built as
        // MainActivity.
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    @Test
    public void colourDialogStoresTheColourAndRestartsInIt() {
        SettingsActivity settings = openSettings();
        Dialog colours = openDialog(settings, R.id.btnChangeColor);
        // Blue shows with nothing set by the test, matching the BLUE default MainActivity writes
        // on a first start.
        assertEquals("Current colour: Blue", ((TextView) colours.findViewById(R.id.txtColorName)).getText().toString());

        // One tap both stores the colour and starts MainActivity again; startedMain checks the
        // second.
        colours.findViewById(R.id.btnRed).performClick();
        assertEquals("RED", prefs().getString("ColorName"));
        MainActivity main = startedMain(settings);
        TypedValue primary = new TypedValue();
        main.getTheme().resolveAttribute(R.attr.colorPrimary, primary, true);
        assertEquals(main.getColor(R.color.primaryColorRed), primary.data);

        // A new Settings screen reads the stored colour too: the rate button's background must be
        // a plain colour drawable painted with the red primary colour.
        SettingsActivity again = openSettings();
        assertEquals(again.getColor(R.color.primaryColorRed),
                ((ColorDrawable) again.findViewById(R.id.btnRate).getBackground()).getColor());
    }

    @Test
    public void languageDialogStoresTheLanguageAndTheHomeFeedFollows() throws Exception {
        // Set first, so the dialog's current language is known.
        prefs().setString("Lang", "eng");
        SettingsActivity settings = openSettings();
        Dialog languages = openDialog(settings, R.id.btnChangeLang);
        assertEquals("Current language: English", ((TextView) languages.findViewById(R.id.txtColorNamelang)).getText().toString());

        languages.findViewById(R.id.btnSpa).performClick();
        assertEquals("spa", prefs().getString("Lang"));
        ListView pictures = startedMain(settings).findViewById(R.id.list_pics);
        waitFor(() -> pictures.getAdapter().getCount() == 3);
        String url = ((ModelsProps) pictures.getAdapter().getItem(0)).getThumbnailUrl();
        // The first picture URL must carry the Spanish marker gq-es, showing the restarted home
        // loaded the Spanish feed; the URL is passed as the assert message, so a failure shows it.
        assertTrue(url, url.contains("/gq-es-main-ctMain-"));
    }

    @Test
    public void soundSwitchSilencesLaterNotifications() {
        SettingsActivity settings = openSettings();
        Switch sound = settings.findViewById(R.id.switch_button);
        // The switch starts on with nothing stored.
        assertTrue(sound.isChecked());
        sound.setChecked(false);
        // Turning it off writes the string false at once, with no save step, and the label changes
        // with it.
        assertEquals("false", prefs().getString("soundcontrol"));
        assertEquals("Notification sound is off", ((TextView) settings.findViewById(R.id.notif_sound__text)).getText().toString());

        // A bare message with no from, image or user field; the kind and text are enough for a
        // text notification.
        Bundle data = new Bundle();
        data.putString("IsTextNotif", "textnotif");
        data.putString("message", "Hello");
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager notifications = (NotificationManager) settings.getSystemService(Context.NOTIFICATION_SERVICE);
        // Nothing else was posted in this test, so the first notification is this one.
        String channel = shadowOf(notifications).getAllNotifications().get(0).getChannelId();
        // The channel has no sound; PushTest's helper checks that it has one while the switch is
        // on.
        assertNull(notifications.getNotificationChannel(channel).getSound());
    }

    @Test
    public void snowSwitchStoresTheChoiceAndRestartsWithoutSnow() {
        SettingsActivity settings = openSettings();
        Switch snow = settings.findViewById(R.id.snow_switch_button);
        assertTrue(snow.isChecked());
        snow.setChecked(false);
        assertEquals("false", prefs().getString("snowcontrol"));
        // Turning snow off restarts MainActivity, and the new one hides the snow view.
        assertEquals(View.GONE, startedMain(settings).findViewById(R.id.snow_image).getVisibility());
    }

    @Test
    public void linksOpenTheirPagesAndBackCloses() {
        SettingsActivity settings = openSettings();
        settings.findViewById(R.id.btnRate).performClick();
        // Each button records one started intent, read in order just after its click.
        assertEquals(Uri.parse("market://details?id=com.valdazo"), shadowOf(settings).getNextStartedActivity().getData());
        settings.findViewById(R.id.btnPrivacyPolicy).performClick();
        assertEquals(Uri.parse("https://policy.example/privacy"), shadowOf(settings).getNextStartedActivity().getData());
        settings.findViewById(R.id.btnContacUs).performClick();
        assertEquals(ContactUs.class.getName(), shadowOf(settings).getNextStartedActivity().getComponent().getClassName());
        settings.findViewById(R.id.btnGoBack).performClick();
        // Back finishes Settings instead of starting another screen.
        assertTrue(settings.isFinishing());
    }

    @Test
    public void partnerButtonOpensTheStoreAppOnADeviceWithoutABrowser() {
        SettingsActivity settings = openSettings();
        Intent store = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.partnerapp"));
        // With checkActivities(true), starting an intent that nothing resolves throws; no browser
        // is registered and only the store link has a handler, so the click must take the store
        // route.
        shadowOf(settings.getPackageManager()).addResolveInfoForIntent(store, new ResolveInfo());
        shadowOf(settings.getApplication()).checkActivities(true);
        settings.findViewById(R.id.btnCiltBakimi).performClick();
        assertEquals(store.getData(), shadowOf(settings).getNextStartedActivity().getData());
    }

    @Test
    public void contactSendsTheTypedMessageToTheMailApp() {
        // Built on its own, not reached through Settings.
        ContactUs contact = Robolectric.buildActivity(ContactUs.class).setup().get();
        ((EditText) contact.findViewById(R.id.message)).setText("Please add more quotes");
        contact.findViewById(R.id.btnSend).performClick();
        Intent mail = shadowOf(contact).getNextStartedActivity();
        // SENDTO with a mailto address limits the choice to mail apps; the typed text travels in
        // EXTRA_TEXT.
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:contact@valdazo.example", mail.getDataString());
        assertEquals("Please add more quotes", mail.getStringExtra(Intent.EXTRA_TEXT));
    }
}
