// Stand-in for DataFixerUpper's RecordCodecBuilder.
package com.mojang.serialization.codecs;

import com.mojang.datafixers.util.Function3;
import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.function.BiFunction;
import java.util.function.Function;

public record RecordCodecBuilder<O, F>(String name, Codec<F> codec, Function<O, F> getter) {
    public static <O> Codec<O> create(Function<Instance<O>, Codec<O>> builder) {
        return builder.apply(new Instance<>());
    }

    public <P> RecordCodecBuilder<P, F> forGetter(Function<P, F> getter) {
        return new RecordCodecBuilder<>(name, codec, getter);
    }

    private Object write(O value) {
        return codec.encode().apply(getter.apply(value));
    }

    private F read(Object data) {
        // A missing key passes null to the field codec here, where DataFixerUpper reports an error
        // result.
        return codec.decode().apply(((Map<?, ?>) data).get(name));
    }

    public static class Instance<O> {
        public <A, B, C> BiFunction<Instance<O>, Function3<A, B, C, O>, Codec<O>> group(RecordCodecBuilder<O, A> a, RecordCodecBuilder<O, B> b, RecordCodecBuilder<O, C> c) {
            return (instance, constructor) -> new Codec<>(value -> Map.of(a.name, a.write(value), b.name, b.write(value), c.name, c.write(value)),
                    data -> constructor.apply(a.read(data), b.read(data), c.read(data)));
        }
    }
}
