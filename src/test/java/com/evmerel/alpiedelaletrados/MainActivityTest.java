/*
 * Starts MainActivity twice as the launcher would, through the application's shared database file.
 * The test checks that the first start loads the catalogue and the second keeps the progress made
 * in between.
 */
package com.evmerel.alpiedelaletrados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Taking the class from the launch intent also proves the manifest declares MainActivity as
	 * the launcher entry.
	 */
	private MainActivity start() throws Exception {
		Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.evmerel.alpiedelaletrados");
		assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
		Class<? extends Activity> named = Class.forName(launch.getComponent().getClassName())
				.asSubclass(Activity.class);
		return (MainActivity) Robolectric.buildActivity(named, launch).setup().get();
	}

	@Test
	public void theLaunchIntentLoadsTheCatalogueOnceAndKeepsProgress() throws Exception {
		MainActivity first = start();
		assertTrue(first.db.estaCreada());
		assertEquals(20, first.db.getAllCancionesFromNivel(1).size());
		first.db.ImagenAcertada(1, 0);

		// This time estaCreada is already true, so onCreate skips inicializar and the earlier hit
		// keeps its 10 points.
		MainActivity second = start();
		assertTrue(second.db.estaCreada());
		assertEquals(10, second.db.getCancion(1, 0).puntos);
		assertEquals(1, second.db.numAciertosTotales());
	}
}
