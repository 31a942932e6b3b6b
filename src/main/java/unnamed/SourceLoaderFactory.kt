/*
 * Produces SourceLoader via SourceLoader.create instead of a constructor, fed by two scope
 * lookups.
 */
package unnamed

import kotlin.jvm.internal.Lambda

object SourceLoaderFactory : Lambda<SourceLoader>(2), Function2<Scope, ParametersHolder, SourceLoader> {
    override fun invoke(p1: Scope, p2: ParametersHolder): SourceLoader {
        val defaultLoaderSource: DefaultLoaderSource =
            p1.get(gz3.b("default"))
        val fileSanitizer: LoggerHelper = p1.get()
        val create: SourceLoader = SourceLoader.create(defaultLoaderSource, fileSanitizer)
        return create
    }
}
