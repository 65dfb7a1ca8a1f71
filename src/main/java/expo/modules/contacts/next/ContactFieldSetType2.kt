/*
 * Supplies the reflected type of a nullable set of ContactField values whenever it is invoked.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.fields.ContactField
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ContactFieldSetType2 : () -> KType {
  override fun invoke() = typeOf<Set<ContactField>?>()
}
