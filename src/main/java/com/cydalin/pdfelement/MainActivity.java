package com.cydalin.pdfelement;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.cydalin.pdfelement.assistance.PushMessagingService;
import com.tencent.sdk.kiki;

/**
 * The launcher: shows the app's name and sets the push service and the in-app SDK going.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView view = new TextView(this);
        view.setText(R.string.app_name);
        setContentView(view);
        PushMessagingService.requestToken(this);
        kiki.start(this);
    }
}
