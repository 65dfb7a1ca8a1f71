/*
 * Adds a new address record to a contact and returns the result of the contact's addresses
 * collection add call.
 */
package expo.modules.contacts.next

class AddAddressCoroutine117 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, args: Array<Any?>): Any? {
    // Slot 0 must hold the Contact; the scope is never read.
    val contact = args[0] as Contact
    val address = args[1] as expo.modules.contacts.next.records.fields.AddressRecord.New

    return contact.addresses.add(address)
  }
}
