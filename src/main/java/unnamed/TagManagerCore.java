/*
 * Process-wide singleton that, once given a Context, collects a user-agent string and a persistent
 * random SDK identifier into an in-memory string map for lookup by key. init supplies the Context
 * that start and its two steps read.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;

import java.util.UUID;

public class TagManagerCore {

    public Context context;
    @SuppressLint("StaticFieldLeak")
    public static volatile TagManagerCore instance = null;
    public java.util.HashMap<String, String> storage = new java.util.HashMap<>();
    public boolean initialized = false;

    public TagManagerCore() {
        String coreVersionMessage = "Commanders Act Core module version: 4.7.3";
        com.zentatix.lib.core.e.j().k(coreVersionMessage, 4);
    }

    public static TagManagerCore getInstance() {
        // Double-checked locking: the volatile field lets later callers skip the lock once the
        // instance is published.
        if (instance == null) { // First check (no locking)
            synchronized (TagManagerCore.class) {
                if (instance == null) // Second check (with locking)
                    instance = new TagManagerCore();
            }
        }
        return instance;
    }

    public void init(Context context) {
        // Only the first Context is kept, and start runs only then. Later init calls do nothing.
        if (this.context == null) {
            this.context = context;
            this.start();
        }
    }

    public void start() {
        this.setUserAgent();
        this.ensureSdkId();
    }

    public final void ensureSdkId() {
        String ID = PreferenceStorage.getString("#TC_SDK_ID#", context);
        // A missing or empty stored ID is replaced by a new random UUID and persisted, so the same
        // ID survives restarts. Either way it is also cached in storage.
        if (ID == null || ID.isEmpty()) {
            ID = UUID.randomUUID().toString();
            PreferenceStorage.putString("#TC_SDK_ID#", ID, context);
        }
        putValue("#TC_SDK_ID#", ID);
    }

    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public final void setUserAgent() {
        // Failures are caught, so start still goes on to ensureSdkId even if no user agent can be
        // read.
        try {
            if (Build.VERSION.SDK_INT >= 17) {
                putValue("#TC_USER_AGENT#", WebSettings.getDefaultUserAgent(context));
            } else {
                putValue("#TC_USER_AGENT#", System.getProperty("http.agent"));
            }
        } catch (Exception e) {
            com.zentatix.lib.core.e.j().k("Error in getting UserAgent: " + e.getMessage(), 6);
        }
    }

    public void putValue(String key, String value) {
        storage.put(key, value);
    }

    public String getValue(String key) {
        return storage.get(key);
    }
}
