/*
 * Example: fills both menu records from name-to-value maps as their host does, through
 * introspectionData alone, and prints what each number reads back. It runs under Robolectric,
 * which android.graphics.Color needs, and only when named: mvn -q test -Dtest=MenuExample
 */
package expo.modules.ui.menu

import android.graphics.Color
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.q26

@RunWith(RobolectricTestRunner::class)
class MenuExample {
    // Sets each value under the number that the table gives its name, then prints every number.
    private fun fillAndPrint(record: q26, values: Map<String, Any?>) {
        val table = record.introspectionData
        for ((name, value) in values) {
            val property = table.properties.first { it.name == name }
            property.accessor.`__pika$PropertySet`(record, property.index, value)
        }
        println(table.type.simpleName)
        for (property in table.properties) {
            val value = property.accessor.`__pika$PropertyGet`(record, property.index)
            println("  ${property.index} ${property.name} = $value")
        }
    }

    @Test
    fun run() {
        fillAndPrint(MenuShapePosition(), mapOf("count" to 3))
        fillAndPrint(
            SelectableDropdownMenuItemColors(),
            mapOf(
                "textColor" to Color.valueOf(Color.BLACK),
                "containerColor" to Color.valueOf(Color.WHITE),
                "selectedTextColor" to Color.valueOf(Color.BLUE)
            )
        )
    }
}
