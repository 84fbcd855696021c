package com.evmerel.alpiedelaletrados;

import android.app.Activity;
import android.os.Bundle;

/**
 * The app's start. The first start loads the song catalogue; later starts keep the player's
 * progress.
 */
public class MainActivity extends Activity {

	DatabaseHandler db;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		db = new DatabaseHandler(this);
		// Guarded because a second inicializar appends the catalogue again, doubling every level.
		if (!db.estaCreada())
			db.inicializar();
	}

}
