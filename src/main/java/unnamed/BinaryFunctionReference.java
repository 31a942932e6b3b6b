/*
 * Property reference read through two receivers. Reflection resolves through Reflection.property2,
 * invocation passes both receivers to invokeBinary, and the getter comes from the raw callable
 * cast to KProperty2.
 */
package unnamed;

public abstract class BinaryFunctionReference extends PropertyReference implements KProperty2 {
    public BinaryFunctionReference(Class owner, String name, String signature, int flags) {
        // NO_RECEIVER leaves the reference unbound, so both receivers must be supplied on each
        // invoke call.
        super(CallableReference.NO_RECEIVER, owner, name, signature, flags);
    }

    @Override
    public KCallable computeReflected() {
        return Reflection.property2(this);
    }

    @Override
    public Object invoke(Object receiver1, Object receiver2) {
        return invokeBinary(receiver1, receiver2);
    }

    @Override
    public KProperty2.Getter getGetter() {
        return ((KProperty2) getRawCallable()).getGetter();
    }
}
