/*
 * Keeps the song quiz's data in one SQLite table of 180 rows, 20 songs for each of levels 1 to 9,
 * and keeps each row's score, attempt count and solved flag. On first use the helper creates the
 * table, and the caller is expected to fill it through inicializar; estaCreada reports whether the
 * row count matches NUM_CANCIONES. During play, ImagenAcertada, ImagenFallada and pistaPedida
 * change one row, picked by level and song number, with SQL arithmetic. getCancion and
 * getAllCancionesFromNivel read rows back as Cancion objects. The num* methods add up totals over
 * the whole table. Every method opens its own database handle and closes it before returning, so
 * no connection is kept between calls.
 */
package com.evmerel.alpiedelaletrados;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * An SQLiteOpenHelper subclass that owns the songs table. The schema lives in onCreate, the seed
 * data in inicializar, and the reads and score updates in the methods between them. Callers only
 * need a Context. Rows are addressed by the pair (nivel, numCancion) and never by a row id.
 */
public class DatabaseHandler extends SQLiteOpenHelper {

	/**
	 * Name of the database file the helper opens. If it is changed, a new empty database is used
	 * and earlier progress is no longer read.
	 */
	private static final String DATABASE_NAME = "EvmeRelAlPieDeLaLetraDos";
	/**
	 * Schema version passed to SQLiteOpenHelper. Raising it makes the helper call onUpgrade on
	 * existing installs, and onUpgrade drops the table, which erases all saved scores.
	 */
	private static final int DATABASE_VERSION = 1;
	/**
	 * Used by onCreate, onUpgrade and addCancion. The SELECT, UPDATE and DELETE strings below
	 * write the name Canciones literally, so a rename must change those strings as well.
	 */
	private static final String TABLE_SONGS = "Canciones";
	/**
	 * Expected number of seeded rows, which is the 9 levels times 20 songs that inicializar
	 * inserts (levels 1 to 9, NumCancion 0 to 19). estaCreada compares the live row count with
	 * this exact value, so adding or removing a song in inicializar means updating this constant
	 * too.
	 */
	protected static final int NUM_CANCIONES = 180;

	/**
	 * Only records the name and version. SQLiteOpenHelper does not open or create the file until
	 * the first getReadableDatabase or getWritableDatabase call, and onCreate runs at that point.
	 */
	public DatabaseHandler(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}

