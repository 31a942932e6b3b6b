/*
 * Stand-in for a consent SDK configuration resource (the SDK is not served): its name, version key and address,
 * the version [f] (0 while nothing was fetched) and the body returned by b().
 */
package com.zentatix.lib.core;

public class a {
    public final String name;
    public final String versionKey;
    public final String url;
    public int f = 0;
    public String body = "{}";

    public a(String name, String versionKey, String url) {
        this.name = name;
        this.versionKey = versionKey;
        this.url = url;
    }

    public String b() {
        return body;
    }
}
