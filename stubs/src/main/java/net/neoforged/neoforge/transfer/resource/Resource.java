// Stand-in for NeoForge: called members only.
package net.neoforged.neoforge.transfer.resource;

public interface Resource {
	boolean isEmpty();
}
