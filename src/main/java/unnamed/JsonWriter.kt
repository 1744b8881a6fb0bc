/*
 * Shares one untyped target and an enabled flag across several roles, chosen by which constructor
 * ran. The roles are a character writer over cs for JSON text, a kl3-backed handler for M and d0,
 * a text-direction check in isRtl, and zza, which builds an i91 from a g66 style. Each method
 * casts target to the type it expects, so calling a method whose type does not match the
 * constructor fails with a cast exception. The print methods append to the cs char buffer at its
 * position g.
 */
package unnamed

open class JsonWriter : sl2, jb6 {

    var target: Any? = null

    var enabled: Boolean = false

    constructor(writer: cs) {
        this.target = writer
        enabled = true
    }

    constructor(enabled: Boolean, style: g66) {
        this.enabled = enabled
        this.target = style
    }

    constructor(target: Any?, enabled: Boolean) {
        this.target = target
        this.enabled = enabled
    }

    constructor(target: hf4, flag: Int) {
        this.target = target
        this.enabled = flag != 0
    }

    constructor(algorithm: qk1?, enabled: Boolean) {
        this.target = algorithm
        this.enabled = enabled
    }

    constructor()

    /**
     * When disabled the result wraps 0. Otherwise it wraps ko4.d of available and the a field
     * returned by logic.a(available).
     */
    override suspend fun M(consumed: Long, available: Long): ko4 {
        val remaining: Long
        if (!enabled) {
            remaining = 0L
        } else {
            val logic = target as kl3
            val result = logic.a(available)
            remaining = ko4.d(available, result.a)
        }
        return ko4(remaining)
    }

    fun defaultValue(): Boolean {
        return enabled
    }

    fun isRtl(text: CharSequence?, length: Int): Boolean {
        // Valid only when length is non-negative and no longer than text; otherwise we3.c is
        // called and false is returned.
        if (text != null && length >= 0 && text.length - length >= 0) {
            // Without a qk1 the answer is simply the enabled flag.
            if ((target as qk1?) == null) {
                return defaultValue()
            }
            // 0 = first strong character is right-to-left, 1 = left-to-right, 2 = none found yet
            var state = 2
            var index = 0
            while (index < length && state == 2) {
                // Java directionality codes: 0, 14 and 15 are left-to-right, 1, 2, 16 and 17 are
                // right-to-left. The scan stops at the first of these. For "abc", 'a' gives code
                // 0, state becomes 1 and the method returns false.
                state = when (Character.getDirectionality(text[index]).toInt()) {
                    0, 14, 15 -> 1
                    1, 2, 16, 17 -> 0
                    else -> 2
                }
                index++
            }
            // If the first length characters contain no strong character, the result falls back to
            // defaultValue.
            if (state != 0) {
                if (state != 1) {
                    return defaultValue()
                }
                return false
            }
            return true
        }
        we3.c()
        return false
    }

    fun disable() {
        enabled = false
    }

    fun print(value: Byte) {
        (target as cs).m(value.toLong().toString())
    }

    override fun d0(consumed: Long, available: Long, source: Int): Long {
        if (enabled) {
            val logic = target as kl3
            // Returns 0 when disabled or when logic.a.b() is true; otherwise it returns the result
            // of the chained logic calls on available.
            if (!logic.a.b()) {
                return logic.g(logic.c(logic.a.d(logic.c(logic.f(available)))))
            }
        }
        return 0L
    }

    fun print(value: Char) {
        val writer = target as cs
        // e is called with the current position and a count of 1 before the char is stored at g,
        // and g then advances by one.
        writer.e(writer.g, 1)
        (writer.h as CharArray)[writer.g++] = value
    }

    fun print(value: Int) {
        (target as cs).m(value.toLong().toString())
    }

    fun print(value: Long) {
        (target as cs).m(value.toString())
    }

    fun print(value: Short) {
        (target as cs).m(value.toLong().toString())
    }

    fun printQuoted(value: String) {
        val writer = target as cs
        // Reserves room for the fast path: the opening quote, the string copied right after it,
        // and the closing quote.
        writer.e(writer.g, value.length + 2)
        val buffer = writer.h as CharArray
        val quotePos = writer.g
        val start = quotePos + 1
        buffer[quotePos] = '"'
        val length = value.length
        value.toCharArray(buffer, start, 0, length)
        val end = length + start
        // The whole string is copied first and then scanned; only a character with a non-zero
        // entry in xz3.b triggers a rewrite from that point.
        for (pos in start until end) {
            val ch = buffer[pos]
            val escapes = xz3.b
            if (ch.code < escapes.size && escapes[ch.code].toInt() != 0) {
                // Rewrite the rest of the string from the first character that needs escaping
                var out = pos
                val valueLength = value.length
                // index starts at the same character of value, so out overwrites the copied text
                // from pos onward; e is called with out before each write.
                for (index in pos - start until valueLength) {
                    writer.e(out, 2)
                    val c = value[index]
                    val table = xz3.b
                    if (c.code < table.size) {
                        val marker = table[c.code]
                        if (marker.toInt() != 0) {
                            // Marker 1 means a full replacement string from xz3.a; any other
                            // non-zero marker is written as a backslash followed by the marker as
                            // a char.
                            if (marker.toInt() == 1) {
                                val escaped = xz3.a[c.code]!!
                                writer.e(out, escaped.length)
                                val chars = writer.h as CharArray
                                escaped.toCharArray(chars, out, 0, escaped.length)
                                out = escaped.length + out
                                writer.g = out
                                continue
                            }
                            val chars = writer.h as CharArray
                            chars[out] = '\\'
                            chars[out + 1] = marker.toInt().toChar()
                            out += 2
                            writer.g = out
                            continue
                        }
                        val chars = writer.h as CharArray
                        chars[out] = c
                        out++
                    } else {
                        val chars = writer.h as CharArray
                        chars[out] = c
                        out++
                    }
                }
                // The closing quote follows the escaped text, and g ends just past it.
                writer.e(out, 1)
                (writer.h as CharArray)[out] = '"'
                writer.g = out + 1
                return
            }
        }
        // When no escape was needed, the closing quote lands in the last of the length + 2
        // reserved slots.
        buffer[end] = '"'
        writer.g = end + 1
    }

    /**
     * No-op: output is written without indentation, and unindent does nothing either.
     */
    fun indent() {}

    fun unindent() {}

    override fun zza(): i91 {
        val builder = si(8.toByte())
        // enabled selects TYPE_THICK, otherwise TYPE_THIN, and target must hold a g66 style.
        val type = if (this.enabled) f66.TYPE_THICK else f66.TYPE_THIN
        val style = this.target as g66
        builder.d = type
        val options = jb3()
        options.f = style
        builder.f = m96(options)
        return i91(builder, 0)
    }
}
