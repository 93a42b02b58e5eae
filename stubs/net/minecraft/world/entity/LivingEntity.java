// Stand-in for Minecraft's living entity; entities stand on one line through the player.
package net.minecraft.world.entity;

public class LivingEntity {
    private final float x, health, maxHealth;

    public LivingEntity(float x, float health, float maxHealth) {
        this.x = x;
        this.health = health;
        this.maxHealth = maxHealth;
    }

    public float m_20270_(LivingEntity other) {
        return Math.abs(x - other.x);
    }

    public float m_20206_() {
        return 1.8f;
    }

    public float m_278726_() {
        return 2.3f;
    }

    public float m_21223_() {
        return health;
    }

    public float m_21233_() {
        return maxHealth;
    }
}
