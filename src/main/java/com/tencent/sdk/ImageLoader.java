package com.tencent.sdk;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.AsyncTask;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Loads the bitmap of a remote image URL off the main thread and posts an ImageLoadTask, which
 * holds this loader, the URL, the view and the bitmap, to the view.
 */
class ImageLoader extends AsyncTask<Void, Void, Void> {
    private final String url;
    private final ImageView view;

    ImageLoader(String url, ImageView view) {
        this.url = url;
        this.view = view;
    }

    @Override
    protected Void doInBackground(Void... params) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            Bitmap bitmap;
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
            if (bitmap != null) {
                view.post(new ImageLoadTask(this, url, view, bitmap));
            }
        } catch (Throwable failure) {
            System.out.println("ImageLoader --- " + url + ": " + failure);
        }
        return null;
    }
}
