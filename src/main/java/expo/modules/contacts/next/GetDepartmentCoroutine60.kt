/*
 * Reads a contact's department; the empty object carries the extension invoke, so
 * GetDepartmentCoroutine60(scope, args) calls it directly.
 */
package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// os[0] is the contact whose department is read.
suspend operator fun GetDepartmentCoroutine60.invoke(scope: CoroutineScope, os: Array<Any?>): Any? {
  // A null or non-Contact os[0] makes this cast throw before department is read.
  return (os[0] as Contact).department.get()
}

object GetDepartmentCoroutine60
