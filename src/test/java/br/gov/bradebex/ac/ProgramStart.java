package br.gov.bradebex.ac;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import stubs.syncserver.SyncServer;

/**
 * Starts the program the way its host does (README, "Start"); not a test, so surefire runs it only by name. It starts
 * the stand-in sync server on 127.0.0.1:8080 and points the survey upload at it; then the runner creates the
 * application that the manifest names, and this launches the manifest's launcher activity and each activity the app
 * starts after it, lets the main looper and background work run until no screen changes, prints the texts of the
 * screen it rests on and writes it to target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w800dp-h1280dp-hdpi") // a tablet, like the 1200x1920 px at 240 dpi that LoginActivity names
public class ProgramStart {

    @BeforeClass
    public static void startServer() throws Exception {
        SyncServer.main(new String[] {"--port", "8080"});
        System.setProperty("ac.feedback.url", "http://127.0.0.1:8080/pesquisaMobile");
    }

    @Test
    public void start() throws Exception {
        AppRun run = AppRun.launch().settle(3000);
        Activity top = run.top();
        run.draw("target/start.png");
        System.out.println("Screen: " + top.getClass().getName());
        printTexts(top.getWindow().getDecorView());
        Dialog dialog = run.dialog();
        if (dialog != null) {
            System.out.println("Dialog:");
            printTexts(dialog.getWindow().getDecorView());
        }
        System.out.println("Screenshot: target/start.png");
    }

    private static void printTexts(View view) {
        StringBuilder out = new StringBuilder();
        AppRun.texts(view, out);
        for (String line : out.toString().split("\n")) {
            System.out.println("  " + line);
        }
    }
}
