/*
 * Supplies the reflected type for patch's second argument, which the module then casts to
 * PatchContactRecord.
 */
package expo.modules.contacts.next

import kotlin.reflect.KType

import expo.modules.contacts.next.records.contact.PatchContactRecord

import kotlin.reflect.typeOf

object PatchContactRecordType7 : () -> KType {
  /**
   * In this group, only this object names PatchContactRecord; the rest name Contact or String.
   */
  override fun invoke(): KType = typeOf<PatchContactRecord>()
}
