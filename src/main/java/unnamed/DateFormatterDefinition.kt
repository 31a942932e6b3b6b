package unnamed

import kotlin.jvm.internal.Lambda
import unnamed.DefinitionParameters
import org.koin.core.scope.Scope

object DateFormatterDefinition: Lambda<DateFormatter>(2), Function2<Scope, DefinitionParameters, DateFormatter> {
    public final fun create(`$this$single`: Scope, params: DefinitionParameters): DateFormatter {
        // Returns the DateFormatter object itself, so every resolution shares one instance.
        return DateFormatter
    }

    override fun invoke(p1: Scope, p2: DefinitionParameters): DateFormatter {
        return this.create(p1, p2)
    }
}
