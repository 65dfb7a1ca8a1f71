package expo.modules.contacts.next

class GetDatesCoroutine125 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, args: Array<Any?>): Any? {
    // Slot 0 holds the Contact; the scope is never read.
    val contact = args[0] as Contact

    return contact.dates.getAll()
  }
}
