/*
 * Prints the application's build constants on two lines, then splits MODULE_LIST on commas to
 * print the module count and each name.
 */
import static app.main.AppBuildConfig.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + BUILD_TYPE + " " + FLAVOR + " debug=" + DEBUG + " " + GIT_BRANCH + "@" + GIT_REVISION);
        System.out.println(DEFAULT_INVALID + " \"" + EMPTY + "\" " + PLACEHOLDER);
        // Trailing empty entries are dropped here, so a trailing comma adds no blank module.
        String[] modules = MODULE_LIST.split(",");
        System.out.println(modules.length + " modules");
        for (String module : modules) {
            System.out.println(module);
        }
    }
}
