// Stand-in for NeoForge.
package net.neoforged.neoforge.transfer;

import net.neoforged.neoforge.transfer.resource.*;
import net.neoforged.neoforge.transfer.transaction.*;

public interface ResourceHandler<T extends Resource> {
	int size();

	int insert(int index, T resource, int amount, TransactionContext transaction);

	int extract(int index, T resource, int amount, TransactionContext transaction);

	default int insert(T resource, int amount, TransactionContext transaction) {
		int inserted = 0;
		for (int i = 0; i < size() && inserted < amount; i++)
			inserted += insert(i, resource, amount - inserted, transaction);
		return inserted;
	}

	default int extract(T resource, int amount, TransactionContext transaction) {
		int extracted = 0;
		for (int i = 0; i < size() && extracted < amount; i++)
			extracted += extract(i, resource, amount - extracted, transaction);
		return extracted;
	}
}
