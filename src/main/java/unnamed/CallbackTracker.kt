/*
 * Shared singleton state: every track or trackValue call raises one count, and trackValue also
 * keeps the latest value.
 */
package unnamed

/**
 * 记录 TileProvider 与 DatePickerMode 初始化时的调用次数与最近的值。
 */
object CallbackTracker {
    private var tracked = 0
    private var lastValue = 0

    @JvmStatic
    fun track() {
        tracked++
    }

    @JvmStatic
    fun trackValue(value: Int) {
        tracked++
        lastValue = value
    }
}
