/*
 * Acts as a no-argument function that yields the reflected String? type.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * String? keeps nullability in the reflected type, so null is accepted.
 */
internal object StringType42 : () -> KType {
  override fun invoke() = typeOf<String?>()
}
