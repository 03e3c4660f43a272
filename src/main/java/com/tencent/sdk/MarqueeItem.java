package com.tencent.sdk;

import java.util.List;

/**
 * One marquee entry of the remote config: its title, its image URL and its lines of text.
 */
class MarqueeItem {
    final String title;
    final String image;
    final List<String> lines;

    MarqueeItem(String title, String image, List<String> lines) {
        this.title = title;
        this.image = image;
        this.lines = lines;
    }
}
