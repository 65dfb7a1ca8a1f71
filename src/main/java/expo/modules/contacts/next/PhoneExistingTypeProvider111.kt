/*
 * A stateless function object; invoking it yields the KClass of PhoneRecord.Existing.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlin.reflect.KClass

object PhoneExistingTypeProvider111 : () -> KClass<*> {
  override fun invoke() = PhoneRecord.Existing::class
}
