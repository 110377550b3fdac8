package com.example.native_utils

import android.content.ContentValues
import android.content.Context
import android.database.Cursor
import android.util.Log
import com.example.native_utils.SharedDataDbHelper.Companion.COLUMN_KEY
import com.example.native_utils.SharedDataDbHelper.Companion.COLUMN_VALUE
import kotlin.io.use

/**
 * 共享数据管理类
 * 提供对ContentProvider的简单访问接口
 */
class SharedDataManager(private val context: Context) {

    companion object {
        private const val TAG = "SharedDataManager"
        // 存储键的前缀
        private const val DATA_PREFIX = "native_utils_shared_"
    }

    private fun prefixedKey(key: String): String = "$DATA_PREFIX$key"

    /**
     * 存储字符串数据
     */
    fun storeData(key: String, value: String): Boolean {
        return try {
            val finalKey = prefixedKey(key)
            val values = ContentValues().apply {
                put(COLUMN_KEY, finalKey)
                put(COLUMN_VALUE, value)
            }
            
            val uri = context.contentResolver.insert(SharedDataProvider.CONTENT_URI, values)
            val success = uri != null
            
            Log.d(TAG, "Store data - key: $key, success: $success")
            success
        } catch (e: Exception) {
            Log.e(TAG, "Error storing data for key: $key", e)
            false
        }
    }

    /**
     * 获取字符串数据
     */
    fun getData(key: String): String? {
        return try {
            val finalKey = prefixedKey(key)
            val selection = "$COLUMN_KEY = ?"
            val selectionArgs = arrayOf(finalKey)
            
            val cursor: Cursor? = context.contentResolver.query(
                SharedDataProvider.CONTENT_URI,
                arrayOf(COLUMN_VALUE),
                selection,
                selectionArgs,
                null
            )
            if (cursor == null) {
                return null
            }
            
            cursor.use {
                if (it.moveToFirst()) {
                    val valueIndex = it.getColumnIndexOrThrow(COLUMN_VALUE)
                    val value = it.getString(valueIndex)
                    
                    Log.d(TAG, "Get data - key: $key, found: ${value != null}")
                    return value
                }
            }

            Log.d(TAG, "Get data - key: $key, not found")
            null
        } catch (e: Exception) {
            Log.e(TAG, "Error getting data for key: $key", e)
            null
        }
    }

    /**
     * 清除指定数据
     */
    fun clearData(key: String): Boolean {
        return try {
            val finalKey = prefixedKey(key)
            val selection = "$COLUMN_KEY = ?"
            val selectionArgs = arrayOf(finalKey)
            
            val deletedRows = context.contentResolver.delete(
                SharedDataProvider.CONTENT_URI,
                selection,
                selectionArgs
            )
            
            val success = deletedRows > 0
            Log.d(TAG, "Clear data - key: $key, success: $success")
            success
        } catch (e: Exception) {
            Log.e(TAG, "Error clearing data for key: $key", e)
            false
        }
    }

    /**
     * 清除所有带前缀的共享数据
     */
    fun clearAllData(): Boolean {
        return try {
            val selection = "$COLUMN_KEY LIKE ?"
            val selectionArgs = arrayOf("$DATA_PREFIX%")
            val deletedRows = context.contentResolver.delete(
                SharedDataProvider.CONTENT_URI,
                selection,
                selectionArgs
            )
            Log.d(TAG, "Clear all data - cleared count: $deletedRows")
            true
        } catch (e: Exception) {
            Log.e(TAG, "Error clearing all data", e)
            false
        }
    }
}
