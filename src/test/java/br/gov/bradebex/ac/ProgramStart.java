package br.gov.bradebex.ac;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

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
        View screen = top.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        System.out.println("Screen: " + top.getClass().getName());
        printTexts(screen);
        Dialog dialog = ShadowDialog.getLatestDialog();
        if (dialog != null && dialog.isShowing() && dialog.getOwnerActivity() == top) {
            View window = dialog.getWindow().getDecorView();
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.argb(128, 0, 0, 0));
            canvas.translate((bitmap.getWidth() - window.getWidth()) / 2f, (bitmap.getHeight() - window.getHeight()) / 2f);
            window.draw(canvas);
            System.out.println("Dialog:");
            printTexts(window);
        }
        try (OutputStream out = new FileOutputStream("target/start.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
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
