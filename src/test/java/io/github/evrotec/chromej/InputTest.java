/*
 * Sends synthetic mouse, keyboard, touch and gesture input to a data-URL page and checks the
 * effects through page script. The page holds a text field pinned at the top left and a tall
 * spacer that lets it scroll. Its script pushes the type of each listened event onto a global log
 * array. Each step asserts the joined log, the field's value or the scroll offset.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.input.DispatchKeyEventRequest;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequest;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequestButton;
import io.github.evrotec.chromej.protocol.input.DispatchMouseEventRequestType;
import io.github.evrotec.chromej.protocol.input.DispatchTouchEventRequest;
import io.github.evrotec.chromej.protocol.input.GestureSourceType;
import io.github.evrotec.chromej.protocol.input.Input;
import io.github.evrotec.chromej.protocol.input.InsertTextRequest;
import io.github.evrotec.chromej.protocol.input.SynthesizeScrollGestureRequest;
import io.github.evrotec.chromej.protocol.input.SynthesizeTapGestureRequest;
import io.github.evrotec.chromej.protocol.input.TouchPoint;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.util.List;

import org.junit.jupiter.api.Test;

class InputTest {
    /**
     * The listeners are non-passive so that a touch starting right of x 100 can call
     * preventDefault; the 3000px spacer gives the page room to scroll 500 px.
     */
    private static final String PAGE = "data:text/html,<input id=f style='position:absolute;left:0;top:0;width:200px;height:30px'>"
            + "<div style='height:3000px'></div><script>log=[];['mousedown','click','keydown','touchstart','touchend']"
            + ".forEach(t=>addEventListener(t,e=>{log.push(t);if(e.touches?.[0]?.clientX>100)e.preventDefault()},"
            + "{passive:false}))</script>";

    @Test
    void typesClicksTouchesAndScrolls() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage(PAGE);
            Input input = page.domain(Input.class);
            Runtime runtime = page.domain(Runtime.class);
            // The script runs only once the data URL has loaded, so typeof log is polled up to 100
            // times at 50 ms, about five seconds, until the log array exists.
            for (int i = 0; i < 100 && !"object".equals(eval(runtime, "typeof log")); i++) {
                Thread.sleep(50);
            }

            // A press then release at (50, 15) lands inside the field, which focuses it for the
            // key and text input below and logs mousedown and click.
            for (DispatchMouseEventRequestType type : List.of(DispatchMouseEventRequestType.MOUSE_PRESSED,
                    DispatchMouseEventRequestType.MOUSE_RELEASED)) {
                input.dispatchMouseEvent(DispatchMouseEventRequest.builder().type(type).x(50).y(15)
                        .button(DispatchMouseEventRequestButton.LEFT).clickCount(1).build());
            }
            // keyDown carries the text a, which types the character and logs keydown; keyup is not
            // listened for, and insertText adds bc without key events, so the value becomes abc
            // while the log stays at three entries.
            input.dispatchKeyEvent(DispatchKeyEventRequest.builder().type("keyDown").key("a").code("KeyA")
                    .text("a").windowsVirtualKeyCode(65).build());
            input.dispatchKeyEvent(DispatchKeyEventRequest.builder().type("keyUp").key("a").code("KeyA")
                    .windowsVirtualKeyCode(65).build());
            input.insertText(InsertTextRequest.builder().text("bc").build());
            assertEquals("abc", eval(runtime, "f.value"));
            assertEquals("mousedown,click,keydown", eval(runtime, "log.join()"));

            // The touch starts at x 150, past the 100 threshold, so the page cancels it and no
            // mousedown or click follows; touchEnd with an empty point list lifts the finger.
            input.dispatchTouchEvent(DispatchTouchEventRequest.builder().type("touchStart")
                    .touchPoints(List.of(TouchPoint.builder().x(150).y(100).build())).build());
            input.dispatchTouchEvent(DispatchTouchEventRequest.builder().type("touchEnd").touchPoints(List.of()).build());
            assertEquals("mousedown,click,keydown,touchstart,touchend", eval(runtime, "log.join()"));

            // A tap with a mouse source at (50, 100) falls below the field, on the spacer, and
            // adds one mousedown and one click to the log.
            input.synthesizeTapGesture(SynthesizeTapGestureRequest.builder().x(50).y(100)
                    .gestureSourceType(GestureSourceType.MOUSE).build());
            assertEquals("mousedown,click,keydown,touchstart,touchend,mousedown,click", eval(runtime, "log.join()"));
            // A negative yDistance scrolls the content down by 500; wrapping scrollY in String()
            // makes the comparison independent of how the number is decoded.
            input.synthesizeScrollGesture(SynthesizeScrollGestureRequest.builder().x(100).y(100).yDistance(-500)
                    .build());
            assertEquals("500", eval(runtime, "String(scrollY)"));
        }
    }

    /**
     * Asks for the result by value, so assertions compare plain JSON values.
     */
    private static Object eval(Runtime runtime, String expression) {
        return runtime.evaluate(EvaluateRequest.builder().expression(expression).returnByValue(true).build())
                .getResult().getValue();
    }
}
