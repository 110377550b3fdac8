package com.alpha.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: runs the action file named by -Dstart.file against the app (see ./run). */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void run() throws Exception {
        DartConsole.start().runFile(System.getProperty("start.file"));
    }
}
