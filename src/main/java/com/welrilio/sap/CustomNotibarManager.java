/*
 * Copies a NotibarConfig's five icons and five labels into a RemoteViews layout, pairing button1
 * to button5 and text1 to text5 with the matching getters. It only updates the RemoteViews; the
 * caller must still apply them to a notification for the change to show.
 */
package com.welrilio.sap;

import android.content.Context;
import android.widget.RemoteViews;

import com.welrilio.sap.launcher.NotibarConfig;
import com.welrilio.sap.launcher.NotibarManager;
import com.jalsarel.mywoman.R;

public class CustomNotibarManager extends NotibarManager {
	
	public static void applyNotibarConfig(Context context, RemoteViews rmtView, NotibarConfig config) {
		rmtView.setImageViewResource(R.id.button1, config.getNotibarIcon1());
		rmtView.setImageViewResource(R.id.button2, config.getNotibarIcon2());
		rmtView.setImageViewResource(R.id.button3, config.getNotibarIcon3());
		rmtView.setImageViewResource(R.id.button4, config.getNotibarIcon4());
		rmtView.setImageViewResource(R.id.button5, config.getNotibarIcon5());
		// The label getters return resource IDs, so each one is resolved to text through
		// getString. An ID that is absent from the resources makes getString throw
		// Resources.NotFoundException.
		rmtView.setTextViewText(R.id.text1, context.getString(config.getNotibarString1()));
		rmtView.setTextViewText(R.id.text2, context.getString(config.getNotibarString2()));
		rmtView.setTextViewText(R.id.text3, context.getString(config.getNotibarString3()));
		rmtView.setTextViewText(R.id.text4, context.getString(config.getNotibarString4()));
		rmtView.setTextViewText(R.id.text5, context.getString(config.getNotibarString5()));
	}
}
