// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;

public interface TransactionContext {
	/** Runs the action if the transaction, or one it is nested in, is not committed. */
	void onRollback(Runnable action);
}
