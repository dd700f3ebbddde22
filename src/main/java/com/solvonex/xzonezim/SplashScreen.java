/*
 * Loads R.anim.splash and sets SplashScreen$1 as its listener before starting it on the logo view,
 * so the end of the animation is always heard.
 */
package com.solvonex.xzonezim;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

/**
 * The launcher: fades the logo in; SplashScreen$1 hears the end and opens MainActivity 2 s later.
 */
public class SplashScreen extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.splash);
        animation.setAnimationListener(new SplashScreen$1(this));
        findViewById(R.id.logo).startAnimation(animation);
    }
}
