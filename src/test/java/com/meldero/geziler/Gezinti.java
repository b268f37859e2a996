/*
 * Drives the app in tests by chaining its helpers: baslat resolves the launcher from the manifest,
 * dokun clicks a view and collects the intent the click started, and ac turns that intent into a
 * running activity. Each helper's output feeds the next, so kategori(id) runs launcher, Başla,
 * category button and opens the list screen. Every chain starts from a fresh launcher.
 */
package com.meldero.geziler;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Walks through the app the way a user does: starts the launcher screen that the manifest
 * declares, taps views and opens the screens that the taps start.
 */
final class Gezinti {

	private Gezinti() {
	}

	/** Starts the activity that the manifest declares as MAIN/LAUNCHER. */
	static Activity baslat() {
		Application app = RuntimeEnvironment.getApplication();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(app.getPackageName());
		// resolveActivity returns null when no activity matches MAIN and LAUNCHER in this package.
		ResolveInfo giris = app.getPackageManager().resolveActivity(main, 0);
		assertNotNull("the manifest declares no launcher activity", giris);
		// ac reads the component of the intent, so the resolved activity is written into it here.
		main.setClassName(giris.activityInfo.packageName, giris.activityInfo.name);
		return ac(main);
	}

	/** Creates, starts and resumes the activity that the intent names, with that intent. */
	static Activity ac(Intent intent) {
		try {
			// The intent must name its component explicitly; asSubclass throws ClassCastException
			// when the named class is not an Activity.
			Class<? extends Activity> ekran = Class.forName(intent.getComponent().getClassName())
					.asSubclass(Activity.class);
			// setup drives the activity through create, start, postCreate, resume and visible, so
			// click listeners set in onCreate are in place.
			return Robolectric.buildActivity(ekran, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new AssertionError(e);
		}
	}

	/** Taps the view with this id and returns the intent that the tap started, or null. */
	static Intent dokun(Activity ekran, int id) {
		ekran.findViewById(id).performClick();
		// getNextStartedActivity removes the intent it returns from the queue, so each tap reads
		// only its own intent; null means the tap started nothing.
		return shadowOf(ekran).getNextStartedActivity();
	}

	/** From the launcher: Başla; returns the category screen. */
	static Activity kategoriler() {
		return ac(dokun(baslat(), R.id.basla));
	}

	/** From the launcher: Başla, then the category button with this id; returns the list screen. */
	static Activity kategori(int id) {
		return ac(dokun(kategoriler(), id));
	}
}
