/*
 * A stateless singleton function whose every call returns PhoneRecord.New's class reference.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.PhoneRecord
import kotlin.reflect.KClass

object PhoneNewTypeProvider105 : () -> KClass<*> {
  override fun invoke() = PhoneRecord.New::class
}
