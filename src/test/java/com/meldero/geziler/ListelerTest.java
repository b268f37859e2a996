/*
 * Opens each of the six list screens from the launcher and passes its place arrays, in button
 * order, to yerler, which taps every place button and checks the intent it starts. Categories are
 * numbered 1 to 6 in the order of the Kategoriler buttons.
 */
package com.meldero.geziler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Each list screen, opened from the launcher: every place button, in the order the screen shows
 * them, starts Aciklama with that place's joined paragraphs, its number and the category; Geri
 * starts Kategoriler.
 */
@RunWith(RobolectricTestRunner.class)
public class ListelerTest {

	private static final Locale TR = new Locale("tr");

	@Test
	public void tarihiMekanlar() {
		TarihiMekanlar e = (TarihiMekanlar) Gezinti.kategori(R.id.trh);
		// hakkinda11 is not passed, so place 11 takes hakkinda10 and place 12 takes hakkinda12.
		yerler(e, 1, e.hakkinda, e.hakkinda1, e.hakkinda2, e.hakkinda3, e.hakkinda4, e.hakkinda5,
				e.hakkinda6, e.hakkinda7, e.hakkinda8, e.hakkinda9, e.hakkinda10, e.hakkinda12,
				e.hakkinda13, e.hakkinda14, e.hakkinda15, e.hakkinda16, e.hakkinda17, e.hakkinda18,
				e.hakkinda19, e.hakkinda20, e.hakkinda21, e.hakkinda22);
	}

	@Test
	public void tatilKoyleri() {
		TatilKoyleri e = (TatilKoyleri) Gezinti.kategori(R.id.tatilky);
		yerler(e, 2, e.hakkinda, e.hakkinda1, e.hakkinda2, e.hakkinda3, e.hakkinda4, e.hakkinda5,
				e.hakkinda6, e.hakkinda7, e.hakkinda8, e.hakkinda9, e.hakkinda10, e.hakkinda11,
				e.hakkinda12, e.hakkinda13, e.hakkinda14, e.hakkinda15);
	}

	@Test
	public void selaleler() {
		Selaleler e = (Selaleler) Gezinti.kategori(R.id.slale);
		yerler(e, 3, e.hakkinda, e.hakkinda1, e.hakkinda2, e.hakkinda3, e.hakkinda4, e.hakkinda5,
				e.hakkinda6, e.hakkinda7, e.hakkinda8, e.hakkinda9);
	}

	@Test
	public void dogalGuzellikler() {
		DogalGuzellikler e = (DogalGuzellikler) Gezinti.kategori(R.id.dogal);
		yerler(e, 4, e.hakkinda, e.hakkinda1, e.hakkinda2);
	}

	@Test
	public void kaplicalar() {
		Kaplicalar e = (Kaplicalar) Gezinti.kategori(R.id.kplca);
		yerler(e, 5, e.hakkinda, e.hakkinda1, e.hakkinda2, e.hakkinda3, e.hakkinda4, e.hakkinda5,
				e.hakkinda6, e.hakkinda7, e.hakkinda8, e.hakkinda9, e.hakkinda10, e.hakkinda11,
				e.hakkinda12, e.hakkinda13);
	}

	@Test
	public void kayakMerkezleri() {
		KayakMerkezleri e = (KayakMerkezleri) Gezinti.kategori(R.id.kyk);
		yerler(e, 6, e.hakkinda, e.hakkinda1, e.hakkinda2);
	}

	/**
	 * Taps the place buttons one after another on the same screen, then the first one again, so a
	 * tap that kept an earlier tap's text or counter shows; place t is sent from the array at
	 * index t - 1. The first word of each button names the place whose text it sends.
	 */
	private static void yerler(Activity ekran, int kategori, String[]... yerler) {
		// The buttons are the children of the scroll view's single child, in screen order.
		ViewGroup liste = (ViewGroup) ((ViewGroup) ekran.findViewById(R.id.scrollView1)).getChildAt(0);
		// The count is the number of places plus one; that extra child is never tapped as a place.
		assertEquals(yerler.length + 1, liste.getChildCount());
		for (int t = 1; t <= yerler.length + 1; t++) {
			// The last pass goes back to place 1; for DogalGuzellikler with three places, the taps
			// run 1, 2, 3, 1.
			int yer = t > yerler.length ? 1 : t;
			Button dugme = (Button) liste.getChildAt(yer - 1);
			Intent i = Gezinti.dokun(ekran, dugme.getId());
			// The expected text is a leading space plus the paragraphs joined with no separator,
			// the same rule AciklamaTest checks.
			String metin = " " + String.join("", yerler[yer - 1]);
			assertEquals(Aciklama.class.getName(), i.getComponent().getClassName());
			assertEquals(metin, i.getStringExtra("s"));
			assertEquals(yer, i.getIntExtra("t", 0));
			assertEquals(kategori, i.getIntExtra("k", 0));
			// For a label such as "Kız Kulesi", the first word "Kız" is lowercased in Turkish and
			// must occur in the lowercased text.
			String ad = dugme.getText().toString().split(" ")[0].toLowerCase(TR);
			assertTrue(dugme.getText() + " / t=" + yer, metin.toLowerCase(TR).contains(ad));
		}
		// button9 is the list screen's Geri button.
		assertEquals(Kategoriler.class.getName(),
				Gezinti.dokun(ekran, R.id.button9).getComponent().getClassName());
	}
}
