// Stand-in: Rift's BlockAdder listener.
package org.dimdev.rift.listener;

public interface BlockAdder { void registerBlocks(); }
