/*
 * Stand-in for the module framework's record types, which this project does not hold: only the
 * members that the records call.
 */
package expo.modules.kotlin.records

// Marks a record property that the host fills.
annotation class Field

// What every record implements.
interface Record
