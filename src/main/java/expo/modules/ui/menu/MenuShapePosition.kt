/*
 * Holds an index and a count, which default to 0 and 1, as a Record. The nested __Pika object
 * reads and writes both fields by number. The shared p26 table lists them under those same
 * numbers, with __Pika as their accessor.
 */
package expo.modules.ui.menu

import expo.modules.kotlin.records.Field
import expo.modules.kotlin.records.Record
import expo.modules.kotlin.types.OptimizedRecord

import unnamed.a36
import unnamed.ft5
import unnamed.h74
import unnamed.p26
import unnamed.q26
import unnamed.r26
import unnamed.s26
import unnamed.xm2
import unnamed.z26
import unnamed.zm2

/**
 * As a data class, equals, hashCode and copy use both mutable fields, so changing one after the
 * object has been stored as a hash key changes its hash.
 */
internal data class MenuShapePosition(
    @Field
    var index: Int = 0,
    @Field
    var count: Int = 1
) : Record, q26 {
    override val introspectionData: p26
        get() = __Pika.`__pika$IntrospectionData`

    // Reads and writes record properties by their position in the introspection data.
    object __Pika : s26 {
        /**
         * Number 0 returns index and 1 returns count. Any other number is passed to xm2.k as a
         * string, and null is returned.
         */
        override fun `__pika$PropertyGet`(instance: Any?, index: Int): Any? {
            return when (index) {
                0 -> (instance as MenuShapePosition).index
                1 -> (instance as MenuShapePosition).count
                else -> {
                    xm2.k(index.toString())
                    null
                }
            }
        }

        override fun `__pika$PropertySet`(instance: Any?, index: Int, value: Any?) {
            when (index) {
                // The cast to non-null Int throws on null or on a non-Int value, so neither field
                // can be cleared.
                0 -> (instance as MenuShapePosition).index = value as Int
                1 -> (instance as MenuShapePosition).count = value as Int
                else -> xm2.k(index.toString())
            }
        }

        /**
         * The entry numbers 0 and 1 below must match the when branches in both accessor methods
         * above.
         */
        @JvmField
        val `__pika$IntrospectionData`: p26 = p26(
            MenuShapePosition::class.java, arrayOf(
                h74(OptimizedRecord::class.java, zm2.x, 15)
            ), arrayOf(
                r26(
                    "index",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a,
                    0,
                    this
                ),
                r26(
                    "count",
                    a36.PUBLIC,
                    arrayOf(
                        h74(Field::class.java, zm2.x, 15)
                    ),
                    z26.a,
                    1,
                    this
                )
            ), arrayOf(
                ft5(21),
                ft5(21),
                ft5(21),
                ft5(21),
                ft5(21),
                ft5(21)
            )
        )
    }
}
