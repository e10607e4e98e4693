/*
 * Produces device identifiers. getDeviceId returns ANDROID_ID when it is usable; otherwise it
 * returns a random UUID that SpHelper keeps under "customUid", so later calls reuse it.
 * getDeviceUuid builds a UUID from a digit string made of Build field lengths and the hash of
 * getDeviceId. getSerial reads the hardware serial and returns an empty string when the read
 * fails.
 */
package app.util2

import android.Manifest
import android.os.Build
import android.provider.Settings
import androidx.annotation.RequiresPermission
import app.core.AppGlobals
import java.util.UUID

object DeviceId {
	// 优先使用android_id; 不可用时随机生成一个值, 然后保存在sp框架中; 只要不删除, 值保持不变
	fun getDeviceId(): String {
		// 防止为null, 转为空串
		val androidId = try {
			Settings.System.getString(
				AppGlobals.appContext.contentResolver,
				Settings.Secure.ANDROID_ID
			).orEmpty()
		} catch (e: Exception) {
			e.printStackTrace()
			""
		}
		// The literal text "null" (case-sensitive) counts as missing, and so does a blank value.
		val isEmpty =
			androidId.equals("null", ignoreCase = false) || androidId.trim().isEmpty()

		return if (!isEmpty) {
			androidId
		} else {
			val cusUid = SpHelper.instance.getStringOrNull("customUid")
			if (cusUid != null && cusUid.trim().isNotEmpty()) {
				cusUid
			} else {
				val uniqueId = java.util.UUID.randomUUID().toString()
				// The new UUID is stored before it is returned, so the next call takes the cached
				// branch.
				SpHelper.instance.putValue("customUid", uniqueId)
				uniqueId
			}
		}
	}

	// 由设备信息和设备id生成UUID
	fun getDeviceUuid(): String {

		// Each Build field adds one digit, its length mod 10, after the "35" prefix; for example,
		// a 7-letter BRAND appends 7.
		val m_szDevIDShort =
			"35" + Build.BOARD.length % 10 +
				Build.BRAND.length % 10 +
				Build.CPU_ABI.length % 10 +
				Build.DEVICE.length % 10 +
				Build.DISPLAY.length % 10 +
				Build.HOST.length % 10 +
				Build.ID.length % 10 +
				Build.MANUFACTURER.length % 10 +
				Build.MODEL.length % 10 +
				Build.PRODUCT.length % 10 +
				Build.TAGS.length % 10 +
				Build.TYPE.length % 10 +
				Build.USER.length % 10
		// Both halves are 32-bit String hashes widened to Long, so the UUID stays stable only as
		// long as getDeviceId does.
		val uid = UUID(m_szDevIDShort.hashCode().toLong(), getDeviceId().hashCode().toLong())
			.toString()

		return uid


	}

	@RequiresPermission(Manifest.permission.READ_PHONE_STATE)
	fun getSerial(): String {
		var serial = ""
		try {
			// API 26 and later use Build.getSerial, while older releases read Build.SERIAL; any
			// exception leaves the empty string.
			serial = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
				Build.getSerial() ?: ""
			} else {
				Build.SERIAL ?: ""
			}
		} catch (e: Exception) {
			e.printStackTrace()
		}
		return serial
	}
}
