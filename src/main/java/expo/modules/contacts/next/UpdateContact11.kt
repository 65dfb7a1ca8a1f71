package expo.modules.contacts.next

import expo.modules.contacts.next.records.contact.CreateContactRecord
import kotlinx.coroutines.CoroutineScope

// Arguments: the contact, then the new contact data
public val updateContact11: suspend (CoroutineScope, Array<Any?>) -> Any? = { _, args ->
  val contact = args[0]
  val record = args[1] as CreateContactRecord
  (contact as Contact).update(record)
}
