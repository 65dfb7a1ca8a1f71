/*
 * Sets a contact's department, updating its first Organization row or inserting one; the empty
 * object carries the invoke.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact, os[1] the new department.
suspend operator fun SetDepartmentCoroutine63.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // os[1] is cast to String?, so a null reaches set unchanged.
  return (os[0] as Contact).department.set(os[1] as String?)
}

object SetDepartmentCoroutine63
