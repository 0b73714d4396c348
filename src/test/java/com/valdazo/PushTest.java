/*
 * Feeds MyFirebaseMessagingService data messages by calling onMessageReceived on a service
 * Robolectric creates, then reads what was posted through the NotificationManager shadow. The push
 * helper asserts that each message posts exactly one notification on a channel that has a sound,
 * and it clears the manager so the next push in the same test is counted from zero. The first test
 * maps each IsTextNotif kind to its title and to the intent a tap would start. The others follow
 * those intents: a picture push goes through Splash to FragmentNotifPics, even when an ad fails,
 * and a text push shows its message on FragmentNotifText.
 */
package com.valdazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Bundle;
import android.os.Looper;
import android.widget.TextView;

import com.android.volley.toolbox.NetworkImageView;
import com.google.firebase.messaging.RemoteMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PushTest extends AppTestSupport {
    private static final String PICTURE = "http://quotes-content.example/img/gq-en-main-ctMain-1.png";

    /** Hands the service a data message as Firebase would, and returns the one notification it posts. */
    private static Notification push(String kind, String message, String image, String user) {
        Bundle data = new Bundle();
        data.putString("from", "/topics/all");
        data.putString("IsTextNotif", kind);
        data.putString("message", message);
        data.putString("image", image);
        data.putString("user", user);
        // catTitle is always Daily, which is why the rate kind, titled from catTitle, shows Daily.
        data.putString("catTitle", "Daily");
        // Called directly on a created service, so no Firebase delivery is involved and the
        // notification is posted before this call returns.
        Robolectric.buildService(MyFirebaseMessagingService.class).create().get().onMessageReceived(new RemoteMessage(data));
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        // Exactly one: a second would mean the service posted twice for one message.
        assertEquals(1, posted.size());
        // Cleared so that every later push in the same test again finds exactly one notification.
        manager.cancelAll();
        Notification notification = posted.get(0);
        // Every kind must use a channel with a sound; SettingsTest shows the sound is null once
        // the user turns it off.
        assertNotNull(manager.getNotificationChannel(notification.getChannelId()).getSound());
        return notification;
    }

    private static Intent opens(Notification notification) {
        // The saved intent is what tapping the notification would start, read out of its
        // PendingIntent through Robolectric's shadow.
        return shadowOf(notification.contentIntent).getSavedIntent();
    }

    @Test
    public void eachKindOfMessagePostsItsNotification() {
        // A package named for the store app is installed before any push, so the store links below
        // are built on a device that has it.
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);

        Notification text = push("textnotif", "Smile today", null, null);
        assertEquals("Smile today", text.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(FragmentNotifText.class.getName(), opens(text).getComponent().getClassName());
        // The text kind carries the message itself in the imgUrl extra, not a picture address.
        assertEquals("Smile today", opens(text).getStringExtra("imgUrl"));
        assertEquals("Daily", opens(text).getStringExtra("catTitle"));

        Notification picture = push("res", "New picture", PICTURE, null);
        assertEquals("New picture", picture.extras.getString(Notification.EXTRA_TITLE));
        // The large icon is already set when onMessageReceived returns, so the picture was
        // attached before posting.
        assertNotNull(picture.getLargeIcon());
        // A picture push opens Splash, not the picture screen; the next test follows Splash on to
        // it.
        assertEquals(Splash.class.getName(), opens(picture).getComponent().getClassName());
        assertEquals(PICTURE, opens(picture).getStringExtra("imgUrl"));

        Notification rate = push("oy", "Rate us", PICTURE, null);
        // This kind takes its title from catTitle rather than from message, and ignores the image
        // for its link.
        assertEquals("Daily", rate.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("market://details?id=com.valdazo", opens(rate).getDataString());

        Notification social = push("instagram", "Follow us", null, "valdazo.quotes");
        // The social kind builds the profile link from the user field.
        assertEquals("http://instagram.com/_u/valdazo.quotes", opens(social).getDataString());

        Notification app = push("application", "Try this", null, "com.example.quotes");
        // Here user is taken as the package name of the store page.
        assertEquals("market://details?id=com.example.quotes", opens(app).getDataString());
    }

    @Test
    public void pictureNotificationOpensThePictureThroughTheSplash() throws Exception {
        // The intent carries the same extras a picture push puts on its Splash intent.
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), Splash.class)
                .putExtra("imgUrl", PICTURE).putExtra("catTitle", "Daily");
        Splash splash = Robolectric.buildActivity(Splash.class, notification).setup().get();
        // Four seconds covers the splash delay before it starts the picture screen.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(FragmentNotifPics.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        Splash failing = Robolectric.buildActivity(Splash.class, notification).setup().get();
        // Same intent, but this time the ad given fails to show; the splash must still lead to the
        // picture screen.
        giveAdThatFailsToShow(failing);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(FragmentNotifPics.class.getName(), shadowOf(failing).getNextStartedActivity().getComponent().getClassName());

        // Built from the intent Splash started, so the title and the picture can only come from
        // the extras Splash passed on.
        FragmentNotifPics pics = Robolectric.buildActivity(FragmentNotifPics.class, next).setup().get();
        assertEquals("Daily", pics.getTitle().toString());
        NetworkImageView image = pics.findViewById(R.id.thumbnail);
        // Polled, because the image loads while the test waits.
        waitFor(shows(image, "quotes-content.example/img/gq-en-main-ctMain-1.png"));
    }

    @Test
    public void textNotificationScreenShowsItsMessage() {
        Intent notification = new Intent(RuntimeEnvironment.getApplication(), FragmentNotifText.class)
                .putExtra("imgUrl", "Smile today").putExtra("catTitle", "Daily");
        FragmentNotifText text = Robolectric.buildActivity(FragmentNotifText.class, notification).setup().get();
        assertEquals("Daily", text.getTitle().toString());
        // The message travels in imgUrl and ends up in the name view.
        assertEquals("Smile today", ((TextView) text.findViewById(R.id.name)).getText().toString());
    }
}
