package kotlin.jvm.internal;

import kotlin.reflect.KType;

/** The KType of a class: {@code l} as it is, {@code e} nullable. */
public final class C_2 {

    private C_2() {}

    public static KType l(Class<?> javaClass) {
        return Reflection.typeOf(javaClass);
    }

    public static KType e(Class<?> javaClass) {
        return Reflection.nullableTypeOf(javaClass);
    }
}
