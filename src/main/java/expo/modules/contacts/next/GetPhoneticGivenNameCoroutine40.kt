/*
 * Reads a contact's phonetic given name from its first StructuredName row, returning null when
 * that row or column is absent.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

/**
 * Reads phoneticGivenName; args[0] that is not a Contact throws ClassCastException.
 */
internal object GetPhoneticGivenNameCoroutine40 {
  @JvmStatic
  public suspend operator fun invoke(scope: CoroutineScope, args: Array<out Any?>) =
      (args[0] as expo.modules.contacts.next.Contact).phoneticGivenName.get()
}
