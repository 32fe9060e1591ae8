// Stand-in for Mojang's DataFixerUpper: a decoded value or the error that stopped it.
package com.mojang.serialization;

import java.util.function.Consumer;

public class DataResult<R> {
	private final R result;
	private final String error;

	DataResult(R result, String error) {
		this.result = result;
		this.error = error;
	}

	public R getOrThrow(boolean allowPartial, Consumer<String> onError) {
		if (error != null) {
			onError.accept(error);
			throw new RuntimeException(error);
		}
		return result;
	}
}
