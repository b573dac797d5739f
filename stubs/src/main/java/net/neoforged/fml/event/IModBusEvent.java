// Stand-in for NeoForge.
package net.neoforged.fml.event;

/** Marks the events that are posted on each mod's own bus. */
public interface IModBusEvent {
}
