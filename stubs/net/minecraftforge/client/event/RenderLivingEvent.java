// Stand-in for Forge's living entity render events.
package net.minecraftforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class RenderLivingEvent {
    /**
     * Forge's event also carries the renderer, partial tick and packed light.
     */
    public record Post<T extends LivingEntity, M>(LivingEntity getEntity, PoseStack getPoseStack,
            MultiBufferSource getMultiBufferSource) implements Event {
    }
}
