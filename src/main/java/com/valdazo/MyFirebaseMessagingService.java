/*
 * Turns incoming data messages from Firebase Cloud Messaging into system notifications.
 * onMessageReceived reads the "IsTextNotif" key of the payload and passes the other keys to one of
 * five builders. One builds a picture notification that opens Splash, one a text notification that
 * opens FragmentNotifText, and three build notifications that open a store listing or profile link
 * through ACTION_VIEW. Each builder reads the "soundcontrol" preference to pick the silent or the
 * sounding channel, gives the notification a time-based id with a random offset, and posts it. The
 * picture paths first fetch the image over HTTP with getBitmapfromUrl and keep it in the shared
 * bitmap field.
 */
package com.valdazo;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.util.Log;

import androidx.core.app.NotificationCompat;

import com.valdazo.model.PrefManager;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Date;
import java.util.Random;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    /**
     * Last image fetched for a "res" or "oy" message; each such message overwrites it, and nothing
     * clears it between messages.
     */
    Bitmap bitmap;

    /** The channel of the notifications posted with sound. */
    public static final String NOTIFICATION_CHANNEL_ID = "default";
    /** The channel of the notifications posted while soundcontrol is "false": it has no sound. */
    public static final String SILENT_CHANNEL_ID = "silent";
    /**
     * User-visible name of the sounding channel; the silent channel's name, "Silent", is given
     * inline where that channel is created.
     */
    public static final String CHANNEL_NAME = "Default";

    private static final String TAG = "FirebaseMessageService";

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Log.d(TAG, "From: " + remoteMessage.getFrom());
        super.onMessageReceived(remoteMessage);
        Log.e("FCM Message Received", "You Have FCM Message");

