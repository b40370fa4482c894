/*
 * Mixin on class_2586 that adds no code of its own and only shadows the protected field
 * field_11863 and the final field field_11867.
 */
package com.torvivik.mixin;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_2586.class)
public class BlockEntityMixin {
    @Shadow protected class_1937 field_11863;
    @Shadow @Final protected class_2338 field_11867;
}