	/**
	 * SQLiteOpenHelper calls this once, when the database file does not exist yet. It creates an
	 * empty table and inserts no rows, so the caller has to run inicializar after checking
	 * estaCreada.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
		// The table has no primary key or unique constraint, so (Nivel, NumCancion) is unique only
		// because inicializar inserts each pair once; a second insert of the same pair would leave
		// two rows. Acertada holds 0 or 1. Intentos and Puntos start at 0 and change only through
		// the update methods below.
		String CREATE_SONGS_TABLE = "CREATE TABLE " + TABLE_SONGS + " ( "
				+ "Nivel INTEGER, " + "NumCancion INTEGER, "
				+ "Fichero TEXT, " + "Titulo TEXT, " + "Autor TEXT, "
				+ "FraseAnterior TEXT, " + "Solucion TEXT, "
				+ "Intentos INTEGER, " + "Puntos INTEGER, "
				+ "Acertada INTEGER)";
		db.execSQL(CREATE_SONGS_TABLE);
	}

	/**
	 * Runs when DATABASE_VERSION is higher than the version stored in the file. It keeps no old
	 * data.
	 */
	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
		// The drop has to come before onCreate, because CREATE TABLE without IF NOT EXISTS fails
		// if the table is still there. Afterwards the table is empty, so estaCreada returns false
		// (0 is not 180) until inicializar runs again.
		db.execSQL("DROP TABLE IF EXISTS " + TABLE_SONGS);
		onCreate(db);
	}


	/**
	 * Inserts one row built from the Cancion fields. Each ContentValues key must match a column
	 * name in onCreate exactly, otherwise the insert for that row does not store it.
	 */
	void addCancion(Cancion c) {
		// Each call opens and closes a writable handle, so the 180 calls in inicializar are 180
		// separate open, insert and close cycles with no shared transaction. A failure partway
		// through leaves only the rows inserted before it, and estaCreada then returns false.
		SQLiteDatabase db = this.getWritableDatabase();
		ContentValues values = new ContentValues();
		values.put("Nivel", c.nivel);
		values.put("NumCancion", c.numCancion);
		values.put("Fichero", c.fichero);
		values.put("Puntos", c.puntos);
		values.put("Acertada", c.acertada);
		values.put("Intentos", c.intentos);
		values.put("Solucion", c.solucion);
		values.put("Titulo", c.titulo);
		values.put("Autor", c.autor);
		values.put("FraseAnterior", c.fraseAnterior);
		db.insert(TABLE_SONGS, null, values);
		db.close();
	}

	/**
	 * Returns the single song for a level and song number, read from the first matching row. The
	 * caller is expected to pass a pair that exists, for example (1, 0) to (9, 19) after seeding.
	 */
	Cancion getCancion(int nivel, int numCancion) {
		SQLiteDatabase db = this.getReadableDatabase();
		// The SELECT lists the columns in the same order as the Cancion constructor's parameters:
		// Nivel, NumCancion, Fichero, Titulo, Autor, FraseAnterior, Solucion, Intentos, Puntos,
		// Acertada. Index 0 to 9 below depends on that order, so reordering either side shifts
		// every field.
		Cursor cursor = db
				.rawQuery(
						"Select Nivel, NumCancion, Fichero, Titulo, Autor, FraseAnterior, Solucion, Intentos, Puntos, Acertada FROM Canciones WHERE Nivel="
								+ nivel + " AND NumCancion=" + numCancion,
						null);
		if (cursor != null)
			cursor.moveToFirst();
		// Integer columns are read with getString and turned back into int with Integer.parseInt.
		// Puntos can be negative after penalties (for example -8), and parseInt accepts the
		// leading minus sign.
		Cancion imag = new Cancion(Integer.parseInt(cursor.getString(0)),
				Integer.parseInt(cursor.getString(1)), cursor.getString(2),
				cursor.getString(3), cursor.getString(4), cursor.getString(5),
				cursor.getString(6), Integer.parseInt(cursor.getString(7)),
				Integer.parseInt(cursor.getString(8)),
				Integer.parseInt(cursor.getString(9)));
		cursor.close();
		db.close();
		return imag;
	}

	/**
	 * Returns every song of one level as a list, in ascending NumCancion order. For a seeded
	 * level, list index i holds NumCancion i, because the numbers run from 0 to 19 with no gaps.
	 */
	public List<Cancion> getAllCancionesFromNivel(int nivel) {
		List<Cancion> CancionesList = new ArrayList<Cancion>();
		// Same column order as in getCancion, because the constructor call below reads the cursor
		// by position.
		String selectQuery = "Select Nivel, NumCancion, Fichero, Titulo, Autor, FraseAnterior, Solucion, Intentos, Puntos, Acertada FROM Canciones WHERE Nivel="
				+ nivel + " ORDER BY NumCancion asc";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		// moveToFirst returns false when the level has no rows, for example level 0 or 10. The
		// loop is then skipped and an empty list comes back instead of null.
		if (cursor.moveToFirst()) {
			do {
				Cancion imag = new Cancion(Integer.parseInt(cursor.getString(0)),
						Integer.parseInt(cursor.getString(1)),
						cursor.getString(2), cursor.getString(3),
						cursor.getString(4), cursor.getString(5),
						cursor.getString(6),
						Integer.parseInt(cursor.getString(7)),
						Integer.parseInt(cursor.getString(8)),
						Integer.parseInt(cursor.getString(9)));
				CancionesList.add(imag);
			} while (cursor.moveToNext());
		}
		cursor.close();
		db.close();
		return CancionesList;
	}

	/**
	 * Marks a song as solved. It adds 10 points, sets Acertada to 1 and counts one more attempt,
	 * all in one UPDATE. There is no guard in the WHERE clause, so each further call adds another
	 * 10 and another attempt: a row at Puntos 0 reaches 20 and Intentos 2 after two calls.
	 */
	public void ImagenAcertada(int nivel, int numCancion) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE Canciones SET Puntos = Puntos+" + 10
				+ ", Acertada=1, Intentos=Intentos+1 WHERE Nivel=" + nivel
				+ " AND NumCancion=" + numCancion);
		db.close();
	}

	/**
	 * Records a wrong answer as 2 points off plus one attempt. The Puntos>-8 condition sets a
	 * floor. From 0 the score goes -2, -4, -6, -8, and after that the row no longer matches, so
	 * the whole update is skipped. At that point Intentos also stops growing. From -7 one more
	 * failure is still applied and gives -9.
	 */
	public void ImagenFallada(int nivel, int numCancion) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE Canciones SET Puntos = Puntos-" + 2
				+ ", Intentos=Intentos+1 WHERE Nivel=" + nivel
				+ " AND NumCancion=" + numCancion + " AND Puntos>-8");
		db.close();
	}

	/**
	 * Reports whether the table holds exactly NUM_CANCIONES rows, which is used to decide whether
	 * inicializar still has to run. Any other count returns false, whether it is 0 after onCreate
	 * or onUpgrade, fewer rows after a failed seed, or 360 after a second seeding.
	 */
	public boolean estaCreada() {
		String selectQuery = "Select Count(*) FROM Canciones";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		if (cursor.moveToFirst()) {
			// COUNT(*) always returns one row, so the else branch of the moveToFirst test is only
			// a fallback. Each branch closes the cursor and the handle before returning.
			if (Integer.parseInt(cursor.getString(0)) == NUM_CANCIONES) {
				cursor.close();
				db.close();
				return true;
			} else {
				cursor.close();
				db.close();
				return false;
			}
		} else {
			cursor.close();
			db.close();
			return false;
		}
	}

	/**
	 * Restores the starting state. It deletes every row and then seeds all 180 songs again with
	 * Intentos, Puntos and Acertada at 0.
	 */
	public void resetDB() {
		SQLiteDatabase db = this.getWritableDatabase();
		// WHERE 1 is always true, so every row is deleted. The delete has to come before
		// inicializar, otherwise the table would end up with 360 rows and estaCreada would report
		// false.
		db.execSQL("DELETE FROM Canciones WHERE 1");
		// inicializar goes through addCancion, which opens and closes its own handles while this
		// method's handle is still held. The handle from this method is closed only after seeding
		// ends.
		inicializar();
		db.close();

	}

	/**
	 * Counts the songs whose Acertada is 1, that is the songs answered correctly at least once.
	 * Because ImagenAcertada only sets the flag to 1, repeated correct answers for one song still
	 * count once here.
	 */
	public int numAciertosTotales() {
		String selectQuery = "Select Count(*) FROM Canciones WHERE Acertada=1";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		int aciertos = 0;
		if (cursor.moveToFirst()) {
			aciertos = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		db.close();
		return aciertos;
	}

	/**
	 * Counts wrong answers as all attempts minus solved songs. For example, rows with Intentos 3,
	 * 1 and 0, where the first two are solved, give 4 - 2 = 2. This assumes each solved song has
	 * exactly one successful attempt; a song answered correctly twice adds one attempt that is
	 * counted here as an error.
	 */
	public int numErroresTotales() {
		String selectQuery = "Select Sum(Intentos) FROM Canciones";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		int intentos = 0;
		if (cursor.moveToFirst()) {
			// SUM over an integer column is returned as text and parsed the same way as COUNT
			// above.
			intentos = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		db.close();
		// numAciertosTotales opens and closes its own handle, which is why it is called only after
		// this method has closed its cursor and database.
		return intentos - numAciertosTotales();
	}

	/**
	 * Counts the songs with no recorded attempt. A hint through pistaPedida does not change
	 * Intentos, so a song that only had a hint still counts as untried.
	 */
	public int numImagenesSinIntentar() {
		String selectQuery = "Select Count(*) FROM Canciones WHERE Intentos=0";
		SQLiteDatabase db = this.getWritableDatabase();
		Cursor cursor = db.rawQuery(selectQuery, null);
		int numImags = 0;
		if (cursor.moveToFirst()) {
			numImags = Integer.parseInt(cursor.getString(0));
		}
		cursor.close();
		db.close();
		return numImags;
	}

	/**
	 * Charges 5 points for a hint without counting an attempt. The Puntos>-5 condition means a row
	 * at 0 goes to -5 and later hints are then ignored. A row at -4 still passes the check and
	 * drops to -9. So the floor is checked before the subtraction and is not a hard minimum.
	 */
	public void pistaPedida(int nivel, int numCancion) {
		SQLiteDatabase db = this.getWritableDatabase();
		db.execSQL("UPDATE Canciones SET Puntos = Puntos-" + 5
				+ " WHERE Nivel=" + nivel + " AND NumCancion=" + numCancion
				+ " AND Puntos>-5");
		db.close();
	}

	/**
	 * Inserts the fixed catalogue of 180 songs, 20 for each of levels 1 to 9. Every row starts
	 * with Intentos, Puntos and Acertada at 0. It does not clear the table first, so calling it on
	 * a seeded table doubles the rows; resetDB deletes before it calls this.
	 */
	public void inicializar() {
		// Arguments follow the constructor order used in getCancion: level, song number, audio
		// file, title, author, the lyric shown as a prompt (FraseAnterior), the text stored as
		// Solucion, then the three zero counters. Strings are stored exactly as written, including
		// the leading space in titles and the trailing space in most author names.
		addCancion(new Cancion(1, 0, "cancion1_1.mp3", " Princesa", "Joaquin Sabina ", "Cuantas veces hubiera dado la vida entera porque tu me pidieras...", "llevarte el equipaje", 0, 0, 0));
		addCancion(new Cancion(1, 1, "cancion1_2.mp3", " Nada fue un error", "Coti ", "No quiero que me perdones y...", "no me pidas perdon", 0, 0, 0));
		addCancion(new Cancion(1, 2, "cancion1_3.mp3", " Tenia tanto que darte", "Nena Daconte ", "Tenia tanto amor...", "guardado para ti", 0, 0, 0));
		addCancion(new Cancion(1, 3, "cancion1_4.mp3", " Cada dos minutos", "Despistaos ", "Cada dos minutos trato de olvidar todos los...", "momentos que pasamos", 0, 0, 0));
		addCancion(new Cancion(1, 4, "cancion1_5.mp3", " La bilirrubina", "Juan Luis Guerra ", "Oye! Me dio una fiebre el otro dia por causa de...", "tu amor cristiana", 0, 0, 0));
		addCancion(new Cancion(1, 5, "cancion1_6.mp3", " Devuelveme a mi chica", "Hombres G ", "Estoy llorando en mi habitacion, todo se nubla...", "a mi alrededor", 0, 0, 0));
		addCancion(new Cancion(1, 6, "cancion1_7.mp3", " Carolina", "M Clan ", "Despues se mete en mi cama...", "eso es mucho para mi", 0, 0, 0));
		addCancion(new Cancion(1, 7, "cancion1_8.mp3", " Pisando fuerte", "Alejandro Sanz ", "Pisando fuerte, pisando fuerte, compartiendo las miradas...", "con las luces apagadas", 0, 0, 0));
		addCancion(new Cancion(1, 8, "cancion1_9.mp3", " Vuelve", "El Canto del Loco ", "Y quiero saber, si te mueres por mi vida, sientes esa...", "cosa extraña tu tambien", 0, 0, 0));
		addCancion(new Cancion(1, 9, "cancion1_10.mp3", " Escuela de calor", "Radio Futura ", "Arde la calle al sol de poniente, hay...", "tribus ocultas cerca del rio", 0, 0, 0));
		addCancion(new Cancion(1, 10, "cancion1_11.mp3", " A dios le pido", "Juanes ", "A dios le pido, un segundo mas de vida para darte y mi...", "corazon entero entregarte", 0, 0, 0));
		addCancion(new Cancion(1, 11, "cancion1_12.mp3", " La vida es un carnaval", "Celia Cruz ", "Todo aquel que piense que la vida es desigual tiene que saber...", "que no es asi", 0, 0, 0));
		addCancion(new Cancion(1, 12, "cancion1_13.mp3", " No me crees", "Efecto Mariposa ", "Y no me crees cuando te digo que la...", "distancia es el olvido", 0, 0, 0));
		addCancion(new Cancion(1, 13, "cancion1_14.mp3", " No dudaria", "Antonio Flores ", "Si pudiera olvidar todo aquello que fui, si pudiera borrar todo lo que yo vi no dudaria...", "no dudaria en volver a reir", 0, 0, 0));
		addCancion(new Cancion(1, 14, "cancion1_15.mp3", " Pienso en aquella tarde", "Pereza ", "A ti que te supo tan mal que yo me encariñara...", "con esa facilidad", 0, 0, 0));
		addCancion(new Cancion(1, 15, "cancion1_16.mp3", " Hacia lo salvaje", "Amaral ", "Y en los arboles escucha voces de...", "tiempos remotos", 0, 0, 0));
		addCancion(new Cancion(1, 16, "cancion1_17.mp3", " No me importa nada", "Luz Casal ", "Tu juegas a quererme, yo juego a que te...", "creas que te quiero", 0, 0, 0));
		addCancion(new Cancion(1, 17, "cancion1_18.mp3", " No estamos solos", "Eros Ramazzotti y Ricky Martin ", "Aunque hay distancias ya no estamos solos, hijos de...", "una misma humanidad", 0, 0, 0));
		addCancion(new Cancion(1, 18, "cancion1_19.mp3", " Noche en vela", "Guarana ", "Cuantos años pasaran, sin que te acune...", "como a un tesoro", 0, 0, 0));
		addCancion(new Cancion(1, 19, "cancion1_20.mp3", " No puedo vivir sin ti", "Los Ronaldos ", "Debería estar cansado de tus manos, de tu pelo, de...", "tus rarezas", 0, 0, 0));

		// Level 2 block. In these rows the file name is built from the level and NumCancion plus
		// one, so level 2, NumCancion 0 uses cancion2_1.mp3.
		addCancion(new Cancion(2, 0, "cancion2_1.mp3", " Estadio azteca", "Andres Calamaro ", "Prendido...", "a tu botella vacia", 0, 0, 0));
		addCancion(new Cancion(2, 1, "cancion2_2.mp3", " Salvese quien pueda", "Vetusta Morla ", "Puedo romper, puedo olvidar, puede...", "comerme la ansiedad", 0, 0, 0));
		addCancion(new Cancion(2, 2, "cancion2_3.mp3", " Depende de ti", "El sueño de Morfeo ", "No nos van a decir como...", "tenemos que vivir", 0, 0, 0));
		addCancion(new Cancion(2, 3, "cancion2_4.mp3", " Pokito a poko", "Chambao ", "Andaba perdida de camino pa la casa, cabilando en lo que soy en...", "lo que siento", 0, 0, 0));
		addCancion(new Cancion(2, 4, "cancion2_5.mp3", " Cuando brille el sol", "La guardia ", "Yo no quiero que llores por mi cuando...", "no este junto a ti", 0, 0, 0));
		addCancion(new Cancion(2, 5, "cancion2_6.mp3", " Dile al sol", "La oreja de Van Gogh ", "Y vuelve a mi, y dame tu...", "mano al andar", 0, 0, 0));
		addCancion(new Cancion(2, 6, "cancion2_7.mp3", " Aunque tu no lo sepas", "Quique Gonzalez ", "Aunque tu no lo sepas me he acostado...", "a tu espalda", 0, 0, 0));
		addCancion(new Cancion(2, 7, "cancion2_8.mp3", " Lamento boliviano", "Los enanitos verdes ", "Y yo estoy aqu...", "borracho y loco", 0, 0, 0));
		addCancion(new Cancion(2, 8, "cancion2_9.mp3", " Me voy", "Julieta Venegas ", "Es probable que lo merezco, pero no lo quiero...", "por eso me voy", 0, 0, 0));
		addCancion(new Cancion(2, 9, "cancion2_10.mp3", " Sabor de amor", "Danza invisible ", "Boca de piñon...", "besame con frenesi", 0, 0, 0));
		addCancion(new Cancion(2, 10, "cancion2_11.mp3", " Fruta fresca", "Carlos Vives ", "Ese beso de tu boca que me sabe a fruta fresca, que se escapo de tus labios y se...", "metio en mi cabeza", 0, 0, 0));
		addCancion(new Cancion(2, 11, "cancion2_12.mp3", " La primavera trompetera", "Los delinqüentes ", "No te pongas triste ni tampoco me rechistes...", "te aconsejo yo", 0, 0, 0));
		addCancion(new Cancion(2, 12, "cancion2_13.mp3", " Cien Gaviotas", "Duncan Dhu ", "Hoy el viento sopla mas de lo normal, las olas...", "intentando salirse del mar", 0, 0, 0));
		addCancion(new Cancion(2, 13, "cancion2_14.mp3", " El roce de tu piel", "Revolver ", "Y es que no hay droga mas dura que...", "el amor sin medida", 0, 0, 0));
		addCancion(new Cancion(2, 14, "cancion2_15.mp3", " En el muelle de San Blas", "Mana ", "El juro que volveria, y empapada en llanto ella...", "juro que esperaria", 0, 0, 0));
		addCancion(new Cancion(2, 15, "cancion2_16.mp3", " El dia de los muertos", "La pulquería ", "Yo soy el viento en este mundo, que te...", "susurra al oido", 0, 0, 0));
		addCancion(new Cancion(2, 16, "cancion2_17.mp3", " Te perdi", "Iguana Tango ", "No te quedan excusas a...", "las que agarrarte", 0, 0, 0));
		addCancion(new Cancion(2, 17, "cancion2_18.mp3", " Acuarela", "Seguridad Social ", "Siete mares he surcado, siete mares...", "color azul", 0, 0, 0));
		addCancion(new Cancion(2, 18, "cancion2_19.mp3", " Cruz de navajas", "Mecano ", "Cruz de navajas por una mujer, brillos mortales...", "despuntan al alba", 0, 0, 0));
		addCancion(new Cancion(2, 19, "cancion2_20.mp3", " Sonrisa", "Ana Torroja ", "Tengo una sonrisa para regalarte, tengo mil...", "cartas de amor", 0, 0, 0));

		// Level 3 block, numbered 0 to 19 like the others, so getAllCancionesFromNivel(3) returns
		// these 20 rows in this order.
		addCancion(new Cancion(3, 0, "cancion3_1.mp3", " Devuélveme la vida", "Antonio Orozco y Malú ", "Yo no volvere a quererte de...", "nuevo a escondidas", 0, 0, 0));
		addCancion(new Cancion(3, 1, "cancion3_2.mp3", " Olvidarte", "Felipe Santos feat. Cali y El Dandee ", "Y es que aunque no llames yo si quiero verte, no he podido...", "yo sacarte de mi mente", 0, 0, 0));
		addCancion(new Cancion(3, 2, "cancion3_3.mp3", " Noches de bohemia", "Navajita Plateá", "Busco y no encuentro una explicación, solo la desilusión de que...", "falsos fueron tus besos", 0, 0, 0));
		addCancion(new Cancion(3, 3, "cancion3_4.mp3", " Culpable", "Lagarto Amarillo ", "Culpable por haber...", "aprendido a querer", 0, 0, 0));
		addCancion(new Cancion(3, 4, "cancion3_5.mp3", " Que te den", "Amparanoia ", "Dejaste mi alma en pena por los rincones...", "llorandote a ti", 0, 0, 0));
		addCancion(new Cancion(3, 5, "cancion3_6.mp3", " Fotografia", "Nelly Furtado y Juanes ", "Cuando hay un abismo desnudo que se...", "opone entre los dos", 0, 0, 0));
		addCancion(new Cancion(3, 6, "cancion3_7.mp3", " Mil calles llevan hacia ti", "La guardia ", "Puedo perderme en el alcohol...", "y dibujar un corazon", 0, 0, 0));
		addCancion(new Cancion(3, 7, "cancion3_8.mp3", " Atrapados en la red", "Tam Tam Go! ", "Te di todo mi amor@love.com y tu me has roba-roba...", "robado la razon", 0, 0, 0));
		addCancion(new Cancion(3, 8, "cancion3_9.mp3", " Te quiero igual", "Andres Calamaro ", "No se si estoy despierto o tengo...", "los ojos abiertos", 0, 0, 0));
		addCancion(new Cancion(3, 9, "cancion3_10.mp3", " Y mirame", "Despistaos ", "Aun sigo siendo el mismo que era...", "antes de ayer", 0, 0, 0));
		addCancion(new Cancion(3, 10, "cancion3_11.mp3", " Perdido en la calle", "Taxi ", "Por el tiempo que perdimos...", "que contigo que sin ti", 0, 0, 0));
		addCancion(new Cancion(3, 11, "cancion3_12.mp3", " La senda del tiempo", "Celtas Cortos ", "He buscado en los desiertos de la...", "tierra del dolor", 0, 0, 0));
		addCancion(new Cancion(3, 12, "cancion3_13.mp3", " Quiero ser", "Amaia Montero ", "Quiero andarme sin rodeos, confesarte que una tarde...", "empece a morir por ti", 0, 0, 0));
		addCancion(new Cancion(3, 13, "cancion3_14.mp3", " Run run", "Estopa y Rosario ", "A mi me suena el runrun de mi corazon, no se me...", "quita el gusanillo de ti", 0, 0, 0));
		addCancion(new Cancion(3, 14, "cancion3_15.mp3", " No me doy por vencido", "Luis Fonsi ", "Yo no me doy por vencido, yo quiero...", "un mundo contigo", 0, 0, 0));
		addCancion(new Cancion(3, 15, "cancion3_16.mp3", " Fisica o quimica", "Despistaos ", "Ni me miras ni te quiero, ni te...", "escucho ni te creo", 0, 0, 0));
		addCancion(new Cancion(3, 16, "cancion3_17.mp3", " Mentirosa", "Rafaga ", "Hoy tiene dueña mi corazon, no creo mas en...", "tu falso amor", 0, 0, 0));
		addCancion(new Cancion(3, 17, "cancion3_18.mp3", " Chiquilla", "Seguridad Social ", "Tengo una cosa que me arde dentro que no me...", "deja pensar en nada", 0, 0, 0));
		addCancion(new Cancion(3, 18, "cancion3_19.mp3", " No podiamos ser agua", "Maldita Nerea ", "Lo has olvidado, la vida crece...", "entre los matices", 0, 0, 0));
		addCancion(new Cancion(3, 19, "cancion3_20.mp3", " La incondicional", "Luis Miguel ", "Tu la misma de ayer, la incondicional, la...", "que no espera nada", 0, 0, 0));

		// Level 4 block. For example, the row (4, 7) points to cancion4_8.mp3, one more than its
		// NumCancion.
		addCancion(new Cancion(4, 0, "cancion4_1.mp3", " Diez minutos", "Efecto Mariposa ", "Quisiera descubrirte, estar donde tu estas, mirar desde tus ojos...", "poder ir donde tu vas", 0, 0, 0));
		addCancion(new Cancion(4, 1, "cancion4_2.mp3", " Todo se transforma", "Jorge Drexler ", "Cada uno da lo que recibe...", "y luego recibe lo que da", 0, 0, 0));
		addCancion(new Cancion(4, 2, "cancion4_3.mp3", " Papa cuentame otra vez", "Ismael Serrano ", "Papa cuentame otra vez, ese cuento tan bonito de gendarmes y fascistas...", "y estudiantes con flequillo", 0, 0, 0));
		addCancion(new Cancion(4, 3, "cancion4_4.mp3", " Te dejo Madrid", "Shakira ", "Yo no quiero cobardes que me hagan sufrir, mejor le digo adios...", "a tu boca de anis", 0, 0, 0));
		addCancion(new Cancion(4, 4, "cancion4_5.mp3", " A gritos de esperanza", "Alex Ubago ", "Ahora que te veo niña ya te echo de menos, no imagino mis heridas si...", "algun dia te vas lejos", 0, 0, 0));
		addCancion(new Cancion(4, 5, "cancion4_6.mp3", " Abril", "La fuga ", "Donde estan los buenos amigos...", "que nunca se iban a ir", 0, 0, 0));
		addCancion(new Cancion(4, 6, "cancion4_7.mp3", " Geografía", "La oreja de Van Gogh ", "Si tu tambien lo sientes y a ti también te apetece no lo pienses...", "vamonos ya somos dos", 0, 0, 0));
		addCancion(new Cancion(4, 7, "cancion4_8.mp3", " Espiritu Santo", "Delafe y las flores azules ", "Por dios! Cuanta ficcion, suerte que te veo, suerte que te acercas...", "suerte que te beso", 0, 0, 0));
		addCancion(new Cancion(4, 8, "cancion4_9.mp3", " Baila morena (Spanish version)", "Zucchero ", "Baila, baila morena...", "bajo esta luna llena", 0, 0, 0));
		addCancion(new Cancion(4, 9, "cancion4_10.mp3", " Se acabaron las lagrimas", "Huecco y Hanna ", "Cuando sientes frio en la mirada, cuando alguien ha roto tu...", "sonrisa de cristal", 0, 0, 0));
		addCancion(new Cancion(4, 10, "cancion4_11.mp3", " Y tu te vas", "Chayanne ", "Y tu te vas, acortandome la vida...", "agachando la mirada", 0, 0, 0));
		addCancion(new Cancion(4, 11, "cancion4_12.mp3", " Fiesta pagana", "Mago de Oz ", "Cuando despiertes un dia y sientas que no puedes mas, en el nombre del de arriba...", "tu vida van a manejar", 0, 0, 0));
		addCancion(new Cancion(4, 12, "cancion4_13.mp3", " Clavado en un bar", "Mana ", "Y mi amor nunca se raja, y mi amor nunca jamas...", "te va a fallar", 0, 0, 0));
		addCancion(new Cancion(4, 13, "cancion4_14.mp3", " Blanco y negro", "Malu ", "Dicen que el amor es suficiente, pero no tengo el...", "valor de hacerle frente", 0, 0, 0));
		addCancion(new Cancion(4, 14, "cancion4_15.mp3", " Como hablar", "Amaral ", "Otro pais otra ciudad otra vida, pero la...", "misma mirada felina", 0, 0, 0));
		addCancion(new Cancion(4, 15, "cancion4_16.mp3", " Olvidame y pega la vuelta", "Pimpinela ", "Adios. Ayudame. No hay nada mas que hablar...", "piensa en mi", 0, 0, 0));
		addCancion(new Cancion(4, 16, "cancion4_17.mp3", " Pa Madrid", "El Barrio ", "Recuerdo aquellos labios susurrando al oido llevame de tu mano...", "donde duerma el olvido", 0, 0, 0));
		addCancion(new Cancion(4, 17, "cancion4_18.mp3", " Peligro de extincion", "Ivy Queen ", "Si no hay romeos se que habrán...", "muchas julietas", 0, 0, 0));
		addCancion(new Cancion(4, 18, "cancion4_19.mp3", " Esta soy yo", "El sueño de Morfeo ", "Dicen que soy un océano de hielo, que tengo que reir mas...", "y callar un poco menos", 0, 0, 0));
		addCancion(new Cancion(4, 19, "cancion4_20.mp3", " Felicidad", "La cabra mecanica ", "Y en las nubes tengo un BMW y una PlayStation, tu foto y un...", "par de postales", 0, 0, 0));

		// Level 5 block. Together with the first four levels this brings the table to 100 rows.
		addCancion(new Cancion(5, 0, "cancion5_1.mp3", " Maggie despierta", "M Clan ", "Estoy cansado pero aún...", "te quiero igual", 0, 0, 0));
		addCancion(new Cancion(5, 1, "cancion5_2.mp3", " Contaminame", "Pedro Guerra ", "Contaminame, mezclate conmigo, debajo...", "mi rama tendras abrigo", 0, 0, 0));
		addCancion(new Cancion(5, 2, "cancion5_3.mp3", " Niño Soldado", "Ska-P", "Me han obligado a disparar, me han...", "enseñado como asesinar", 0, 0, 0));
		addCancion(new Cancion(5, 3, "cancion5_4.mp3", " La lluvia", "Maria Villalon ", "Las heridas me hacen daño si no...", "vuelvo a oir tu voz", 0, 0, 0));
		addCancion(new Cancion(5, 4, "cancion5_5.mp3", " Me quedare", "Estopa ", "Estare a punto de encontrarte cuando...", "se acabe el tiempo", 0, 0, 0));
		addCancion(new Cancion(5, 5, "cancion5_6.mp3", " Rara", "Georgina ", "Puedo ser la que siempre...", "se queda atrás", 0, 0, 0));
		addCancion(new Cancion(5, 6, "cancion5_7.mp3", " En mi garganta", "Sidonie ", "Te tiendo la mano y te ofrezco un triste ramo, te apartas un poco...", "y me dices que estoy loco", 0, 0, 0));
		addCancion(new Cancion(5, 7, "cancion5_8.mp3", " Chica YeYe", "Conchita Velasco ", "Porque tu no haces caso ni te apiadas...", "de mi pobre corazon", 0, 0, 0));
		addCancion(new Cancion(5, 8, "cancion5_9.mp3", " Ella quiere un pedazo", "Cherito ", "No puedo vivir ya sin tu amor, oye nena linda...", "esta cancion", 0, 0, 0));
		addCancion(new Cancion(5, 9, "cancion5_10.mp3", " Al cantar", "Platero y tu ", "No es placer, es necesidad, es viento...", "es lluvia es fuego", 0, 0, 0));
		addCancion(new Cancion(5, 10, "cancion5_11.mp3", " No te rindas", "Alex Ubago ", "Ahora que se ha ido...", "se siente perdido", 0, 0, 0));
		addCancion(new Cancion(5, 11, "cancion5_12.mp3", " Tu solo tu", "Calle Paris ", "Acurrucada al despertar sueño que...", "estas aqui detras", 0, 0, 0));
		addCancion(new Cancion(5, 12, "cancion5_13.mp3", " Si tu no estas", "Rosana ", "Si tu no estas la gente...", "se hace nadie", 0, 0, 0));
		addCancion(new Cancion(5, 13, "cancion5_14.mp3", " En que estrella estará", "Nena Daconte ", "Donde terminan los sueños de la realidad, donde se ahogan...", "los gritos de mi mitad", 0, 0, 0));
		addCancion(new Cancion(5, 14, "cancion5_15.mp3", " Feo", "Fito y Fitipaldis ", "Lo que admiro son las flores que...", "crecen en la basura", 0, 0, 0));
		addCancion(new Cancion(5, 15, "cancion5_16.mp3", " Volvera", "El canto del loco con Alejandro Sanz ", "Recuerdos que tengo y no entiendo que...", "dejaramos de vernos", 0, 0, 0));
		addCancion(new Cancion(5, 16, "cancion5_17.mp3", " Silencio", "David Bisbal ", "Que dificil se ha vuelto seguir respirando...", "sabiendo que ya no estas", 0, 0, 0));
		addCancion(new Cancion(5, 17, "cancion5_18.mp3", " Olvidarte hoy", "Natalia y Maka ", "Tus desaires manias y celos al fin me...", "han hecho despertar", 0, 0, 0));
		addCancion(new Cancion(5, 18, "cancion5_19.mp3", " Noche de estrellas", "Jose de Rico & Henry Mendez ", "Se siente el calor, tu cuerpo y mi cuerpo...", "perdiendo el control", 0, 0, 0));
		addCancion(new Cancion(5, 19, "cancion5_20.mp3", " Siempre que quiera", "Muchachito Bombo Infierno ", "Aquel dia en aquel sueño soñando soñe que estaba...", "soñando contigo", 0, 0, 0));

		// Level 6 block, starting again at NumCancion 0, so (Nivel, NumCancion) pairs stay
		// distinct across levels even though song numbers repeat.
		addCancion(new Cancion(6, 0, "cancion6_1.mp3", " Buscate un hombre que te quiera", "El Arrebato ", "Debo subir al autobús, ya me han pitado...", "un par de veces", 0, 0, 0));
		addCancion(new Cancion(6, 1, "cancion6_2.mp3", " Chan chan", "Buena Vista Social Club ", "El cariño que te tengo no te lo...", "puedo negar", 0, 0, 0));
		addCancion(new Cancion(6, 2, "cancion6_3.mp3", " Siete vidas", "Antonio Flores ", "Con la frente arrugada mirando...", "la explanada", 0, 0, 0));
		addCancion(new Cancion(6, 3, "cancion6_4.mp3", " A la luz del lorenzo", "Los delinqüentes ", "Cosa de carajote y por eso he decidido yo quitarme...", "las migas del bigote", 0, 0, 0));
		addCancion(new Cancion(6, 4, "cancion6_5.mp3", " Corazon de mimbre", "Marea ", "Cuando quieras arrancamos que la línea de la...", "mano lo leyo", 0, 0, 0));
		addCancion(new Cancion(6, 5, "cancion6_6.mp3", " Mi primer millon", "Bacilos ", "Despues andaremos de aquí para alla, con Paulina Rubio y Alejandro Sanz, tranquila querida...", "paulina solo es una amiga", 0, 0, 0));
		addCancion(new Cancion(6, 6, "cancion6_7.mp3", " Obsesion", "Aventura ", "Conoci tu novio, pequeño y no buen mozo, y se que no te quiere, por su...", "forma de hablar", 0, 0, 0));
		addCancion(new Cancion(6, 7, "cancion6_8.mp3", " Cancion de guerra", "Supersubmarina ", "Pon tu ejercito en el aire porque ahora...", "empieza mi ataque", 0, 0, 0));
		addCancion(new Cancion(6, 8, "cancion6_9.mp3", " Vete", "La húngara ", "Yo confiaba en ti, yo que pensaba...", "que era todo para ti ", 0, 0, 0));
		addCancion(new Cancion(6, 9, "cancion6_10.mp3", " Tu mirada", "Amaia Montero ", "Solo canto cuando estoy contigo dando vueltas sin...", "saber que digo", 0, 0, 0));
		addCancion(new Cancion(6, 10, "cancion6_11.mp3", " Solamente tu", "Pablo Alborán ", "Haces que mi cielo vuelva a tener ese azul, pintas de colores...", "mis mañanas solo tu", 0, 0, 0));
		addCancion(new Cancion(6, 11, "cancion6_12.mp3", " Se acabo", "Maria Jimenez ", "Aun yo soy mejor persona, pues...", "no quiero hacerte daño", 0, 0, 0));
		addCancion(new Cancion(6, 12, "cancion6_13.mp3", " El Niágara en bicicleta", "Juan Luis Guerra ", "No me digan que los médicos se fueron, no me digan que...", "no tienen anestesia", 0, 0, 0));
		addCancion(new Cancion(6, 13, "cancion6_14.mp3", " Vuelvo a traficar", "Melendi ", "Y aunque los burros siempre vuelen y los camellos...", "se ahoguen en el mar", 0, 0, 0));
		addCancion(new Cancion(6, 14, "cancion6_15.mp3", " Cal y arena", "Merche ", "Que no me conformo con tenerte...", "a medias mas", 0, 0, 0));
		addCancion(new Cancion(6, 15, "cancion6_16.mp3", " Buscando en la basura", "La fuga ", "Como un borracho en el desierto, como una princesa...", "en el metro", 0, 0, 0));
		addCancion(new Cancion(6, 16, "cancion6_17.mp3", " ¿Donde estan corazon?", "Coti y Enrique Iglesias ", "El tiempo que paso y no supe ver, las horas que...", "ya no quieren volver", 0, 0, 0));
		addCancion(new Cancion(6, 17, "cancion6_18.mp3", " Un dia en el mundo", "Vetusta Morla ", "Mirame, soy feliz, tu juego...", "me ha dejado asi", 0, 0, 0));
		addCancion(new Cancion(6, 18, "cancion6_19.mp3", " Venezia", "Hombres G ", "Lo tengo preparado, tengo las maletas, vamos...", "juntos hasta italia", 0, 0, 0));
		addCancion(new Cancion(6, 19, "cancion6_20.mp3", " La quiero a morir", "Jarabe de Palo y Alejandro Sanz ", "Yo que hasta ayer solo fui un holgazan y hoy soy el guardian de...", "sus sueños de amor", 0, 0, 0));

		// Level 7 block. After it the table holds 140 of the 180 rows that estaCreada expects.
		addCancion(new Cancion(7, 0, "cancion7_1.mp3", " Pacto entre caballeros", "Joaquin Sabina ", "Pero el bizco se dio cuenta y me dijo: Ole colega, te pareces al...", "sabina ese que canta", 0, 0, 0));
		addCancion(new Cancion(7, 1, "cancion7_2.mp3", " Salitre", "Quique Gonzalez ", "Bañada en salitre flota la memoria...", "de los dias grises", 0, 0, 0));
		addCancion(new Cancion(7, 2, "cancion7_3.mp3", " Paloma", "Andres Calamaro ", "Vivir asi no es vivir...", "esperando y esperando", 0, 0, 0));
		addCancion(new Cancion(7, 3, "cancion7_4.mp3", " Eres un canalla", "El Canto del Loco ", "Y yo no quiero que diga la gente, que a mi me han...", "visto hablando contigo", 0, 0, 0));
		addCancion(new Cancion(7, 4, "cancion7_5.mp3", " Que me quedes tu", "Shakira ", "Que desaparezcan todos los vecinos, y se coman las...", "sobras de mi inocencia", 0, 0, 0));
		addCancion(new Cancion(7, 5, "cancion7_6.mp3", " Mala vida", "Mano negra ", "Mala vida... Cada dia ", "se la traga mi corazon", 0, 0, 0));
		addCancion(new Cancion(7, 6, "cancion7_7.mp3", " Por ti", "Sidonie ", "Y es que me salen rosas de la boca cuando...", "me preguntan por ti", 0, 0, 0));
		addCancion(new Cancion(7, 7, "cancion7_8.mp3", " Pido la palabra", "Andy y Lucas con Diana Navarro ", "Pido la palabra a ese padre que perdio en Sevilla un dia...", "lo que mas amaba", 0, 0, 0));
		addCancion(new Cancion(7, 8, "cancion7_9.mp3", " Dos hombres y un destino", "David Bustamante y Alex ", "Cuando esta conmigo es niña otra vez, cada beso...", "sabe a miel", 0, 0, 0));
		addCancion(new Cancion(7, 9, "cancion7_10.mp3", " Quien te quiere como yo", "Carlos Baute ", "Te juro amor que por ti...", "daria todo en la vida", 0, 0, 0));
		addCancion(new Cancion(7, 10, "cancion7_11.mp3", " No hay tregua", "Barricada ", "Este juego ha terminado...", "mucho antes de empezar", 0, 0, 0));
		addCancion(new Cancion(7, 11, "cancion7_12.mp3", " Grita", "Taxi ", "Si no hay luz en tu rincon, los de siempre...", "te marcan gol", 0, 0, 0));
		addCancion(new Cancion(7, 12, "cancion7_13.mp3", " En el mundo genial de las cosas que dices", "Maldita Nerea ", "Con millones de estrellas que...", "llenan mi mente", 0, 0, 0));
		addCancion(new Cancion(7, 13, "cancion7_14.mp3", " Cuentame un cuento", "Celtas Cortos ", "Y las pobres princesitas lloraban desconsoladas y su padre les gritaba...", "que porfavor se callaran", 0, 0, 0));
		addCancion(new Cancion(7, 14, "cancion7_15.mp3", " La primavera", "Estopa ", "Y no quiero preguntar donde vamos, no quiero saber...", "de donde venimos", 0, 0, 0));
		addCancion(new Cancion(7, 15, "cancion7_16.mp3", " Pájaros de barro", "Manolo García ", "Siento el asombro de un...", "transeunte solitario", 0, 0, 0));
		addCancion(new Cancion(7, 16, "cancion7_17.mp3", " Tienes que hacerlo por ti", "Calle Paris ", "Usan vestidos contra la inseguridad, no nos...", "van a utilizar", 0, 0, 0));
		addCancion(new Cancion(7, 17, "cancion7_18.mp3", " La guapa de la fiesta", "Conchita ", "Ahora toca levantar el vuelo, deshacerte de los miedos, ver...", "el mundo a tu favor", 0, 0, 0));
		addCancion(new Cancion(7, 18, "cancion7_19.mp3", " Agarrate a mi Maria", "Los Secretos ", "No creo que pase nada, de otras...", "peores sali", 0, 0, 0));
		addCancion(new Cancion(7, 19, "cancion7_20.mp3", " Puede ser", "Kiko y Shara ", "Mienteme para sentirte bien, ahorrate...", "palabras que ya se", 0, 0, 0));

		// Level 8 block, with the same layout: file cancion8_N.mp3 for NumCancion N-1, and zeroed
		// counters.
		addCancion(new Cancion(8, 0, "cancion8_1.mp3", " Mi realidad", "Lori Meyers ", "Yo no necesito hablar para expresar...", "una emocion", 0, 0, 0));
		addCancion(new Cancion(8, 1, "cancion8_2.mp3", " Noche de sexo", "Wisin y Yandel ", "Hoy es noche de sexo, voy a...", "devorarte nena linda", 0, 0, 0));
		addCancion(new Cancion(8, 2, "cancion8_3.mp3", " ¡Ay! dolores", "Reincidentes ", "Victima de sus miedos, del fracaso...", "de sus celos", 0, 0, 0));
		addCancion(new Cancion(8, 3, "cancion8_4.mp3", " No me digas que no", "Enrique Iglesias ", "No me trates como un niño que perdido va...", "sin direccion", 0, 0, 0));
		addCancion(new Cancion(8, 4, "cancion8_5.mp3", " La lista de la compra", "La cabra mecanica ", "En el mismo folio la lista de la compra y una cancion como un cup\ufffdn...", "de los ciegos", 0, 0, 0));
		addCancion(new Cancion(8, 5, "cancion8_6.mp3", " Escuchame mujer", "Fondo Flamenco ", "Escuchame mujer que aquí solo estoy yo midiendo la...", "distancia hasta tu corazon", 0, 0, 0));
		addCancion(new Cancion(8, 6, "cancion8_7.mp3", " Hablando en plata", "Melendi ", "Vi reirse a la tristeza, y vi muy guapa a...", "la mas fea", 0, 0, 0));
		addCancion(new Cancion(8, 7, "cancion8_8.mp3", " Arde el cielo", "Mana ", "Gritos, volencia, platos rotos, como...", "ciega la demencia", 0, 0, 0));
		addCancion(new Cancion(8, 8, "cancion8_9.mp3", " Rosa y espinas", "David Civera y David Bisbal ", "Si te he mentido es porque yo también la quiero, si te he mentido es porque...", "estoy por ella ciego", 0, 0, 0));
		addCancion(new Cancion(8, 9, "cancion8_10.mp3", " Por ser tu mujer", "Natalia Jimenez ", "Yo daria mis ojos por tenerte, estar lejos de ti...", "me hace mas fuerte", 0,  0, 0));
		addCancion(new Cancion(8, 10, "cancion8_11.mp3", " En algún rincón", "Café Quijano ", "Nadie nadie nadie debe esconder el nombre que dej...", "escrito en la pared", 0, 0, 0));
		addCancion(new Cancion(8, 11, "cancion8_12.mp3", " Que tengo que hacer", "Daddy Yankee ", "Que tengo que hacer pa que vuelvas conmigo, vamos a dejar...", "el pasado atr\ufffds", 0, 0, 0));
		addCancion(new Cancion(8, 12, "cancion8_13.mp3", " Maldito duende", "Heroes del silencio ", "Amanece tan pronto, y yo...", "estoy tan solo", 0, 0, 0));
		addCancion(new Cancion(8, 13, "cancion8_14.mp3", " Como hemos cambiado", "Presuntos implicados ", "Lo mejor que conocimos separá nuestros destinos que hoy...", "nos vuelven a reunir", 0, 0, 0));
		addCancion(new Cancion(8, 14, "cancion8_15.mp3", " Cosas de la edad", "Modestia Aparte ", "Eras un niño cuando en este jardin lloriqueabas...", "en las tardes de abril", 0, 0, 0));
		addCancion(new Cancion(8, 15, "cancion8_16.mp3", " Hablame de ti", "Los pecos ", "Si comprendes que el amor es todo, si me acompañas...", "cuando yo estoy solo", 0, 0, 0));
		addCancion(new Cancion(8, 16, "cancion8_17.mp3", " Aquí estoy yo", "Luis Fonsi ", "No temas yo te cuidare...", "solo aceptame", 0, 0, 0));
		addCancion(new Cancion(8, 17, "cancion8_18.mp3", " Donde estare", "Hugo Salazar ", "Otra vez no contaré ni hasta diez, me lanzaré a tu vacío...", "como un loco perdido", 0, 0, 0));
		addCancion(new Cancion(8, 18, "cancion8_19.mp3", " Cuando tu vas", "Chenoa ", "Le vi una mueca casi congelada, reflejado está en su cara lo...", "que dije de el", 0, 0, 0));
		addCancion(new Cancion(8, 19, "cancion8_20.mp3", " Si te digo la verdad", "Gocho ft Wisin ", "Necesito mirarte, tomar champagne en la cena, sencillo...", "la princesa de mi novela", 0, 0, 0));

		// Level 9 block, the last one. Its 20 rows bring the total to 9 × 20 = 180, which is the
		// value of NUM_CANCIONES that estaCreada checks.
		addCancion(new Cancion(9, 0, "cancion9_1.mp3", " Ahora que", "Joaquin Sabina ", "Ahora que los sentidos...", "sienten sin miedo", 0, 0, 0));
		addCancion(new Cancion(9, 1, "cancion9_2.mp3", " No te invité a dormir", "Nena Daconte ", "Porque no te invité a dormir sentados...", "en las escaleras", 0, 0, 0));
		addCancion(new Cancion(9, 2, "cancion9_3.mp3", " Si tu te vas", "Juan Luis Guerra ", "Eres la montaña que busca mi cuerpo, el rio en la noche...", "primavera e invierno", 0, 0, 0));
		addCancion(new Cancion(9, 3, "cancion9_4.mp3", " Mis colegas", "Ska-P", "Que ha pasado princesa, que no te veo sonreir, sonreir...", "aun no tienes tu dosis", 0, 0, 0));
		addCancion(new Cancion(9, 4, "cancion9_5.mp3", " Ciudadanos de un lugar llamado mundo", "Delafe y las flores azules ", "El sol se pone entre los balcones y las nubes se esconden...", "en la oscuridad", 0, 0, 0));
		addCancion(new Cancion(9, 5, "cancion9_6.mp3", " Como tu ninguna", "David Bustamante ", "La que logro cambiar mi vida tu, la que...", "ilumina todo con su luz", 0, 0, 0));
		addCancion(new Cancion(9, 6, "cancion9_7.mp3", " Ya esta bien!", "Celtas Cortos ", "Asi hay veces asi hay dias que hasta con un paraguas te mojan todos los...", "marrones chaparrones y demas", 0, 0, 0));
		addCancion(new Cancion(9, 7, "cancion9_8.mp3", " Jovenes Eternamente", "Pol 3.14 ", "No esta demostrado que el sol...", "se quede fijo ah...", 0, 0, 0));
		addCancion(new Cancion(9, 8, "cancion9_9.mp3", " Barriendo estrellas", "Huecco ", "El perfume de un...", "mundo nuevo", 0, 0, 0));
		addCancion(new Cancion(9, 9, "cancion9_10.mp3", " Tic tac", "Sober ", "La oratoria ya quebro, las palabras...", "el viento las arrastro", 0, 0, 0));
		addCancion(new Cancion(9, 10, "cancion9_11.mp3", " Los chicos con las chicas", "Los bravos ", "La edad de piedra ya paso, al menos por aquí, y yo...", "contigo tengo que vivir", 0, 0, 0));
		addCancion(new Cancion(9, 11, "cancion9_12.mp3", " Si te vas...", "Extremoduro ", "Que este bar esta cansado...", "ya de despedidas", 0, 0, 0));
		addCancion(new Cancion(9, 12, "cancion9_13.mp3", " Chica facil", "Sidecars ", "Tienes el sabor del rock de...", "camerino facil", 0, 0, 0));
		addCancion(new Cancion(9, 13, "cancion9_14.mp3", " Naci Orishas", "Orishas ", "El negocio no esta facil queda poco pa inventar, pa encontrar la melodia...", "tienes que ser natural", 0, 0, 0));
		addCancion(new Cancion(9, 14, "cancion9_15.mp3", " Al infinito", "Rulo y la contrabanda ", "Ya no se que decir, opté por la cayada, tu dices que el amor...", "es una gran chorrada", 0, 0, 0));
		addCancion(new Cancion(9, 15, "cancion9_16.mp3", " El dorado", "Revolver ", "Intente resolver solo todas mis dudas, y veinte años despues...", "aun me quedan algunas", 0, 0, 0));
		addCancion(new Cancion(9, 16, "cancion9_17.mp3", " Dejame verte", "Diego Martin ", "Que no son nada mas que aire que se va...", "tus argumentos", 0, 0, 0));
		addCancion(new Cancion(9, 17, "cancion9_18.mp3", " La luna me sabe a poco", "Marea ", "Y es que nada le da mas asco que aguantar como un peñasco a...", "que pase el invierno", 0, 0, 0));
		addCancion(new Cancion(9, 18, "cancion9_19.mp3", " Te quiero comer la boca", "La mosca tse tse ", "No confias en mis buenas intenciones, no no, no pretendas que...", "controle me pasion", 0, 0, 0));
		addCancion(new Cancion(9, 19, "cancion9_20.mp3", " Mujer contra mujer", "Mecano ", "Cuando sale a pasear por la ciudad una opina...", "que aquello no esta bien", 0, 0, 0));

	}

}
