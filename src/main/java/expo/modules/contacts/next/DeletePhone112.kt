package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlinx.coroutines.CoroutineScope

// Arguments: the contact, then the phone to delete
public val deletePhone112: suspend (CoroutineScope, Array<Any?>) -> Any? = { _, args ->
  val contact = args[0]
  val existing = args[1] as PhoneRecord.Existing
  (contact as Contact).phones.delete(existing)
}
