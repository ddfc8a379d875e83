/*
 * Field annotation whose cases are this package's Enum entries, not kotlin.Enum, and which are
 * empty unless supplied.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestLimitEnum(val cases: Array<Enum> = [])
