/*
 * Runs the loader's main with System.err captured and expects the OmniPlay init message in it; the
 * finally block restores the previous stream even if main throws.
 */
package com.torberex.OmniPlay.quilt;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;
import org.quiltmc.loader.impl.QuiltLoaderMain;

class OmniPlayQuiltTest {
    @Test
    void loaderStartsTheInitEntrypointNamedInQuiltModJson() throws Exception {
        PrintStream err = System.err;
        ByteArrayOutputStream log = new ByteArrayOutputStream();
        System.setErr(new PrintStream(log, true));
        try {
            QuiltLoaderMain.main(new String[0]);
        } finally {
            System.setErr(err);
        }
        // The log doubles as the failure message.
        assertTrue(log.toString().contains("OmniPlay initialized"), log.toString());
    }
}
