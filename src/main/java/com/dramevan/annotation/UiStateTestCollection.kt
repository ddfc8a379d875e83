/*
 * File-level source-only annotation that carries a class name and a property name as plain
 * strings.
 */
package com.dramevan.annotation

@Target(AnnotationTarget.FILE)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestCollection(
    val className: String,
    val property: String
)
