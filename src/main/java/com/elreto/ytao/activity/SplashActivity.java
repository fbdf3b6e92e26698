/*
 * Shows the splash layout, and a Handler made in onCreate (so on the main looper) runs
 * SplashActivity$1 2000 ms later; SplashActivityTest expects that to start MainActivity and finish
 * this screen.
 */
package com.elreto.ytao.activity;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

import com.elreto.ytao.R;

/**
 * 启动页：显示片刻后由 SplashActivity$1 进入主界面
 */
public class SplashActivity extends Activity {

    private static final long SPLASH_DELAY = 2000;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        new Handler().postDelayed(new SplashActivity$1(this), SPLASH_DELAY);
    }
}
