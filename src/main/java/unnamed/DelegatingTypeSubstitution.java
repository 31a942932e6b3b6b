/*
 * Wraps another TypeSubstitution and forwards every query to it unchanged after checking that
 * object arguments are non-null. Subclasses can override single methods and keep the rest
 * delegated.
 */
package unnamed;

public class DelegatingTypeSubstitution extends TypeSubstitution {
    public final TypeSubstitution substitution;

    public DelegatingTypeSubstitution(TypeSubstitution substitution) {
        super();
        // Rejects null before storing, so substitution is never null for any forwarded call.
        Intrinsics.checkNotNullParameter(substitution, "substitution");
        this.substitution = substitution;
    }

    @Override
    public TypeProjection getProjection(KotlinType key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this.substitution.getProjection(key);
    }

    @Override
    public KotlinType getTopLevelProjection(KotlinType topLevelType, Variance position) {
        // Both arguments are checked before delegating, so a null fails here with the parameter
        // name rather than inside the wrapped substitution.
        Intrinsics.checkNotNullParameter(topLevelType, "topLevelType");
        Intrinsics.checkNotNullParameter(position, "position");
        return this.substitution.getTopLevelProjection(topLevelType, position);
    }

    @Override
    public boolean isApproximationRequired() {
        return this.substitution.isApproximationRequired();
    }

    @Override
    public boolean isTrivial() {
        return this.substitution.isTrivial();
    }

    @Override
    public Annotations filterAnnotations(Annotations annotations) {
        Intrinsics.checkNotNullParameter(annotations, "annotations");
        return this.substitution.filterAnnotations(annotations);
    }
}
