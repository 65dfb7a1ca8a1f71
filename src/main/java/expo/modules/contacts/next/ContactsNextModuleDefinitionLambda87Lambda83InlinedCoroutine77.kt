package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import kotlin.jvm.internal.C_2

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$77` : a_2<n_2> {
  /**
   * String uses C_2.e, in contrast to Contact's C_2.l.
   */
  override fun invoke(): n_2 = C_2.e(String::class.java)
}
