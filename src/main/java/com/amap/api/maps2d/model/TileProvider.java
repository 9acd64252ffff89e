/*
 * Declares a source of map tiles looked up by x, y and zoom, which also reports a tile height and
 * width, plus a shared NO_TILE sentinel. NO_TILE is built once, when the interface is initialised,
 * by createNoTile, which runs a fixed series of CallbackTracker calls and then returns a Tile made
 * from -1, -1 and null.
 */
package com.amap.api.maps2d.model;

import unnamed.CallbackTracker;

public interface TileProvider
{
  /**
   * NO_TILE is one shared instance, so a reference comparison with it identifies that sentinel.
   */
  public Tile getTile(int x, int y, int zoom);
  
  public int getTileHeight();
  
  public int getTileWidth();
  
  /**
   * The initialiser runs once, during interface initialisation, so the tracker sequence below runs
   * at that point.
   */
  public static final Tile NO_TILE = createNoTile();
  
  /**
   * Static interface methods are implicitly public, so each direct call repeats the tracker calls
   * and yields a tile distinct from NO_TILE.
   */
  static Tile createNoTile() {
    // Every trackValue call in this series passes 0.
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    CallbackTracker.track();
    CallbackTracker.trackValue(0);
    // A new Tile is built on each call.
    return new Tile(-1, -1, null);
  }
}
