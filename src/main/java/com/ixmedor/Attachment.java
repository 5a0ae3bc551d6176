/*
 * Holds one attachment, either as plain text or as binary content backed by a File or an
 * InputStream, along with a display name, path and content type. Fields start as empty strings or
 * null, so getters for parts a constructor did not set return those defaults. hasContent separates
 * binary-backed attachments from text-only ones.
 */
package com.ixmedor;

import java.io.File;
import java.io.InputStream;

public class Attachment {

    private String name = "";
    private String text = "";
    private String path = "";
    private String contentType = "";
    private InputStream stream = null;
    private File file = null;
    
    /**
     * Text-only form: path and content type keep their empty defaults, and hasContent returns
     * false.
     */
    public Attachment(String display_name, String text) {
        this.name = display_name;
        this.text = text;
    }
    
    public Attachment(String display_name, String filePath, String contentType, File file) {
        this.name = display_name;
        this.path = filePath;
        this.contentType = contentType;
        this.file = file;
    }
    
    public Attachment(String display_name, String filePath, String contentType, InputStream stream) {
        this.name = display_name;
        this.path = filePath;
        this.contentType = contentType;
        this.stream = stream;
    }
    
    public Attachment(String display_name, String filePath, File file) {
        // Passes null as content type, replacing the empty default, so getContentType returns null
        // for attachments built this way.
        this(display_name, filePath, null, file);
    }

    public String getName() {
        return this.name;
    }

    public String getText() {
        return this.text;
    }
    
    /**
     * True only when a non-null stream or file was supplied; a null passed to either binary
     * constructor still yields false.
     */
    public boolean hasContent() {
        if (this.stream != null || this.file != null) {
            return true;
        }
            
        return false;
    }
    
    public String getPath() {
        return this.path;
    }
    
    public String getContentType() {
        return this.contentType;
    }
    
    public InputStream getStream() {
        return this.stream;
    }

    public File getFile() {
        return this.file;
    }
}
