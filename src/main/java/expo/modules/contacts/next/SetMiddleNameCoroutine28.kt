/*
 * Sets a contact's middle name in its first StructuredName row, inserting that row when none
 * exists yet.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * args[0] must be Contact and args[1] String or null, else ClassCastException.
 */
internal object SetMiddleNameCoroutine28 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).middleName.set(
      args[1] as String?)
}
