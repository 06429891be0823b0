/*
 * Swaps System.out for an in-memory stream while ClientTest.main runs, restoring the real stream
 * in finally even if main throws, then compares the trimmed output.
 */
package com.zentaria.rfid.theowner.socket;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** The decimal format check prints 0.31. */
public class ClientTestTest {

    @Test
    public void printsTwoDecimals() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            ClientTest.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // Trimming drops the platform's line separator.
        assertEquals("0.31", printed.toString().trim());
    }
}
