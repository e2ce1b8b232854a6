// Stand-in for DataFixerUpper's Codec (served by no registry here). The stand-in host saves no data, so a codec only names its type.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The codec of a value that has no data of its own: always the supplied one. */
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Codec<A>() {
		};
	}
}
