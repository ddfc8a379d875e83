/*
 * Source-only marker for classes; it is dropped at compile time, so only source-level tools can
 * see it.
 */
package com.dramevan.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTest
