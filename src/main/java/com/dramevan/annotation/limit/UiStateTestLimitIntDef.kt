/*
 * Field annotation that lists IntDef entries, with an empty array when none are given.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestLimitIntDef(val cases: Array<IntDef> = [])
