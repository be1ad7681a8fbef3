/*
 * Stand-in for the module framework's annotation that marks a record with an introspection table.
 */
package expo.modules.kotlin.types

annotation class OptimizedRecord
