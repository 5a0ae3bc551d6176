/*
 * Inflates the launcher layout, sets the wave view's progress to 60 and starts a 1000 ms animation
 * on the circle view. Both of the animation's callbacks are written to the log.
 */
package com.norrabex.cn.main;

import android.app.Activity;
import android.os.Bundle;

import com.app.common.Logger;
import com.norrabex.cn.R;
import com.norrabex.cn.main.view.WaveView;
import com.norrabex.cn.module.appmanagement.appcache.CircleView;

/**
 * Launcher screen: the wave gauge, the striped bar and the done animation.
 */
public class MainActivity extends Activity {
    /**
     * The tests look up log lines under this exact tag, so renaming it breaks the done-animation
     * test.
     */
    private static final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ((WaveView) findViewById(R.id.wave_view)).setmProgress(60);

        CircleView circleView = findViewById(R.id.circle_view);
        // The message texts are checked word for word by the tests, in the order arc then check.
        circleView.setCompletedListener(new CircleView.CompletedListener() {
            @Override
            public void onArcFinished() {
                Logger.log(TAG, "arc finished");
            }

            @Override
            public void onCheckFinished() {
                Logger.log(TAG, "check finished");
            }
        });
        // The tests see the arc message between 600 and 900 ms after launch and the check message
        // by 1200 ms.
        circleView.startAnimation(1000);
    }
}
