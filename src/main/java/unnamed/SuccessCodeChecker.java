/*
 * Stateless oa7 whose isSuccessCode returns true exactly when mm6.a(code) is nonzero.
 */
package unnamed;

public final class SuccessCodeChecker implements oa7 {
    public static final oa7 INSTANCE = new SuccessCodeChecker();

    @Override
    public final boolean isSuccessCode(int code) {
        return mm6.a(code) != 0;
    }
}
