package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import expo.modules.contacts.next.records.contact.PatchContactRecord

import kotlin.jvm.internal.C_2

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$7` : a_2<n_2> {
  /**
   * In this group, only this object names PatchContactRecord; the rest name Contact or String.
   */
  override fun invoke(): n_2 = C_2.l(PatchContactRecord::class.java)
}
