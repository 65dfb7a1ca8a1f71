package expo.modules.contacts.next

class GetDatesCoroutine125 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(p1: kotlinx.coroutines.CoroutineScope, p2: Array<Any?>): Any? {
    // Slot 0 holds the Contact; the scope in p1 is never read.
    val thiz = (p2[0] as expo.modules.contacts.next.Contact)

    return thiz.dates.getAll()
  }
}
