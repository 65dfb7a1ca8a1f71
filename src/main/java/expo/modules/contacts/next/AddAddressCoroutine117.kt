package expo.modules.contacts.next

class AddAddressCoroutine117 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)
    // Slot 1 must be AddressRecord.New; any other value fails before adding.
    val arg0 = p2[1] as expo.modules.contacts.next.records.fields.AddressRecord.New

    return thiz.addresses.add(arg0)
  }
}
