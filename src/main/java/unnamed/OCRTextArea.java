package unnamed;

/**
 * One recognized line of a scanned certificate: its left edge and vertical centre as fractions of
 * the image's width and height.
 */
public final class OCRTextArea {
    public final String text;
    public final float xNorm;
    public final float yNorm;

    public OCRTextArea(String text, float xNorm, float yNorm) {
        this.text = text;
        this.xNorm = xNorm;
        this.yNorm = yNorm;
    }

    @Override
    public String toString() {
        return "OCRTextArea(" + text + ", " + xNorm + ", " + yNorm + ")";
    }
}
