/*
 * Shows a loading screen for 4000 ms, then starts the Unity player activity and finishes itself.
 */
package com.meltalix.mnmxr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;

public class LoadActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		this.setContentView(R.layout.freeloading);
		new Handler().postDelayed(new Runnable(){
			@Override
			public void run() {
				// Drops the delayed launch if this screen was destroyed while waiting.
				if (isDestroyed()) return;
				startActivity(new Intent(LoadActivity.this,UnityPlayerActivity.class));				
				LoadActivity.this.finish();
			}
		}, 4000);
	}
}
