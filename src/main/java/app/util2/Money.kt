/*
 * Converts and formats money amounts given as strings. The cent and yuan conversions parse with
 * StringExtKt.toBigDecimalOrZero and treat null as "0". Display formatting strips symbols with
 * cleanNumber, parses the result to a Double and renders it with DecimalFormat. The mutable symbol
 * is prepended by formatSigned and removed by cleanNumber, so changing it affects both.
 */
package app.util2

import app.ext.StringExtKt
import java.math.BigDecimal
import java.text.DecimalFormat

object Money {
	var symbol = "¥"

	// 解析失败时返回0
	private fun parseDoubleOrZero(str: String): Double {
		// Any parse failure, including the empty string that cleanNumber returns for null, yields
		// 0.0.
		return try {
			str.toDouble()
		} catch (e: Exception) {
			e.printStackTrace()
			0.0
		}
	}
	
	/**
	 * Multiplies by 100 and then rounds to scale; for example, "1.235" becomes 123.5000, which is
	 * 123.50 at the default scale 2 or 124 at scale 0.
	 */
	fun toCentBigDecimal2(str: String?, scale: Int = 2, roundingMode: Int = BigDecimal.ROUND_HALF_UP): BigDecimal {
		return StringExtKt.toBigDecimalOrZero(str ?: "0")
			.multiply(BigDecimal("100.0"))
			.setScale(scale, roundingMode)
	}

	fun toYuanBigDecimal(str: String?, roundingMode: Int = BigDecimal.ROUND_HALF_UP): BigDecimal {
		// Dividing by 100 always gives a terminating decimal, so divide without a MathContext is
		// exact; for example, "12345" gives 123.45.
		return StringExtKt.toBigDecimalOrZero(str ?: "0")
			.divide(BigDecimal("100.0"))
			.setScale(2, roundingMode)
	}

	/**
	 * 判断金额是否大于等于100万
	 */
	fun isLargeAmount(str: String?): Boolean {
		val million = BigDecimal("1000000")
		val amount = StringExtKt.toBigDecimalOrZero(str ?: "0")
		return amount >= million
	}
	
	/**
	 * 自动换算金额：小于100万按分转元（除以100），大于等于100万除以100万（向下取两位小数）
	 */
	fun toYuanAuto(str: String?): BigDecimal {
		val million = BigDecimal("1000000")
		return if (isLargeAmount(str)) {
			// Rounding mode 1 is ROUND_DOWN, so "1234567" becomes 1.234567 and then 1.23.
			StringExtKt.toBigDecimalOrZero(str ?: "0").divide(million).setScale(2,1)
		} else {
			toYuanBigDecimal(str)
		}
	}

	fun formatAmount(amount: Double, andComma: Boolean, decimalPlaces: Int = 2) : String {
		// Only 1 to 3 decimal places are mapped; any other count falls back to two.
		val decimalPattern = when (decimalPlaces) {
			1 -> "0"
			2 -> "00"
			3 -> "000"
			else -> "00" // 默认两位小数
		}

		val basicPattern = "#######0.$decimalPattern"
		// With grouping, 1234567.891 formats as 1,234,567.89 using DecimalFormat's default
		// HALF_EVEN rounding.
		val pattern = if (andComma) "##,###,##0.$decimalPattern" else basicPattern

		val decimalFormat = DecimalFormat(pattern)
		return decimalFormat.format(amount)
	}

	/***
	 * 显示带有符号的金额 如：￥+100.00、￥-100.00
	 * @param bothSign 是否显示正负号（默认：false，不显示）
	 */
	@JvmOverloads
	fun formatSigned(
		money: String?,
		sign: Boolean = true,
		andComma: Boolean = true,
		bothSign: Boolean = false
	): String {
		// 清理时会去掉负号, 所以先记下原始金额是否为负
		val isNegative = money?.contains("-") == true
		// The cleaned value is never negative, so the sign comes only from bothSign; for example,
		// "-5" with bothSign false displays as ¥5.00.
		val money = parseDoubleOrZero(cleanNumber(money, true))
		val bothSign = if (!bothSign) "" else if (!isNegative) "+" else "-"//显示正负号
		return if (sign) {
			"$symbol$bothSign${formatAmount(money, andComma)}"
		} else {
			"$bothSign${formatAmount(money, andComma)}"
		}
	}

	// 过滤字符串中的货币符号、正负号等字符, isSymbol为true时同时去掉千分位逗号
	fun cleanNumber(input: String?, isSymbol: Boolean = true): String {
		// Null becomes an empty string. The symbol, $, NUL, plus, minus and no-break space are
		// removed anywhere in the text, and commas are removed only when isSymbol is true.
		return if (input == null) {
			""
		} else {
			// 先将原有 symbol 和 $ 符号删去
			input
				.replace(symbol, "")
				.replace("$", "")
				.replace("\u0000".toRegex(), "")
				.replace("\\+".toRegex(), "")
				.replace("-".toRegex(), "")
				.replace("\u00a0".toRegex(), "")
				.trim()
				.let { if (isSymbol) it.replace(",", "").trim() else it }
		}
	}

	/***
	 *  以分格式返回到字符串 如： 200.00==>20000
	 *  @param scale 精度
	 */
	@JvmOverloads
	fun toCentText(str: String?, scale: Int = 0, roundingMode: Int = BigDecimal.ROUND_HALF_UP): String {
		// The default scale 0 drops the fraction, so "200.00" gives 20000.
		return toCentBigDecimal2(str, scale, roundingMode).toString()
	}
	
	/**
	 * 将分格式的字符串转换为元格式 如： 20000==>200
	 */
	fun centToYuanString(str: String?): String {
		// "20000" divides directly to 200, while "20000.00" divides to 200.00 and the replace
		// strips the ".00".
		return StringExtKt.toBigDecimalOrZero(str ?: "0")
			.divide(BigDecimal("100"))
			.toString()
			.replace(".00", "", false)
	}
	
	/**
	 * 以分格式返回到字符串 如： 200.00==>20000
	 */
	fun toCentString(str: String?): String {
		// Multiplication adds scales, so "200.00" gives 20000.00 and the replace leaves 20000,
		// while "1.5" gives 150.0, which keeps its ".0".
		return StringExtKt.toBigDecimalOrZero(str ?: "0")
			.multiply(BigDecimal("100"))
			.toString()
			.replace(".00", "", false)
	}
}
