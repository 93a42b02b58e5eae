// Stand-in for Minecraft's pose stack; nothing is drawn, so every pose call does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    public void m_85836_() {}

    public void m_85837_(double x, double y, double z) {}

    public void m_252781_(Object rotation) {}

    public void m_85841_(float x, float y, float z) {}

    public PoseStack m_85850_() {
        return this;
    }

    public PoseStack m_252922_() {
        return this;
    }

    public void m_85849_() {}
}
