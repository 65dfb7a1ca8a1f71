package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import kotlin.jvm.internal.C_2

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$76` : a_2<n_2> {
  /**
   * This has the same Contact mapping as its siblings, so change them together.
   */
  override fun invoke(): n_2 = C_2.l(Contact::class.java)
}
