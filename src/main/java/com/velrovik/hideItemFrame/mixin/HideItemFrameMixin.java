/*
 * Sets a flag on the given class_1533 entity each time a method_3994 overload of class_915 begins,
 * before that method's own code runs.
 */
package com.velrovik.hideItemFrame.mixin;

import net.minecraft.class_1533;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_915;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_915.class)

public class HideItemFrameMixin {

    /**
     * HEAD runs this before the target's first instruction, so the target sees the updated flag in
     * the same call.
     */
    @Inject(method = "method_3994*(Lnet/minecraft/class_1533;FFLnet/minecraft/class_4587;Lnet/minecraft/class_4597;I)V", at = @At("HEAD"))
    // 渲染前：物品框内有物品时隐藏物品框，否则显示
    public void hideItemFrame(class_1533 itemFrameEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i, CallbackInfo ci) {
        // method_5648 receives the negation of method_7960's result, and it is written again on
        // every call, so the flag follows the entity's current state.
        if(itemFrameEntity.method_6940().method_7960()==true){
            itemFrameEntity.method_5648(false);
        }else{
            itemFrameEntity.method_5648(true);
        }

    }
}
