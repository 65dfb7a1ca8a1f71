/*
 * A stateless zero-argument function singleton whose invocation returns the KClass of
 * CreateContactRecord.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.contact.CreateContactRecord
import kotlin.reflect.KClass

object CreateContactRecordTypeProvider10 : () -> KClass<*> {
  override fun invoke() = CreateContactRecord::class
}
