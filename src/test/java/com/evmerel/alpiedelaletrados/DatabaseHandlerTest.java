/*
 * Checks DatabaseHandler against a Robolectric SQLite database. Each test gets a fresh handler in
 * setUp, and most call inicializar first to load 9 levels of 20 songs. The tests then drive the
 * scoring methods and read results back through getCancion, getAllCancionesFromNivel and the
 * totals. The expected numbers pin the scoring rules: a hit gives 10, each miss costs 2 down to
 * -8, and a hint costs 5 while above -5. The last test reopens the same file through a
 * cursor-recording factory to check that reads close what they open.
 */
package com.evmerel.alpiedelaletrados;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DatabaseHandlerTest {

	private DatabaseHandler db;

	@Before
	public void setUp() {
		// Robolectric gives each test a fresh application, so the handler starts on an empty
		// database, which the first assertion below relies on.
		db = new DatabaseHandler(RuntimeEnvironment.getApplication());
	}

	@Test
	public void inicializarLoadsTheCatalogueOnce() {
		assertFalse(db.estaCreada());
		db.inicializar();
		assertTrue(db.estaCreada());
		for (int nivel = 1; nivel <= 9; nivel++)
			assertEquals(20, db.getAllCancionesFromNivel(nivel).size());
		// The test expects a second call to add another 20 rows to level 1, and estaCreada to
		// report false afterwards.
		db.inicializar();
		assertEquals(40, db.getAllCancionesFromNivel(1).size());
		assertFalse(db.estaCreada());
	}

	@Test
	public void getCancionReadsBackWhatInicializarWrote() {
		db.inicializar();
		Cancion c = db.getCancion(1, 0);
		assertEquals(1, c.nivel);
		assertEquals(0, c.numCancion);
		assertEquals("cancion1_1.mp3", c.fichero);
		// The expected title and author keep their leading and trailing spaces, so getCancion must
		// return the stored strings as they are.
		assertEquals(" Princesa", c.titulo);
		assertEquals("Joaquin Sabina ", c.autor);
		assertEquals("Cuantas veces hubiera dado la vida entera porque tu me pidieras...", c.fraseAnterior);
		assertEquals("llevarte el equipaje", c.solucion);
		assertEquals(0, c.intentos);
		assertEquals(0, c.puntos);
		assertEquals(0, c.acertada);
	}

	@Test
	public void aLevelListsItsSongsInOrderAndAnUnknownOneNone() {
		db.inicializar();
		List<Cancion> nivel9 = db.getAllCancionesFromNivel(9);
		for (int i = 0; i < 20; i++) {
			assertEquals(9, nivel9.get(i).nivel);
			assertEquals(i, nivel9.get(i).numCancion);
			// File names count from 1 while numCancion counts from 0, so song i of level 9 maps to
			// cancion9_(i+1).mp3.
			assertEquals("cancion9_" + (i + 1) + ".mp3", nivel9.get(i).fichero);
		}
		// A level past the ninth has no rows and yields an empty list.
		assertTrue(db.getAllCancionesFromNivel(10).isEmpty());
	}

	@Test
	public void aRightAnswerScoresTenAndMarksTheSongGuessed() {
		db.inicializar();
		db.ImagenAcertada(2, 3);
		Cancion c = db.getCancion(2, 3);
		assertEquals(10, c.puntos);
		assertEquals(1, c.acertada);
		assertEquals(1, c.intentos);
		// The neighbouring song stays untouched, so updates are keyed on both level and song
		// number.
		assertEquals(0, db.getCancion(2, 4).intentos);
	}

	@Test
	public void aWrongAnswerCostsTwoDownToMinusEight() {
		db.inicializar();
		for (int fallo = 1; fallo <= 4; fallo++) {
			db.ImagenFallada(3, 5);
			// Each miss takes 2 points and adds an attempt: -2 after the first miss, -8 after the
			// fourth.
			assertEquals(-2 * fallo, db.getCancion(3, 5).puntos);
			assertEquals(fallo, db.getCancion(3, 5).intentos);
		}
		// A fifth miss changes nothing: points hold at -8 and attempts at 4.
		db.ImagenFallada(3, 5);
		assertEquals(-8, db.getCancion(3, 5).puntos);
		assertEquals(4, db.getCancion(3, 5).intentos);
		assertEquals(0, db.getCancion(3, 5).acertada);
	}

	@Test
	public void aHintCostsFiveWhileAboveMinusFive() {
		db.inicializar();
		db.ImagenAcertada(4, 0);
		// From 10 a hint leaves 5, two more reach 0 and -5, and a fourth at -5 changes nothing;
		// hints add no attempt, so intentos stays at the 1 from the hit.
		db.pistaPedida(4, 0);
		assertEquals(5, db.getCancion(4, 0).puntos);
		db.pistaPedida(4, 0);
		db.pistaPedida(4, 0);
		assertEquals(-5, db.getCancion(4, 0).puntos);
		db.pistaPedida(4, 0);
		assertEquals(-5, db.getCancion(4, 0).puntos);
		assertEquals(1, db.getCancion(4, 0).intentos);
	}

	@Test
	public void theTotalsCountHitsMissesAndUntriedSongs() {
		db.inicializar();
		db.ImagenFallada(1, 0);
		db.ImagenAcertada(1, 0);
		db.ImagenFallada(5, 19);
		db.ImagenFallada(5, 19);
		db.ImagenAcertada(5, 18);
		db.pistaPedida(5, 17);
		// Hits are (1,0) and (5,18). Misses count each failed attempt, so one on (1,0) and two on
		// (5,19) make 3. Of the 180 songs, three have attempts, and the hinted (5,17) still counts
		// as untried, leaving 177.
		assertEquals(2, db.numAciertosTotales());
		assertEquals(3, db.numErroresTotales());
		assertEquals(177, db.numImagenesSinIntentar());
	}

	@Test
	public void resetDBWipesAllProgress() {
		db.inicializar();
		db.ImagenAcertada(6, 1);
		db.ImagenFallada(7, 2);
		db.resetDB();
		// resetDB keeps the catalogue and returns only the progress columns to zero.
		assertTrue(db.estaCreada());
		assertEquals(0, db.numAciertosTotales());
		assertEquals(0, db.numErroresTotales());
		assertEquals(180, db.numImagenesSinIntentar());
		assertEquals(0, db.getCancion(6, 1).puntos);
	}

	@Test
	public void onUpgradeEmptiesTheTable() {
		db.inicializar();
		// Calls onUpgrade directly for versions 1 to 2, and expects it to leave the table empty.
		db.onUpgrade(db.getWritableDatabase(), 1, 2);
		assertFalse(db.estaCreada());
		assertTrue(db.getAllCancionesFromNivel(1).isEmpty());
	}

	@Test
	public void theReadsCloseTheirCursors() {
		db.inicializar();
		final List<Cursor> cursors = new ArrayList<Cursor>();
		// Resolves the file that db filled, so the tracked handler reads the same catalogue.
		final String path = RuntimeEnvironment.getApplication().getDatabasePath(db.getDatabaseName()).getPath();
		DatabaseHandler tracked = new DatabaseHandler(RuntimeEnvironment.getApplication()) {
			@Override
			public SQLiteDatabase getWritableDatabase() {
				// The factory records every cursor the queries build, so they can be checked after
				// the calls return.
				return SQLiteDatabase.openDatabase(path, (d, driver, table, query) -> {
					Cursor cursor = new SQLiteCursor(driver, table, query);
					cursors.add(cursor);
					return cursor;
				}, SQLiteDatabase.OPEN_READWRITE);
			}

			@Override
			public SQLiteDatabase getReadableDatabase() {
				// Sending reads through the same override keeps cursors from getReadableDatabase
				// tracked too.
				return getWritableDatabase();
			}
		};
		tracked.getCancion(1, 0);
		tracked.getAllCancionesFromNivel(1);
		tracked.estaCreada();
		tracked.numErroresTotales();
		tracked.numImagenesSinIntentar();
		// Five reads open six cursors, so one read runs two queries, and each cursor must be
		// closed once its method returns.
		assertEquals(6, cursors.size());
		for (Cursor cursor : cursors)
			assertTrue(cursor.isClosed());
	}
}
