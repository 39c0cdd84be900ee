// Stand-in: Rift's TileEntityRendererAdder listener.
package org.dimdev.rift.listener.client;

import java.util.Map;
import unnamed.biz;
import unnamed.cvq;

public interface TileEntityRendererAdder { void addTileEntityRenderers(Map<Class<? extends biz>, cvq<? extends biz>> renderers); }
