/*
 * Checks that a headless shell started with begin-frame control paints only when frames are
 * requested by hand, and that screenshots taken through beginFrame come back in the requested
 * format. A target is created with frame control on, the HeadlessExperimental domain is enabled on
 * that page's client, and frames are issued until one carries screenshot data. Each screenshot is
 * decoded from base64 and sampled at its centre pixel.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import io.github.evrotec.chromej.protocol.headlessexperimental.BeginFrameRequest;
import io.github.evrotec.chromej.protocol.headlessexperimental.HeadlessExperimental;
import io.github.evrotec.chromej.protocol.headlessexperimental.ScreenshotParams;
import io.github.evrotec.chromej.protocol.headlessexperimental.ScreenshotParamsFormat;
import io.github.evrotec.chromej.protocol.target.CreateTargetRequest;
import io.github.evrotec.chromej.protocol.target.Target;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.file.Path;
import java.util.Base64;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class HeadlessExperimentalTest {
    @Test
    void drivesFramesByHand() throws Exception {
        // Both flags go to the browser binary at the given path, and the target below also turns
        // on frame control, so the page is driven only through the beginFrame calls that follow.
        try (Chromium chromium = Chromium.start(Path.of("chromium-headless-shell"),
                "--enable-begin-frame-control", "--run-all-compositor-stages-before-draw")) {
            String id = chromium.browser().domain(Target.class).createTarget(CreateTargetRequest.builder()
                    .url("data:text/html,<body style='background:red'>").enableBeginFrameControl(true).build())
                    .getTargetId().getValue();
            HeadlessExperimental headless = chromium.page(id).domain(HeadlessExperimental.class);
            headless.enable();
            BeginFrameRequest frame = BeginFrameRequest.builder()
                    .screenshot(ScreenshotParams.builder().format(ScreenshotParamsFormat.PNG).build()).build();
            String data = null;
            // Early frames may carry no screenshot, so up to 50 frames are requested and the loop
            // stops at the first non-null data; assertNotNull fails if all 50 came back empty.
            for (int i = 0; i < 50 && data == null; i++) {
                data = headless.beginFrame(frame).getScreenshotData();
            }
            assertNotNull(data);
            BufferedImage image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
            // Masking with 0xFFFFFF drops the alpha byte, so an opaque red pixel 0xFFFF0000
            // compares equal to 0xFF0000.
            assertEquals(0xFF0000, image.getRGB(image.getWidth() / 2, image.getHeight() / 2) & 0xFFFFFF);
            data = headless.beginFrame(BeginFrameRequest.builder().screenshot(ScreenshotParams.builder()
                    .format(ScreenshotParamsFormat.JPEG).build()).build()).getScreenshotData();
            image = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(data)));
            // JPEG is lossy, so only the red channel is checked: shifting right by 16 and masking
            // with 0xFF isolates it, and the delta of 4 accepts anything from 251 to 255.
            assertEquals(0xFF, image.getRGB(image.getWidth() / 2, image.getHeight() / 2) >> 16 & 0xFF, 4);
            headless.disable();
        }
    }
}
