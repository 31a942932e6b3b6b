/*
 * Parses a preferences protobuf map from a stream and turns a parse failure into DataStore's
 * CorruptionException, so the store treats the data as corrupt.
 */
package unnamed

import androidx.datastore.core.CorruptionException
import androidx.datastore.preferences.protobuf.InvalidProtocolBufferException
import java.io.InputStream
import androidx.datastore.preferences.PreferencesProto

class PreferenceMapReader {

    companion object {

        fun readFrom(input: InputStream): PreferencesProto.PreferenceMap {

            try {
                return PreferencesProto.PreferenceMap.parseFrom(input)

            } catch (exception: InvalidProtocolBufferException) {
                // Keeps the protobuf error as the cause; other exceptions are not caught and pass
                // through unchanged.
                throw CorruptionException("Unable to parse preferences proto.", exception)
            }
        }
    }
}
