/*
 * Builds the absolute path to ui_theme_config.json in the tyTheme folder under the app's private
 * files directory.
 */
package unnamed

import android.content.Context
import java.io.File

/**
 * 负责定位主题配置文件的绝对路径。
 */
object ThemeConfigLocator {
    /** 获取主题配置文件的绝对路径。 */
    fun getThemeConfigPath(context: Context): String {
        // Only joins strings; nothing checks that the file or folder exists or creates it.
        return context.filesDir.absolutePath + File.separator + "tyTheme" + File.separator + "ui_theme_config.json"
    }
}
