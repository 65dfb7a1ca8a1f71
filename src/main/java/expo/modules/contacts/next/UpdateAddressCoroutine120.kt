package expo.modules.contacts.next

class UpdateAddressCoroutine120 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)
    // Only an Existing record passes this cast; a New one throws first.
    val arg0 = p2[1] as expo.modules.contacts.next.records.fields.AddressRecord.Existing

    return thiz.addresses.update(arg0)
  }
}
