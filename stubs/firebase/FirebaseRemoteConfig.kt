/*
 * Stand-in for Firebase Remote Config, which no registry serves: the members that the app calls. Defaults come from
 * the app's XML resource, as in the real library; fetchAndActivate() reads the values over HTTP from the back-end
 * stand-in (GET <backend.url>/remote-config, see stubs/backend/StartupEndpoints.kt) and fails when it can't be reached.
 */
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import com.google.firebase.FirebaseApp
import java.net.HttpURLConnection
import java.net.URL
import org.json.JSONObject
import org.xmlpull.v1.XmlPullParser

class FirebaseRemoteConfig private constructor(private val app: FirebaseApp) {
    private val defaults = mutableMapOf<String, String>()
    @Volatile private var active = mapOf<String, String>()

    fun setDefaultsAsync(resourceId: Int): Task<Void> {
        val parser = app.applicationContext.resources.getXml(resourceId)
        var key: String? = null
        var tag: String? = null
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            when (parser.eventType) {
                XmlPullParser.START_TAG -> tag = parser.name
                XmlPullParser.END_TAG -> tag = null
                XmlPullParser.TEXT -> if (tag == "key") key = parser.text.trim() else if (tag == "value" && key != null) defaults[key] = parser.text
            }
        }
        return Tasks.forResult(null)
    }

    /** Fetches the values and activates them; the task fails when the back-end can't be reached. */
    fun fetchAndActivate(): Task<Boolean> {
        val source = TaskCompletionSource<Boolean>()
        Thread {
            try {
                val base = System.getProperty("backend.url") ?: error("no back-end URL (system property backend.url)")
                val connection = URL("$base/remote-config").openConnection() as HttpURLConnection
                connection.connectTimeout = 5000
                connection.readTimeout = 5000
                val json = JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
                val fetched = json.keys().asSequence().associateWith { json.get(it).toString() }
                val changed = fetched != active
                active = fetched
                source.setResult(changed)
            } catch (exception: Exception) {
                source.setException(exception)
            }
        }.start()
        return source.task
    }

    private fun value(key: String): String? = active[key] ?: defaults[key]

    fun getString(key: String): String = value(key) ?: ""

    fun getLong(key: String): Long = value(key)?.trim()?.toLongOrNull() ?: 0L

    fun getBoolean(key: String): Boolean = value(key)?.trim()?.lowercase() in setOf("true", "1", "yes", "on", "y")

    fun getKeysByPrefix(prefix: String): Set<String> = (defaults.keys + active.keys).filter { it.startsWith(prefix) }.toSet()

    companion object {
        private val instances = mutableMapOf<String, FirebaseRemoteConfig>()

        @JvmStatic
        @Synchronized
        fun getInstance(): FirebaseRemoteConfig {
            val app = FirebaseApp.getInstance()
            return instances.getOrPut(app.name) { FirebaseRemoteConfig(app) }
        }
    }
}
