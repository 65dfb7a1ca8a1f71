/*
 * Works as a function of no arguments whose every call gives the KType of String?.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import kotlin.reflect.typeOf

object StringType67 : () -> KType {
  /**
   * This is the String counterpart, nullable like the other String objects here.
   */
  override fun invoke(): KType = typeOf<String?>()
}
