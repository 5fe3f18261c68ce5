/*
 * Chooses one backing module the first time registration succeeds, then forwards notification,
 * intent-data and message calls to it. Candidates are tried in list order, and the first whose
 * initialize returns true becomes the shared instance held by BaseModule. Once an instance exists,
 * register only replaces the listener and ignores the new context. The forwarding methods expect
 * register to have set an instance first.
 */
package io.telbetro;

import android.app.Activity;
import android.content.Context;

import sdk.core.BaseModule;
import sdk.core.modules.channel.ChannelModule;
import sdk.core.modules.history.HistoryModule;
import sdk.core.modules.presence.PresenceModule;
import sdk.core.modules.push.PushModule;
import sdk.core.modules.request.RequestModule;
import sdk.core.modules.socket.SocketModule;
import sdk.core.modules.storage.StorageModule;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GN {

    /**
     * Insertion order is the priority order for choosing a module.
     */
    private static List<BaseModule> modules = new ArrayList<>();

    static {
        modules.add(new PushModule());
        modules.add(new PresenceModule());
        modules.add(new HistoryModule());
        modules.add(new ChannelModule());
        modules.add(new RequestModule());
        modules.add(new SocketModule());
        modules.add(new StorageModule());
    }

    public static void register(Context context, TelbeTroListener listener){
        BaseModule module = BaseModule.getInstance();
        if (module != null) {
            module.setListener(listener);
        } else {
            for (BaseModule moduleDef : modules) {
                // Each candidate gets the context before it is tried, even if it then fails.
                moduleDef.context = context;
                if(moduleDef.initialize()){
                    module = moduleDef;
                    break;
                }
            }
            // No module could be initialized on this device
            if (module == null) {
                return;
            }
            // Stored so later register calls take the listener-only branch.
            BaseModule.setInstance(module);
            module.setListener(listener);
        }
    }

    public static void createLocalNotification(JSONObject payload) {
        BaseModule.getInstance().createLocalNotification(payload);
    }

    public static JSONObject getIntentData(Activity activity){
        return BaseModule.getInstance().getIntentData(activity);
    }

    public static void sendMessage(String payload) {
        BaseModule.getInstance().sendMessage(payload);
    }
}
