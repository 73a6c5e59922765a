/*
 * Checks the dashboard model: DashboardCard's equals, hashCode and toString cover exactly its nine
 * fields, SimpleDashboardContent keeps its texts and rejects a null string argument, and CardType
 * codes follow declaration order from 1 to 4.
 */
package com.zalberio.wallpapers.data.dashboard;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

import org.junit.Test;

public class DashboardTest {
    // Fills every field by reflection, as a deserializer does: a string with its own name, an int
    // with its name's length; the changed field gets other values.
    private static DashboardCard card(String changed) throws Exception {
        DashboardCard card = new DashboardCard();
        for (Field field : DashboardCard.class.getDeclaredFields()) {
            field.setAccessible(true);
            String value = field.getName().equals(changed) ? "changed" : field.getName();
            // With changed null, guid holds "guid" and type holds 4, the length of "type"; the
            // changed field gets "changed" or 7.
            field.set(card, field.getType() == int.class ? (Object) value.length() : value);
        }
        return card;
    }

    @Test
    public void cardsAreEqualOnlyWhenAllNineFieldsMatch() throws Exception {
        // No field is named null, so card(null) is the all-default card the other cards are
        // compared with.
        assertEquals(card(null), card(null));
        assertEquals(card(null).hashCode(), card(null).hashCode());
        assertEquals(9, DashboardCard.class.getDeclaredFields().length);
        for (Field field : DashboardCard.class.getDeclaredFields()) {
            // Each card differs from the default in one field only, so equals must read every
            // field; the field name labels a failure.
            assertNotEquals(field.getName(), card(null), card(field.getName()));
        }
        assertEquals("DashboardCard(guid=guid, type=4, day=3, week=4, imageLink=imageLink, primaryText=primaryText, "
                + "secondaryText=secondaryText, link=link, callToAction=callToAction)", card(null).toString());
    }

    @Test
    public void simpleContentKeepsItsTextsAndRefusesNullStrings() {
        SimpleDashboardContent content = new SimpleDashboardContent("g", 1, 2, 3, "i", "primary", "secondary", "l", "c");
        assertEquals("primary", content.getPrimaryText());
        assertEquals("secondary", content.getSecondaryText());
        NullPointerException refused = assertThrows(NullPointerException.class,
                () -> new SimpleDashboardContent("g", 1, 2, 3, "i", "p", "s", null, "c"));
        // Kotlin's null check on a parameter ends its message with the parameter's name, so this
        // pins which argument was refused.
        assertTrue(refused.getMessage().endsWith("parameter link"));
    }

    @Test
    public void cardTypeCodesRunOneToFour() {
        // Indexed by ordinal; a fifth constant would overflow this array and fail the test.
        int[] codes = new int[4];
        for (DashboardContent.CardType type : DashboardContent.CardType.values()) {
            codes[type.ordinal()] = type.getValue();
        }
        assertArrayEquals(new int[]{1, 2, 3, 4}, codes);
    }
}
