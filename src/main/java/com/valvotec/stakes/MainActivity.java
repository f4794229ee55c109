package com.valvotec.stakes;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The splash screen ends once the app's own theme is set.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
