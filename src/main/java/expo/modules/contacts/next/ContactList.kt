/*
 * Reads and rewrites one kind of a contact's data rows as records. getAll turns each row into an
 * existing record carrying its row id, add and update build their ContentValues through values,
 * and replace clears the kind before adding the new records.
 */
package expo.modules.contacts.next

import android.content.ContentValues
import android.provider.ContactsContract.CommonDataKinds.BaseTypes
import android.provider.ContactsContract.CommonDataKinds.Email
import android.provider.ContactsContract.Data

/**
 * A contact's data rows of one kind, as records: [columns] are the row's columns in the order
 * that [toRecord] takes them and [toColumns] gives them.
 */
class ContactList<R, N : R, E : R>(
  private val repository: ContactRepository,
  private val contactId: String,
  private val mimeType: String,
  private val columns: Array<String>,
  private val toRecord: (id: String, values: List<String?>) -> E,
  private val toColumns: (R) -> List<String?>,
  private val idOf: (E) -> String,
) {
  /**
   * Data._ID is always in the projection that getRows builds, so the non-null assertion holds for
   * every row.
   */
  fun getAll(): List<E> = repository.getRows(contactId, mimeType, columns).map { row ->
    toRecord(row.getValue(Data._ID)!!, columns.map { row[it] })
  }

  /** Adds the record and returns the id of its row. */
  fun add(record: N): String = repository.insertRow(contactId, mimeType, values(record))

  fun update(record: E) = repository.updateRow(idOf(record), values(record))

  fun delete(record: E) = repository.deleteRow(idOf(record))

  fun replace(records: List<N>) {
    // Every current row is deleted before any add. Example: two email rows replaced with one
    // record leave exactly one row.
    getAll().forEach { delete(it) }
    records.forEach { add(it) }
  }

  // The label is the row's custom label; every kind here keeps its type in the same column.
  private fun values(record: R) = ContentValues().apply {
    put(Email.TYPE, BaseTypes.TYPE_CUSTOM)
    // zip stops at the shorter list, so a toColumns list shorter than columns leaves the remaining
    // columns unset.
    columns.zip(toColumns(record)).forEach { (column, value) -> put(column, value) }
  }
}
