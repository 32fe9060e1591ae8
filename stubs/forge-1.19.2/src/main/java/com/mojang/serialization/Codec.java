// Stand-in for Mojang's DataFixerUpper: reads a value from its JSON form; a fault in the input is an error result.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public interface Codec<A> {
	A decodeJson(JsonElement json);

	default <T> DataResult<A> parse(DynamicOps<T> ops, T input) {
		try {
			return new DataResult<>(decodeJson((JsonElement) input), null);
		} catch (RuntimeException e) {
			return new DataResult<>(null, String.valueOf(e.getMessage()));
		}
	}
}
