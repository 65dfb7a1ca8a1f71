package expo.modules.contacts.next

import kotlinx.coroutines.CoroutineScope

// Arguments: the contact whose phones are listed
public val getAllPhones103: suspend (CoroutineScope, Array<Any?>) -> Any? = { _, args ->
  (args[0] as Contact).phones.getAll()
}
