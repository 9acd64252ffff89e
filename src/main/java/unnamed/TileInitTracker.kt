package unnamed

/**
 * 记录 TileProvider 初始化时的调用次数与最近的值。
 */
object TileInitTracker {
    private var touches = 0
    private var lastValue = 0

    @JvmStatic
    fun touch() {
        touches++
    }

    @JvmStatic
    fun touchWith(value: Int) {
        touches++
        lastValue = value
    }
}
