// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer.transaction;

import java.util.*;
import javax.annotation.*;

/** Changes made inside are undone, newest first, unless the transaction is committed before it closes. */
public final class Transaction implements TransactionContext, AutoCloseable {
	@Nullable
	private final TransactionContext parent;
	private final List<Runnable> rollbacks = new ArrayList<>();
	private boolean committed;

	private Transaction(@Nullable TransactionContext parent) {
		this.parent = parent;
	}

	public static Transaction open(@Nullable TransactionContext parent) {
		return new Transaction(parent);
	}

	@Override
	public void onRollback(Runnable action) {
		rollbacks.add(action);
	}

	public void commit() {
		committed = true;
		if (parent != null)
			rollbacks.forEach(parent::onRollback);
		rollbacks.clear();
	}

	@Override
	public void close() {
		if (!committed)
			for (int i = rollbacks.size() - 1; i >= 0; i--)
				rollbacks.get(i).run();
		rollbacks.clear();
	}
}
