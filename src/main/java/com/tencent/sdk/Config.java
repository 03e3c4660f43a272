/*
 * Builds a Config from a JSON text, keeping the raw text and filling each field from a key whose
 * name comes from passing an offset into TABLE, a mask-based value and a constant to one of
 * several decode helpers. fromJson reads top-level strings and ints, then three nested button
 * objects that share one pair of text and URL keys, then an array of marquee objects that become
 * MarqueeItem entries. Missing strings use one shared fallback from StringTable.defaultValue().
 * decodeTable hands the shared key table to every decode call.
 */
package com.tencent.sdk;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds parsed settings as package-private mutable fields; fromJson fills them, while the
 * no-argument constructor leaves every field at its Java default.
 */
class Config {
   // Encoded JSON keys, decoded on use by the decode helpers
   private static final short[] TABLE = {1256, 1257, 1263, 1248, 1261, 1278, 1261, 1272, 1253, 1251, 1250, 1240, 1253,
         1272, 1248, 1257, 3072, 3073, 3079, 3080, 3077, 3094, 3077, 3088, 3085, 3083, 3082, 3111, 3083, 3082, 3088,
         3073, 3082, 3088, 1183, 1170, 1160, 1176, 1175, 1178, 1170, 1174, 1182, 1161, 1208, 1172, 1173, 1167, 1182,
         1173, 1167, 1385, 1405, 1404, 1376, 1383, 1402, 1353, 1406, 1385, 1404, 1385, 1402, 1873, 1858, 1877, 1876,
         1870, 1864, 1865, 2423, 2406, 2406, 2392, 2423, 2427, 2419, 259, 279, 278, 266, 269, 272, 300, 259, 271,
         263, 3000, 2996, 2997, 2991, 3002, 3000, 2991, 2962, 2997, 3005, 2996, 1826, 1827, 1829, 1834, 1831, 1844,
         1831, 1842, 1839, 1833, 1832, 1797, 1834, 1833, 1845, 1827, 1796, 1843, 1842, 1842, 1833, 1832, 1810, 1827,
         1854, 1842, 2464, 2487, 2486, 2486, 2477, 2476, 2547, 913, 896, 925, 913, 1741, 1738, 1748, 686, 697, 696,
         696, 675, 674, 766, 2097, 2086, 2087, 2087, 2108, 2109, 2144, 2293, 2297, 2282, 2281, 2285, 2301, 2301,
         2251, 2280, 2301, 2301, 2300, 384, 396, 415, 412, 408, 392, 392, 420, 387, 409, 392, 415, 411, 396, 385,
         1778, 1790, 1773, 1774, 1770, 1786, 1786, 1747, 1776, 1776, 1775, 3164, 3152, 3139, 3136, 3140, 3156, 3156,
         3189, 3160, 3139, 3156, 3154, 3141, 3160, 3166, 3167, 1230, 1237, 1243, 1236, 1224, 2192, 2189, 2204, 2196,
         2186, 2922, 2935, 2922, 2930, 2939, 2274, 2278, 2282, 2284, 2286, 2270, 2297, 2279, 3189, 3184, 3191, 3186,
         3178};

   /**
    * The exact text given to fromJson, stored before the text is parsed.
    */
   String rawJson;

   String declarationTitle;

   String declarationContent;

   String declarationCloseButtonText;

   String disclaimerContent;

   String authorAvatarUrl;

   String appName;

   String authorName;

   String contactInfo;

   String button1Text;

   String button1Url;

   String button2Text;

   String button2Url;

   String button3Text;

   String button3Url;

   int marqueeSpeed;

   int marqueeInterval;

   boolean marqueeLoop;

   String marqueeDirection;

   /**
    * fromJson always sets this to a non-null list, which is empty when the array key is absent or
    * no entry has a non-empty title.
    */
   List<MarqueeItem> marqueeItems;

   /**
    * fromJson passes 0 as the default to JsonValues.getInt for this field.
    */
   int version;

   public Config() {
   }

