package com.cydalin.libwgp.net;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Client of the app's own server. The base URL is the system property {@code wgp.base.url}.
 */
public final class WGPRepository {
    public static final String BASE_URL_PROPERTY = "wgp.base.url";
    public static final Companion Companion = new Companion();

    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "WGPRepository");
        thread.setDaemon(true);
        return thread;
    });

    public static final class Companion {
        /** Sends the push token with the user id to the server, off the calling thread. */
        public void updateToken(String token, String userId) {
            EXECUTOR.execute(() -> {
                try {
                    post("/token", "token=" + encode(token) + "&userId=" + encode(userId));
                } catch (Exception e) {
                    System.out.println("WGPRepository --- updateToken failed: " + e);
                }
            });
        }

        private static String encode(String value) {
            return URLEncoder.encode(value == null ? "" : value, StandardCharsets.UTF_8);
        }

        private static void post(String path, String form) throws Exception {
            String base = System.getProperty(BASE_URL_PROPERTY, "http://localhost:8080");
            HttpURLConnection connection = (HttpURLConnection) new URL(base + path).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            connection.disconnect();
            if (code / 100 != 2) {
                throw new IllegalStateException("HTTP " + code);
            }
        }
    }
}
