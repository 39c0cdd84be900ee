// Stand-in: Mixin's @Mixin annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin { Class<?>[] value(); }
