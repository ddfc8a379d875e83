/*
 * Used only inside other annotations, it pairs a String value with a list of id strings; it
 * shadows kotlin.Enum in this package.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Enum(val value: String, val limitIdList: Array<String>)
