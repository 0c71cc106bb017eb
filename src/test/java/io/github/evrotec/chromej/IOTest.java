/*
 * Reads a Blob created by page script back through the IO domain. The Blob's remote object id is
 * resolved to a UUID, a blob: stream handle is built from it, and chunks are read until end of
 * file and joined into text.
 */
package io.github.evrotec.chromej;

import static org.junit.jupiter.api.Assertions.assertEquals;

import io.github.evrotec.chromej.protocol.io.CloseRequest;
import io.github.evrotec.chromej.protocol.io.IO;
import io.github.evrotec.chromej.protocol.io.ReadRequest;
import io.github.evrotec.chromej.protocol.io.ReadResponse;
import io.github.evrotec.chromej.protocol.io.ResolveBlobRequest;
import io.github.evrotec.chromej.protocol.io.StreamHandle;
import io.github.evrotec.chromej.protocol.runtime.EvaluateRequest;
import io.github.evrotec.chromej.protocol.runtime.Runtime;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import org.junit.jupiter.api.Test;

class IOTest {
    @Test
    void readsBlobMadeByPage() throws Exception {
        try (Chromium chromium = Chromium.start()) {
            DevToolsClient page = chromium.newPage("about:blank");
            IO io = page.domain(IO.class);
            String uuid = io.resolveBlob(ResolveBlobRequest.builder().objectId(page.domain(Runtime.class)
                    .evaluate(EvaluateRequest.builder().expression("new Blob(['hello blob'])").build())
                    .getResult().getObjectId()).build()).getUuid();
            // The handle is formed directly from the resolved UUID and is read without any
            // separate open call.
            StreamHandle handle = StreamHandle.of("blob:" + uuid);
            StringBuilder text = new StringBuilder();
            ReadResponse chunk;
            do {
                chunk = io.read(ReadRequest.builder().handle(handle).build());
                // Each chunk states whether its data is base64; encoded data is decoded and read
                // as UTF-8, and plain data is appended as given.
                text.append(chunk.isBase64Encoded()
                        ? new String(Base64.getDecoder().decode(chunk.getData()), StandardCharsets.UTF_8)
                        : chunk.getData());
            } while (!chunk.isEof());
            assertEquals("hello blob", text.toString());
            // The stream is closed only after the text has been checked.
            io.close(CloseRequest.builder().handle(handle).build());
        }
    }
}
