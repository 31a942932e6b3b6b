/*
 * One style resource id held as a static final int constant.
 */
package unnamed;

// Resource ids.
public final class StyleIds {
    public static final int dialogStyleId = 2132017424;
}
