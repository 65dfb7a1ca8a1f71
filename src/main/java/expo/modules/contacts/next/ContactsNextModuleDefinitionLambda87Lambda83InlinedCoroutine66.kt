package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import kotlin.jvm.internal.C_2

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$66` : a_2<n_2> {
  /**
   * This keeps the Contact-to-C_2.l pairing used by every Contact object here.
   */
  override fun invoke(): n_2 = C_2.l(Contact::class.java)
}
