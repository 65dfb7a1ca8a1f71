package expo.modules.contacts.next

import kotlin.reflect.typeOf

// Provides the type of the favourite flag argument
internal val BooleanClassForFavourite = { typeOf<Boolean>() }
