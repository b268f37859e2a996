/*
 * Checks the launcher screen, found through the manifest rather than by class name: its Başla
 * button starts Kategoriler, and its options menu holds the settings item titled Ayarlar.
 */
package com.meldero.geziler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.Menu;
import android.widget.PopupMenu;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GezelimGorelimTest {

	@Test
	public void baslaOpensKategoriler() {
		Activity giris = Gezinti.baslat();
		assertEquals(GezelimGorelim.class, giris.getClass());
		assertEquals(Kategoriler.class.getName(),
				Gezinti.dokun(giris, R.id.basla).getComponent().getClassName());
	}

	@Test
	public void optionsMenuHoldsSettings() {
		Activity giris = Gezinti.baslat();
		// The PopupMenu only supplies an empty Menu for onCreateOptionsMenu to fill; it needs an
		// anchor view, so basla serves as one.
		Menu menu = new PopupMenu(giris, giris.findViewById(R.id.basla)).getMenu();
		assertTrue(giris.onCreateOptionsMenu(menu));
		assertEquals("Ayarlar", menu.findItem(R.id.menu_settings).getTitle().toString());
	}
}
