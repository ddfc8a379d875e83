/*
 * Source-only annotation for fields that holds one Int value.
 */
package com.dramevan.annotation.custom

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestCustomInt(val customInt: Int)
