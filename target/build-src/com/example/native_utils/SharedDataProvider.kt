package com.example.native_utils

import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import android.util.Log
import com.example.native_utils.SharedDataDbHelper.Companion.COLUMN_CREATED_AT
import com.example.native_utils.SharedDataDbHelper.Companion.COLUMN_ID
import com.example.native_utils.SharedDataDbHelper.Companion.COLUMN_UPDATED_AT

/**
 * 共享数据内容提供者类
 */
class SharedDataProvider : ContentProvider() {

    companion object {
        private const val TAG = "SharedDataProvider"
        
        // 授权
        const val AUTHORITY = "com.selsavo.shared.data"
        
        // URI匹配码
        private const val SHARED_DATA = 1
        private const val SHARED_DATA_ID = 2
        
        // 内容URI
        val CONTENT_URI: Uri = Uri.parse("content://$AUTHORITY/$TABLE_NAME")
        
        // 表名
        const val TABLE_NAME = "shared_data"

        // URI匹配器
        private val uriMatcher = UriMatcher(UriMatcher.NO_MATCH).apply {
            addURI(AUTHORITY, TABLE_NAME, SHARED_DATA)
            addURI(AUTHORITY, "$TABLE_NAME/#", SHARED_DATA_ID)
        }
    }

    private lateinit var dbHelper: SharedDataDbHelper

    override fun onCreate(): Boolean {
        dbHelper = SharedDataDbHelper(context!!)
        Log.d(TAG, "SharedDataProvider created")
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        val db = dbHelper.readableDatabase
        
        when (uriMatcher.match(uri)) {
            SHARED_DATA -> {
                Log.d(TAG, "Query all data with selection: $selection")
                return db.query(
                    TABLE_NAME,
                    projection,
                    selection,
                    selectionArgs,
                    null,
                    null,
                    sortOrder
                )
            }
            SHARED_DATA_ID -> {
                val id = ContentUris.parseId(uri)
                val idSelection = "$COLUMN_ID = ?"
                val idSelectionArgs = arrayOf(id.toString())
                Log.d(TAG, "Query data by id: $id")
                return db.query(
                    TABLE_NAME,
                    projection,
                    idSelection,
                    idSelectionArgs,
                    null,
                    null,
                    sortOrder
                )
            }
            else -> {
                Log.e(TAG, "Unknown URI: $uri")
                throw IllegalArgumentException("Unknown URI: $uri")
            }
        }
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        if (uriMatcher.match(uri) != SHARED_DATA) {
            throw IllegalArgumentException("Unknown URI: $uri")
        }

        if (values == null) {
            Log.e(TAG, "Insert values is null")
            return null
        }
        val db = dbHelper.writableDatabase
        val now = System.currentTimeMillis()
        
        // 添加时间戳
        values.put(COLUMN_CREATED_AT, now)
        values.put(COLUMN_UPDATED_AT, now)

        val id = db.insertWithOnConflict(
            TABLE_NAME,
            null,
            values,
            SQLiteDatabase.CONFLICT_REPLACE
        )

        return if (id != -1L) {
            val insertedUri = ContentUris.withAppendedId(CONTENT_URI, id)
            context?.contentResolver?.notifyChange(uri, null)
            Log.d(TAG, "Insert success, key: ${values.getAsString("key")}")
            insertedUri
        } else {
            Log.e(TAG, "Insert failed")
            null
        }
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        val db = dbHelper.writableDatabase
        val count = when (uriMatcher.match(uri)) {
            SHARED_DATA -> {
                Log.d(TAG, "Delete with selection: $selection")
                db.delete(TABLE_NAME, selection, selectionArgs)
            }
            SHARED_DATA_ID -> {
                val id = ContentUris.parseId(uri)
                val idSelection = "$COLUMN_ID = ?"
                val idSelectionArgs = arrayOf(id.toString())
                Log.d(TAG, "Delete by id: $id")
                db.delete(TABLE_NAME, idSelection, idSelectionArgs)
            }
            else -> {
                Log.e(TAG, "Unknown URI for delete: $uri")
                throw IllegalArgumentException("Unknown URI: $uri")
            }
        }

        if (count > 0) {
            context?.contentResolver?.notifyChange(uri, null)
            Log.d(TAG, "Delete success, count: $count")
        }
        return count
    }

    override fun update(
        uri: Uri,
        values: ContentValues?,
        selection: String?,
        selectionArgs: Array<out String>?
    ): Int {
        if (values == null) {
            Log.e(TAG, "Update values is null")
            return 0
        }
        val db = dbHelper.writableDatabase

        // 更新updated_at字段
        values.put(COLUMN_UPDATED_AT, System.currentTimeMillis())

        val count = when (uriMatcher.match(uri)) {
            SHARED_DATA -> {
                Log.d(TAG, "Update with selection: $selection")
                db.update(TABLE_NAME, values, selection, selectionArgs)
            }
            SHARED_DATA_ID -> {
                val id = ContentUris.parseId(uri)
                val idSelection = "$COLUMN_ID = ?"
                val idSelectionArgs = arrayOf(id.toString())
                Log.d(TAG, "Update by id: $id")
                db.update(TABLE_NAME, values, idSelection, idSelectionArgs)
            }
            else -> {
                Log.e(TAG, "Unknown URI for update: $uri")
                throw IllegalArgumentException("Unknown URI: $uri")
            }
        }

        if (count > 0) {
            context?.contentResolver?.notifyChange(uri, null)
            Log.d(TAG, "Update success, count: $count")
        }
        return count
    }

    override fun getType(uri: Uri): String? {
        return when (uriMatcher.match(uri)) {
            SHARED_DATA -> "vnd.android.cursor.dir/vnd.$AUTHORITY.$TABLE_NAME"
            SHARED_DATA_ID -> "vnd.android.cursor.item/vnd.$AUTHORITY.$TABLE_NAME"
            else -> {
                Log.e(TAG, "Unknown URI for getType: $uri")
                throw IllegalArgumentException("Unknown URI: $uri")
            }
        }
    }
}
