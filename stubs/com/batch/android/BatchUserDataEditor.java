/* Stand-in for the Batch SDK's user data editor (Batch is not served): collects changes until save(). */
package com.batch.android;

import java.net.URI;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Gathers the identifier, attributes and tag changes for Batch.save, where adding a tag undoes its
 * removal and removing it undoes its addition; unlike the Batch SDK, it keeps attribute keys of
 * any form.
 */
public final class BatchUserDataEditor {
    private String identifier;
    private boolean identifierSet;
    private final Map<String, Object> attributes = new HashMap<>();
    private final Map<String, Set<String>> added = new HashMap<>();
    private final Map<String, Set<String>> removed = new HashMap<>();

    public BatchUserDataEditor setIdentifier(String identifier) {
        this.identifier = identifier;
        this.identifierSet = true;
        return this;
    }

    public BatchUserDataEditor setAttribute(String key, boolean value) { attributes.put(key, value); return this; }
    public BatchUserDataEditor setAttribute(String key, long value) { attributes.put(key, value); return this; }
    public BatchUserDataEditor setAttribute(String key, double value) { attributes.put(key, value); return this; }
    public BatchUserDataEditor setAttribute(String key, Date value) { attributes.put(key, value); return this; }
    public BatchUserDataEditor setAttribute(String key, URI value) { attributes.put(key, value); return this; }
    public BatchUserDataEditor setAttribute(String key, String value) { attributes.put(key, value); return this; }

    public BatchUserDataEditor addTag(String collection, String tag) {
        tags(added, collection).add(tag);
        tags(removed, collection).remove(tag);
        return this;
    }

    public BatchUserDataEditor removeTag(String collection, String tag) {
        tags(removed, collection).add(tag);
        tags(added, collection).remove(tag);
        return this;
    }

    private static Set<String> tags(Map<String, Set<String>> map, String collection) {
        Set<String> set = map.get(collection);
        if (set == null) {
            set = new HashSet<>();
            map.put(collection, set);
        }
        return set;
    }

    public void save() {
        Batch.save(identifier, identifierSet, attributes, added, removed);
    }
}
