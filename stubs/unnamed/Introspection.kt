/*
 * Stand-in for the introspection runtime that the records' tables are written for: only the
 * members that the records call. A caller that sees only a record's table (p26) can fill it, by
 * finding each property (r26) by name and setting it through its accessor (s26) under its number.
 */
package unnamed

// A record that carries its own table.
interface q26 {
    val introspectionData: p26
}

// Reads and writes a record's properties by their number in the table.
interface s26 {
    fun `__pika$PropertyGet`(instance: Any?, index: Int): Any?

    fun `__pika$PropertySet`(instance: Any?, index: Int, value: Any?)
}

// A record's table: its class, class annotations, properties and functions.
class p26(
    val type: Class<*>,
    val annotations: Array<h74>,
    val properties: Array<r26>,
    val functions: Array<ft5>
)

// One property: name, visibility, annotations, type, number and accessor.
class r26(
    val name: String,
    val visibility: a36,
    val annotations: Array<h74>,
    val type: z26,
    val index: Int,
    val accessor: s26
)

// One annotation: its class, then the kind and flags as the tables give them.
class h74(val annotationClass: Class<out Annotation>, val kind: zm2, val flags: Int)

// A type: its class, whether null is allowed, and its type arguments, if any.
class z26(val type: Class<*>, val nullable: Boolean, val arguments: Array<z26>?) {
    companion object {
        // A non-null Int.
        @JvmField
        val a = z26(Int::class.java, false, null)

        fun a(type: Class<*>, nullable: Boolean, arguments: Array<z26>?) = z26(type, nullable, arguments)
    }
}

enum class a36 { PUBLIC }

enum class zm2 { x }

// One function entry.
class ft5(val flags: Int)

object cy9 {
    // The functions of a class that has none of its own.
    @JvmField
    val b = emptyArray<ft5>()
}

object xm2 {
    // Reports a property number that an accessor does not know, and returns.
    fun k(index: String) {
        System.err.println("unknown property number $index")
    }
}
