/*
 * Checks that the audits domain can re-encode a network response. The test draws a 64 by 32 RGB
 * image, writes it as PNG, and loads it through a data URL img tag on a page with Page and Network
 * enabled, capturing the image response's request id. It then asks for the response re-encoded as
 * PNG, decoding it to compare width and one pixel. Last it asks twice for JPEG sizes only, at
 * default and full quality, to compare them.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import io.github.evrotec.chromej.protocol.audits.Audits;
import io.github.evrotec.chromej.protocol.audits.GetEncodedResponseRequest;
import io.github.evrotec.chromej.protocol.audits.GetEncodedResponseRequestEncoding;
import io.github.evrotec.chromej.protocol.audits.GetEncodedResponseResponse;
import io.github.evrotec.chromej.protocol.network.EnableRequest;
import io.github.evrotec.chromej.protocol.network.Network;
import io.github.evrotec.chromej.protocol.network.RequestId;
import io.github.evrotec.chromej.protocol.page.NavigateRequest;
import io.github.evrotec.chromej.protocol.page.Page;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Base64;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class AuditsTest {
    @Test
    void reEncodesAnImageResponse() throws Exception {
        BufferedImage image = new BufferedImage(64, 32, BufferedImage.TYPE_INT_RGB);
        for (int x = 0; x < 64; x++) {
            for (int y = 0; y < 32; y++) {
                // Packs red x*4, green y*8 and blue (x^y)*4, each within 0 to 252; at (10, 20)
                // that is red 40, green 160 and blue 30*4 = 120.
                image.setRGB(x, y, x * 4 << 16 | y * 8 << 8 | (x ^ y) * 4);
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            BlockingQueue<JsonNode> images = new LinkedBlockingQueue<>();
            // Keeps only responses of type Image, so the page's own HTML response never reaches
            // the queue.
            page.addEventListener("Network.responseReceived", event -> {
                if (event.path("type").asText().equals("Image")) {
                    images.add(event);
                }
            });
            BlockingQueue<JsonNode> loaded = new LinkedBlockingQueue<>();
            page.addEventListener("Page.loadEventFired", loaded::add);
            page.domain(Page.class).enable();
            page.domain(Network.class).enable(EnableRequest.builder().build());
            page.domain(Page.class).navigate(NavigateRequest.builder().url("data:text/html,<img src='data:image/png;base64,"
                    + Base64.getEncoder().encodeToString(png.toByteArray()) + "'>").build());
            RequestId id = RequestId.of(images.poll(10, TimeUnit.SECONDS).path("requestId").asText());
            assertNotNull(loaded.poll(10, TimeUnit.SECONDS));

            Audits audits = page.domain(Audits.class);
            GetEncodedResponseResponse encoded = audits.getEncodedResponse(GetEncodedResponseRequest.builder()
                    .requestId(id).encoding(GetEncodedResponseRequestEncoding.PNG).build());
            // The original size equals the PNG byte count, because the data URL decodes back to
            // exactly those bytes.
            assertEquals(png.size(), encoded.getOriginalSize());
            BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(encoded.getBody())));
            assertEquals(64, decoded.getWidth());
            // PNG is lossless, so the sampled pixel must come back unchanged after re-encoding.
            assertEquals(image.getRGB(10, 20), decoded.getRGB(10, 20));

            GetEncodedResponseResponse jpeg = audits.getEncodedResponse(GetEncodedResponseRequest.builder()
                    .requestId(id).encoding(GetEncodedResponseRequestEncoding.JPEG).sizeOnly(true).build());
            // sizeOnly asks for sizes alone, so no body is returned.
            assertNull(jpeg.getBody());
            assertEquals(png.size(), jpeg.getOriginalSize());
            GetEncodedResponseResponse best = audits.getEncodedResponse(GetEncodedResponseRequest.builder()
                    .requestId(id).encoding(GetEncodedResponseRequestEncoding.JPEG).quality(1.0).sizeOnly(true).build());
            // Asserts that the default JPEG quality gives the same encoded size as quality 1.0.
            assertEquals(best.getEncodedSize(), jpeg.getEncodedSize());
            assertTrue(best.getEncodedSize() > 0);
        }
    }
}
