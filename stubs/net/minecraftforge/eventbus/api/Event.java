// Stand-in for Forge's event base type.
package net.minecraftforge.eventbus.api;

/**
 * An empty interface here; Forge's is a class with cancellation.
 */
public interface Event {
}
