/*
 * Stand-in for Firebase Realtime Database, which no registry serves: the members that the app calls. Each database
 * URL is an in-memory tree, filled from the JSON that the URL serves (<url>.json; the back-end stand-in's
 * EventDetailsEndpoints answers it from stubs/backend/livescore.json). While value listeners are attached the tree is
 * read again every second, and each listener is called with its path's snapshot when that snapshot changes.
 */
package com.google.firebase.database

import java.net.URL
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

class FirebaseDatabase private constructor(private val url: String) {
    private class Registration(val path: List<String>, val listener: ValueEventListener, var last: Any? = Unit)

    private val registrations = mutableListOf<Registration>()
    private var root: Any? = null
    private var poller: Thread? = null

    val reference: DatabaseReference
        get() = DatabaseReference(this, emptyList())

    internal fun addListener(path: List<String>, listener: ValueEventListener) {
        val registration = Registration(path, listener)
        synchronized(this) {
            registrations += registration
            if (poller == null) poller = Thread(::poll, "firebase-database").apply { isDaemon = true; start() }
        }
        // Listeners get onDataChange on the thread that attaches them or on the firebase-database
        // poller thread, not on the main thread as in Firebase.
        if (root == null) refresh() else notify(registration)
    }

    internal fun removeListener(path: List<String>, listener: ValueEventListener) = synchronized(this) {
        registrations.removeAll { it.path == path && it.listener === listener }
    }

    private fun poll() {
        while (synchronized(this) { registrations.isNotEmpty() || run { poller = null; false } }) {
            Thread.sleep(1000)
            refresh()
        }
    }

    private fun refresh() {
        val tree = try {
            toTree(JSONTokener(URL("$url.json").readText()).nextValue())
        } catch (e: Exception) {
            // A failed fetch is dropped silently: onCancelled is never called here, while Firebase
            // calls it when a read is refused.
            return
        }
        root = tree
        synchronized(this) { registrations.toList() }.forEach(::notify)
    }

    private fun notify(registration: Registration) {
        val value = valueAt(registration.path)
        if (value == registration.last) return
        registration.last = value
        registration.listener.onDataChange(DataSnapshot(registration.path.lastOrNull(), value))
    }

    private fun valueAt(path: List<String>): Any? = path.fold(root) { node, key -> (node as? Map<*, *>)?.get(key) }

    private fun toTree(json: Any?): Any? = when (json) {
        is JSONObject -> json.keys().asSequence().associateWith { toTree(json.get(it)) }.filterValues { it != null }
        is JSONArray -> (0 until json.length()).associate { it.toString() to toTree(json.get(it)) }.filterValues { it != null }
        JSONObject.NULL -> null
        else -> json
    }

    companion object {
        private val instances = mutableMapOf<String, FirebaseDatabase>()

        @JvmStatic
        @Synchronized
        fun getInstance(url: String): FirebaseDatabase = instances.getOrPut(url.trimEnd('/')) { FirebaseDatabase(url.trimEnd('/')) }
    }
}

class DatabaseReference internal constructor(private val database: FirebaseDatabase, private val path: List<String>) {
    fun child(pathString: String): DatabaseReference =
        DatabaseReference(database, path + pathString.split('/').filter { it.isNotEmpty() })

    fun addValueEventListener(listener: ValueEventListener): ValueEventListener {
        database.addListener(path, listener)
        return listener
    }

    fun removeEventListener(listener: ValueEventListener) {
        database.removeListener(path, listener)
    }
}

class DataSnapshot internal constructor(val key: String?, private val value: Any?) {
    val children: Iterable<DataSnapshot>
        get() = (value as? Map<*, *>)?.map { (key, child) -> DataSnapshot(key as String, child) }.orEmpty()

    fun exists(): Boolean = value != null

    /** The value as [type]: a plain value, or an object whose fields are set from the children of the same names. */
    @Suppress("UNCHECKED_CAST")
    fun <T> getValue(type: Class<T>): T? {
        val value = value ?: return null
        if (value !is Map<*, *>) return convert(value, type) as T
        val instance = type.getDeclaredConstructor().apply { isAccessible = true }.newInstance()
        // Fields are set directly by reflection, private ones included, and setters are ignored;
        // Firebase maps through public fields and setters instead.
        type.declaredFields.filter { it.name in value }.forEach { field ->
            field.isAccessible = true
            field.set(instance, convert(value[field.name], field.type))
        }
        return instance
    }

    private fun convert(value: Any?, type: Class<*>): Any? = when (type) {
        String::class.java -> value?.toString()
        Int::class.java, Integer::class.java -> (value as Number).toInt()
        Long::class.java, java.lang.Long::class.java -> (value as Number).toLong()
        Double::class.java, java.lang.Double::class.java -> (value as Number).toDouble()
        Boolean::class.java, java.lang.Boolean::class.java -> value as Boolean
        else -> throw IllegalArgumentException("Can't convert $value to ${type.name}")
    }
}

class DatabaseError(val message: String)

interface ValueEventListener {
    fun onDataChange(snapshot: DataSnapshot)

    fun onCancelled(error: DatabaseError)
}
