/*
 * Common base for SDK modules, with one process-wide instance set through setInstance. A single
 * listener receives payloads from sendMessage. The public context must be assigned before local
 * notifications are posted from a JSON title and content. Intent extras can be copied into a JSON
 * object.
 */
package sdk.core;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import com.alibaba.fastjson.JSONObject;

import io.telbetro.TelbeTroListener;

public abstract class BaseModule {

    private static BaseModule instance;

    public Context context;

    private TelbeTroListener listener;

    public static BaseModule getInstance() {
        return instance;
    }

    public static void setInstance(BaseModule module) {
        instance = module;
    }

    public boolean initialize() {
        return true;
    }

    public void setListener(TelbeTroListener listener) {
        this.listener = listener;
    }

    /**
     * Throws NullPointerException if setListener was never called, and reaches only the listener
     * set most recently.
     */
    public void sendMessage(String payload) {
        listener.onMessage(payload);
    }

    public void createLocalNotification(JSONObject payload) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(new NotificationChannel("GN", "GN", NotificationManager.IMPORTANCE_DEFAULT));
        // The notification id is the payload's hash code, so an equal payload replaces the earlier
        // notification instead of adding another.
        manager.notify(payload.hashCode(), new Notification.Builder(context, "GN")
                .setSmallIcon(context.getApplicationInfo().icon)
                .setContentTitle(payload.getString("title"))
                .setContentText(payload.getString("content"))
                .build());
    }

    public JSONObject getIntentData(Activity activity) {
        JSONObject data = new JSONObject();
        Bundle extras = activity.getIntent().getExtras();
        // An activity started without extras yields an empty object rather than null.
        if (extras != null) {
            for (String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        return data;
    }
}
