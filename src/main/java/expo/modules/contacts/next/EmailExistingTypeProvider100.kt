/*
 * A stateless singleton function whose every call returns the KClass of EmailRecord.Existing.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.EmailRecord
import kotlin.reflect.KClass

object EmailExistingTypeProvider100 : () -> KClass<*> {
  override fun invoke() = EmailRecord.Existing::class
}
