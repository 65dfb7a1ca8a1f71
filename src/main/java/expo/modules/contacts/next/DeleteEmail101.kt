package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.EmailRecord
import kotlinx.coroutines.CoroutineScope

// Arguments: the contact, then the email to delete
public val deleteEmail101: suspend (CoroutineScope, Array<Any?>) -> Any? = { _, args ->
  val contact = args[0]
  val existing = args[1] as EmailRecord.Existing
  (contact as Contact).emails.delete(existing)
}
