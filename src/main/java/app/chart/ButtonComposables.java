/*
 * Holds one shared composable lambda wrapping the retry button content, created once when the
 * class loads.
 */
package app.chart;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ButtonComposables {
	public static final ComposableLambda composable;
	
	static {
		composable = ComposableLambdaKt.composableLambdaInstance(-189735389, false, TextButtonContent.instance);
	}
}
