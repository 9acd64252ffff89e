/*
 * Uses a stub provider that serves a tile only at x 0, y 0, zoom 0 to check that every other
 * request returns the one shared TileProvider.NO_TILE instance, whose data is null.
 */
package com.amap.api.maps2d.model

import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class TileProviderTest {
    private val provider = object : TileProvider {
        override fun getTile(x: Int, y: Int, zoom: Int): Tile =
            if (x == 0 && y == 0 && zoom == 0) Tile(256, 256, ByteArray(1)) else TileProvider.NO_TILE
        override fun getTileHeight() = 256
        override fun getTileWidth() = 256
    }

    @Test
    fun missingTileIsTheSharedNoTile() {
        val missing = provider.getTile(5, 5, 3)
        assertSame(TileProvider.NO_TILE, missing)
        assertNull(missing.data)
        // A real tile is a separate object, so identity with NO_TILE alone marks an absent tile.
        assertNotSame(TileProvider.NO_TILE, provider.getTile(0, 0, 0))
    }
}
