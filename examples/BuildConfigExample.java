/**
 * Prints to standard output the app module's version name with its version code in parentheses,
 * flavor and splash ad position, then the base library's package name, build type and raw
 * build-parameter string, all read from generated BuildConfig constants.
 */
public class BuildConfigExample {
    public static void main(String[] args) {
        System.out.println("app version: " + com.velvidex.app.BuildConfig.VERSION_NAME
                + " (" + com.velvidex.app.BuildConfig.VERSION_CODE + ")");
        System.out.println("app flavor: " + com.velvidex.app.BuildConfig.FLAVOR);
        System.out.println("app splash ad position: " + com.velvidex.app.BuildConfig.AD_POS_SPLASH);
        System.out.println("base package: " + com.velvidex.base.BuildConfig.LIBRARY_PACKAGE_NAME);
        System.out.println("base build type: " + com.velvidex.base.BuildConfig.BUILD_TYPE);
        System.out.println("base build parameters: " + com.velvidex.base.BuildConfig.JENKINS_PARAMS);
    }
}
