package com.bririren.app.sim;

/** Стартовая активность приложения. */
public class MainActivity extends android.app.Activity {
}
