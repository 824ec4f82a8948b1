/*
 * Checks that MODULE_LIST equals EXTRA_MODULE_LIST, contains no whitespace, and holds no empty
 * comma-separated names.
 */
package app.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class AppBuildConfigTest {
    @Test
    public void moduleListFollowsItsJavadoc() {
        assertEquals(AppBuildConfig.EXTRA_MODULE_LIST, AppBuildConfig.MODULE_LIST);
        assertFalse(AppBuildConfig.MODULE_LIST.matches("(?s).*\\s.*"));
        // Limit -1 keeps trailing empties, so "a,," yields ["a","",""] and fails.
        for (String name : AppBuildConfig.MODULE_LIST.split(",", -1)) {
            assertFalse(name.isEmpty());
        }
    }
}
