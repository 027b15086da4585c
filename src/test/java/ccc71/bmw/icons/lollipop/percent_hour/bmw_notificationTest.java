/*
 * Runs the receiver under Robolectric with consume and capacity extras, then reads back
 * notification id 1, the id onReceive posts under, and checks its title and icon.
 */
package ccc71.bmw.icons.lollipop.percent_hour;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class bmw_notificationTest {
	@Test
	public void postsRateAndIcon() {
		Context context = RuntimeEnvironment.getApplication();
		// No ishour extra is set, so prepareData gets false; -3855 over 15000 is about -25.7
		// percent, which the title expects as -26.
		new bmw_notification().onReceive(context, new Intent().putExtra("consume", -3855).putExtra("capacity", 15000));
		Notification n = shadowOf(context.getSystemService(NotificationManager.class)).getNotification(1);
		assertEquals("-26%/h", shadowOf(n).getContentTitle());
		assertEquals(ccc71.bmw.icons.R.drawable.level250, n.getSmallIcon().getResId());
	}
}
