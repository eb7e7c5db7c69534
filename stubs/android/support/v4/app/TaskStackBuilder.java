// Stand-in for the support library's TaskStackBuilder, handed on to android.app.TaskStackBuilder.
package android.support.v4.app;

import android.content.Context;
import android.content.Intent;

public class TaskStackBuilder {
	/**
	 * The support class keeps its own intent list, but here every call goes to the framework
	 * builder.
	 */
	final android.app.TaskStackBuilder builder;

	private TaskStackBuilder(Context context) {
		builder = android.app.TaskStackBuilder.create(context);
	}

	public static TaskStackBuilder create(Context context) {
		return new TaskStackBuilder(context);
	}

	public TaskStackBuilder addParentStack(Class<?> activityClass) {
		builder.addParentStack(activityClass);
		return this;
	}

	public TaskStackBuilder addNextIntent(Intent intent) {
		builder.addNextIntent(intent);
		return this;
	}
}
