// Stand-in for the serialization library's Codec; the stand-in game saves nothing, so a codec only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<>() {
		};
	}
}
