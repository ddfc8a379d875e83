/*
 * Checks that the library's annotations leave no trace in compiled class files. Each test names a
 * class whose file should carry some annotations. assertAbsent loads that class file's bytes and
 * searches them for each annotation's JVM type descriptor. SampleUiState, SampleMode, SampleEvent
 * and the file's own class hold every annotation under test.
 */
@file:UiStateTestCollection(className = "SampleUiState", property = "samples")

package com.dramevan.annotation

import com.dramevan.annotation.custom.UiStateTestCustomInt
import com.dramevan.annotation.custom.UiStateTestCustomString
import com.dramevan.annotation.limit.Boolean
import com.dramevan.annotation.limit.Enum
import com.dramevan.annotation.limit.IntDef
import com.dramevan.annotation.limit.Sealed
import com.dramevan.annotation.limit.StringDef
import com.dramevan.annotation.limit.UiStateTestLimitBoolean
import com.dramevan.annotation.limit.UiStateTestLimitEnum
import com.dramevan.annotation.limit.UiStateTestLimitIntDef
import com.dramevan.annotation.limit.UiStateTestLimitSealed
import com.dramevan.annotation.limit.UiStateTestLimitStringDef
import com.dramevan.annotation.unique.UiStateTestEnum
import com.dramevan.annotation.unique.UiStateTestSealed
import com.dramevan.annotation.unique.UiStateTestUnique
import org.junit.Assert.assertFalse
import org.junit.Test

/**
 * A sample enum whose values are unique.
 */
@UiStateTestEnum
enum class SampleMode { ON, OFF }

/**
 * A sample sealed class whose subclasses are unique.
 */
@UiStateTestSealed
sealed class SampleEvent {
    object Shown : SampleEvent()
    object Hidden : SampleEvent()
}

/**
 * A sample UI state that carries every class and field annotation of the library.
 */
@UiStateTest
@UiStateTestDeclared
class SampleUiState(
    @UiStateTestCustomInt(customInt = 3)
    @UiStateTestLimitIntDef(cases = [IntDef(value = 1, limitIdList = ["one"])])
    @UiStateTestUnique(intDef = [1, 2])
    val count: Int,
    @UiStateTestCustomString(customString = "title")
    @UiStateTestLimitStringDef(cases = [StringDef(value = "a", limitIdList = ["a"])])
    @UiStateTestUnique(stringDef = ["a", "b"])
    val title: String,
    @UiStateTestLimitBoolean(cases = [Boolean(value = true, limitIdList = ["visible"])])
    val visible: kotlin.Boolean,
    @UiStateTestLimitEnum(cases = [Enum(value = "ON", limitIdList = ["on"])])
    val mode: SampleMode,
    @UiStateTestLimitSealed(cases = [Sealed(value = SampleEvent.Shown::class, limitIdList = ["shown"])])
    val event: SampleEvent
)

/**
 * Gives this file its file class, which would carry the file annotation.
 */
fun samples(): List<SampleUiState> = emptyList()

/**
 * Each job's annotations are gone from the class file that would carry them.
 */
class UiStateAnnotationTest {

    private fun assertAbsent(className: String, vararg annotations: String) {
        // The relative name resolves against this class's package, so the sample classes are found
        // beside it; the !! throws if the class file is missing.
        val bytes = javaClass.getResourceAsStream("$className.class")!!.readBytes()
        // ISO-8859-1 maps each byte to exactly one char, so descriptor text in the class file
        // survives whatever bytes surround it.
        val text = String(bytes, Charsets.ISO_8859_1)
        for (annotation in annotations) {
            // For "limit/Enum" the searched text is "Lcom/dramevan/annotation/limit/Enum;". The
            // message is the annotation path, so a failure names the annotation that remained.
            assertFalse(annotation, text.contains("Lcom/dramevan/annotation/$annotation;"))
        }
    }

    @Test
    fun uiStateClassMarks() = assertAbsent("SampleUiState", "UiStateTest", "UiStateTestDeclared")

    /**
     * A file annotation lands on the facade class named after the file, which exists only because
     * samples() gives it a member.
     */
    @Test
    fun fileCollection() = assertAbsent("UiStateAnnotationTestKt", "UiStateTestCollection")

    @Test
    fun customFieldValues() = assertAbsent(
        "SampleUiState", "custom/UiStateTestCustomInt", "custom/UiStateTestCustomString"
    )

    /**
     * Nested types such as limit/Enum appear only as values inside the limit annotations, yet are
     * checked on the same class file.
     */
    @Test
    fun limitedFieldCases() = assertAbsent(
        "SampleUiState",
        "limit/UiStateTestLimitBoolean", "limit/UiStateTestLimitEnum", "limit/UiStateTestLimitIntDef",
        "limit/UiStateTestLimitSealed", "limit/UiStateTestLimitStringDef",
        "limit/Boolean", "limit/Enum", "limit/IntDef", "limit/Sealed", "limit/StringDef"
    )

    @Test
    fun uniqueValues() {
        assertAbsent("SampleUiState", "unique/UiStateTestUnique")
        // The enum and sealed marks sit on their own types, so each compiles into a separate class
        // file that is checked on its own.
        assertAbsent("SampleMode", "unique/UiStateTestEnum")
        assertAbsent("SampleEvent", "unique/UiStateTestSealed")
    }
}
