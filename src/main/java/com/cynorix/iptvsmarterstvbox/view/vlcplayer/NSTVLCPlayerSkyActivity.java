/*
 * Shows the activity_nstvlcplayer_sky layout on creation, then passes this activity and its
 * window's root view to a binding object.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.iptv7.iptv.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_nstvlcplayer_sky);
    // Runs after setContentView so the decor view already holds the inflated layout.
    new NSTVLCPlayerSkyActivity_ViewBinding(this, getWindow().getDecorView());
  }
}
