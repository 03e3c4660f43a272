package com.tencent.sdk;

import java.util.List;

/**
 * A marquee entry as its click listener sees it: the links a click tries, in order.
 */
class arqueeItem {
    List links;
}
