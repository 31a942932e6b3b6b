/*
 * Streams livescore events from a Firebase Realtime Database as flows of lists: one flow for the
 * pac node, and one for a draw's child under the ls node. Each flow adds a value listener when
 * collection starts. It maps each child snapshot to event data keyed by the child key, and removes
 * the listener when the collector stops. Configuration flags, read once per collection, decide
 * whether a listener is attached, and the producer runs on the IO dispatcher.
 */
package unnamed

import com.google.firebase.database.DataSnapshot
import com.google.firebase.database.DatabaseError
import com.google.firebase.database.ValueEventListener
import com.google.firebase.database.ktx.database
import com.google.firebase.ktx.Firebase
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn

internal class LivescoreFirebaseDataSource(
    private val configurationUseCase: ConfigurationUseCase,
    private val dispatcherProvider: DispatcherProvider
) : DrawItemsSource {

    companion object {
        private const val PAC_REFERENCE = "pac"
        private const val LOTOSPORT_REFERENCE = "ls"
    }

    /**
     * Evaluated on every access, so each use builds a reference from the currently configured URL
     * instead of caching one.
     */
    private val rootRef
        get() = Firebase
            .database(configurationUseCase.livescoreDatabaseUrl)
            .reference

    private val pacRef
        get() = rootRef.child(PAC_REFERENCE)

    private val lotosportRef
        get() = rootRef.child(LOTOSPORT_REFERENCE)

    override fun observeItems(): Flow<List<LivescoreEventData>> = callbackFlow<List<LivescoreEventData>> {
        // Read once when collection starts, so changing the flag later has no effect on a running
        // flow.
        if (configurationUseCase.isLivescoreOddsBettingEnabled) {
            // Gives collectors an immediate empty list before Firebase delivers its first
            // snapshot.
            send(emptyList())
            val listener = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    val results = snapshot.children
                        .mapNotNull {
                            // The try is per child, so one malformed child is logged and dropped
                            // while the other children are still emitted.
                            try {
                                val eventId = it.key
                                val event = it.getValue(LivescoreEventFirebase::class.java)
                                if (eventId != null && event != null) {
                                    event.toData(eventId)
                                } else {
                                    null
                                }
                            } catch (ex: Exception) {
                                logThrowable(ex, "Could not parse Livescore from Firebase $PAC_REFERENCE")
                                null
                            }
                        }
                    // trySend is used because the listener callback cannot suspend.
                    trySend(results)
                }

                override fun onCancelled(error: DatabaseError) {
                    // Emits an empty list but leaves the flow open until the collector stops.
                    trySend(emptyList())
                }
            }
            pacRef.addValueEventListener(listener)
            // Suspends until collection ends, then detaches the listener so no more snapshots
            // arrive.
            awaitClose { pacRef.removeEventListener(listener) }
        } else {
            // Feature disabled: end the flow right away
            channel.close()
            awaitClose { channel.close() }
        }
    }.flowOn(dispatcherProvider.ioDispatcher)

    override fun observeItemsForDraw(internalDrawNumber: Int): Flow<List<LivescoreEventData>> = callbackFlow<List<LivescoreEventData>> {
        // Sent before the flag check, so a disabled feature still emits one empty list before the
        // flow completes.
        send(emptyList())
        if (configurationUseCase.isLivescoreLotoEnabled) {
            val listener = object : ValueEventListener {
                override fun onDataChange(snapshot: DataSnapshot) {
                    var results = emptyList<LivescoreEventData>()
                    // A missing draw node yields an empty list rather than an error.
                    if (snapshot.exists()) {
                        // The try wraps the whole mapping, so one unparsable child discards every
                        // event and an empty list is sent.
                        try {
                            results = snapshot.children
                                .mapNotNull {
                                    val eventId = it.key
                                    val event = it.getValue(LivescoreEventFirebase::class.java)
                                    if (eventId != null && event != null) {
                                        event.toData(eventId)
                                    } else {
                                        null
                                    }
                                }
                        } catch (ex: Exception) {
                            logThrowable(ex, "Could not parse Livescore from Firebase $LOTOSPORT_REFERENCE")
                            trySend(results)
                            return
                        }
                    }
                    trySend(results)
                }

                override fun onCancelled(error: DatabaseError) {
                    trySend(emptyList())
                }
            }
            // Listens at ls/<draw number>, so draw 42 maps to the node ls/42.
            lotosportRef.child(internalDrawNumber.toString()).addValueEventListener(listener)
            // Builds a fresh reference to the same path to detach the listener.
            awaitClose { lotosportRef.child(internalDrawNumber.toString()).removeEventListener(listener) }
        } else {
            // Feature disabled: end the flow right away
            channel.close()
            awaitClose { channel.close() }
        }
    }.flowOn(dispatcherProvider.ioDispatcher)

}
