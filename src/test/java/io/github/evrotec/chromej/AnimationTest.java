/*
 * Drives the animation domain against a page whose div starts an infinite ten-second CSS animation
 * once its class is set. The test learns the animation id from the started event, then checks
 * playback rate changes, pauses and seeks the animation, rewrites its timing, and resolves it to a
 * CSS animation object before releasing it. Results are read back both through the domain and by
 * evaluating JavaScript in the page, using the two helpers at the end.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.animation.Animation;
import io.github.evrotec.chromej.protocol.animation.GetCurrentTimeRequest;
import io.github.evrotec.chromej.protocol.animation.ReleaseAnimationsRequest;
import io.github.evrotec.chromej.protocol.animation.ResolveAnimationRequest;
import io.github.evrotec.chromej.protocol.animation.SeekAnimationsRequest;
import io.github.evrotec.chromej.protocol.animation.SetPausedRequest;
import io.github.evrotec.chromej.protocol.animation.SetPlaybackRateRequest;
import io.github.evrotec.chromej.protocol.animation.SetTimingRequest;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

class AnimationTest {
    @Test
    void pausesSeeksAndTimesACssAnimation() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("data:text/html,<style>@keyframes move { to { left: 100px } }"
                    + " .run { position: relative; animation: move 10s infinite }</style><div>x</div>");
            CSSTest.loaded(page);
            Animation animation = page.domain(Animation.class);
            Runtime runtime = page.domain(Runtime.class);
            BlockingQueue<JsonNode> started = new LinkedBlockingQueue<>();
            // The listener and enable come before the class change below, so the started event
            // cannot fire before anything is listening.
            page.addEventListener("Animation.animationStarted", event -> started.add(event.path("animation")));
            animation.enable();
            evaluate(runtime, "document.querySelector('div').className = 'run'");
            JsonNode event = started.poll(10, TimeUnit.SECONDS);
            assertEquals("move", event.path("name").asText());
            String id = event.path("id").asText();

            assertEquals(1.0, animation.getPlaybackRate().getPlaybackRate());
            animation.setPlaybackRate(new SetPlaybackRateRequest(0.5));
            assertEquals(0.5, animation.getPlaybackRate().getPlaybackRate());
            // Restores the normal rate so the rest of the test runs at real speed.
            animation.setPlaybackRate(new SetPlaybackRateRequest(1));

            animation.setPaused(new SetPausedRequest(List.of(id), true));
            // Starts at -1 so the first loop check never matches; the loop then reads the time
            // every 50 ms, up to 40 times, and stops once two reads agree, showing the pause has
            // taken hold before seeking.
            double held = -1;
            for (int i = 0; i < 40 && held != time(animation, id); i++) {
                held = time(animation, id);
                Thread.sleep(50);
            }
            animation.seekAnimations(new SeekAnimationsRequest(List.of(id), 2500));
            assertEquals(2500, time(animation, id));
            assertEquals("paused", evaluate(runtime, "document.getAnimations()[0].playState"));

            // The two numbers set the duration to 4000 and the delay to 100, which the expression
            // below reads back as "4000 100".
            animation.setTiming(new SetTimingRequest(id, 4000, 100));
            assertEquals("4000 100", evaluate(runtime,
                    "(t => t.duration + ' ' + t.delay)(document.getAnimations()[0].effect.getTiming())"));
            assertEquals("CSSAnimation", animation.resolveAnimation(new ResolveAnimationRequest(id))
                    .getRemoteObject().getClassName());
            animation.releaseAnimations(new ReleaseAnimationsRequest(List.of(id)));
            // After release the id no longer names a tracked animation, so the time query fails
            // with a DevToolsException.
            assertThrows(DevToolsClient.DevToolsException.class,
                    () -> animation.getCurrentTime(new GetCurrentTimeRequest(id)));
        }
    }

    private static double time(Animation animation, String id) {
        return animation.getCurrentTime(new GetCurrentTimeRequest(id)).getCurrentTime();
    }

    /**
     * Returns the plain JSON value of the evaluation result, such as a string or number.
     */
    private static Object evaluate(Runtime runtime, String js) {
        return runtime.evaluate(EvaluateRequest.builder().expression(js).build()).getResult().getValue();
    }
}
