/*
 * Used only inside other annotations, it pairs a class reference of any type with a list of id
 * strings.
 */
package com.dramevan.annotation.limit

import kotlin.reflect.KClass

@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.SOURCE)
annotation class Sealed(val value: KClass<*>, val limitIdList: Array<String>)
