/*
 * Compile-time constants describing this release build: its identifier, build type, flavor,
 * enabled module names, source revision, and shared sentinel values.
 */
package app.main;

public final class AppBuildConfig {
    public static final String APPLICATION_ID = "com.bytedance.ttgame.main";
    public static final String BUILD_TYPE = "release";
    /**
     * As a static final boolean constant, any if (DEBUG) block is dropped by the Java compiler.
     */
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "i18n";
    /**
     * Comma-separated with no spaces, so splitting on "," yields 21 module names.
     */
    public static final String MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";

    public static final String GIT_BRANCH = "dev";
    public static final String GIT_REVISION = "b9cb4e7";
    /**
     * Holds exactly the same 21 names as MODULE_LIST.
     */
    public static final String EXTRA_MODULE_LIST = "adjust,voice,share,push,debug_sdk,screenrecord,translate,rating,download,upgrade,im,rn,gpm_monitor,ad,mediaupload,udp,location,emoticon,agreement,boost,rtc";

    // constants
    public static final int DEFAULT_INVALID = -1;
    public static final String EMPTY = "";
    public static final String PLACEHOLDER = "XXXX";
}
