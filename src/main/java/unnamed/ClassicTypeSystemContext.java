/*
 * Implements ie0 as a stateless singleton in which each method passes its arguments unchanged,
 * with this prepended, to a method on ie0.a and returns that result, so no method here adds logic
 * of its own. The methods chain through their types. asSimpleType, asFlexibleType, asCapturedType
 * and asDefinitelyNotNullType turn an ne2 or qm4 into the qm4, zh1, s80 or xv0 values that the
 * bound, capture and original-type queries take. getTypeConstructor yields the w65 that the
 * constructor predicates and parameter lookups need.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class ClassicTypeSystemContext implements ie0 {
    /**
     * Shared instance. The class keeps no instance fields, so nothing here differs between
     * instances and callers can reuse this one.
     */
    public static final ClassicTypeSystemContext INSTANCE = new ClassicTypeSystemContext();

    /**
     * Takes a w65, such as one from getTypeConstructor or getTypeConstructorFromType, and returns
     * whatever collection of ne2 u0 produces.
     */
    @Override
    public Collection<ne2> getSupertypes(w65 supertypes) {
        return ie0.a.u0(this, supertypes);
    }

    public q65 createClassicTypeCheckerState(boolean errorTypesEqualToAnything, boolean stubTypesEqualToAnything) {
        return ie0.a.n0(this, errorTypesEqualToAnything, stubTypesEqualToAnything);
    }

    @Override
    public boolean isDenotable(w65 isDenotable) {
        return ie0.a.M(this, isDenotable);
    }

    @Override
    public Collection<ne2> getPossibleIntegerTypes(qm4 receiver) {
        return ie0.a.q0(this, receiver);
    }

    /**
     * Reads the l80 of an s80 such as asCapturedType returns; refineTypeWithStatus accepts that
     * same l80 type as its second argument.
     */
    @Override
    public l80 getCaptureStatus(s80 captureStatus) {
        return ie0.a.k(this, captureStatus);
    }

    @Override
    public boolean hasFlexibleNullability(ne2 hasFlexibleNullability) {
        return ie0.a.C(this, hasFlexibleNullability);
    }

    @Override
    public boolean isDefinitelyNotNullType(ne2 isDefinitelyNotNullType) {
        return ie0.a.L(this, isDefinitelyNotNullType);
    }

    @Override
    public boolean isStubType(qm4 isStubType) {
        return ie0.a.e0(this, isStubType);
    }

    @Override
    public q65.b getSubtypeCheckResult(qm4 receiver) {
        return ie0.a.t0(this, receiver);
    }

    @Override
    public boolean isNothing(ne2 isNothing) {
        return ie0.a.V(this, isNothing);
    }

    /**
     * Converts a j85 through x into the same l75 type that getTypeParameterClassifier (through y)
     * and getParameter return.
     */
    @Override
    public l75 toTypeParameterClassifier(j85 receiver) {
        return ie0.a.x(this, receiver);
    }

    /**
     * The list reaches F unchanged, so how an empty or one-element list is treated is decided
     * there, not here.
     */
    @Override
    public ne2 createIntersectionType(List<? extends ne2> types) {
        return ie0.a.F(this, types);
    }

    @Override
    public l75 getTypeParameterClassifier(w65 getTypeParameterClassifier) {
        return ie0.a.y(this, getTypeParameterClassifier);
    }

    @Override
    public boolean isCapturedType(ne2 isCapturedType) {
        return ie0.a.H(this, isCapturedType);
    }

    @Override
    public boolean isIntegerLiteralType(qm4 isIntegerLiteralType) {
        return ie0.a.Q(this, isIntegerLiteralType);
    }

    @Override
    public ne2 makeDefinitelyNotNullOrNotNull(ne2 makeDefinitelyNotNullOrNotNull) {
        return ie0.a.l0(this, makeDefinitelyNotNullOrNotNull);
    }

    @Override
    public boolean isPrimitiveType(qm4 isPrimitiveType) {
        return ie0.a.Z(this, isPrimitiveType);
    }

    @Override
    public boolean isUnderKotlinPackage(w65 isUnderKotlinPackage) {
        return ie0.a.h0(this, isUnderKotlinPackage);
    }

    /**
     * Pairs with getParameter, which forwards its index to r without checking it against this
     * count.
     */
    @Override
    public int getParametersCount(w65 receiver) {
        return ie0.a.p0(this, receiver);
    }

    /**
     * Accepts any ne2, unlike getUpperBound, which needs the zh1 that asFlexibleType returns;
     * getLowerBoundIfFlexible is the matching lower-bound form.
     */
    @Override
    public qm4 getUpperBoundIfFlexible(ne2 receiver) {
        return ie0.a.z0(this, receiver);
    }

    @Override
    public ns3 getPrimitiveArrayType(w65 getPrimitiveArrayType) {
        return ie0.a.s(this, getPrimitiveArrayType);
    }

    @Override
    public boolean isTypeVariableType(ne2 isTypeVariableType) {
        return ie0.a.g0(this, isTypeVariableType);
    }

    /**
     * Takes the zh1 from asFlexibleType rather than a plain ne2.
     */
    @Override
    public j21 asDynamicType(zh1 asDynamicType) {
        return ie0.a.f(this, asDynamicType);
    }

    @Override
    public ne2 makeNullable(ne2 receiver) {
        return ie0.a.m0(this, receiver);
    }

    @Override
    public ne2 getSubstitutedUnderlyingType(ne2 receiver) {
        return ie0.a.v(this, receiver);
    }

    @Override
    public ne2 getRepresentativeUpperBound(l75 receiver) {
        return ie0.a.u(this, receiver);
    }

    /**
     * Produces an n65 from an ne2. asTypeArgumentFromProjection produces the same n65 type from an
     * r80, the type getCapturedProjection returns.
     */
    @Override
    public n65 asTypeArgument(ne2 receiver) {
        return ie0.a.i(this, receiver);
    }

    @Override
    public boolean isSingleClassifierType(qm4 receiver) {
        return ie0.a.b0(this, receiver);
    }

    @Override
    public n65 asTypeArgumentFromProjection(r80 receiver) {
        return ie0.a.r0(this, receiver);
    }

    @Override
    public qm4 asSimpleType(ne2 asSimpleType) {
        return ie0.a.h(this, asSimpleType);
    }

    @Override
    public xk1 getClassFqNameUnsafe(w65 getClassFqNameUnsafe) {
        return ie0.a.q(this, getClassFqNameUnsafe);
    }

    /**
     * The qm4 form of withNullabilityOf: it routes to B0 instead of A0, and the nullable flag
     * passes through untouched in both.
     */
    @Override
    public qm4 withNullability(qm4 receiver, boolean nullable) {
        return ie0.a.B0(this, receiver, nullable);
    }

    @Override
    public l75 getParameter(w65 receiver, int i) {
        return ie0.a.r(this, receiver, i);
    }

    /**
     * Main source of w65 values for the constructor predicates, getParametersCount and
     * getParameter. getTypeConstructorFromType returns a w65 likewise, starting from an ne2.
     */
    @Override
    public w65 getTypeConstructor(qm4 typeConstructor) {
        return ie0.a.x0(this, typeConstructor);
    }

    /**
     * Both operands keep their order when passed to a, as in equalTypes, so any ordering the
     * delegate depends on is preserved.
     */
    @Override
    public boolean areEqualTypeConstructors(w65 receiver, w65 receiver2) {
        return ie0.a.a(this, receiver, receiver2);
    }

    /**
     * Gives the s80 that getCaptureStatus, isOldCapturedType, isProjectionNotNull, getLowerType
     * and getCapturedProjection require.
     */
    @Override
    public s80 asCapturedType(qm4 asCapturedType) {
        return ie0.a.d(this, asCapturedType);
    }

    @Override
    public boolean equalTypes(qm4 receiver, qm4 b) {
        return ie0.a.E(this, receiver, b);
    }

    /**
     * getUpperBound and getLowerBound read the two qm4 bounds of a zh1. createFlexibleType builds
     * an ne2 from such a pair, with the lower bound given first.
     */
    @Override
    public qm4 getUpperBound(zh1 receiver) {
        return ie0.a.y0(this, receiver);
    }

    @Override
    public boolean isMarkedNullable(qm4 isMarkedNullable) {
        return ie0.a.U(this, isMarkedNullable);
    }

    @Override
    public qm4 getLowerBound(zh1 receiver) {
        return ie0.a.i0(this, receiver);
    }

    /**
     * Index lookup on a qm4 through p. getArgument does the same on an ne2 through o, and
     * getArgumentFromList on an m65 through n, each passing the index unchecked.
     */
    @Override
    public n65 getArgumentOrNull(qm4 receiver, int i) {
        return ie0.a.p(this, receiver, i);
    }

    @Override
    public boolean hasRecursiveBounds(l75 receiver, w65 selfConstructor) {
        return ie0.a.D(this, receiver, selfConstructor);
    }

    @Override
    public zh1 asFlexibleType(ne2 asFlexibleType) {
        return ie0.a.g(this, asFlexibleType);
    }

    @Override
    public qm4 refineTypeWithStatus(qm4 type, l80 status) {
        return ie0.a.j(this, type, status);
    }

    @Override
    public w65 getTypeConstructorFromType(ne2 typeConstructor) {
        return ie0.a.w0(this, typeConstructor);
    }

    /**
     * Count for the ne2 form that getArgument indexes.
     */
    @Override
    public int getArgumentsCount(ne2 argumentsCount) {
        return ie0.a.b(this, argumentsCount);
    }

    @Override
    public ns3 getPrimitiveType(w65 getPrimitiveType) {
        return ie0.a.t(this, getPrimitiveType);
    }

    @Override
    public boolean isOldCapturedType(s80 receiver) {
        return ie0.a.Y(this, receiver);
    }

    @Override
    public boolean isIntegerLiteralTypeConstructor(w65 isIntegerLiteralTypeConstructor) {
        return ie0.a.R(this, isIntegerLiteralTypeConstructor);
    }

    @Override
    public boolean isStarProjection(n65 receiver) {
        return ie0.a.d0(this, receiver);
    }

    /**
     * Accepts the xv0 produced by asDefinitelyNotNullType and returns a qm4 again.
     */
    @Override
    public qm4 getOriginalType(xv0 original) {
        return ie0.a.o0(this, original);
    }

    /**
     * Size of the m65 that asArgumentList returns; getArgumentFromList takes the same m65 with an
     * index.
     */
    @Override
    public int getSize(m65 getSize) {
        return ie0.a.s0(this, getSize);
    }

    @Override
    public boolean isAnyConstructor(w65 isAnyConstructor) {
        return ie0.a.G(this, isAnyConstructor);
    }

    @Override
    public k85 getVariance(n65 receiver) {
        return ie0.a.z(this, receiver);
    }

    @Override
    public boolean isProjectionNotNull(s80 receiver) {
        return ie0.a.a0(this, receiver);
    }

    @Override
    public m65 asArgumentList(qm4 receiver) {
        return ie0.a.c(this, receiver);
    }

    @Override
    public boolean isNothingConstructor(w65 isNothingConstructor) {
        return ie0.a.W(this, isNothingConstructor);
    }

    @Override
    public boolean isDynamic(ne2 isDynamic) {
        return ie0.a.N(this, isDynamic);
    }

    @Override
    public boolean hasAnnotation(ne2 receiver, wk1 fqName) {
        return ie0.a.B(this, receiver, fqName);
    }

    @Override
    public ne2 getType(n65 receiver) {
        return ie0.a.w(this, receiver);
    }

    @Override
    public n65 getArgumentFromList(m65 get, int i) {
        return ie0.a.n(this, get, i);
    }

    @Override
    public boolean isIntersection(w65 isIntersection) {
        return ie0.a.S(this, isIntersection);
    }

    @Override
    public ne2 withNullabilityOf(ne2 withNullability, boolean nullable) {
        return ie0.a.A0(this, withNullability, nullable);
    }

    @Override
    public boolean isStubTypeForBuilderInference(qm4 isStubTypeForBuilderInference) {
        return ie0.a.f0(this, isStubTypeForBuilderInference);
    }

    @Override
    public boolean isCommonFinalClassConstructor(w65 isCommonFinalClassConstructor) {
        return ie0.a.K(this, isCommonFinalClassConstructor);
    }

    /**
     * Returns the r80 for an s80, the input type of asTypeArgumentFromProjection.
     */
    @Override
    public r80 getCapturedProjection(s80 typeConstructor) {
        return ie0.a.v0(this, typeConstructor);
    }

    @Override
    public n65 getArgument(ne2 getArgument, int i) {
        return ie0.a.o(this, getArgument, i);
    }

    @Override
    public boolean isInlineClass(w65 isInlineClass) {
        return ie0.a.P(this, isInlineClass);
    }

    /**
     * ne2 form of isMarkedNullable, which takes a qm4; the two route to T and U respectively.
     */
    @Override
    public boolean isMarkedNullableType(ne2 isMarkedNullable) {
        return ie0.a.T(this, isMarkedNullable);
    }

    @Override
    public boolean isClassType(qm4 isClassType) {
        return ie0.a.I(this, isClassType);
    }

    @Override
    public boolean isNullableType(ne2 receiver) {
        return ie0.a.X(this, receiver);
    }

    @Override
    public boolean isClassTypeConstructor(w65 isClassTypeConstructor) {
        return ie0.a.J(this, isClassTypeConstructor);
    }

    /**
     * Both arguments go to m in order: the qm4 to search from, then the target w65.
     */
    @Override
    public List<qm4> findCorrespondingSupertypes(qm4 fastCorrespondingSupertypes, w65 constructor) {
        return ie0.a.m(this, fastCorrespondingSupertypes, constructor);
    }

    /**
     * k85 for an l75 parameter; getVariance returns the same k85 type for an n65 argument.
     */
    @Override
    public k85 getVarianceOfTypeParameter(l75 receiver) {
        return ie0.a.A(this, receiver);
    }

    @Override
    public ne2 createFlexibleType(qm4 lowerBound, qm4 upperBound) {
        return ie0.a.l(this, lowerBound, upperBound);
    }

    @Override
    public qm4 getLowerBoundIfFlexible(ne2 lowerBoundIfFlexible) {
        return ie0.a.j0(this, lowerBoundIfFlexible);
    }

    @Override
    public xv0 asDefinitelyNotNullType(qm4 asDefinitelyNotNullType) {
        return ie0.a.e(this, asDefinitelyNotNullType);
    }

    @Override
    public ne2 getLowerType(s80 lowerType) {
        return ie0.a.k0(this, lowerType);
    }

    /**
     * Takes any ne2, and its result comes only from O, with nothing cached in this class.
     */
    @Override
    public boolean isErrorType(ne2 isError) {
        return ie0.a.O(this, isError);
    }
}
