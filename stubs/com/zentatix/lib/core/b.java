/*
 * Stand-in for the consent SDK's core (the SDK is not served, and its servers can't be had): it keeps whether
 * consent is enabled with its category query, and records the hits it is given instead of posting them.
 */
package com.zentatix.lib.core;

import java.util.ArrayList;
import java.util.List;

public class b {
    /** Told when a configuration resource arrives or fails. */
    public interface a {
        void i(String name, String url);

        void e(String name, String response);
    }

    /** One hit handed to the core: its address, body and kind. */
    public static final class Hit {
        public final String url;
        public final String body;
        public final String kind;

        Hit(String url, String body, String kind) {
            this.url = url;
            this.body = body;
            this.kind = kind;
        }
    }

    private static final b INSTANCE = new b();
    public boolean enabled = true;
    public String categoryQuery = "";
    public final List<Hit> hits = new ArrayList<>();

    public static b l() {
        return INSTANCE;
    }

    /** Consent given: hits may go, with this category query. */
    public synchronized void j(String query) {
        enabled = true;
        categoryQuery = query;
    }

    /** Consent refused. */
    public synchronized void k() {
        enabled = false;
    }

    public synchronized void e(String url, String body, String kind) {
        hits.add(new Hit(url, body, kind));
    }
}
