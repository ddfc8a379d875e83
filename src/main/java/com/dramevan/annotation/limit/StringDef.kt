/*
 * Used only inside other annotations, it pairs a String value with a list of id strings.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class StringDef(val value: String, val limitIdList: Array<String>)
