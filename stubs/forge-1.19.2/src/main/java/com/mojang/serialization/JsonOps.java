// Stand-in for Mojang's DataFixerUpper: JSON (Gson) as a serialized form.
package com.mojang.serialization;

import com.google.gson.JsonElement;

public class JsonOps implements DynamicOps<JsonElement> {
	public static final JsonOps INSTANCE = new JsonOps();
}
