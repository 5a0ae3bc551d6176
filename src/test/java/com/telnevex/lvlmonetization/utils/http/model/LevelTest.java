/*
 * Checks the values a freshly built Level holds with no setter called. All four level flags are on
 * and the privacy alert is off. The strategy has maximum 50 and no exclusions, home has interval
 * 10000 and frequency 3, and timer has interval 300000 and frequency 2.
 */
package com.telnevex.lvlmonetization.utils.http.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class LevelTest {

    @Test
    public void defaultsWithoutAnySetter() {
        Level level = new Level();
        assertTrue(level.getLevel0() && level.getLevel1() && level.getLevel2() && level.getLevel3());
        assertFalse(level.getPrivacyalert());
        Level.Strategy strategy = level.getStrategy();
        assertEquals(50, strategy.getMaximum());
        assertTrue(strategy.getExclude().isEmpty());
        assertEquals(10000, strategy.getHome().getInterval());
        assertEquals(3, strategy.getHome().getFrequency());
        assertEquals(300000, strategy.getTimer().getInterval());
        assertEquals(2, strategy.getTimer().getFrequency());
    }
}
