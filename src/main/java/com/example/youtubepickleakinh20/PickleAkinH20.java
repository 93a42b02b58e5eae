/*
 * Draws each nearby living entity's current and maximum health as text above it, switched on and
 * off with F6, while F7 cycles the maximum distance at which labels appear. The tick handler polls
 * both keys once per client tick and updates two instance fields, showHealth and rangeIndex. The
 * render handler reads those fields each time a living entity finishes rendering. Both handlers
 * are attached to the Forge event bus by the constructor, so they share this single instance's
 * state.
 */
package com.example.youtubepickleakinh20;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import org.lwjgl.glfw.GLFW;

@Mod("pickleakinh20")
public class PickleAkinH20 {
    public static final String MOD_ID = "pickleakinh20";
    
    // Default range values to cycle through
    private static final float[] DISPLAY_RANGES = {5.0f, 10.0f, 15.0f, 20.0f, 25.0f, 30.0f, 35.0f, 40.0f, 45.0f, 50.0f};
    
    // Height offset above the entity's bounding box
    private static final float DISPLAY_HEIGHT_OFFSET = 0.5f;

    // Keybinding state
    private boolean showHealth = false;
    /**
     * Index into DISPLAY_RANGES; it stays within 0 to 9 because the F7 handler wraps it modulo the
     * array length.
     */
    private int rangeIndex = 0;
    
    // Debounce fields to prevent rapid toggling
    private long lastToggleTimeF6 = 0;
    private long lastToggleTimeF7 = 0;
    /**
     * A held key reads as pressed on every tick, so without this gap one press would flip the
     * state many times; a key held down instead repeats once per 200 ms.
     */
    private static final long DEBOUNCE_DELAY = 200; // milliseconds

    public PickleAkinH20() {
        // Register event listeners
        MinecraftForge.EVENT_BUS.addListener(this::onRegisterCommands);
        // register(this) picks up the two @SubscribeEvent methods below on this same instance.
        MinecraftForge.EVENT_BUS.register(this);
    }

    private void onRegisterCommands(Event event) {
        // Placeholder method
    }

    private void clientSetup(FMLClientSetupEvent event) {
        // Client setup logic can be added here if needed
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (mc.f_91073_ == null) {
            return;
        }
        long currentTime = System.currentTimeMillis();
        long window = mc.m_91268_().m_85439_();

        // Use GLFW_KEY_F6 and GLFW_KEY_F7 for F6 and F7 toggling and range cycling
        if (GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F6) == GLFW.GLFW_PRESS) {
            // Measured from the last accepted press, not from the last tick; the initial timestamp
            // of 0 lets the first press through.
            if (currentTime - lastToggleTimeF6 >= DEBOUNCE_DELAY) {
                showHealth = !showHealth;
                lastToggleTimeF6 = currentTime;
            }
        }

        if (GLFW.glfwGetKey(window, GLFW.GLFW_KEY_F7) == GLFW.GLFW_PRESS) {
            if (currentTime - lastToggleTimeF7 >= DEBOUNCE_DELAY) {
                // Example: at index 9 (range 50) the next press gives (9 + 1) % 10 = 0, which
                // selects range 5.
                rangeIndex = (rangeIndex + 1) % DISPLAY_RANGES.length;
                lastToggleTimeF7 = currentTime;
            }
        }
    }

    @SubscribeEvent
    public void onRenderLiving(RenderLivingEvent.Post<?, ?> event) {
        Minecraft mc = Minecraft.m_91087_();
        if (!showHealth || mc.f_91074_ == null) {
            return;
        }

        LivingEntity entity = event.getEntity();
        double distance = mc.f_91074_.m_20270_(entity);

        // Entities beyond the selected range, and mc.f_91074_ itself as judged by equals, get no
        // label.
        if (distance > DISPLAY_RANGES[rangeIndex] || entity.equals(mc.f_91074_)) {
            return;
        }

        Component healthText = Component.m_237113_("Health: " + (int)entity.m_21223_() + "/" + (int)entity.m_21233_());

        PoseStack poseStack = event.getPoseStack();
        MultiBufferSource buffer = event.getMultiBufferSource();
        Font font = mc.f_91062_;

        // This push and the matching pop at the end keep the translation, rotation and scale local
        // to this label.
        poseStack.m_85836_();
        // Example: 1.8 + 0.5 + 0 / 16 gives a label origin 2.3 above the entity's origin.
        poseStack.m_85837_(0, entity.m_20206_() + DISPLAY_HEIGHT_OFFSET + entity.m_278726_() / 16.0F, 0);
        poseStack.m_252781_(mc.m_91290_().m_253208_());
        // At 0.025, a label 40 font units wide spans 1.0 world unit; the negated x and y flip the
        // font's axes within the rotated pose.
        poseStack.m_85841_(-0.025f, -0.025f, 0.025f);

        // 15728880 is full-bright packed light
        font.m_272077_(healthText, -font.m_92852_(healthText) / 2f, 0, 0xFFFFFF,
                false, poseStack.m_85850_().m_252922_(), buffer, Font.DisplayMode.NORMAL, 0, 15728880);

        poseStack.m_85849_();
    }
}
