/*
 * Supplies the reflected type of a nullable ContactQueryOptions value whenever it is invoked.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ContactQueryOptionsType177 : () -> KType {
  override fun invoke() = typeOf<ContactQueryOptions?>()
}
