/*
 * Checks that TracingConfigBuilders.newBuilder() gives a new builder on each call: setting
 * RECORD_UNTIL_FULL on one leaves a later builder at RECORD_CONTINUOUSLY, while the first keeps
 * its own mode.
 */
package com.rennedex.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import android.webkit.TracingConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TracingConfigBuildersTest {
    @Test
    public void eachCallGivesAFreshBuilder() {
        TracingConfig.Builder first = TracingConfigBuilders.newBuilder();
        first.setTracingMode(TracingConfig.RECORD_UNTIL_FULL);
        // assertNotSame compares identity, so a builder handed out twice fails here.
        assertNotSame(first, TracingConfigBuilders.newBuilder());
        assertEquals(TracingConfig.RECORD_CONTINUOUSLY, TracingConfigBuilders.newBuilder().build().getTracingMode());
        assertEquals(TracingConfig.RECORD_UNTIL_FULL, first.build().getTracingMode());
    }
}
