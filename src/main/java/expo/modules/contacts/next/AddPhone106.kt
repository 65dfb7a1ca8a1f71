package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlinx.coroutines.CoroutineScope

// Arguments: the contact, then the phone to add
public val addPhone106: suspend (CoroutineScope, Array<Any?>) -> Any? = { _, args ->
  val contact = args[0]
  val n = args[1] as PhoneRecord.New
  (contact as Contact).phones.add(n)
}
