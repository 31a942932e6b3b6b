/*
 * Abstract base for a type whose text form lists each annotation in brackets, then the
 * constructor, then any type arguments, then a question mark when nullable. Subclasses return
 * variants with changed nullability or annotations.
 */
package unnamed;

import java.util.Iterator;

public abstract class AnnotatedTypeBase extends ResolvedType implements TypeMarker, ArgumentListMarker {
    public AnnotatedTypeBase() {
        super(null);
    }

    @Override
    public String toString() {
        // Example: a nullable type with one annotation, constructor List and argument String
        // prints as [rendered annotation] List<String>?, where the default renderer supplies the
        // annotation text.
        StringBuilder $this$buildString = new StringBuilder();
        Iterator localIterator = getAnnotations().iterator();
        while (localIterator.hasNext()) {
            TypeAnnotation item = (TypeAnnotation) localIterator.next();
            StringExtensionsBase.appendAll($this$buildString, "[", TypeRenderer.renderAnnotation(TypeRenderer.DEFAULT, item, null, 2, null), "] ");
        }
        $this$buildString.append(getConstructor());
        // Empty argument lists are skipped, so no bare <> is printed.
        if (!getArguments().isEmpty()) {
            ListUtils.joinTo(getArguments(), $this$buildString, ", ", "<", ">", 0, null, null, 112, null);
        }
        if (isMarkedNullable()) {
            $this$buildString.append("?");
        }
        String result = $this$buildString.toString();
        Intrinsics.f(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }

    public abstract AnnotatedTypeBase withNullability(boolean nullability);

    public abstract AnnotatedTypeBase withAnnotations(Annotations newAnnotations);
}
