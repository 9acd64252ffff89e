/*
 * Pins the declaration order of DatePickerMode, which fixes values() and each ordinal, and checks
 * that valueOf matches a name exactly.
 */
package com.facebook.react.modules.datepicker

import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class DatePickerModeTest {
    @Test
    fun modesByOrderAndByExactName() {
        assertArrayEquals(
            arrayOf(DatePickerMode.CALENDAR, DatePickerMode.SPINNER, DatePickerMode.DEFAULT),
            DatePickerMode.values(),
        )
        assertEquals(1, DatePickerMode.valueOf("SPINNER").ordinal)
        // Lowercase input matches no constant, so valueOf throws rather than returning null.
        assertThrows(IllegalArgumentException::class.java) { DatePickerMode.valueOf("spinner") }
    }
}
