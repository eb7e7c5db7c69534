/*
 * Runnable that opens InicioActivity's drawerList through the static drawerLayout unless it is
 * already open.
 */
package es.velvara.languagelearning.activities;

class OpenDrawerRunnable implements Runnable {
	final InicioActivity activity;

	OpenDrawerRunnable(InicioActivity activity) {
		this.activity = activity;
	}

	@Override
	public void run() {
		if (!InicioActivity.drawerLayout.isDrawerOpen(activity.drawerList)) {
			InicioActivity.drawerLayout.openDrawer(activity.drawerList);
		}
	}
}