//      check the incoming message for notification and get the variables.
        //Check if message contains a data payload.
        if (remoteMessage.getData().size() > 0) {
            Log.d(TAG, "Message data payload: " + remoteMessage.getData());
            PrefManager manager = new PrefManager(getApplicationContext());
            // Selects the builder below. The key must be present in the payload, and a value other
            // than the five tested posts no notification at all.
            String isTextNotif = remoteMessage.getData().get("IsTextNotif");
            // Read only by the "instagram" and "application" branches: a profile name for the
            // first, a package id for the second.
            String user = remoteMessage.getData().get("user");
            // Becomes the title for picture and text messages, but the expanded body for the three
            // link messages, whose title comes from catTitle.
            String textNotif_MSG = remoteMessage.getData().get("message");
            String imgurlnotif = remoteMessage.getData().get("image");
            String catTitle = remoteMessage.getData().get("catTitle");

            // Matches are exact and case-sensitive, so "TextNotif" or " res" falls through every
            // branch and nothing is posted.
            if (isTextNotif.equals("textnotif")) {
                sendNotificationText(textNotif_MSG, catTitle);
            } else if (isTextNotif.equals("res")) {
                // The download finishes before the notification is built, so a slow server delays
                // the notification; on failure null is handed on to the builder.
                bitmap = getBitmapfromUrl(imgurlnotif);
                sendNotification(textNotif_MSG, imgurlnotif, bitmap, catTitle);
            } else if (isTextNotif.equals("oy")) {
                bitmap = getBitmapfromUrl(imgurlnotif);
                // Opens this app's own store listing, with catTitle as the title and textNotif_MSG
                // as the body.
                openUrl(textNotif_MSG, imgurlnotif, bitmap, catTitle);
            } else if (isTextNotif.equals("instagram")) {
                // user is appended to the profile URL built in openSocial.
                openSocial(textNotif_MSG, user, catTitle);
            } else if (isTextNotif.equals("application")) {
                // user is taken as the package id of the store listing to open.
                openAnother(textNotif_MSG, user, catTitle);
            }
        }
    }

    /**
     * Posts a big-picture notification whose tap opens Splash, which forwards the image URL and
     * category title after its ad step. image serves as both the large icon and the expanded
     * picture, textNotif_MSG is the title, and no body text is set.
     */
    private void sendNotification(String textNotif_MSG, String imgNotif, Bitmap image, String catTitle){
        Intent intent = new Intent(this, Splash.class);
        // If Splash is already in the task, the activities above it are closed instead of a second
        // copy being stacked.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // Key names must match what Splash reads with getStringExtra: "imgUrl" and "catTitle".
        intent.putExtra("imgUrl", imgNotif);
        intent.putExtra("catTitle", catTitle);


        // The request code is the current time in milliseconds cut to its low 32 bits, so pending
        // intents made at different moments stay distinct and each keeps its own extras;
        // FLAG_ONE_SHOT lets the intent be sent only once.
        PendingIntent notifPIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);

        PrefManager manager = new PrefManager(getApplicationContext());
        // Only the exact string "false" picks the silent branch; any other non-null value gets the
        // default ringtone.
        String control = manager.getString("soundcontrol");

        if(control.equals("false")){
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setLargeIcon(image)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(textNotif_MSG)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(image))
                    .setAutoCancel(true)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            // Random offset of 0 to 999 added to the id, so two notifications in the same second
            // rarely share an id and replace each other.
            int m = rand.nextInt(1000);
            // Seconds since the epoch, reduced modulo Integer.MAX_VALUE before the cast so it fits
            // an int. For a clock of 5,000,123 ms this gives 5,000, and with m = 42 the posted id
            // is 5,042. The sum wraps negative only when the remainder lies within 999 of
            // Integer.MAX_VALUE.
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            // The same id is posted again below after the channel is attached, so that later post
            // replaces this one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // If a channel with this id already exists, the system keeps the sound it was
                // first created with, so changes to these settings reach only devices where the
                // channel is new.
                NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, "Silent", NotificationManager.IMPORTANCE_HIGH);
                // A null sound is what makes this channel silent; on API 26 and above the channel,
                // not the builder, decides the sound.
                channel.setSound(null, null);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                // The channel id is set on the builder before the next build, so only the second
                // post carries it.
                notificationBuilderWithBigImage.setChannelId(SILENT_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }
            // Reuses notif_ID + m, replacing the notification posted above rather than adding a
            // second one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

        }else {
            // Default notification ringtone; below API 26 this builder setting decides the sound,
            // while on 26 and above the channel's sound applies.
            Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setLargeIcon(image)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(textNotif_MSG)
                    .setStyle(new NotificationCompat.BigPictureStyle()
                            .bigPicture(image))
                    .setAutoCancel(true)
                    .setSound(notifSound)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // Sounding channel: with no setSound call it keeps the system default notification
                // sound.
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Replaces the channel-less post above, as in the silent branch.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }
    }

    /**
     * Posts a text-only notification whose tap opens FragmentNotifText; the message is both the
     * title and the expanded body, and the two sound branches mirror sendNotification.
     */
    private void sendNotificationText(String textNotif_MSG, String catTitle){
        PrefManager manager = new PrefManager(getApplicationContext());
        Intent intent = new Intent(this, FragmentNotifText.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // The message text travels under the "imgUrl" key, the same key sendNotification uses for
        // the image URL.
        intent.putExtra("imgUrl", textNotif_MSG);
        intent.putExtra("catTitle", catTitle);


        // Time-based request code as in sendNotification, so an older text notification keeps its
        // own message extra.
        PendingIntent notifPIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_ONE_SHOT);

        String control = manager.getString("soundcontrol");

        if(control.equals("false")){
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(textNotif_MSG)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            // Same id scheme as sendNotification: seconds since the epoch plus a random 0 to 999.
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, "Silent", NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(SILENT_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Second post under the same id, now bound to the silent channel, replacing the first.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }else {
            Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(textNotif_MSG)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setSound(notifSound)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Replaces the earlier post with the channel-bound one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }
    }

    /**
     * Posts a text notification that opens this app's store listing through ACTION_VIEW; catTitle
     * is the title and textNotif_MSG the expanded body.
     */
    private void openUrl(String textNotif_MSG, String imgNotif, Bitmap bitmap, String catTitle){

        // Web listing, used when the store app cannot be found.
        String openUrl = "https://play.google.com/store/apps/details?id=com.valdazo";
        try {
            // getPackageInfo throws NameNotFoundException when com.android.vending is not
            // installed, leaving the web URL in place; on success the market: scheme hands the
            // link straight to the store app.
            getPackageManager().getPackageInfo("com.android.vending", 0);
            openUrl = "market://details?id=com.valdazo";
        } catch (Exception ignored) {}

        // No target component is set, so the system picks whichever app handles the URI.
        Intent link = new Intent(Intent.ACTION_VIEW);
        link.setData(Uri.parse(openUrl));

        PendingIntent notifPIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), link, PendingIntent.FLAG_ONE_SHOT);
        PrefManager manager = new PrefManager(getApplicationContext());
        String control = manager.getString("soundcontrol");

        if(control.equals("false")){
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, "Silent", NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(SILENT_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Replaces the channel-less post that has the same id.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }else {
            Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setSound(notifSound)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Same replace-by-id step as in the silent branch.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }

    }

    /**
     * Posts a notification that opens the profile page named by user; title and body are placed as
     * in openUrl.
     */
    private void openSocial(String textNotif_MSG, String user, String catTitle){

        // user is appended unescaped, so a name containing "/" or "?" changes the path or the
        // query of the link.
        String openUrl = "http://instagram.com/" + user;
        try {
            getPackageManager().getPackageInfo("com.android.vending", 0);
            // The link switches to the profile's app form only when com.android.vending is found
            // on the device; otherwise the profile's web page opens.
            openUrl = "http://instagram.com/_u/" + user;
        } catch (Exception ignored) {}

        // Nothing but the data URI is set, so the system resolves the handler from the URI alone.
        Intent link = new Intent(Intent.ACTION_VIEW);
        link.setData(Uri.parse(openUrl));

        PendingIntent notifPIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), link, PendingIntent.FLAG_ONE_SHOT);
        PrefManager manager = new PrefManager(getApplicationContext());
        String control = manager.getString("soundcontrol");
        
        if(control.equals("false")){
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, "Silent", NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(SILENT_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Same replace-by-id step as the other builders.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }else {
            Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setSound(notifSound)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Replaces the earlier post with the channel-bound one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }
    }

    /**
     * Posts a notification that opens the store listing of the package named in user, using the
     * market: scheme when the store app is installed and the web listing otherwise.
     */
    private void openAnother(String textNotif_MSG, String user, String catTitle){

        // For example, user "com.example.app" gives a link ending in ?id=com.example.app.
        String openUrl = "https://play.google.com/store/apps/details?id=" + user;
        try {
            getPackageManager().getPackageInfo("com.android.vending", 0);
            // Reached only when getPackageInfo did not throw.
            openUrl = "market://details?id=" + user;
        } catch (Exception ignored) {}

        Intent link = new Intent(Intent.ACTION_VIEW);
        link.setData(Uri.parse(openUrl));

        PendingIntent notifPIntent = PendingIntent.getActivity(this, (int) System.currentTimeMillis(), link, PendingIntent.FLAG_ONE_SHOT);
        PrefManager manager = new PrefManager(getApplicationContext());
        String control = manager.getString("soundcontrol");
        
        if(control.equals("false")){
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            // Create a notification and set the notification channel.
            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

// Create the NotificationChannel, but only on API 26+ because
// the NotificationChannel class is new and not in the support library
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(SILENT_CHANNEL_ID, "Silent", NotificationManager.IMPORTANCE_HIGH);
                channel.setSound(null, null);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(SILENT_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Second post under the same id, replacing the channel-less one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }else {
            Uri notifSound = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION);
            NotificationCompat.Builder notificationBuilderWithBigImage = new NotificationCompat.Builder(this)
                    .setSmallIcon(R.drawable.ic_stat_onesignal_default)   //a resource for your custom small icon
                    .setContentTitle(catTitle)
                    .setStyle(new NotificationCompat.BigTextStyle().bigText(textNotif_MSG))
                    .setAutoCancel(true)
                    .setSound(notifSound)
                    .setContentIntent(notifPIntent);

            NotificationManager mNotificationManager =
                    (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

            Random rand = new Random();
            int m = rand.nextInt(1000);
            int notif_ID = (int) ((new Date().getTime() / 1000L) % Integer.MAX_VALUE);
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                NotificationChannel channel = new NotificationChannel(NOTIFICATION_CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(true);
                channel.setLightColor(Color.RED);
                notificationBuilderWithBigImage.setChannelId(NOTIFICATION_CHANNEL_ID);
                mNotificationManager.createNotificationChannel(channel);
            }

            // Replaces the earlier post with the channel-bound one.
            mNotificationManager.notify(notif_ID + m, notificationBuilderWithBigImage.build());
        }


    }

    /**
     * Downloads and decodes an image on the calling thread, returning null on any exception, such
     * as a malformed URL, a non-HTTP scheme failing the cast, or a network error. BitmapFactory
     * also yields null for data it cannot decode.
     */
    public Bitmap getBitmapfromUrl(String imgurl) {
        HttpURLConnection connection = null;
        try {
            URL url = new URL(imgurl);
            connection = (HttpURLConnection) url
                    .openConnection();
            connection.setDoInput(true);
            connection.connect();
            // try-with-resources closes the stream before the finally block disconnects.
            try (InputStream input = connection.getInputStream()) {
                Bitmap myBitmap = BitmapFactory.decodeStream(input);
                return myBitmap;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // connection stays null when new URL throws, hence the check.
            if (connection != null) connection.disconnect();
        }
    }

}
