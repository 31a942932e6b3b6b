/* Stand-in for the consent SDK's screen transitions (the SDK is not served): the platform's slide and fade animations. */
package unnamed;

public final class AnimationResources {
    public static final int slideInLeft = android.R.anim.slide_in_left;
    public static final int slideOutRight = android.R.anim.slide_out_right;
    public static final int slideInRight = android.R.anim.fade_in;
    public static final int slideOutLeft = android.R.anim.fade_out;

    private AnimationResources() {
    }
}
