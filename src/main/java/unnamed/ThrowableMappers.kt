/*
 * Maps a throwable class to a converter through a ClassValue cache whose computeValue throws
 * AbstractMethodError, so every mapError lookup throws.
 */
package unnamed

import org.codehaus.mojo.animal_sniffer.IgnoreJRERequirement

@IgnoreJRERequirement
internal object ThrowableMappers : ErrorMapper() {
    private val mappers = object : ClassValue<(Throwable) -> Throwable>() {
        override fun computeValue(key: Class<*>): (Throwable) -> Throwable {
            throw AbstractMethodError()
        }
    }

    override fun mapError(key: Class<out Throwable>): (Throwable) -> Throwable = mappers.get(key)
}
