/*
 * Stand-in for the Batch push and marketing SDK (not served, and its servers can't be had). It takes the app's
 * calls and keeps what it is told: the configuration, the opt-in state (kept in SharedPreferences "batch_sdk", so
 * it survives a restart), the user's identifier, attributes and tags, and the events tracked while opted in.
 * Nothing is sent anywhere and no message ever arrives.
 */
package com.batch.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import java.net.URI;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

public final class Batch {
    public static Config config;
    public static Activity startedActivity;

    private Batch() {
    }

    static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences("batch_sdk", Context.MODE_PRIVATE);
    }

    public static void setConfig(Config config) {
        Batch.config = config;
    }

    public static void optIn(Context context) {
        User.context = context.getApplicationContext();
        prefs(context).edit().putBoolean("opted_out", false).commit();
    }

    /** Opts out and forgets the user's data and events. */
    public static void optOutAndWipeData(Context context) {
        User.context = context.getApplicationContext();
        prefs(context).edit().putBoolean("opted_out", true).commit();
        User.wipe();
    }

    public static boolean isOptedOut(Context context) {
        return prefs(context).getBoolean("opted_out", false);
    }

    public static void onStart(Activity activity) {
        startedActivity = activity;
        User.context = activity.getApplicationContext();
    }

    public static void onStop(Activity activity) {
        if (startedActivity == activity) {
            startedActivity = null;
        }
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        User.context = activity.getApplicationContext();
    }

    private static boolean sending() {
        return User.context == null || !isOptedOut(User.context);
    }

    /** One event given to User.trackEvent. */
    public static final class TrackedEvent {
        public final String name;
        public final String label;
        public final BatchEventData data;

        TrackedEvent(String name, String label, BatchEventData data) {
            this.name = name;
            this.label = label;
            this.data = data;
        }
    }

    public static final class User {
        static Context context;
        public static String identifier;
        public static final Map<String, Object> attributes = new LinkedHashMap<>();
        public static final Map<String, Set<String>> tagCollections = new LinkedHashMap<>();
        public static final List<TrackedEvent> events = new ArrayList<>();

        private User() {
        }

        static synchronized void wipe() {
            identifier = null;
            attributes.clear();
            tagCollections.clear();
            events.clear();
        }

        public static String getInstallationID() {
            if (context == null) {
                return null;
            }
            String id = prefs(context).getString("installation_id", null);
            if (id == null) {
                id = UUID.randomUUID().toString();
                prefs(context).edit().putString("installation_id", id).commit();
            }
            return id;
        }

        public static String getIdentifier(Context context) {
            User.context = context.getApplicationContext();
            return identifier;
        }

        public static BatchUserDataEditor editor() {
            return new BatchUserDataEditor();
        }

        /** Kept only while the user isn't opted out. */
        public static synchronized void trackEvent(String name, String label, BatchEventData data) {
            if (sending()) {
                events.add(new TrackedEvent(name, label, data));
            }
        }

        public static void fetchAttributes(Context context, BatchAttributesFetchListener listener) {
            User.context = context.getApplicationContext();
            Map<String, BatchUserAttribute> copy = new HashMap<>();
            synchronized (User.class) {
                for (Map.Entry<String, Object> entry : attributes.entrySet()) {
                    copy.put(entry.getKey(), new BatchUserAttribute(entry.getValue()));
                }
            }
            // The listener is called on the calling thread before fetchAttributes returns, and
            // onError is never called; Batch answers this fetch asynchronously, as it does
            // fetchTagCollections.
            listener.onSuccess(copy);
        }

        public static void fetchTagCollections(Context context, BatchTagCollectionsFetchListener listener) {
            User.context = context.getApplicationContext();
            Map<String, Set<String>> copy = new HashMap<>();
            synchronized (User.class) {
                for (Map.Entry<String, Set<String>> entry : tagCollections.entrySet()) {
                    copy.put(entry.getKey(), new HashSet<>(entry.getValue()));
                }
            }
            listener.onSuccess(copy);
        }
    }

    public static final class Push {
        public static int smallIconResourceId;

        private Push() {
        }

        public static void setSmallIconResourceId(int id) {
            smallIconResourceId = id;
        }
    }

    public static final class EventDispatcher {
        public static final List<BatchEventDispatcher> dispatchers = new ArrayList<>();

        private EventDispatcher() {
        }

        public static void addDispatcher(BatchEventDispatcher dispatcher) {
            if (!dispatchers.contains(dispatcher)) {
                dispatchers.add(dispatcher);
            }
        }
    }

    public static final class Messaging {
        public static boolean doNotDisturb;
        public static final List<BatchMessage> pending = new ArrayList<>();
        public static final List<BatchMessage> shown = new ArrayList<>();

        private Messaging() {
        }

        public static void setDoNotDisturbEnabled(boolean enabled) {
            doNotDisturb = enabled;
        }

        public static BatchMessage popPendingMessage() {
            return pending.isEmpty() ? null : pending.remove(0);
        }

        public static void show(Context context, BatchMessage message) {
            // Only records the message in shown; Batch would display it.
            shown.add(message);
        }
    }

    public static final class Debug {
        public static int debugActivityStarts;

        private Debug() {
        }

        public static void startDebugActivity(Context context) {
            // Only counts the call; Batch opens its debug screen.
            debugActivityStarts++;
        }
    }

    /** Applies an editor's changes. */
    static synchronized void save(String identifier, boolean identifierSet, Map<String, Object> attributes,
                                  Map<String, Set<String>> added, Map<String, Set<String>> removed) {
        if (!sending()) {
            return;
        }
        if (identifierSet) {
            User.identifier = identifier;
        }
        User.attributes.putAll(attributes);
        for (Map.Entry<String, Set<String>> entry : added.entrySet()) {
            Set<String> tags = User.tagCollections.get(entry.getKey());
            if (tags == null) {
                tags = new HashSet<>();
                User.tagCollections.put(entry.getKey(), tags);
            }
            tags.addAll(entry.getValue());
        }
        for (Map.Entry<String, Set<String>> entry : removed.entrySet()) {
            Set<String> tags = User.tagCollections.get(entry.getKey());
            if (tags != null) {
                tags.removeAll(entry.getValue());
            }
        }
    }

    static Object check(Object value) {
        if (value instanceof Boolean || value instanceof Long || value instanceof Double || value instanceof Date
                || value instanceof URI || value instanceof String) {
            return value;
        }
        throw new IllegalArgumentException("unsupported attribute type");
    }
}
