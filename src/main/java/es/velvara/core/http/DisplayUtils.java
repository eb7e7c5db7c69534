/*
 * Converts dp to whole pixels with the screen density: 10 dp at density 1.5 rounds to 15.
 */
package es.velvara.core.http;

import android.content.Context;

/**
 * Medidas de pantalla.
 */
public class DisplayUtils {

	public static int dpToPx(int dp, Context context) {
		return Math.round(dp * context.getResources().getDisplayMetrics().density);
	}
}
