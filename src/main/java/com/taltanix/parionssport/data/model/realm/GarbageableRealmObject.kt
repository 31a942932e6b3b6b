package com.taltanix.parionssport.data.model.realm

/**
 * Marker interface for garbageable Realm objects.
 */
interface GarbageableRealmObject
