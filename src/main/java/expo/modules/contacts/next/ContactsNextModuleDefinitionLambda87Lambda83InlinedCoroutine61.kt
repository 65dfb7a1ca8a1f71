package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import kotlin.jvm.internal.C_2

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$61` : a_2<n_2> {
  /**
   * This matches the other Contact objects here, so change them together.
   */
  override fun invoke(): n_2 = C_2.l(Contact::class.java)
}
