/*
 * A zero-argument singleton that returns PhoneRecord.Existing::class on every call.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlin.reflect.KClass

object PhoneExistingTypeProvider108 : () -> KClass<*> {
  override fun invoke() = PhoneRecord.Existing::class
}
