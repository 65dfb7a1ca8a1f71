/*
 * Adds a new date record to a contact and returns the result of the contact's dates collection add
 * call.
 */
package expo.modules.contacts.next

class AddDateCoroutine128 : suspend (kotlinx.coroutines.CoroutineScope, Array<Any?>) -> Any? {
  override suspend operator fun invoke(scope: kotlinx.coroutines.CoroutineScope, args: Array<Any?>): Any? {
    val contact = args[0] as Contact
    val date = args[1] as expo.modules.contacts.next.records.fields.DateRecord.New

    return contact.dates.add(date)
  }
}
