package com.gardavex.ppzu;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The README's start command (mvn test -Dtest=AppStart): starts the API stand-in, opens the
 * launcher activity with the real Application, follows the app's own routing, and for each screen
 * reached prints its visible texts and writes a screenshot under target/screens. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStart {

    @BeforeClass
    public static void server() {
        // Before the Application starts, so that the app's URL constants read the stand-in's host.
        System.out.println("API stand-in: " + ShopServer.start());
    }

    @Test
    public void start() throws IOException {
        File dir = new File("target/screens");
        dir.mkdirs();
        int n = 1;
        for (Activity screen = Screens.launch(); screen != null; screen = Screens.next(screen), n++) {
            System.out.println("== " + screen.getClass().getName());
            View root = screen.getWindow().getDecorView();
            printTexts(root);
            File png = new File(dir, String.format("%02d-%s.png", n, screen.getClass().getSimpleName()));
            screenshot(root, png);
            System.out.println("   screenshot: " + png.getPath());
        }
    }

    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("   " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                printTexts(group.getChildAt(i));
            }
        }
    }

    private static void screenshot(View view, File png) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(view.getWidth(), 1), Math.max(view.getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        view.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
