/*
 * Returns the reflected type of nullable ContactQueryOptions, the same result that
 * ContactQueryOptionsType177 gives.
 */
package expo.modules.contacts.next

import expo.modules.contacts.next.records.ContactQueryOptions
import kotlin.reflect.KType
import kotlin.reflect.typeOf

internal object ContactQueryOptionsType180 : () -> KType {
  override fun invoke() = typeOf<ContactQueryOptions?>()
}
