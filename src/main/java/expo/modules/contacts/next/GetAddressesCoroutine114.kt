package expo.modules.contacts.next

class GetAddressesCoroutine114 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    // Slot 0 must hold the Contact, otherwise the cast throws ClassCastException.
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)

    return thiz.addresses.getAll()
  }
}
