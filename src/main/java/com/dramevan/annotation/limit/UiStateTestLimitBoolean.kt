/*
 * Field annotation whose cases are this package's Boolean annotations, not kotlin.Boolean, and
 * which are empty by default.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestLimitBoolean(val cases: Array<Boolean> = [])
