/*
 * Stand-in for AT Internet's analytics tracker SDK (not served, and its collection servers can't be had). It takes
 * the app's calls and keeps what it is told: each tracker's configuration, its context level and props, and the
 * hits it would send (screens with their custom variables, gestures, publisher and self-promotion impressions or
 * touches, events). The opt-out choice is kept in SharedPreferences "atinternet_sdk", so it survives a restart;
 * while opted out, a tracker keeps no hit unless its configuration says "sendHitWhenOptOut". Nothing is sent.
 */
package com.atinternet.tracker

import android.content.Context

class ATInternet private constructor() {
    private val trackers = LinkedHashMap<String, Tracker>()

    val defaultTracker: Tracker
        get() = getTracker("defaultTracker")

    @Synchronized
    fun getTracker(name: String): Tracker = trackers.getOrPut(name) { Tracker(name) }

    companion object {
        private var instance = ATInternet()
        internal var context: Context? = null
        private var optedOut: Boolean? = null

        @JvmStatic
        fun getInstance(): ATInternet = instance

        /** Keeps the choice in memory and in the app's preferences. */
        @JvmStatic
        fun optOut(context: Context, enabled: Boolean) {
            this.context = context.applicationContext
            optedOut = enabled
            prefs(context).edit().putBoolean("opted_out", enabled).commit()
        }

        @JvmStatic
        fun optOutEnabled(context: Context): Boolean =
            optedOut ?: prefs(context).getBoolean("opted_out", false).also { optedOut = it }

        internal fun isOptedOut(): Boolean = optedOut ?: context?.let { optOutEnabled(it) } ?: false

        private fun prefs(context: Context) =
            context.applicationContext.getSharedPreferences("atinternet_sdk", Context.MODE_PRIVATE)

        /** Forgets the trackers and the in-memory choice, as a new process would. */
        @JvmStatic
        fun reset() {
            instance = ATInternet()
            optedOut = null
        }
    }
}

/** One hit a tracker keeps: its kind ("screen", "gesture", "publisher", "selfPromotion", "event"), action and fields. */
data class Hit(val type: String, val action: String, val fields: Map<String, Any?>)

class Tracker internal constructor(val name: String) {
    val config = LinkedHashMap<String, Any>()
    val props = LinkedHashMap<String, String>()
    private val volatileProps = mutableSetOf<String>()
    val hits = mutableListOf<Hit>()
    internal var level2 = 0
    private val pendingEvents = mutableListOf<Hit>()

    fun setConfig(config: Map<String, Any>, callback: () -> Unit) {
        this.config.putAll(config)
        callback()
    }

    @Synchronized
    internal fun send(hit: Hit) {
        if (!ATInternet.isOptedOut() || config["sendHitWhenOptOut"] == true) {
            hits.add(hit.copy(fields = hit.fields + ("level2" to level2) + props))
        }
        volatileProps.forEach(props::remove)
        volatileProps.clear()
    }

    /** A prop that isn't persistent goes with the next hit only. */
    fun setProp(key: String, value: String, persistent: Boolean): Tracker {
        props[key] = value
        if (persistent) volatileProps.remove(key) else volatileProps.add(key)
        return this
    }

    fun Context(): TrackerContext = TrackerContext(this)
    fun Screens(): Screens = Screens(this)
    fun Gestures(): Gestures = Gestures(this)
    fun Publishers(): Publishers = Publishers(this)
    fun SelfPromotions(): SelfPromotions = SelfPromotions(this)
    fun Events(): Events = Events(this)

    internal fun addEvent(hit: Hit) {
        pendingEvents.add(hit)
    }

    /** Sends the events added since the last dispatch. */
    fun dispatch() {
        pendingEvents.forEach(::send)
        pendingEvents.clear()
    }
}

class TrackerContext internal constructor(private val tracker: Tracker) {
    fun setLevel2(level2: Int): TrackerContext {
        tracker.level2 = level2
        return this
    }
}

class CustomVar {
    enum class CustomVarType { App, Screen }
}

