/*
 * Client-side hook at the start of ClientPacketListener.m_205555_ that sends block entity data
 * packets for framed block entities to their own onDataPacket, along with the listener's
 * connection. For those two base types the rest of the method is cancelled, so only the block
 * entity's handler applies the packet. Any other block entity goes through the unchanged method.
 */
package io.github.jalrotix.mixin;

import io.github.jalrotix.entity.custom.DoubleFramedBlockEntityBase;
import io.github.jalrotix.entity.custom.FramedBlockEntityBase;

import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@OnlyIn(Dist.CLIENT)
@Mixin(ClientPacketListener.class)
public class ClientPacketListenerMixin {
    /**
     * Shadowed so the listener's own connection can be passed to the handlers.
     */
    @Shadow @Final private Connection f_104885_;

    @Inject(method = "m_205555_", at = @At("HEAD"), cancellable = true)
    public void customBlockUpdateHandler(ClientboundBlockEntityDataPacket packet, BlockEntity blockEntity, CallbackInfo ci) {
        // The single-frame type is checked first, so it takes the packet when an entity matches
        // both types.
        if (blockEntity instanceof FramedBlockEntityBase handler) {
            handler.onDataPacket(f_104885_, packet);
            ci.cancel();
        }
        else if (blockEntity instanceof DoubleFramedBlockEntityBase doubleHandler) {
            doubleHandler.onDataPacket(f_104885_, packet);
            ci.cancel();
        }
    }
}
