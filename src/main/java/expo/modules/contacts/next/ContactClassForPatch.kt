package expo.modules.contacts.next

import kotlin.reflect.typeOf

// Provides the type of the contact argument
internal val ContactClassForPatch = { typeOf<Contact>() }
