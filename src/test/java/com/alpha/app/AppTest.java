package com.alpha.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;

import com.alpha.app.widget.WidgetTaskRemovedService;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** MainActivity's start, its intents and channel "nativeMethod". */
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static View overlay(DartConsole dart) {
        return dart.controller().get().findViewById(android.R.id.content).findViewWithTag("launch_overlay");
    }

    @Test
    public void startKeepsSplashOneSecondOverLaunchColourAndStartsWidgetService() throws Exception {
        DartConsole dart = DartConsole.start();
        MainActivity activity = dart.controller().get();
        View content = activity.findViewById(android.R.id.content);
        assertEquals(activity.getColor(R.color.launch_color_dark),
                ((ColorDrawable) content.getRootView().getBackground()).getColor());
        assertTrue(content.getViewTreeObserver().dispatchOnPreDraw()); // the splash holds the first frame
        dart.run("wait 1000");
        assertFalse(content.getViewTreeObserver().dispatchOnPreDraw());
        assertTrue(dart.startedServices().stream().anyMatch(
                intent -> intent.getComponent().getClassName().equals(WidgetTaskRemovedService.class.getName())));
    }

    @Test
    public void widgetRouteNavigatesAtStartAndOnNewIntent() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("widget_route", "/energy");
        DartConsole dart = DartConsole.start(launch);
        assertTrue(dart.output().contains("dart nativeMethod jumpToPage \"/energy\""));
        assertEquals(List.of("dart nativeMethod jumpToPage \"/login\""),
                dart.run("intent {\"extras\":{\"widget_route\":\"/login\"}}"));
        assertEquals(List.of(), dart.run("intent {\"extras\":{\"widget_route\":\"\"}}"));
    }

    @Test
    public void httpsViewIntentCoversTheScreenUntilHiddenOrTimedOut() throws Exception {
        DartConsole dart = DartConsole.start();
        dart.run("intent {\"action\":\"android.intent.action.VIEW\",\"data\":\"http://example.org/a\"}");
        assertNull(overlay(dart));
        dart.run("intent {\"action\":\"android.intent.action.VIEW\",\"data\":\"https://example.org/a\"}");
        assertNotNull(overlay(dart));
        assertEquals(List.of("reply nativeMethod hideLaunchOverlay success null"), dart.run("call nativeMethod hideLaunchOverlay null"));
        assertNull(overlay(dart));

        assertEquals(List.of("reply nativeMethod showLaunchOverlay success null"), dart.run("call nativeMethod showLaunchOverlay null"));
        dart.run("call nativeMethod showLaunchOverlay null");
        assertEquals(1, ((android.view.ViewGroup) dart.controller().get().findViewById(android.R.id.content)).getChildCount());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(59)); // app time only: nothing here runs in real time
        assertNotNull(overlay(dart));
        dart.run("wait 1000");
        assertNull(overlay(dart));
    }

    @Test
    public void moveTaskToBackAnswersAndUnknownMethodsAreNotImplemented() throws Exception {
        DartConsole dart = DartConsole.start();
        assertEquals(List.of("reply nativeMethod moveTaskToBack success null", "reply nativeMethod initPushFCM notImplemented"),
                dart.run("call nativeMethod moveTaskToBack null", "call nativeMethod initPushFCM null"));
    }
}
