/*
 * Returns every address of a contact through its addresses collection, reading only argument slot
 * 0.
 */
package expo.modules.contacts.next

class GetAddressesCoroutine114 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, args: Array<Any?>): Any? {
    val contact = args[0] as Contact

    return contact.addresses.getAll()
  }
}
