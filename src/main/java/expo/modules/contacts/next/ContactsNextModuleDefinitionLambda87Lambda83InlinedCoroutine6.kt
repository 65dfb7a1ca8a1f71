package expo.modules.contacts.next

import F4.a_2

import L4.n_2

import kotlin.jvm.internal.C_2

/**
 * Contact goes to C_2.l, while String arguments in this group use C_2.e.
 */
object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$6` : a_2<n_2> {
  override fun invoke(): n_2 = C_2.l(Contact::class.java)
}
