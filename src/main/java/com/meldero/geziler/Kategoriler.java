/*
 * Shows the category screen without a title bar and makes each of its six buttons start the list
 * activity of one category. The layout has to be set before the buttons are looked up, so onCreate
 * sets it first and then hands each button id and its target class to ac.
 */
package com.meldero.geziler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.Button;

/**
 * Screen of the six categories. Each button opens the list screen of its category.
 */
public class Kategoriler extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.kategoriler);

		ac(R.id.trh, TarihiMekanlar.class);
		ac(R.id.tatilky, TatilKoyleri.class);
		ac(R.id.slale, Selaleler.class);
		ac(R.id.dogal, DogalGuzellikler.class);
		ac(R.id.kplca, Kaplicalar.class);
		ac(R.id.kyk, KayakMerkezleri.class);
	}

	/**
	 * Makes the button with this id start the given list screen.
	 */
	private void ac(int id, final Class<?> ekran) {
		// The cast assumes the id names a Button in the kategoriler layout; findViewById returns
		// null for an id missing from it, and setOnClickListener then throws.
		Button karakter = (Button) findViewById(id);
		karakter.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// The intent names its screen explicitly and carries no extras.
				Intent i = new Intent(Kategoriler.this, ekran);
				startActivity(i);
			}
		});
	}

}
