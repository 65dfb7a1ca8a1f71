/*
 * Gives the KType of String? whenever invoked with no arguments.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object StringType77 : () -> KType {
  /**
   * String is nullable, in contrast to Contact.
   */
  override fun invoke(): KType = typeOf<String?>()
}
