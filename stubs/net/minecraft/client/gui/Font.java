// Stand-in for Minecraft's font: drawing prints the text on a line of its own.
package net.minecraft.client.gui;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;

public class Font {
    public enum DisplayMode { NORMAL }

    /**
     * Every character counts six wide here, while Minecraft measures each glyph.
     */
    public int m_92852_(Component text) {
        return text.text().length() * 6;
    }

    public int m_272077_(Component text, float x, float y, int color, boolean shadow, Object matrix,
            MultiBufferSource buffer, DisplayMode mode, int background, int light) {
        System.out.println(text.text());
        return 0;
    }
}
