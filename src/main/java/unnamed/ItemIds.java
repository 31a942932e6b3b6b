/*
 * Holds three view ids as static final int constants.
 */
package unnamed;

// Resource ids.
public final class ItemIds {
    public static final int firstViewId = 2131362691;
    public static final int secondViewId = 2131363402;
    public static final int thirdViewId = 2131363560;
}
