/*
 * Receives Firebase Cloud Messaging pushes, shows each one as a system notification that opens the
 * app's launch activity, and passes the device token to WGPRepository. Token path: requestToken
 * asks FirebaseMessaging for the token only when notifications are enabled, handleTokenResult
 * unwraps the async task, and uploadToken sends it with the current user id once the privacy
 * policy is agreed. Message path: onMessageReceived drops pushes without a notification body and
 * fills in a tag. It then calls showNotification, which reads icon, color, channel, id and launch
 * action from manifest meta-data, and afterwards reports the receipt to AppStatsReporter.
 */
package com.cydalin.pdfelement.assistance;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.cydalin.libwgp.net.WGPRepository;
import com.cydalin.pdfelement.R;
import com.cydalin.pdfelement.common.wsid.WSIDManagerHandler;

import android.annotation.SuppressLint;

import consent.PrivacyPolicyChecker;

import utils.DebugLogger;
import utils.NotificationPermissionChecker;

import stats.AppStatsReporter;

public final class PushMessagingService extends FirebaseMessagingService {

    /**
     * Does nothing when notifications are disabled; otherwise the token arrives later, on the
     * task's completion listener.
     */
    public static void requestToken(@NonNull Context context) {
        if(NotificationPermissionChecker.isEnabled(context)) {

            FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> handleTokenResult(context, task));
        }
    }

    /**
     * task.getResult throws if the task failed or was cancelled; the empty catch turns that into
     * no upload and no log.
     */
    public static void handleTokenResult(@NonNull Context context, Task<String> task) {

        try {
            uploadToken(context, task.getResult());
            if(DebugLogger.isEnabled(context)) {
                System.out.println("PushMessagingService --- Token:" + task.getResult());
            }

        }
        catch (Exception ignore) {

        }
    }

    /**
     * Returns silently before privacy consent and does not retry, so the token must be requested
     * again once consent is given.
     */
    public static void uploadToken(@NonNull Context context, @NonNull String token) {

        if(!PrivacyPolicyChecker.isAgreed(context)) {
            return;
        }
        String userId = WSIDManagerHandler.getInstance().getUserId();
        WGPRepository.Companion.updateToken(token, userId);
    }

    @SuppressLint("UnspecifiedImmutableFlag")
    public final void showNotification(String title, String body, String tag, Bundle bundle) {

        PackageManager packageManager = getPackageManager();
        Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
        if (intent == null) {
            return;
        }

        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);

        // If the meta-data lookup fails, the defaults below stay in force: the built-in channel
        // id, notification id 1080, and no icon, logo or color.
        ApplicationInfo applicationInfo = null;
        try {

            applicationInfo = packageManager.getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
        }
        catch (Exception ignore) {

        }
        String channelId = "com.cydalin.pdfelement.ui.notification.CHANEL_DEFAULT";
        int iconId = 0;
        int logoId = 0;
        int colorId = 0;
        int notificationId = 1080;
        if(applicationInfo != null) {
            Bundle metaData = applicationInfo.metaData;
            // Bundle.getInt returns 0 for a missing key, and the checks before building treat 0 as
            // "not configured".
            iconId = metaData.getInt("com.google.firebase.messaging.default_notification_icon");
            logoId = applicationInfo.icon;
            colorId = metaData.getInt("com.google.firebase.messaging.default_notification_color");
            channelId = metaData.getString("com.google.firebase.messaging.default_notification_channel_id",
                    "com.cydalin.pdfelement.ui.notification.CHANEL_DEFAULT");
            notificationId = metaData.getInt("com.google.firebase.messaging.default_notification_id", 1080);
            // A non-empty launcher action replaces the launch intent's action, so a different
            // activity filter can receive the tap.
            String launcher = metaData.getString("com.cydalin.pdfelement.messaging.launcher", null);
            if(!TextUtils.isEmpty(launcher)) {
                intent.setAction(launcher);
            }
        }
        Context appContext = getApplicationContext();
        NotificationManagerCompat manager = NotificationManagerCompat.from(appContext);
        // Channels exist only from API 26. A missing channel is created. An existing channel whose
        // name differs from the current string resource is re-registered so its visible name is
        // updated.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {

            NotificationChannel channel = manager.getNotificationChannel(channelId);
            String channelName = appContext.getString(R.string.notification_name_push);
            if(channel == null) {
                manager.createNotificationChannel(new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_DEFAULT));
            }
            else {
                CharSequence name = channel.getName();
                if(!TextUtils.equals(name, channelName)) {
                    channel.setName(channelName);
                    manager.createNotificationChannel(channel);
                }
            }
        }

        NotificationCompat.Builder builder = new NotificationCompat.Builder(appContext, channelId);
        // Each resource is applied only when its id is non-zero, so an absent meta-data key leaves
        // the builder's default.
        if(iconId != 0) {
            builder.setSmallIcon(iconId);
        }
        if(logoId != 0) {
            builder.setLargeIcon(BitmapFactory.decodeResource(appContext.getResources(), logoId));
        }
        if(colorId != 0) {
            builder.setColor(ContextCompat.getColor(appContext, colorId));
        }
        builder
                .setDefaults(NotificationCompat.DEFAULT_ALL)
                .setCategory(NotificationCompat.CATEGORY_PROMO)
                .setPriority(NotificationCompat.PRIORITY_DEFAULT)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .setBigContentTitle(title)
                        .bigText(body))
                .setContentTitle(title)
                .setContentText(body);

        // The request code is notificationId, and FLAG_UPDATE_CURRENT makes a later message's
        // extras overwrite those of a matching pending intent with the same code.
        PendingIntent pendingIntent = PendingIntent.getActivity(appContext, notificationId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        builder.setContentIntent(pendingIntent);

        manager = NotificationManagerCompat.from(this);
        // Tag plus id identify the notification: two pushes tagged "offer" with id 1080 leave one
        // notification, the second replacing the first.
        manager.notify(tag, notificationId, builder.build());
    }

    @Override
    @WorkerThread
    public final void onMessageReceived(@NonNull RemoteMessage message) {

        super.onMessageReceived(message);
        RemoteMessage.Notification notification = message.getNotification();
        // Data-only messages have no notification part and are ignored here.
        if (notification == null) {
            return;
        }
        String body = notification.getBody();
        // A notification without body text is dropped; a missing title is still allowed.
        if(TextUtils.isEmpty(body)) {
            return;
        }
        String title = notification.getTitle();
        String tag = notification.getTag();
        // A time-based tag keeps untagged pushes from replacing one another, for example tags
        // "1700000000000" and "1700000000500".
        if(TextUtils.isEmpty(tag)) {
            tag = String.valueOf(System.currentTimeMillis());
        }
        // toIntent exposes the message payload as intent extras, which are forwarded to the
        // activity opened by the notification.
        Intent intent = message.toIntent();
        Bundle extras = intent.getExtras();
        showNotification(title, body, tag, extras);
        // Reached only after showNotification returns, including its early return when no launch
        // intent exists.
        AppStatsReporter reporter = AppStatsReporter.Companion.getInstance();
        reporter.onPushMessageReceived();
    }

    @Override
    public void onNewToken(@NonNull String token) {

        // A refreshed token is only logged here; uploading happens only through requestToken.
        super.onNewToken(token);
        if(DebugLogger.isEnabled(this)) {
            System.out.println("PushMessagingService --- onNewToken:" + token);
        }
    }
}
