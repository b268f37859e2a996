/*
 * Shows the geziler layout as an untitled entry screen whose basla button opens the Kategoriler
 * activity, and fills the options menu from the geziler menu resource.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;

public class GezelimGorelim extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Placed before setContentView, since window features cannot be requested once content has
		// been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.geziler);
		
		Button karakter = (Button) findViewById(R.id.basla);
		karakter.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent i = new Intent(GezelimGorelim.this, Kategoriler.class);
				startActivity(i);
				}
			});

		
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.geziler, menu);
		// Returning true makes the inflated menu appear.
		return true;
	}

}
