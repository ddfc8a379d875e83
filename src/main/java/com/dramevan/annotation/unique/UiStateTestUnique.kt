/*
 * Source-only field annotation that holds an Int array and a String array, both empty unless
 * given.
 */
package com.dramevan.annotation.unique

@Target(AnnotationTarget.FIELD)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestUnique(val intDef: IntArray = [], val stringDef: Array<String> = [])
