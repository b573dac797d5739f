// Stand-in for NeoForge: called members only.
package net.neoforged.fml.event;

/** Marks the events that are posted on each mod's own bus. */
public interface IModBusEvent {
}
