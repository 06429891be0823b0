/*
 * Checks ArgbEvaluator and FloatEvaluator at fixed fractions.
 */
package com.zentaria.rfid.theowner.animation;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Colour and number interpolation. */
public class EvaluatorTest {

    @Test
    public void argbInterpolatesEachChannel() {
        ArgbEvaluator evaluator = new ArgbEvaluator();
        // Channels move on their own: halfway to 0xFF, 0x80 and 0xC0 gives 0x7F, 0x40 and 0x60.
        assertEquals(0x7F40607F, evaluator.evaluate(0.5f, 0x00000000, 0xFF80C0FF));
        assertEquals(0xFF102030, evaluator.evaluate(0f, 0xFF102030, 0x00000000));
        assertEquals(0x00000000, evaluator.evaluate(1f, 0xFF102030, 0x00000000));
        // Falling channels, and alpha in the sign bit, stay apart.
        assertEquals(0x80081018, evaluator.evaluate(0.5f, 0xFF102030, 0x00000000));
    }

    @Test
    public void floatInterpolatesBetweenNumbers() {
        FloatEvaluator evaluator = new FloatEvaluator();
        // Mixed Number types: 10 + 0.25 × 10 = 12.5, and 0 + 0.5 × (-10) = -5.
        assertEquals(12.5f, evaluator.evaluate(0.25f, 10, 20f), 0f);
        assertEquals(-5f, evaluator.evaluate(0.5f, 0, -10L), 0f);
    }
}
