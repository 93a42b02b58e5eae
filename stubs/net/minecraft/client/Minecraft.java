// Stand-in for the Minecraft client: a real GLFW window takes the keys; main starts the mod.
package net.minecraft.client;

import com.example.youtubepickleakinh20.PickleAkinH20;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.TickEvent;
import org.lwjgl.glfw.GLFW;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public Object f_91073_;
    public LivingEntity f_91074_ = new LivingEntity(0, 20, 20);
    public Font f_91062_ = new Font();
    private final long window;

    private Minecraft() {
        GLFW.glfwInit();
        GLFW.glfwWindowHint(GLFW.GLFW_CLIENT_API, GLFW.GLFW_NO_API);
        // Unlike the real client, GLFW is asked for no OpenGL context, so this window only gathers
        // key input.
        window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0, 0);
    }

    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    public Minecraft m_91268_() {
        return this;
    }

    public long m_85439_() {
        return window;
    }

    public Minecraft m_91290_() {
        return this;
    }

    public Object m_253208_() {
        return null;
    }

    public static void main(String[] args) throws InterruptedException {
        PickleAkinH20 mod = new PickleAkinH20();
        INSTANCE.f_91073_ = new Object();
        while (!GLFW.glfwWindowShouldClose(INSTANCE.window)) {
            tick(mod);
            Thread.sleep(50);
        }
    }

    public static void tick(PickleAkinH20 mod) {
        GLFW.glfwPollEvents();
        mod.onClientTick(new TickEvent.ClientTickEvent());
        // Every tick renders the same fixed set: the player and new entities at distances 3 and 8.
        for (LivingEntity entity : new LivingEntity[] {INSTANCE.f_91074_, new LivingEntity(3, 7.5f, 20),
                new LivingEntity(-8, 10, 10)}) {
            mod.onRenderLiving(new RenderLivingEvent.Post<>(entity, new PoseStack(), null));
        }
    }
}
