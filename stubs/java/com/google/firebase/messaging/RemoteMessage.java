/*
 * Stand-in for Firebase Cloud Messaging's message: a bundle whose "notification.title",
 * "notification.body" and "notification.tag" entries form the notification part, if any is there.
 */
package com.google.firebase.messaging;

import android.content.Intent;
import android.os.Bundle;

public final class RemoteMessage {
    public static final String TITLE = "notification.title";
    public static final String BODY = "notification.body";
    public static final String TAG = "notification.tag";

    private final Bundle bundle;

    public RemoteMessage(Bundle bundle) {
        this.bundle = bundle;
    }

    /** The notification part, or null for a data-only message. */
    public Notification getNotification() {
        if (!bundle.containsKey(TITLE) && !bundle.containsKey(BODY) && !bundle.containsKey(TAG)) {
            return null;
        }
        return new Notification(bundle.getString(TITLE), bundle.getString(BODY), bundle.getString(TAG));
    }

    /** The message as an intent whose extras are the message's entries. */
    public Intent toIntent() {
        return new Intent().putExtras(bundle);
    }

    public static final class Notification {
        private final String title;
        private final String body;
        private final String tag;

        Notification(String title, String body, String tag) {
            this.title = title;
            this.body = body;
            this.tag = tag;
        }

        public String getTitle() {
            return title;
        }

        public String getBody() {
            return body;
        }

        public String getTag() {
            return tag;
        }
    }
}
