// Stand-in for Mojang's DataFixerUpper: a data type (BlockEntityType.Builder.build takes null here).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
