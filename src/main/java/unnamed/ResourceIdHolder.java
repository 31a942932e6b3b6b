/*
 * Four int constants set in a static block, so other classes read them at runtime instead of
 * inlining them.
 */
package unnamed;

public final class ResourceIdHolder {
    public static final int resourceId1;
    public static final int resourceId2;
    public static final int resourceId3;
    public static final int resourceId4;

    static {
        resourceId1 = 2131558563;
        resourceId2 = 2131558737;
        resourceId3 = 2131558745;
        resourceId4 = 2131558747;
    }
}
