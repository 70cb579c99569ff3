/*
 * Logs each extra of an incoming push-message intent on a background thread, then releases the
 * wake lock taken for that intent.
 */
package me.welretor.mbaprepkickoff;

import android.app.IntentService;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

public class GcmIntentService extends IntentService {
	
	public GcmIntentService() {
		super("GcmIntentService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		Bundle extras = intent.getExtras();
		for (String key : extras.keySet()) Log.d("GcmIntentService", key + ": " + extras.get(key));
		// This comes last so the device stays awake until all extras are logged.
		GcmBroadcastReceiver.completeWakefulIntent(intent);
	}

}
