/*
 * Source-only marker for classes; it has no parameters and leaves no trace in compiled output.
 */
package com.dramevan.annotation

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class UiStateTestDeclared
