/*
 * Activity with no added behaviour; the splash test expects it to be the screen launched after the
 * splash.
 */
package com.solvovel.QuizPicturesGuessTheAnimal;

import android.app.Activity;

public class MainActivity extends Activity {
}
