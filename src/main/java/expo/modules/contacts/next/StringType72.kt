/*
 * Returns typeOf String? on each call, so it serves as a type provider.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object StringType72 : () -> KType {
  /**
   * String is nullable, as in every String object in this group.
   */
  override fun invoke(): KType = typeOf<String?>()
}
