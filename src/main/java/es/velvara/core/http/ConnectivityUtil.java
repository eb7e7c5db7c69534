/*
 * Reports whether the device has a connected active network, using the platform connectivity
 * service.
 */
package es.velvara.core.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Comprueba si hay conexión de red.
 */
public class ConnectivityUtil {

	public static boolean isConnected(Context context) {
		ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A missing service and no active network both lead to false instead of a null
		// dereference.
		NetworkInfo info = (manager == null ? null : manager.getActiveNetworkInfo());
		return info != null && info.isConnected();
	}
}
