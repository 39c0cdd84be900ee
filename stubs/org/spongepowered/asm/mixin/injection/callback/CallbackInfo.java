// Stand-in: Mixin's CallbackInfo.
package org.spongepowered.asm.mixin.injection.callback;

/**
 * Empty, unlike Mixin's, which can cancel.
 */
public class CallbackInfo {}
