/*
 * Presents a Java annotation owner's annotations as descriptors, converting each one on demand
 * through a function from the storage manager that may return null. Lookup and iteration both fall
 * back on AnnotationMapper's mapped-name search, so an annotation the owner does not declare
 * directly can still appear.
 */
package unnamed

class LazyAnnotations(
    c: ResolverContext,
    annotationOwner: JavaAnnotationOwner,
    areAnnotationsFreshlySupported: Boolean =
        false,
) : Annotations {

    val context: ResolverContext = c

    val annotationOwner: JavaAnnotationOwner = annotationOwner

    val freshlySupported: Boolean = areAnnotationsFreshlySupported

    val annotations = this.context.components.storageManager.createMemoizedFunctionWithNullableValues(function = { annotation: JavaAnnotation ->
        AnnotationMapper.mapJavaAnnotation(annotation = annotation, c = this@LazyAnnotations.context, freshlySupported = this@LazyAnnotations.freshlySupported)
    }
    )

    /**
     * Uses the owner's own annotation with this name if it maps to a non-null descriptor;
     * otherwise, including when mapping gives null, asks AnnotationMapper for a mapped equivalent.
     */
    override fun findAnnotation(fqName: FqName): AnnotationDescriptor? {
        this.annotationOwner.findAnnotation(fqName = fqName)
            ?.let {
                this.annotations(it)
            }?.let {
                return it
            }
        return AnnotationMapper.findMappedAnnotation(fqName = fqName, annotationOwner = this.annotationOwner, c = this.context)
    }

    override fun iterator(): Iterator<AnnotationDescriptor> {
        // Declared annotations that map to null are dropped; the deprecated lookup is appended
        // once, after them, and is also dropped if null.
        return this.annotationOwner.annotations.asSequence()
            .map<JavaAnnotation, AnnotationDescriptor?>(transform = this@LazyAnnotations.annotations::invoke)
            .plus(element = AnnotationMapper.findMappedAnnotation(fqName = StandardNames.FqNames.deprecated, annotationOwner = this.annotationOwner, c = this.context))
            .filterNotNull()
            .iterator()
    }

    override val isEmpty: Boolean
        get() {
            // A compiled owner is never reported empty, even with no declared annotations.
            return this.annotationOwner.annotations.isEmpty() && !this.annotationOwner.isCompiled
        }
}
