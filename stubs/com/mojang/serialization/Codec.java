// Stand-in for DataFixerUpper's Codec.
package com.mojang.serialization;

import com.mojang.serialization.codecs.RecordCodecBuilder;

import java.util.List;
import java.util.function.Function;

public record Codec<A>(Function<A, Object> encode, Function<Object, A> decode) {
    public static final Codec<String> STRING = new Codec<>(value -> value, String.class::cast);

    public Codec<List<A>> listOf() {
        return new Codec<>(list -> list.stream().map(encode).toList(), data -> ((List<?>) data).stream().map(decode).toList());
    }

    /**
     * DataFixerUpper returns a MapCodec here; this stub returns a builder with no getter.
     */
    public RecordCodecBuilder<?, A> fieldOf(String name) {
        return new RecordCodecBuilder<>(name, this, null);
    }
}
