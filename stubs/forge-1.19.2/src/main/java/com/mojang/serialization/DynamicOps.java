// Stand-in for Mojang's DataFixerUpper: a serialized form that codecs read.
package com.mojang.serialization;

public interface DynamicOps<T> {
}
