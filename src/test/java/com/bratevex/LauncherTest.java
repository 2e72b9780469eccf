/*
 * Runs the stubbed loader start and checks that mod initialization writes the disabled swimming
 * and sprinting message to standard error.
 */
package com.bratevex;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.fabricmc.loader.Launcher;

import org.junit.Test;

public class LauncherTest {

    @Test
    public void startLogsTheModLine() {
        ByteArrayOutputStream err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));  // slf4j-simple logs here
        Launcher.main(new String[0]);
        // A substring match lets the test pass even when the logger adds its own prefix or other
        // lines around the message.
        assertTrue(err.toString().contains("No Swim Mod initialized - Swimming and sprinting in water disabled!"));
    }
}
