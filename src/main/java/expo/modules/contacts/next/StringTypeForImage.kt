package expo.modules.contacts.next

import kotlin.reflect.typeOf

// Provides the type of the optional image argument
internal val StringTypeForImage = { typeOf<String?>() }
