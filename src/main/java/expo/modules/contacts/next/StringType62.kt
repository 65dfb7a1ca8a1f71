/*
 * Yields the reflected nullable String type each time it is invoked without arguments.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object StringType62 : () -> KType {
  /**
   * String is nullable here, unlike Contact, which is not.
   */
  override fun invoke(): KType = typeOf<String?>()
}
