/*
 * Prints the app screen by screen: calistir starts the launcher and prints it, then taps each view
 * id named in the dokun property on the current screen. A tap that starts an activity replaces the
 * current screen with it and prints it. A share chooser is only described, and a tap that starts
 * nothing leaves the screen as it was. yaz prints extras and walks the view tree, and kisalt keeps
 * every value on one short line.
 */
package com.meldero.geziler;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Runs the app under Robolectric, its host here (see README): starts the launcher activity that
 * the manifest declares and prints the screen. -Ddokun=basla,trh,button2 taps those view ids one
 * after another; a tap that starts a screen opens it and prints it. Not one of the tests: the
 * README's start command names it.
 */
@RunWith(RobolectricTestRunner.class)
public class UygulamayiCalistir {

	@Test
	public void calistir() {
		Activity ekran = Gezinti.baslat();
		yaz(ekran);
		// With no property the default empty string splits to a single empty name, which is
		// skipped, so only the launcher is printed; empty names such as the middle of "a,,b" are
		// skipped as well.
		for (String ad : System.getProperty("dokun", "").split(",")) {
			if (ad.isEmpty()) {
				continue;
			}
			System.out.println("> dokun " + ad);
			// getIdentifier returns 0 for a name that is no id in the app's package.
			Intent i = Gezinti.dokun(ekran, ekran.getResources().getIdentifier(ad, "id", ekran.getPackageName()));
			if (i == null) {
				System.out.println("  (no screen started)");
			} else if (Intent.ACTION_CHOOSER.equals(i.getAction())) {
				Intent gonder = i.getParcelableExtra(Intent.EXTRA_INTENT);
				System.out.println("chooser \"" + i.getStringExtra(Intent.EXTRA_TITLE) + "\": "
						+ gonder.getAction() + " " + gonder.getType() + ", subject \""
						+ gonder.getStringExtra(Intent.EXTRA_SUBJECT) + "\", text "
						+ kisalt(gonder.getStringExtra(Intent.EXTRA_TEXT)));
			} else {
				ekran = Gezinti.ac(i);
				yaz(ekran);
			}
		}
	}

	private static void yaz(Activity ekran) {
		System.out.println("== " + ekran.getClass().getSimpleName());
		android.os.Bundle ekler = ekran.getIntent().getExtras();
		// Extras are printed in sorted key order so that runs give the same output.
		for (String anahtar : ekler == null ? new java.util.TreeSet<String>() : new java.util.TreeSet<>(ekler.keySet())) {
			System.out.println("  extra " + anahtar + " = " + kisalt(String.valueOf(ekler.get(anahtar))));
		}
		yaz(ekran.getWindow().getDecorView(), ekran);
	}

	private static void yaz(View v, Activity ekran) {
		// App resource ids carry 0x7f in their top byte; views with no id or with a framework id
		// are printed with the name null.
		String ad = v.getId() > 0 && (v.getId() >>> 24) == 0x7f
				? ekran.getResources().getResourceEntryName(v.getId()) : null;
		// WebView is itself a ViewGroup, so it is tested first to print its last URL instead of
		// descending into it; Button is a TextView and is printed by the next branch.
		if (v instanceof WebView) {
			System.out.println("  " + ad + " [WebView] loaded: " + shadowOf((WebView) v).getLastLoadedUrl());
		} else if (v instanceof TextView) {
			System.out.println("  " + ad + " [" + v.getClass().getSimpleName() + "] "
					+ kisalt(((TextView) v).getText().toString()));
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				yaz(((ViewGroup) v).getChildAt(i), ekran);
			}
		}
	}

	private static String kisalt(String metin) {
		metin = metin.replace('\n', ' ');
		// Newlines become spaces so every entry stays on one line; a 150-character text prints its
		// first 100 characters followed by "...".
		return metin.length() > 100 ? metin.substring(0, 100) + "..." : metin;
	}
}
