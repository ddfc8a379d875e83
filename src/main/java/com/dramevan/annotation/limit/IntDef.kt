/*
 * Used only inside other annotations, it pairs an Int value with a list of id strings.
 */
package com.dramevan.annotation.limit

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class IntDef(val value: Int, val limitIdList: Array<String>)
