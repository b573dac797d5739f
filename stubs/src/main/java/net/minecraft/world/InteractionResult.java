// Stand-in for Minecraft.
package net.minecraft.world;

public interface InteractionResult {
	InteractionResult SUCCESS = new Success();
	InteractionResult PASS = new Pass();
	InteractionResult FAIL = new Fail();

	final class Success implements InteractionResult {
	}

	final class Pass implements InteractionResult {
	}

	final class Fail implements InteractionResult {
	}
}
