package expo.modules.contacts.next

class DeleteAddressCoroutine123 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)
    // Deletion takes an Existing record; the cast fails before anything is deleted.
    val arg0 = p2[1] as expo.modules.contacts.next.records.fields.AddressRecord.Existing

    return thiz.addresses.delete(arg0)
  }
}
