// Stand-in: Rift's BiomeAdder listener.
package org.dimdev.rift.listener;

public interface BiomeAdder { void registerBiomes(); }
