/*
 * Sets up the device side for tests. start registers the provider class for the contacts authority
 * and builds the module with the application Context. addContact writes a contact through a
 * ContentResolver as raw-contact and data rows and returns the contact id that the module's
 * functions take.
 */
package expo.modules.contacts.next

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import device.contacts.ContactsProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** The device under Robolectric, with the contacts provider stand-in registered. */
object Device {
  fun start(): ContactsNextModule {
    Robolectric.setupContentProvider(ContactsProvider::class.java, ContactsContract.AUTHORITY)
    return ContactsNextModule(RuntimeEnvironment.getApplication())
  }

  /** Puts a contact on the device the way it holds one: a raw contact and its data rows. */
  fun addContact(resolver: ContentResolver, givenName: String, phone: String): String {
    // The raw contact is inserted with no values, and its row id is parsed from the URI the insert
    // returns.
    val rawContactId = ContentUris.parseId(resolver.insert(RawContacts.CONTENT_URI, ContentValues())!!)
    // The name row is written before the phone row, so for the first contact the data ids are 1
    // and 2.
    for ((mimeType, column, value) in listOf(
      Triple(StructuredName.CONTENT_ITEM_TYPE, StructuredName.GIVEN_NAME, givenName),
      Triple(Phone.CONTENT_ITEM_TYPE, Phone.NUMBER, phone),
    )) {
      resolver.insert(
        Data.CONTENT_URI,
        ContentValues().apply {
          put(Data.RAW_CONTACT_ID, rawContactId)
          put(Data.MIMETYPE, mimeType)
          put(column, value)
        },
      )
    }
    // A raw contact's id is not its contact's id, so the contact id is looked up and returned as
    // text; !! throws if the query gives no cursor.
    return resolver.query(RawContacts.CONTENT_URI, arrayOf(RawContacts.CONTACT_ID), "${RawContacts._ID} = ?", arrayOf("$rawContactId"), null)!!
      .use { it.moveToFirst(); it.getString(0) }
  }
}
