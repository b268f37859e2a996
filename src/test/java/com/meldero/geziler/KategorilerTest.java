/*
 * Checks from a single category screen that each of the six buttons starts its list activity,
 * pairing button ids with list classes by index.
 */
package com.meldero.geziler;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KategorilerTest {

	@Test
	public void eachButtonOpensItsList() {
		Activity kategoriler = Gezinti.kategoriler();
		int[] dugmeler = { R.id.trh, R.id.tatilky, R.id.slale, R.id.dogal, R.id.kplca, R.id.kyk };
		Class<?>[] listeler = { TarihiMekanlar.class, TatilKoyleri.class, Selaleler.class,
				DogalGuzellikler.class, Kaplicalar.class, KayakMerkezleri.class };
		// All taps happen on the same screen; since dokun takes each started intent off the queue,
		// one tap's intent cannot be read as another's.
		for (int i = 0; i < dugmeler.length; i++) {
			assertEquals(listeler[i].getName(),
					Gezinti.dokun(kategoriler, dugmeler[i]).getComponent().getClassName());
		}
	}
}
