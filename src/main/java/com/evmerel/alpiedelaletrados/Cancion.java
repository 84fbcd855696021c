package com.evmerel.alpiedelaletrados;

/**
 * One song of the catalogue and the player's progress on it, as DatabaseHandler stores one row
 * of the Canciones table.
 */
public class Cancion {

	int nivel;
	/**
	 * Zero-based within the level, while the file number starts at one: song 0 of level 1 is
	 * cancion1_1.mp3.
	 */
	int numCancion;
	String fichero;
	String titulo;
	String autor;
	String fraseAnterior;
	String solucion;
	int intentos;
	int puntos;
	/**
	 * 1 once guessed, else 0.
	 */
	int acertada;

	public Cancion(int nivel, int numCancion, String fichero, String titulo,
			String autor, String fraseAnterior, String solucion, int intentos,
			int puntos, int acertada) {
		this.nivel = nivel;
		this.numCancion = numCancion;
		this.fichero = fichero;
		this.titulo = titulo;
		this.autor = autor;
		this.fraseAnterior = fraseAnterior;
		this.solucion = solucion;
		this.intentos = intentos;
		this.puntos = puntos;
		this.acertada = acertada;
	}

}
