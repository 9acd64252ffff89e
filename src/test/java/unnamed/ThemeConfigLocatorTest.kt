/*
 * Runs under Robolectric for an application context and checks that getThemeConfigPath builds its
 * path under filesDir.
 */
package unnamed

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ThemeConfigLocatorTest {
    @Test
    fun pathLiesUnderFilesDirAndNothingIsCreated() {
        val context = RuntimeEnvironment.getApplication()
        val path = ThemeConfigLocator.getThemeConfigPath(context)
        assertEquals(context.filesDir.absolutePath + "/tyTheme/ui_theme_config.json", path)
        // Computing the path must not create the tyTheme directory as a side effect.
        assertFalse(File(context.filesDir, "tyTheme").exists())
    }
}