class CustomVars internal constructor() {
    /** Kept by kind and index: a value set twice at the same place keeps the last one. */
    val values = LinkedHashMap<String, String>()

    fun add(index: Int, value: String, type: CustomVar.CustomVarType): CustomVars {
        values["${type.name}$index"] = value
        return this
    }
}

class Screens internal constructor(private val tracker: Tracker) {
    fun add(name: String): Screen = Screen(tracker, listOf(name))
    fun add(name: String, chapter1: String?): Screen = Screen(tracker, listOf(name, chapter1))
    fun add(name: String, chapter1: String?, chapter2: String?): Screen = Screen(tracker, listOf(name, chapter1, chapter2))
    fun add(name: String, chapter1: String?, chapter2: String?, chapter3: String?): Screen =
        Screen(tracker, listOf(name, chapter1, chapter2, chapter3))
}

class Screen internal constructor(private val tracker: Tracker, private val names: List<String?>) {
    private var campaign: String? = null
    private var customVars: CustomVars? = null

    fun Campaign(campaignId: String): Screen {
        campaign = campaignId
        return this
    }

    fun CustomVars(): CustomVars = customVars ?: com.atinternet.tracker.CustomVars().also { customVars = it }

    fun sendView() = tracker.send(
        Hit("screen", "view", mapOf("name" to names[0], "chapters" to names.drop(1), "campaign" to campaign,
            "customVars" to customVars?.values?.toMap().orEmpty()))
    )
}

class Gestures internal constructor(private val tracker: Tracker) {
    fun add(name: String): Gesture = Gesture(tracker, listOf(name))
    fun add(name: String, chapter1: String?): Gesture = Gesture(tracker, listOf(name, chapter1))
    fun add(name: String, chapter1: String?, chapter2: String?): Gesture = Gesture(tracker, listOf(name, chapter1, chapter2))
    fun add(name: String, chapter1: String?, chapter2: String?, chapter3: String?): Gesture =
        Gesture(tracker, listOf(name, chapter1, chapter2, chapter3))
}

class Gesture internal constructor(private val tracker: Tracker, private val names: List<String?>) {
    var level2 = 0

    fun sendNavigation() =
        tracker.send(Hit("gesture", "navigation", mapOf("name" to names[0], "chapters" to names.drop(1), "gestureLevel2" to level2)))
}

class Publishers internal constructor(private val tracker: Tracker) {
    private val added = mutableListOf<Publisher>()

    fun add(campaignId: String): Publisher = Publisher(tracker, campaignId).also { added.add(it) }

    fun sendImpressions() = added.forEach { it.sendImpression() }
}

class Publisher internal constructor(private val tracker: Tracker, private val campaignId: String) {
    private val fields = linkedMapOf<String, Any?>("campaignId" to campaignId)

    fun setCreation(creation: String): Publisher = apply { fields["creation"] = creation }
    fun setVariant(variant: String): Publisher = apply { fields["variant"] = variant }
    fun setFormat(format: String): Publisher = apply { fields["format"] = format }

    fun sendImpression() = tracker.send(Hit("publisher", "impression", fields.toMap()))
}

class OnAppAd {
    enum class Action { View, Touch }
}

class SelfPromotions internal constructor(private val tracker: Tracker) {
    fun add(adId: String): SelfPromotion = SelfPromotion(tracker, adId)
}

class SelfPromotion internal constructor(private val tracker: Tracker, adId: String) {
    private val fields = linkedMapOf<String, Any?>("adId" to adId)

    fun setFormat(format: String?): SelfPromotion = apply { fields["format"] = format }
    fun setProductId(productId: String?): SelfPromotion = apply { fields["productId"] = productId }

    fun sendImpression() = tracker.send(Hit("selfPromotion", OnAppAd.Action.View.name, fields.toMap()))
    fun sendTouch() = tracker.send(Hit("selfPromotion", OnAppAd.Action.Touch.name, fields.toMap()))
}

class Events internal constructor(private val tracker: Tracker) {
    fun add(name: String, value: Map<String, Any?>) = tracker.addEvent(Hit("event", name, value))
}
