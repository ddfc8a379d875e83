/*
 * Used only inside other annotations, it pairs a kotlin.Boolean with id strings; the full name is
 * needed because this class shadows Boolean.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Boolean(val value: kotlin.Boolean, val limitIdList: Array<String>)
