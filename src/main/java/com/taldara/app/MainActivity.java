package com.taldara.app;

import android.app.Activity;
import android.os.Bundle;

/** Starts the app; its screens are drawn by the JavaScript bundle, which is not in this repository. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