   /**
    * Errors from the JSONObject constructor propagate as JSONException, so a caller gets no Config
    * at all for text that is not a JSON object.
    */
   static Config fromJson(String json) throws JSONException {
      Config config = new Config();
      // Although rawJson is assigned before parsing, a parse failure throws out of the method and
      // the partly built object is never returned.
      config.rawJson = json;
      JSONObject obj = new JSONObject(json);
      String titleKey = StringTable.decode(decodeTable(), 0, JsonText.mask ^ 0x336, 1164);
      // This single fallback value is shared by every string field, every button field and each
      // marquee title and image.
      String fallback = StringTable.defaultValue();
      config.declarationTitle = JsonText.getString(obj, titleKey, fallback);
      config.declarationContent = JsonText.getString(obj, JsonText.decode(decodeTable(), 16, JsonValues.mask ^ 0x369, 3172), fallback);
      config.disclaimerContent = JsonText.getString(obj, StringDecoder.decode(decodeTable(), 34, StringDecoder.mask ^ 0xffffffb6, 1275), fallback);
      config.authorAvatarUrl = JsonText.getString(obj, JsonText.decode(decodeTable(), 51, JsonValues.mask ^ 0x377, 1288), fallback);
      config.version = JsonValues.getInt(obj, StringDecoder.decode(decodeTable(), 63, JsonValues.mask ^ 0x37c, 1831), 0);
      config.appName = JsonText.getString(obj, StringDecoder.decode(decodeTable(), 70, StringDecoder.mask ^ 0xffffffa0, 2326), fallback);
      config.authorName = JsonText.getString(obj, JsonValues.decode(decodeTable(), 77, StringTable.mask ^ 0xfffffe4a, 354), fallback);
      config.contactInfo = JsonText.getString(obj, JsonValues.decode(decodeTable(), 87, JsonObjects.mask ^ 0x2ed, 3035), fallback);
      config.declarationCloseButtonText = JsonText.getString(obj, JsonValues.decode(decodeTable(), 98, StringDecoder.mask ^ 0xffffffbd, 1862), fallback);
      // The first button's text and URL come from a nested object; when getObject yields null,
      // both fields take the fallback without any lookup.
      JSONObject buttons = JsonObjects.getObject(obj, JsonValues.decode(decodeTable(), 124, StringTable.mask ^ 0xfffffe47, 2498));
      // textKey and urlKey are decoded once and reused for all three button objects, so they must
      // exist before button2 and button3 are read.
      String textKey = JsonValues.decode(decodeTable(), 131, StringDecoder.mask ^ 0xffffffa3, 997);
      config.button1Text = (buttons != null) ? JsonText.getString(buttons, textKey, fallback) : fallback;
      String urlKey = StringTable.decode(decodeTable(), 135, StringTable.mask ^ 0xfffffe43, 1720);
      config.button1Url = (buttons != null) ? JsonText.getString(buttons, urlKey, fallback) : fallback;
      JSONObject button2 = JsonObjects.getObject(obj, JsonText.decode(decodeTable(), 138, JsonObjects.mask ^ 0x2e1, 716));
      config.button2Text = (button2 != null) ? JsonText.getString(button2, textKey, fallback) : fallback;
      config.button2Url = (button2 != null) ? JsonText.getString(button2, urlKey, fallback) : fallback;
      JSONObject button3 = JsonObjects.getObject(obj, JsonText.decode(decodeTable(), 145, JsonValues.mask ^ 0x37c, 2131));
      config.button3Text = (button3 != null) ? JsonText.getString(button3, textKey, fallback) : fallback;
      config.button3Url = (button3 != null) ? JsonText.getString(button3, urlKey, fallback) : fallback;
      config.marqueeSpeed = JsonValues.getInt(obj, StringDecoder.decode(decodeTable(), 152, StringDecoder.mask ^ 0xffffffab, 2200), JsonObjects.mask ^ 0x2e5);
      config.marqueeInterval = JsonValues.getInt(obj, StringTable.decode(decodeTable(), 164, JsonValues.mask ^ 0x374, 493), StringTable.mask ^ 0xfffffe68);
      // true is passed as the default, unlike the other flags and numbers whose defaults come from
      // mask expressions.
      config.marqueeLoop = JsonObjects.getBoolean(obj, JsonText.decode(decodeTable(), 179, JsonObjects.mask ^ 0x2ed, 1695), true);
      // The default for this field is itself a decoded string from offset 206, not the shared
      // fallback.
      config.marqueeDirection = JsonText.getString(obj, JsonText.decode(decodeTable(), 190, StringTable.mask ^ 0xfffffe50, 3121), JsonText.decode(decodeTable(), 206, JsonObjects.mask ^ 0x2e3, 1212));
      JSONArray marquees = JsonText.getArray(obj, JsonValues.decode(decodeTable(), 211, JsonText.mask ^ 0x323, 2297));
      ArrayList<MarqueeItem> items = new ArrayList<>();
      if (marquees != null) {
         // Walks the array with a step derived from JsonText.mask; entries that getObjectAt
         // returns as null are skipped instead of aborting the parse.
         for (int i = 0; i < JsonValues.length(marquees); i += JsonText.mask ^ 0x327) {
            JSONObject item = JsonValues.getObjectAt(marquees, i);
            if (item == null) {
               continue;
            }
            String title = JsonText.getString(item, JsonValues.decode(decodeTable(), 216, JsonText.mask ^ 0x323, 2846), fallback);
            String image = JsonText.getString(item, StringTable.decode(decodeTable(), 221, JsonValues.mask ^ 0x373, 2187), fallback);
            JSONArray lines = JsonText.getArray(item, StringDecoder.decode(decodeTable(), 229, StringTable.mask ^ 0xfffffe45, 3097));
            ArrayList<String> lineList = new ArrayList<>();
            if (lines != null) {
               // Only lines that JsonValues.isEmpty rejects are dropped, so an array holding only
               // blank strings yields an empty line list for that item.
               for (int j = 0; j < JsonValues.length(lines); j += JsonText.mask ^ 0x327) {
                  String line = JsonText.getStringAt(lines, j);
                  if (!JsonValues.isEmpty(line)) {
                     JsonObjects.add(lineList, line);
                  }
               }
            }
            // An entry without a non-empty title is dropped even if it has lines or an image; for
            // example, three entries where the second has an empty title give two items, kept in
            // array order.
            if (!JsonValues.isEmpty(title)) {
               JsonObjects.add(items, new MarqueeItem(title, image, lineList));
            }
         }
      }
      config.marqueeItems = items;
      return config;
   }

   /**
    * Returns the same TABLE array on every call rather than a copy, so writing into it would
    * change every key decoded afterwards.
    */
   public static short[] decodeTable() {
      return TABLE;
   }

}
