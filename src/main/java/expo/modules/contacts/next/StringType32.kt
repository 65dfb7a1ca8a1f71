/*
 * Supplies the reflected String? type on every call, as a no-argument function.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * String? rather than String, so a null argument is expressible.
 */
internal object StringType32 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
