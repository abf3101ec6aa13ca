/*
 * Builds and posts the ongoing notification that hosts the custom bar. Each of the five buttons
 * reopens MainActivity with its slot number. The bar is posted under a low-importance channel with
 * the fixed ID 1, so posting again replaces it.
 */
package com.welrilio.sap.launcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.jalsarel.mygirlfriend.MainActivity;
import com.jalsarel.mywoman.R;

public class NotibarManager {

	public static void post(Context context, RemoteViews rmtView) {
		int[] buttons = {R.id.button1, R.id.button2, R.id.button3, R.id.button4, R.id.button5};
		for (int i = 0; i < buttons.length; i++) {
			Intent intent = new Intent(context, MainActivity.class).putExtra("slot", i + 1);
			// Request codes 1 to 5 keep the five PendingIntents distinct. The system treats
			// intents that differ only in extras as the same, so without them every button would
			// share one slot.
			rmtView.setOnClickPendingIntent(buttons[i], PendingIntent.getActivity(context, i + 1, intent, PendingIntent.FLAG_IMMUTABLE));
		}
		NotificationManager manager = context.getSystemService(NotificationManager.class);
		manager.createNotificationChannel(new NotificationChannel("notibar", context.getString(R.string.notibar), NotificationManager.IMPORTANCE_LOW));
		manager.notify(1, new Notification.Builder(context, "notibar").setSmallIcon(R.drawable.worldcup_icon)
				.setCustomContentView(rmtView).setOngoing(true).build());
	}
}
