// Stand-in: Rift's TileEntityTypeAdder listener.
package org.dimdev.rift.listener;

public interface TileEntityTypeAdder { void registerTileEntityTypes(); }
