package unnamed;

/** The build's constants, as the Android build generates them for the debug build. */
public final class BuildConfig {
    public static final boolean DEBUG = true;
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "7.2.0-rc.1+27772793";
}
