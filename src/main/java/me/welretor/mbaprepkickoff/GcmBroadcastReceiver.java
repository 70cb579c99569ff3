/*
 * Forwards each received broadcast intent to GcmIntentService, starting it as a wakeful service so
 * the device stays awake while the service launches.
 */
package me.welretor.mbaprepkickoff;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;
import android.util.Log;

public class GcmBroadcastReceiver extends WakefulBroadcastReceiver  {
	
	@Override
    public void onReceive(Context context, Intent intent) {
		Log.d("GcmIntentService", "Onreceive");
        
        // An explicit component in this app's own package redirects the incoming intent to the
        // service.
        ComponentName comp = new ComponentName(context.getPackageName(), 
                GcmIntentService.class.getName());
        Log.d("GcmIntentService", context.getPackageName());
        
        // Start the service, keeping the device awake while it is launching.
        startWakefulService(context, intent.setComponent(comp));
        // Marks an ordered broadcast as handled successfully.
        setResultCode(Activity.RESULT_OK);
        
    }

}
