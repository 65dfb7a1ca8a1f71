/*
 * Updates an existing address on a contact and returns the result of the addresses collection's
 * update call.
 */
package expo.modules.contacts.next

class UpdateAddressCoroutine120 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, args: Array<Any?>): Any? {
    val contact = args[0] as Contact
    // Slot 1 must hold an Existing record; a New record fails this cast.
    val address = args[1] as expo.modules.contacts.next.records.fields.AddressRecord.Existing

    return contact.addresses.update(address)
  }
}
