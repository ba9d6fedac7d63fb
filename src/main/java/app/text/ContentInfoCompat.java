/*
 * Pairs an int kind with an InputContentInfoCompat in final fields. Neither is checked, so info
 * may be null for any kind.
 */
package app.text;

import app.inputmethod.InputContentInfoCompat;

/**
 * Holder chosen by kind. Kind 7 carries content committed from an input method.
 */
public final class ContentInfoCompat {
    public final int kind;
    public final InputContentInfoCompat info;

    public ContentInfoCompat(int kind, InputContentInfoCompat info) {
        this.kind = kind;
        this.info = info;
    }
}
