package expo.modules.contacts.next

class AddDateCoroutine128 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)
    // Slot 1 must be DateRecord.New; a mismatch throws before adding.
    val arg0 = p2[1] as expo.modules.contacts.next.records.fields.DateRecord.New

    return thiz.dates.add(arg0)
  }
}
