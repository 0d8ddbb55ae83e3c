/*
 * Injects at the head of class_1144's method_4873 and hands each sound instance to
 * EnderModClient.onPlaySound before it plays; the injection never cancels, and remap = false keeps
 * these names exactly as written.
 */
package com.example.endermod.mixin;

import com.example.endermod.client.EnderModClient;

import net.minecraft.class_1113;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(targets = "net.minecraft.class_1144", remap = false)
public class SoundManagerMixin {
    @Inject(method = "method_4873", at = @At("HEAD"))
    private void endermod$onPlay(class_1113 sound, CallbackInfo ci) {
        EnderModClient.onPlaySound(sound);
    }
}
