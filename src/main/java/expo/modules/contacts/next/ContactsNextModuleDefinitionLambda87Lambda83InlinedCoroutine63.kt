package expo.modules.contacts.next

import a6.M_2

// os[0] is the contact, os[1] the new department.
suspend operator fun `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$63`.invoke(scope: M_2, os: Array<Any?>): Any? {
  // os[1] is cast to String?, so a null reaches set unchanged.
  return (os[0] as Contact).department.set(os[1] as String?)
}

object `ContactsNextModule$definition$lambda$87$lambda$83$$inlined$Coroutine$63`
