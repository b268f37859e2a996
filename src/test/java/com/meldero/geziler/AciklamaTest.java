/*
 * Checks the place screen Aciklama and the page its video button opens, reaching Aciklama either
 * through the launcher and a list as a user does, or directly with hand-built extras. WebView
 * loads are read from the Robolectric shadow, which records the last URL passed to the view.
 */
package com.meldero.geziler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The place screen and the video page, opened from a list as the app opens them.
 */
@RunWith(RobolectricTestRunner.class)
public class AciklamaTest {

	/** Opens the list with the category button, then taps the place button there. */
	private static Activity yerAc(int kategoriDugmesi, int yerDugmesi) {
		// Each call rebuilds the path from the launcher, so no state carries over between tests.
		return Gezinti.ac(Gezinti.dokun(Gezinti.kategori(kategoriDugmesi), yerDugmesi));
	}

	/** Starts Aciklama with extras that no list sends. */
	private static Activity aciklama(int k, int t, String s) {
		Intent i = new Intent(RuntimeEnvironment.getApplication(), Aciklama.class);
		// The keys match what the lists send: s is the shown text, k the category number and t the
		// place number within it.
		return Gezinti.ac(i.putExtra("s", s).putExtra("k", k).putExtra("t", t));
	}

	private static String yuklenen(Activity ekran) {
		return shadowOf((WebView) ekran.findViewById(R.id.webView1)).getLastLoadedUrl();
	}

	private static String metin(Activity ekran) {
		return ((TextView) ekran.findViewById(R.id.textView1)).getText().toString();
	}

	@Test
	public void showsTextAndPictureOfPlace() {
		TarihiMekanlar liste = (TarihiMekanlar) Gezinti.kategori(R.id.trh);
		Activity aciklama = Gezinti.ac(Gezinti.dokun(liste, R.id.button2));
		// The text is a leading space followed by the place's paragraphs joined with no separator;
		// button2 is place 2 of TarihiMekanlar.
		assertEquals(" " + String.join("", liste.hakkinda), metin(aciklama));
		assertEquals("http://www.turizmhaberleri.com/img/haber/manset/kiz_kulesi_parali_musteri_bekliyor_.jpg",
				yuklenen(aciklama));
	}

	@Test
	public void placeWithoutPictureShowsTextOnly() {
		// k=4 with t=4 is a pair no list sends, so the screen shows the given text unchanged and
		// the WebView loads nothing.
		Activity aciklama = aciklama(4, 4, "Metin");
		assertEquals("Metin", metin(aciklama));
		assertNull(yuklenen(aciklama));
	}

	@Test
	public void videoOpensPageOfPlace() {
		// button19 on the TatilKoyleri list is place 16; on Aciklama, button3 is the video button.
		Intent video = Gezinti.dokun(yerAc(R.id.tatilky, R.id.button19), R.id.button3);
		assertEquals(WebSayfasi.class.getName(), video.getComponent().getClassName());
		// The video page receives the category as r, not k, and the place number as t.
		assertEquals(2, video.getIntExtra("r", 0));
		assertEquals(16, video.getIntExtra("t", 0));
		assertEquals("http://www.youtube.com/watch?feature=player_detailpage&v=7awFd7a4p8w",
				yuklenen(Gezinti.ac(video)));
	}

	@Test
	public void videoPageLoadsNothingForUnknownPlace() {
		// With k=6, t=4, no list sends the pair, so the video page gets a place it has no page
		// for.
		Intent video = Gezinti.dokun(aciklama(6, 4, "Metin"), R.id.button3);
		assertNull(yuklenen(Gezinti.ac(video)));
	}

	@Test
	public void paylasOffersShownText() {
		Activity aciklama = yerAc(R.id.kyk, R.id.button4);
		// On Aciklama, button2 is the share button, unlike button2 on a list, which is a place.
		Intent secici = Gezinti.dokun(aciklama, R.id.button2);
		assertEquals(Intent.ACTION_CHOOSER, secici.getAction());
		assertEquals("Paylaş", secici.getStringExtra(Intent.EXTRA_TITLE));
		Intent gonder = secici.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, gonder.getAction());
		assertEquals("text/plain", gonder.getType());
		assertEquals(metin(aciklama), gonder.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("Gezelim Görelim", gonder.getStringExtra(Intent.EXTRA_SUBJECT));
	}

	@Test
	public void kategorilerGoesBack() {
		// On Aciklama, button1 starts Kategoriler rather than returning to the list it came from.
		Intent geri = Gezinti.dokun(yerAc(R.id.slale, R.id.button12), R.id.button1);
		assertEquals(Kategoriler.class.getName(), geri.getComponent().getClassName());
	}
}
