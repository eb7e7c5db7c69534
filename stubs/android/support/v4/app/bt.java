// Stand-in for the support library's NotificationCompat.Builder under its ProGuard name: a(int) is
// setSmallIcon, a(CharSequence) setContentTitle, b(CharSequence) setContentText, a(PendingIntent)
// setContentIntent, a() build.
package android.support.v4.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public class bt extends NotificationCompat.Builder {

	public bt(Context context) {
		super(context);
	}

	public bt a(int icon) {
		setSmallIcon(icon);
		return this;
	}

	public bt a(CharSequence title) {
		setContentTitle(title);
		return this;
	}

	public bt b(CharSequence text) {
		setContentText(text);
		return this;
	}

	public bt a(PendingIntent intent) {
		setContentIntent(intent);
		return this;
	}

	public Notification a() {
		return build();
	}
}
