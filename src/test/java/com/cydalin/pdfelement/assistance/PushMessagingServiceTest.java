/*
 * Drives PushMessagingService under Robolectric by starting it with the Firebase stub's intents. A
 * message with a body becomes a tagged notification on the default channel whose tap opens
 * MainActivity with the message data. An empty or data-only message posts nothing. A token reaches
 * a loopback WGPTokenServer only if notifications are on, the policy is agreed and the fetch
 * succeeded. A new token is printed only when the app is debuggable.
 */
package com.cydalin.pdfelement.assistance;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.os.Bundle;
import android.os.Looper;

import com.cydalin.libwgp.net.WGPRepository;
import com.google.android.gms.tasks.Tasks;
import com.cydalin.libwgp.server.WGPTokenServer;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;

import consent.PrivacyPolicyChecker;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PushMessagingServiceTest {
    private PushMessagingService service;
    private NotificationManager manager;

    @Before
    public void setUp() {
        // A fresh service for each test; manager is that service's NotificationManager, whose
        // Robolectric shadow the checks read.
        service = Robolectric.buildService(PushMessagingService.class).create().get();
        manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void deliver(Bundle message) {
        // The stub service turns the intent's extras into a RemoteMessage and calls
        // onMessageReceived on this thread, so the effects can be checked right after.
        service.onStartCommand(new Intent(FirebaseMessagingService.ACTION_MESSAGE).putExtras(message), 0, 1);
    }

    @Test
    public void messageWithBodyPostsNotificationWithTagChannelAndExtras() {
        Bundle message = new Bundle();
        message.putString(RemoteMessage.TITLE, "Offer");
        message.putString(RemoteMessage.BODY, "Half price today");
        message.putString(RemoteMessage.TAG, "promo");
        message.putString("page", "store");
        deliver(message);

        // Looked up by the message's tag and the id 1080; a different tag or id gives null here.
        Notification notification = shadowOf(manager).getNotification("promo", 1080);
        assertNotNull(notification);
        assertEquals("Offer", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Half price today", notification.extras.getString(Notification.EXTRA_TEXT));
        assertEquals("com.cydalin.pdfelement.ui.notification.CHANEL_DEFAULT", notification.getChannelId());
        // The channel must also exist on the manager under this name, so the service has to create
        // it before posting.
        assertEquals("Push notifications", manager.getNotificationChannel(notification.getChannelId()).getName());
        // Tapping must open MainActivity and carry the data entry page=store as an extra.
        Intent launch = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("com.cydalin.pdfelement.MainActivity", launch.getComponent().getClassName());
        assertEquals("store", launch.getStringExtra("page"));
    }

    @Test
    public void emptyOrDataOnlyMessagesPostNothingAndUntaggedOnesAreTaggedWithTheTime() {
        Bundle empty = new Bundle();
        empty.putString(RemoteMessage.TITLE, "No body");
        empty.putString(RemoteMessage.BODY, "");
        deliver(empty);
        Bundle dataOnly = new Bundle();
        dataOnly.putString("page", "store");
        deliver(dataOnly);
        // Neither delivery may post: a blank body, even with a title, and a bundle with no
        // notification keys, for which the stub's getNotification returns null.
        assertEquals(0, shadowOf(manager).size());

        Bundle untagged = new Bundle();
        untagged.putString(RemoteMessage.BODY, "first");
        deliver(untagged);
        assertEquals(1, shadowOf(manager).size());
        // An untagged message still posts, under a tag made only of digits.
        assertTrue(manager.getActiveNotifications()[0].getTag().matches("\\d+"));
    }

    private static void agreePrivacyPolicy(Application app, boolean agreed) {
        // commit() writes synchronously, so the service sees the new value on its next read.
        app.getSharedPreferences(PrivacyPolicyChecker.PREFS, 0).edit().putBoolean(PrivacyPolicyChecker.KEY_AGREED, agreed).commit();
    }

    @Test
    public void tokenIsUploadedOnlyWhenFetchedWithNotificationsOnAndPolicyAgreed() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        try (WGPTokenServer server = new WGPTokenServer()) {
            // Points uploads at the local server; the property is cleared in finally so it does
            // not leak into later tests.
            System.setProperty(WGPRepository.BASE_URL_PROPERTY, server.baseUrl());
            // First call: notifications off with the policy agreed, so no upload is expected.
            shadowOf(manager).setNotificationsEnabled(false);
            agreePrivacyPolicy(app, true);
            PushMessagingService.requestToken(app);
            shadowOf(Looper.getMainLooper()).idle();

            shadowOf(manager).setNotificationsEnabled(true);
            // Second call: notifications on but the policy not agreed, again no upload.
            agreePrivacyPolicy(app, false);
            PushMessagingService.requestToken(app);
            shadowOf(Looper.getMainLooper()).idle();

            agreePrivacyPolicy(app, true);
            // A failed token task must upload nothing; the requestToken after it, with both
            // conditions met, is the only call that may reach the server.
            PushMessagingService.handleTokenResult(app, Tasks.forException(new IOException("no token")));
            PushMessagingService.requestToken(app);
            shadowOf(Looper.getMainLooper()).idle();

            List<Map<String, String>> received = server.received();
            // The upload runs off the test thread: wait up to about five seconds for the first
            // form, then 100 ms more so that a second upload would show in the size check.
            for (int i = 0; i < 100 && received.isEmpty(); i++) {
                Thread.sleep(50);
            }
            Thread.sleep(100);
            assertEquals(1, received.size());
            // The stub keeps one token for the process, so asking again gives the uploaded value;
            // userId is expected to be sent empty.
            assertEquals(FirebaseMessaging.getInstance().getToken().getResult(), received.get(0).get("token"));
            assertEquals("", received.get(0).get("userId"));
        } finally {
            System.clearProperty(WGPRepository.BASE_URL_PROPERTY);
        }
    }

    @Test
    public void newTokenIsPrintedOnlyWhenDebugLoggingIsOn() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Intent newToken = new Intent(FirebaseMessagingService.ACTION_NEW_TOKEN);
            service.onStartCommand(newToken.putExtra(FirebaseMessagingService.EXTRA_TOKEN, "quiet"), 0, 1);
            // Sets the flag that DebugLogger reads, so only the second token, loud, may be
            // printed.
            service.getApplicationInfo().flags |= ApplicationInfo.FLAG_DEBUGGABLE;
            service.onStartCommand(newToken.putExtra(FirebaseMessagingService.EXTRA_TOKEN, "loud"), 0, 2);
        } finally {
            System.setOut(out);
        }
        // trim() drops the line ending; any other printed line would fail the equality.
        assertEquals("PushMessagingService --- onNewToken:loud", printed.toString().trim());
    }
}
