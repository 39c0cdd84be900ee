// Stand-in: Rift's ItemAdder listener.
package org.dimdev.rift.listener;

public interface ItemAdder { void registerItems(); }
