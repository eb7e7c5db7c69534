package es.velvara.core.device;

import android.content.Context;
import android.content.res.Configuration;

/**
 * Datos del dispositivo.
 */
public class DeviceUtils {

	/** True on a large or extra-large screen, where the layouts hold the two-pane containers. */
	public static boolean isTablet(Context context) {
		return (context.getResources().getConfiguration().screenLayout
				& Configuration.SCREENLAYOUT_SIZE_MASK) >= Configuration.SCREENLAYOUT_SIZE_LARGE;
	}
}
