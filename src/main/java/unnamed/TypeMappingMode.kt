/*
 * Describes how a type is mapped, as a set of flags plus the modes to use for its generic
 * arguments. Callers start from a companion instance and call argumentModeFor for each argument,
 * which picks the contravariant, invariant or general argument mode by variance and falls back to
 * the current mode where none is set, so each nesting level can carry different flags.
 * withNeedInlineClassWrapping derives a copy with inline wrapping on.
 */
package unnamed

import kotlin.reflect.jvm.internal.impl.types.Variance

/**
 * Private, so instances come only from the companion constants and withNeedInlineClassWrapping;
 * the contravariant and invariant argument modes default to genericArgumentMode when not given.
 */
class TypeMappingMode private constructor(
    val needPrimitiveBoxing: Boolean = true,
    val needInlineClassWrapping: Boolean = true,
    val isForAnnotationParameter: Boolean = false,
    private val skipDeclarationSiteWildcards: Boolean = false,
    private val skipDeclarationSiteWildcardsIfPossible: Boolean = false,
    // if a parameter of current type is projected, how will we map it
    private val genericArgumentMode: TypeMappingMode? = null,
    val kotlinCollectionsToJavaCollections: Boolean = true,
    private val genericContravariantArgumentMode: TypeMappingMode? = genericArgumentMode,
    private val genericInvariantArgumentMode: TypeMappingMode? = genericArgumentMode,
    val mapTypeAliases: Boolean = false
) {
    /**
     * Example: GENERIC_ARGUMENT with INVARIANT returns DEFAULT, and DEFAULT has no argument modes,
     * so it returns itself for any variance and deeper arguments keep its flags.
     */
    fun argumentModeFor(effectiveVariance: Variance, ofArray: Boolean): TypeMappingMode {
        // Array arguments of an annotation parameter keep the current mode.
        val newMode = if (ofArray && isForAnnotationParameter) null else
            when (effectiveVariance) {
                Variance.IN_VARIANCE -> genericContravariantArgumentMode
                Variance.INVARIANT -> genericInvariantArgumentMode
                else -> genericArgumentMode
            }
        return newMode ?: this
    }

    fun withNeedInlineClassWrapping() =
        TypeMappingMode(
            needPrimitiveBoxing = needPrimitiveBoxing,
            needInlineClassWrapping = true,
            isForAnnotationParameter = isForAnnotationParameter,
            skipDeclarationSiteWildcards = skipDeclarationSiteWildcards,
            skipDeclarationSiteWildcardsIfPossible = skipDeclarationSiteWildcardsIfPossible,
            genericArgumentMode = genericArgumentMode,
            kotlinCollectionsToJavaCollections = kotlinCollectionsToJavaCollections,
            genericContravariantArgumentMode = genericContravariantArgumentMode,
            genericInvariantArgumentMode = genericInvariantArgumentMode
        )

    companion object {
        // All flags at their defaults and no argument modes, so nested arguments are mapped with
        // DEFAULT too.
        @JvmField
        val DEFAULT =
            TypeMappingMode(needPrimitiveBoxing = true)

        // Same as DEFAULT but with mapTypeAliases on, which its arguments inherit because it also
        // returns itself.
        @JvmField
        val DEFAULT_MAP_ALIASES =
            TypeMappingMode(needPrimitiveBoxing = true, mapTypeAliases = true)

        // Holds the same settings as DEFAULT, since needInlineClassWrapping already defaults to
        // true.
        @JvmField
        val NEEDS_INLINE_WRAPPING =
            TypeMappingMode(needPrimitiveBoxing = true, needInlineClassWrapping = true)

        // The top level is mapped without boxing or inline wrapping, while each argument, whatever
        // its variance, switches to DEFAULT and so gets both.
        @JvmField
        val GENERIC_ARGUMENT =
            TypeMappingMode(
                needPrimitiveBoxing = false,
                needInlineClassWrapping = false,
                genericArgumentMode = DEFAULT,
                genericContravariantArgumentMode = DEFAULT,
                genericInvariantArgumentMode = DEFAULT
            )

        // Like GENERIC_ARGUMENT, but type aliases are mapped both at the top level and in
        // arguments through DEFAULT_MAP_ALIASES.
        @JvmField
        val GENERIC_ARGUMENT_MAP_ALIASES =
            TypeMappingMode(
                needPrimitiveBoxing = false,
                needInlineClassWrapping = false,
                mapTypeAliases = true,
                genericArgumentMode = DEFAULT_MAP_ALIASES,
                genericContravariantArgumentMode = DEFAULT_MAP_ALIASES,
                genericInvariantArgumentMode = DEFAULT_MAP_ALIASES
            )

        // Like GENERIC_ARGUMENT, but with inline wrapping kept on at the top level.
        @JvmField
        val GENERIC_ARGUMENT_INLINE_WRAPPING =
            TypeMappingMode(
                needPrimitiveBoxing = false,
                needInlineClassWrapping = true,
                genericArgumentMode = DEFAULT,
                genericContravariantArgumentMode = DEFAULT,
                genericInvariantArgumentMode = DEFAULT
            )

        // Wildcards are skipped only at the top level; arguments return to DEFAULT, where skipping
        // is off.
        @JvmField
        val SKIP_WILDCARDS =
            TypeMappingMode(
                needPrimitiveBoxing = true,
                skipDeclarationSiteWildcards = true,
                genericArgumentMode = DEFAULT,
                genericContravariantArgumentMode = DEFAULT,
                genericInvariantArgumentMode = DEFAULT
            )

        // Collection mapping is off only at the top level; arguments return to DEFAULT, where it
        // is on again.
        @JvmField
        val SKIP_WILDCARDS_IF_POSSIBLE =
            TypeMappingMode(
                needPrimitiveBoxing = true,
                skipDeclarationSiteWildcards = true,
                genericArgumentMode = DEFAULT,
                kotlinCollectionsToJavaCollections = false,
                genericContravariantArgumentMode = DEFAULT,
                genericInvariantArgumentMode = DEFAULT
            )

        // Non-array arguments switch to DEFAULT, while array arguments keep this mode through
        // argumentModeFor's special case.
        @JvmField
        val FOR_ANNOTATION_PARAMETER =
            TypeMappingMode(
                needPrimitiveBoxing = false,
                needInlineClassWrapping = false,
                isForAnnotationParameter = true,
                genericArgumentMode = DEFAULT,
                genericContravariantArgumentMode = DEFAULT,
                genericInvariantArgumentMode = DEFAULT,
            )
    }
}
