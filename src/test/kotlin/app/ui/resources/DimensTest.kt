/*
 * Checks by reflection that the static fields of Dimens, sorted by name as strings, hold strictly
 * rising int values.
 */
package app.ui.resources

import java.lang.reflect.Modifier
import kotlin.test.Test
import kotlin.test.assertTrue

class DimensTest {
    @Test
    fun valuesRiseWithFieldNamesInStringOrder() {
        val fields = Dimens::class.java.declaredFields
            .filter { Modifier.isStatic(it.modifiers) }
            .sortedBy { it.name }
        // At least two fields are needed for any pair to be compared.
        assertTrue(fields.size > 1)
        fields.zipWithNext().forEach { (a, b) ->
            assertTrue(a.getInt(null) < b.getInt(null), "${a.name} must be below ${b.name}")
        }
    }
}
