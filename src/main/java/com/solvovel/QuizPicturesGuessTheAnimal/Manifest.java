/*
 * Holds the app's C2D_MESSAGE permission name as a compile-time string constant.
 */
package com.solvovel.QuizPicturesGuessTheAnimal;

public final class Manifest {
	public static final class permission {
		public static final String C2D_MESSAGE = "com.solvovel.QuizPicturesGuessTheAnimal.permission.C2D_MESSAGE";
	}
}
