/*
 * Checks that an Attachment reports content only when it is built with a File or an InputStream.
 * The two-string constructor, given a name and plain text, reports none.
 */
package com.ixmedor;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.File;

public class AttachmentTest {

    @Test
    public void onlyFileOrStreamCountsAsContent() {
        assertFalse(new Attachment("note", "some text").hasContent());
        assertTrue(new Attachment("log", "/tmp/log.txt", new File("/tmp/log.txt")).hasContent());
        assertTrue(new Attachment("log", "log.txt", "text/plain", new ByteArrayInputStream(new byte[1])).hasContent());
    }
}
