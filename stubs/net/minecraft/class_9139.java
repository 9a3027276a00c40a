// Stand-in for Minecraft's PacketCodec.
package net.minecraft;

import com.mojang.datafixers.util.Function3;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Unlike Minecraft's PacketCodec, which is an interface, this stub is a record holding one encoder
 * and one decoder function.
 */
public record class_9139<B, V>(BiConsumer<B, V> encoder, Function<B, V> decoder) {
    public V decode(B buf) {
        return decoder.apply(buf);
    }

    public void encode(B buf, V value) {
        encoder.accept(buf, value);
    }

    public <O> class_9139<B, O> method_56433(class_9140<B, V, O> function) {
        return function.apply(this);
    }

    public static <B, C, T> class_9139<B, C> method_56434(class_9139<? super B, T> codec, Function<C, T> from, Function<T, C> to) {
        return new class_9139<>((buf, value) -> codec.encode(buf, from.apply(value)), buf -> to.apply(codec.decode(buf)));
    }

    public static <B, C, T1, T2, T3> class_9139<B, C> method_56436(class_9139<B, T1> codec1, Function<C, T1> from1, class_9139<B, T2> codec2,
            Function<C, T2> from2, class_9139<B, T3> codec3, Function<C, T3> from3, Function3<T1, T2, T3, C> to) {
        return new class_9139<>((buf, value) -> {
            codec1.encode(buf, from1.apply(value));
            codec2.encode(buf, from2.apply(value));
            codec3.encode(buf, from3.apply(value));
        }, buf -> to.apply(codec1.decode(buf), codec2.decode(buf), codec3.decode(buf)));
    }

    public interface class_9140<B, V, O> {
        class_9139<B, O> apply(class_9139<B, V> codec);
    }
}
