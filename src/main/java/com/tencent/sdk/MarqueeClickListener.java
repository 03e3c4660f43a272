package com.tencent.sdk;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.Iterator;
import java.util.List;

/**
 * Each click tries the item's links in list order and starts at most one activity.
 */
class MarqueeClickListener implements View.OnClickListener {
    private static final short[] encodedShorts = new short[] {1094,1097,1091,1109,1096,1102,1091,1033,1102,1097,1107,1090,1097,1107,1033,1094,1092,1107,1102,1096,1097,1033,1137,1134,1122,1136};
    private final Marquee item;
    private final Context context;

    MarqueeClickListener(Marquee item, Context context) {
        this.item = item;
        this.context = context;
    }

    public static List getLinks(Object o) {
        return ((Marquee) o).links;
    }

    public static Context getContext(Object o) {
        return ((MarqueeClickListener) o).context;
    }

    public static Marquee getItem(Object o) {
        return ((MarqueeClickListener) o).item;
    }

    public static short[] getShorts() {
        return encodedShorts;
    }

    @Override
    public void onClick(View view) {
        List list = getLinks(getItem(this));
        // A null or empty link list makes the click do nothing.
        if (list == null || list.isEmpty()) {
            return;
        }
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            // Every element must be a String, or the cast throws ClassCastException.
            String link = (String) iterator.next();
            // the intent action is kept encoded in encodedShorts
            Intent intent = new Intent(ShortStringDecoder.decode(getShorts(), 0, DecoderKeys.lengthKey ^ 0x2fc, 1063));
            intent.setData(Uri.parse(link));
            // A null result means no activity matches, so startActivity is skipped and cannot
            // throw ActivityNotFoundException.
            ComponentName name = intent.resolveActivity(getContext(this).getPackageManager());
            // open the first link that some activity can handle
            if (name != null) {
                getContext(this).startActivity(intent);
                // If no link resolves, the click is silently ignored.
                return;
            }
        }
    }
}
