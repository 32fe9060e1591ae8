// Stand-in for Mojang's DataFixerUpper: a codec names the type a config is read as; the stand-in reads no data.
package com.mojang.serialization;

public interface Codec<A> {
}
