/*
 * Posts a status-bar notification for each broadcast received: onReceive first lets the subclass
 * fill text, level and icon through prepareData, then builds the notification from those fields,
 * so prepareData must set them before the build reads them.
 */
package ccc71.at.icons;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class notification extends BroadcastReceiver {
	protected String text;
	protected int level;
	protected int icon;

	protected abstract void prepareData(Context context, Intent intent, boolean ishour);

	protected abstract String formatData(Context ctx, int level);

	@Override
	public void onReceive(Context context, Intent intent) {
		// A broadcast without the ishour extra passes false.
		prepareData(context, intent, intent.getBooleanExtra("ishour", false));
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1, new Notification.Builder(context)
				.setSmallIcon(icon)
				.setContentTitle(formatData(context, level))
				.setContentText(text)
				.build());
	}
}
