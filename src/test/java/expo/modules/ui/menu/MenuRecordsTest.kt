/*
 * Checks that MenuShapePosition and SelectableDropdownMenuItemColors can be filled and read
 * through their introspection tables alone. A value is written by finding a property by name and
 * passing its number to the accessor's set. A value is read by passing a number straight to the
 * accessor. The tests cover defaults, how names map to numbers, the table metadata, numbers
 * outside the table, and wrong or null values. Each test builds fresh records, so no state carries
 * between them.
 */
package expo.modules.ui.menu

import android.graphics.Color
import expo.modules.kotlin.records.Field
import expo.modules.kotlin.types.OptimizedRecord
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.a36
import unnamed.q26
import unnamed.s26

// Each record is filled as its host does: a property is found by name in its table and set
// through its accessor under its number.
@RunWith(RobolectricTestRunner::class)
class MenuRecordsTest {
    /**
     * Listed in table number order, so position i is number i. This holds only because
     * tablesListEachPropertyInNumberOrder asserts it.
     */
    private val colorNames = listOf(
        "textColor", "containerColor", "leadingIconColor", "trailingContentColor",
        "disabledTextColor", "disabledContainerColor", "disabledLeadingIconColor", "disabledTrailingContentColor",
        "selectedTextColor", "selectedContainerColor", "selectedLeadingIconColor", "selectedTrailingContentColor"
    )

    private fun set(record: q26, name: String, value: Any?) {
        // A name missing from the table makes first throw NoSuchElementException before anything
        // is set.
        val property = record.introspectionData.properties.first { it.name == name }
        property.accessor.`__pika$PropertySet`(record, property.index, value)
    }

    /**
     * Uses the first property's accessor for any number. This works because every property of a
     * record shares one accessor, as the table test asserts with assertSame.
     */
    private fun get(record: q26, index: Int): Any? =
        record.introspectionData.properties[0].accessor.`__pika$PropertyGet`(record, index)

    @Test
    fun positionIsFilledByNameAndComparesByValue() {
        val position = MenuShapePosition()
        // A fresh position reads index 0 at number 0 and count 1 at number 1.
        assertEquals(listOf(0, 1), listOf(get(position, 0), get(position, 1)))
        set(position, "count", 4)
        set(position, "index", 2)
        // Count is set before index, yet number 0 reads 2 and number 1 reads 4. Numbers therefore
        // follow the table, not the order of the calls.
        assertEquals(listOf(2, 4), listOf(get(position, 0), get(position, 1)))
        // The constructor takes index then count, and the record compares by value.
        assertEquals(MenuShapePosition(2, 4), position)
    }

    @Test
    fun colorsAreFilledByNameAndReadBackByNumber() {
        val colors = SelectableDropdownMenuItemColors()
        assertEquals(List(12) { null }, List(12) { get(colors, it) })
        // Red steps from 0 to 1 in elevenths, so all twelve colors differ and any swapped number
        // would fail the check.
        val values = List(12) { Color.valueOf(it / 11f, 0f, 0f) }
        colorNames.forEachIndexed { i, name -> set(colors, name, values[i]) }
        assertEquals(values, List(12) { get(colors, it) })
        assertEquals(
            values,
            with(colors) {
                listOf(
                    textColor, containerColor, leadingIconColor, trailingContentColor,
                    disabledTextColor, disabledContainerColor, disabledLeadingIconColor, disabledTrailingContentColor,
                    selectedTextColor, selectedContainerColor, selectedLeadingIconColor, selectedTrailingContentColor
                )
            }
        )
        set(colors, "disabledTextColor", null)
        assertNull(get(colors, 4))
        assertNull(colors.disabledTextColor)
    }

    @Test
    fun tablesListEachPropertyInNumberOrder() {
        fun check(record: q26, accessor: s26, type: Class<*>, nullable: Boolean, names: List<String>) {
            val table = record.introspectionData
            assertSame(record.javaClass, table.type)
            assertEquals(listOf(OptimizedRecord::class.java), table.annotations.map { it.annotationClass })
            assertEquals(names, table.properties.map { it.name })
            table.properties.forEachIndexed { i, property ->
                assertEquals(i, property.index)
                assertEquals(a36.PUBLIC, property.visibility)
                assertEquals(listOf(Field::class.java), property.annotations.map { it.annotationClass })
                assertSame(type, property.type.type)
                assertEquals(nullable, property.type.nullable)
                assertSame(accessor, property.accessor)
            }
        }
        check(MenuShapePosition(), MenuShapePosition.__Pika, Int::class.java, false, listOf("index", "count"))
        check(SelectableDropdownMenuItemColors(), SelectableDropdownMenuItemColors.__Pika, Color::class.java, true, colorNames)
    }

    @Test
    fun unknownNumbersReadNullAndChangeNothing() {
        val position = MenuShapePosition()
        set(position, "count", 3)
        // Number 2 lies past the two-property table, so the set must leave both fields alone.
        MenuShapePosition.__Pika.`__pika$PropertySet`(position, 2, 9)
        assertNull(get(position, 2))
        assertNull(get(position, -1))
        // Only the named set took effect: count is 3 and index keeps its default of 0.
        assertEquals(MenuShapePosition(0, 3), position)

        val colors = SelectableDropdownMenuItemColors()
        SelectableDropdownMenuItemColors.__Pika.`__pika$PropertySet`(colors, 12, Color.valueOf(Color.RED))
        assertNull(get(colors, 12))
        assertEquals(List(12) { null }, List(12) { get(colors, it) })
    }

    @Test
    fun wrongValuesThrowAndLeaveTheFieldAlone() {
        val position = MenuShapePosition()
        // The Int field casts the incoming value, so a String throws ClassCastException and null
        // throws NullPointerException.
        assertThrows(ClassCastException::class.java) { set(position, "index", "2") }
        assertThrows(NullPointerException::class.java) { set(position, "index", null) }
        assertThrows(NullPointerException::class.java) { set(position, "count", null) }
        assertEquals(MenuShapePosition(), position)

        val colors = SelectableDropdownMenuItemColors()
        // Color.RED is an Int constant rather than a Color, so the cast fails and the field stays
        // null.
        assertThrows(ClassCastException::class.java) { set(colors, "selectedContainerColor", Color.RED) }
        assertNull(colors.selectedContainerColor)
    }
}
