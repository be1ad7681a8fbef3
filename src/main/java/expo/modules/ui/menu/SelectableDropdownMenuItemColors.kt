/*
 * Collects twelve optional colors for a selectable dropdown menu item, in normal, disabled and
 * selected sets of text, container, leading icon and trailing content colors. The nested __Pika
 * object reads and writes each color by a fixed number from 0 to 11. The shared introspection
 * table lists the same twelve properties under those numbers, with this object as their accessor.
 * Code that sees only introspectionData can therefore fill an instance one field at a time. Every
 * field starts as null and stays null unless a value is set.
 */
package expo.modules.ui.menu

import android.graphics.Color

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.OptimizedRecord

import unnamed.a36
import unnamed.cy9
import unnamed.h74
import unnamed.p26
import unnamed.q26
import unnamed.r26
import unnamed.s26
import unnamed.xm2
import unnamed.z26
import unnamed.zm2

/**
 * This is a plain class, not a data class, so two instances compare equal only when they are the
 * same object, even if every color matches.
 */
class SelectableDropdownMenuItemColors : Record, q26 {
    /**
     * This is number 0 in the accessor, and the four normal-state colors take 0 to 3 in
     * declaration order.
     */
    @Field
    var textColor: Color? = null

    @Field
    var containerColor: Color? = null

    @Field
    var leadingIconColor: Color? = null

    @Field
    var trailingContentColor: Color? = null

    /**
     * The disabled-state colors take numbers 4 to 7, in the order they are declared here.
     */
    @Field
    var disabledTextColor: Color? = null

    @Field
    var disabledContainerColor: Color? = null

    @Field
    var disabledLeadingIconColor: Color? = null

    @Field
    var disabledTrailingContentColor: Color? = null

    /**
     * The selected-state colors take numbers 8 to 11, and throughout, the declaration order
     * matches the accessor and table numbering.
     */
    @Field
    var selectedTextColor: Color? = null

    @Field
    var selectedContainerColor: Color? = null

    @Field
    var selectedLeadingIconColor: Color? = null

    @Field
    var selectedTrailingContentColor: Color? = null

    /**
     * Every instance returns the one table held by __Pika, so the table carries no per-instance
     * values. Values are reached only through the accessor, with an instance passed in.
     */
    override val introspectionData: p26
        get() = __Pika.`__pika$IntrospectionData`

    // Reads and writes record properties by their position in the introspection data.
    object __Pika : s26 {
        /**
         * Casts instance to this class, which throws for any other type, then picks the field with
         * a when on the number. For example, 9 returns selectedContainerColor. A null result can
         * mean either an unset color or a number outside 0 to 11.
         */
        override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? {
            return when (index) {
                0 -> (instance as SelectableDropdownMenuItemColors).textColor
                1 -> (instance as SelectableDropdownMenuItemColors).containerColor
                2 -> (instance as SelectableDropdownMenuItemColors).leadingIconColor
                3 -> (instance as SelectableDropdownMenuItemColors).trailingContentColor
                4 -> (instance as SelectableDropdownMenuItemColors).disabledTextColor
                5 -> (instance as SelectableDropdownMenuItemColors).disabledContainerColor
                6 -> (instance as SelectableDropdownMenuItemColors).disabledLeadingIconColor
                7 -> (instance as SelectableDropdownMenuItemColors).disabledTrailingContentColor
                8 -> (instance as SelectableDropdownMenuItemColors).selectedTextColor
                9 -> (instance as SelectableDropdownMenuItemColors).selectedContainerColor
                10 -> (instance as SelectableDropdownMenuItemColors).selectedLeadingIconColor
                11 -> (instance as SelectableDropdownMenuItemColors).selectedTrailingContentColor
                else -> {
                    xm2.k(index.toString())
                    null
                }
            }
        }

        /**
         * Follows the getter's numbering exactly. A number here that differs from the getter or
         * the table would write a different field than the one read back.
         */
        override fun `__pika$PropertySet`(instance: Any?, index: Int, value: Any?) {
            when (index) {
                // The cast to Color? lets null through, which clears the color. A non-null value
                // of another type throws ClassCastException and leaves the field unchanged.
                0 -> (instance as SelectableDropdownMenuItemColors).textColor = value as Color?
                1 -> (instance as SelectableDropdownMenuItemColors).containerColor = value as Color?
                2 -> (instance as SelectableDropdownMenuItemColors).leadingIconColor = value as Color?
                3 -> (instance as SelectableDropdownMenuItemColors).trailingContentColor = value as Color?
                4 -> (instance as SelectableDropdownMenuItemColors).disabledTextColor = value as Color?
                5 -> (instance as SelectableDropdownMenuItemColors).disabledContainerColor = value as Color?
                6 -> (instance as SelectableDropdownMenuItemColors).disabledLeadingIconColor = value as Color?
                7 -> (instance as SelectableDropdownMenuItemColors).disabledTrailingContentColor = value as Color?
                8 -> (instance as SelectableDropdownMenuItemColors).selectedTextColor = value as Color?
                9 -> (instance as SelectableDropdownMenuItemColors).selectedContainerColor = value as Color?
                10 -> (instance as SelectableDropdownMenuItemColors).selectedLeadingIconColor = value as Color?
                11 -> (instance as SelectableDropdownMenuItemColors).selectedTrailingContentColor = value as Color?
                else -> xm2.k(index.toString())
            }
        }

        /**
         * Built once, when __Pika is first used. Each r26 entry gives the property name, its Field
         * annotation, a type description from z26.a, its number, and this object as accessor.
         * Adding a color means a new entry numbered 12, plus matching branches in both the getter
         * and the setter.
         */
        @JvmField
        val `__pika$IntrospectionData`: p26 = p26(
            SelectableDropdownMenuItemColors::class.java, arrayOf(
                h74(OptimizedRecord::class.java, zm2.x, 15)
            ), arrayOf(
                r26(
                    "textColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    0,
                    this
                ),
                r26(
                    "containerColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    1,
                    this
                ),
                r26(
                    "leadingIconColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    2,
                    this
                ),
                r26(
                    "trailingContentColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    3,
                    this
                ),
                r26(
                    "disabledTextColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    4,
                    this
                ),
                r26(
                    "disabledContainerColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    5,
                    this
                ),
                r26(
                    "disabledLeadingIconColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    6,
                    this
                ),
                r26(
                    "disabledTrailingContentColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    7,
                    this
                ),
                r26(
                    "selectedTextColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    8,
                    this
                ),
                r26(
                    "selectedContainerColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    9,
                    this
                ),
                r26(
                    "selectedLeadingIconColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    10,
                    this
                ),
                r26(
                    "selectedTrailingContentColor",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a(Color::class.java, true, null),
                    11,
                    this
                )
            ), cy9.b
        )
    }
}
