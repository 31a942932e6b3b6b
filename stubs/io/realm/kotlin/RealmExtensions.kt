// Stand-in for Realm's Kotlin extensions (io.realm:realm-android-kotlin-extensions) over the in-memory Realm stand-in:
// where<T>() and toFlow(), which emits the current value and again after each committed write; results are emitted
// frozen, as the real default flow factory does.
package io.realm.kotlin

import io.realm.Realm
import io.realm.RealmChangeListener
import io.realm.RealmModel
import io.realm.RealmObject
import io.realm.RealmQuery
import io.realm.RealmResults
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOf

inline fun <reified T : RealmModel> Realm.where(): RealmQuery<T> = this.where(T::class.java)

fun <T : RealmModel> RealmResults<T>.toFlow(): Flow<RealmResults<T>> = callbackFlow {
    val listener = RealmChangeListener<RealmResults<T>> { trySend(it.freeze()) }
    addChangeListener(listener)
    send(freeze())
    awaitClose { removeChangeListener(listener) }
}

fun <T : RealmModel> T?.toFlow(): Flow<T?> {
    if (this == null || !RealmObject.isManaged(this)) return flowOf(this)
    val model: T = this
    return callbackFlow {
        val listener = RealmChangeListener<T> { trySend(it) }
        RealmObject.addChangeListener(model, listener)
        send(model)
        awaitClose { RealmObject.removeChangeListener(model, listener) }
    }
}
