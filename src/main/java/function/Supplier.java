package function;

import kotlin.jvm.functions.Function0;

/** A function of no arguments, usable wherever Kotlin expects one. */
public interface Supplier extends Function0<Object> {
}
