/*
 * Stand-in for the device's contacts provider: a ContentProvider for ContactsContract's authority
 * on SQLite, serving only the URIs and columns that ContactRepository uses. Each raw contact
 * inserted gets a contact of its own; a contact's photo_uri and photo_thumb_uri are there when it
 * has a photo row.
 */
package device.contacts

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Photo
import android.provider.ContactsContract.Contacts
import android.provider.ContactsContract.Data
import android.provider.ContactsContract.RawContacts

class ContactsProvider : ContentProvider() {
  private lateinit var db: SQLiteDatabase

  private val uris = UriMatcher(UriMatcher.NO_MATCH).apply {
    addURI(ContactsContract.AUTHORITY, "contacts", CONTACTS)
    addURI(ContactsContract.AUTHORITY, "contacts/#", CONTACT)
    addURI(ContactsContract.AUTHORITY, "raw_contacts", RAW_CONTACTS)
    addURI(ContactsContract.AUTHORITY, "data", DATA)
  }

  override fun onCreate(): Boolean {
    db = SQLiteDatabase.create(null)
    db.execSQL("CREATE TABLE contacts (_id INTEGER PRIMARY KEY, starred INTEGER NOT NULL DEFAULT 0)")
    db.execSQL("CREATE TABLE raw_contacts (_id INTEGER PRIMARY KEY, contact_id INTEGER)")
    db.execSQL("CREATE TABLE data (_id INTEGER PRIMARY KEY, raw_contact_id INTEGER, mimetype TEXT, ${(1..15).joinToString { "data$it" }})")
    db.execSQL("CREATE VIEW data_view AS SELECT data.*, contact_id FROM data JOIN raw_contacts ON raw_contacts._id = raw_contact_id")
    val photo = "CASE WHEN EXISTS (SELECT 1 FROM data_view WHERE contact_id = contacts._id AND mimetype = '${Photo.CONTENT_ITEM_TYPE}')" +
      " THEN '${Contacts.CONTENT_URI}/' || _id || '/%s' END"
    db.execSQL(
      "CREATE VIEW contacts_view AS SELECT _id, starred, ${photo.format(Contacts.Photo.DISPLAY_PHOTO)} AS photo_uri," +
        " ${photo.format(Contacts.Photo.CONTENT_DIRECTORY)} AS photo_thumb_uri FROM contacts",
    )
    return true
  }

  override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?) =
    when (uris.match(uri)) {
      CONTACTS -> db.query("contacts_view", projection, selection, selectionArgs, null, null, sortOrder)
      CONTACT -> db.query("contacts_view", projection, "_id = ?", idArg(uri), null, null, sortOrder)
      RAW_CONTACTS -> db.query("raw_contacts", projection, selection, selectionArgs, null, null, sortOrder)
      DATA -> db.query("data_view", projection, selection, selectionArgs, null, null, sortOrder)
      else -> null
    }

  override fun insert(uri: Uri, values: ContentValues?): Uri? = when (uris.match(uri)) {
    RAW_CONTACTS -> {
      val contactId = db.insert("contacts", null, ContentValues().apply { put(Contacts.STARRED, 0) })
      val row = ContentValues(values).apply { put(RawContacts.CONTACT_ID, contactId) }
      ContentUris.withAppendedId(RawContacts.CONTENT_URI, db.insert("raw_contacts", null, row))
    }
    DATA -> ContentUris.withAppendedId(Data.CONTENT_URI, db.insert("data", null, values))
    else -> null
  }

  override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = when (uris.match(uri)) {
    CONTACT -> db.update("contacts", values, "_id = ?", idArg(uri))
    DATA -> db.update("data", values, selection, selectionArgs)
    else -> 0
  }

  override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = when (uris.match(uri)) {
    CONTACT -> {
      // Rows are removed outright here, while the device's provider marks the contact's raw
      // contacts as deleted so sync can see them.
      db.delete("data", "raw_contact_id IN (SELECT _id FROM raw_contacts WHERE contact_id = ?)", idArg(uri))
      db.delete("raw_contacts", "contact_id = ?", idArg(uri))
      db.delete("contacts", "_id = ?", idArg(uri))
    }
    DATA -> db.delete("data", selection, selectionArgs)
    else -> 0
  }

  /**
   * Always null in this stub, while the device's provider reports a MIME type for contacts and
   * data URIs.
   */
  override fun getType(uri: Uri): String? = null

  private fun idArg(uri: Uri) = arrayOf(ContentUris.parseId(uri).toString())

  private companion object {
    const val CONTACTS = 1
    const val CONTACT = 2
    const val RAW_CONTACTS = 3
    const val DATA = 4
  }
}
