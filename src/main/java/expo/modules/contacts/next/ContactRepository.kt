/*
 * Wraps the contacts provider behind string ids and column-name maps. Contact-level calls address
 * a contact by its URI, and data-row calls filter Data by contact id and MIME type. Every read
 * goes through query, which returns each row as a map keyed by the projection. Writes to data rows
 * attach to the contact's first raw contact.
 */
package expo.modules.contacts.next

import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.net.Uri
import android.provider.ContactsContract.CommonDataKinds.Photo
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts
import expo.modules.contacts.next.records.ContactQueryOptions

/** The device's contacts, read and written through the contacts provider. */
class ContactRepository(private val resolver: ContentResolver) {
  fun getIds(queryOptions: ContactQueryOptions?): List<String> {
    // Ids come sorted by _ID and are sliced in memory. Example: with 10 ids, offset 3 and limit 4
    // return the fourth to seventh. A negative offset or limit makes drop or take throw.
    val ids = query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), sortOrder = Contacts._ID).map { it.getValue(Contacts._ID)!! }
    return ids.drop(queryOptions?.offset ?: 0).take(queryOptions?.limit ?: ids.size)
  }

  /**
   * Counts every contact row; a null cursor throws on the assertion.
   */
  fun count(): Int = resolver.query(Contacts.CONTENT_URI, arrayOf(Contacts._ID), null, null, null)!!.use { it.count }

  fun getContactColumn(contactId: String, column: String): String? =
    query(contactUri(contactId), arrayOf(column)).firstOrNull()?.get(column)

  fun updateContact(contactId: String, values: ContentValues) = resolver.update(contactUri(contactId), values, null, null) > 0

  fun deleteContact(contactId: String) = resolver.delete(contactUri(contactId), null, null) > 0

  /** The contact's data rows of one kind, each with its id and the given columns. */
  fun getRows(contactId: String, mimeType: String, columns: Array<String>): List<Map<String, String?>> = query(
    Data.CONTENT_URI,
    arrayOf(Data._ID, *columns),
    "${Data.CONTACT_ID} = ? AND ${Data.MIMETYPE} = ?",
    arrayOf(contactId, mimeType),
    Data._ID,
  )

  fun insertRow(contactId: String, mimeType: String, values: ContentValues): String {
    // With no raw contact for the id, first throws NoSuchElementException; with several, the one
    // the provider lists first is used.
    val rawContact = query(RawContacts.CONTENT_URI, arrayOf(RawContacts._ID), "${RawContacts.CONTACT_ID} = ?", arrayOf(contactId)).first()
    // These puts go into the caller's ContentValues, which then carries RAW_CONTACT_ID and
    // MIMETYPE.
    values.put(Data.RAW_CONTACT_ID, rawContact[RawContacts._ID])
    values.put(Data.MIMETYPE, mimeType)
    // The inserted URI ends in the new row's id, which becomes the returned string.
    return resolver.insert(Data.CONTENT_URI, values)!!.lastPathSegment!!
  }

  fun updateRow(rowId: String, values: ContentValues) = resolver.update(Data.CONTENT_URI, values, "${Data._ID} = ?", arrayOf(rowId)) > 0

  fun deleteRow(rowId: String) = resolver.delete(Data.CONTENT_URI, "${Data._ID} = ?", arrayOf(rowId)) > 0

  /** Sets one column of the contact's first row of a kind, adding the row where there is none. */
  fun setValue(contactId: String, mimeType: String, column: String, value: String?) {
    val values = ContentValues().apply { put(column, value) }
    // Only the lowest-_ID row is updated, and other rows of the kind stay unchanged. Example:
    // setting a given name with no StructuredName row inserts a new row holding it.
    val row = getRows(contactId, mimeType, arrayOf(column)).firstOrNull()
    if (row != null) updateRow(row.getValue(Data._ID)!!, values) else insertRow(contactId, mimeType, values)
  }

  /** Replaces the contact's photo with the image at [imageUri], or removes it when that is null. */
  fun setPhoto(contactId: String, imageUri: String?) {
    getRows(contactId, Photo.CONTENT_ITEM_TYPE, arrayOf()).forEach { deleteRow(it.getValue(Data._ID)!!) }
    if (imageUri == null) return
    // The whole image is read into memory before the insert; a null stream from the resolver
    // throws on the assertion.
    val bytes = resolver.openInputStream(Uri.parse(imageUri))!!.use { it.readBytes() }
    insertRow(contactId, Photo.CONTENT_ITEM_TYPE, ContentValues().apply { put(Photo.PHOTO, bytes) })
  }

  /**
   * A non-numeric id throws NumberFormatException from toLong.
   */
  private fun contactUri(contactId: String) = ContentUris.withAppendedId(Contacts.CONTENT_URI, contactId.toLong())

  private fun query(
    uri: Uri,
    projection: Array<String>,
    selection: String? = null,
    selectionArgs: Array<String>? = null,
    sortOrder: String? = null,
  ): List<Map<String, String?>> = resolver.query(uri, projection, selection, selectionArgs, sortOrder)!!.use { cursor ->
    generateSequence { if (cursor.moveToNext()) projection.associateWith { cursor.getString(cursor.getColumnIndexOrThrow(it)) } else null }.toList()
  }
}
