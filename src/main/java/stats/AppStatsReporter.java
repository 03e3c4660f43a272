/*
 * One shared instance, reached through Companion.getInstance(), counts received push messages in
 * an AtomicInteger, so onPushMessageReceived may be called from several threads at once without
 * losing a count.
 */
package stats;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Counts app events for the statistics report.
 */
public final class AppStatsReporter {
    public static final Companion Companion = new Companion();
    private static final AppStatsReporter INSTANCE = new AppStatsReporter();

    private final AtomicInteger pushMessages = new AtomicInteger();

    public void onPushMessageReceived() {
        pushMessages.incrementAndGet();
    }

    public static final class Companion {
        public AppStatsReporter getInstance() {
            return INSTANCE;
        }
    }
}
