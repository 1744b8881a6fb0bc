/*
 * Finds the segment after or before a text offset and returns it through getRange(start, end),
 * with behaviour chosen by the type byte. Type 0 uses impl as a BreakIterator and returns the span
 * between two adjacent boundaries. Type 1 also steps a BreakIterator but only accepts spans that
 * start and end on runs of letters or digits, checked by isWordChar and isWordEnd. Every other
 * type treats impl as a LayoutResult and returns whole lines through getLineBoundary. impl has to
 * be set before any query; setText stores the string and hands it to the BreakIterator.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends SegmentIterator {
    public static TextSegmenter CHARACTER_INSTANCE;
    public static TextSegmenter LINE_INSTANCE;
    public static TextSegmenter WORD_INSTANCE;
    /**
     * Holds a BreakIterator for types 0 and 1 and a LayoutResult for other types; every access
     * checks for null and reports it through PropertyChecks.throwUninitialized.
     */
    public Object impl;
    public final byte type;

    public TextSegmenter(byte b) {
        this.type = b;
    }

    /**
     * Returns the line's first offset when the paragraph direction at its start differs from
     * direction, else its last offset (lineEnd with false, minus 1). Example: an Ltr line from 0
     * to 5 gives 0 for Rtl and 4 for Ltr, so getRange(Rtl, Ltr + 1) covers 0 to 5.
     */
    public int getLineBoundary(int line, ResolvedDirection direction) {
        Object layout = this.impl;
        if (layout == null) {
            PropertyChecks.throwUninitialized("layoutResult");
            throw null;
        }
        LayoutResult layoutResult = (LayoutResult) layout;
        int lineStart = layoutResult.lineStart(line);
        ResolvedDirection lineDirection = layoutResult.paragraphDirection(lineStart);
        if (direction != lineDirection) {
            return layoutResult.lineStart(line);
        }
        return layoutResult.lineEnd(line, false) - 1;
    }

    @Override // unnamed.SegmentIterator
    public int[] followingBoundaries(int i) {
        switch (this.type) {
            case 0:
                // Empty text and offsets at or past the end have no following segment; negative
                // offsets start from 0.
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                // A non-boundary i moves to the next boundary and the next pass takes the other
                // branch, so the loop runs at most twice. Example: boundaries 0, 2, 5, 7 and i = 3
                // step to 5, then return 5 to 7.
                while (true) {
                    Object iterator = this.impl;
                    if (iterator == null) {
                        PropertyChecks.throwUninitialized("impl");
                        throw null;
                    }
                    if (!((BreakIterator) iterator).isBoundary(i)) {
                        Object stepIterator = this.impl;
                        if (stepIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = ((BreakIterator) stepIterator).following(i);
                        if (i == -1) {
                            return null;
                        }
                    } else {
                        Object boundaryIterator = this.impl;
                        if (boundaryIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        int following = ((BreakIterator) boundaryIterator).following(i);
                        return following == -1 ? null : getRange(i, following);
                    }
                }
            case 1:
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                if (i < 0) {
                    i = 0;
                }
                while (true) {
                    // The condition holds exactly when the char at i is not a letter or digit, so
                    // such positions are skipped boundary by boundary. Example: "hi there" with
                    // boundaries 0, 2, 3, 8 and i = 2 steps to 3, and the next boundary 8 gives 3
                    // to 8; an i inside a word starts the range there.
                    if (!isWordChar(i) && (!isWordChar(i) || (i != 0 && isWordChar(i - 1)))) {
                        Object stepIterator = this.impl;
                        if (stepIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = ((BreakIterator) stepIterator).following(i);
                        if (i == -1) {
                            return null;
                        }
                    } else {
                        Object wordIterator = this.impl;
                        if (wordIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        int wordEnd = ((BreakIterator) wordIterator).following(i);
                        // A range is returned only when its end closes a run of letters or digits.
                        if (wordEnd == -1 || !isWordEnd(wordEnd)) {
                            return null;
                        }
                        return getRange(i, wordEnd);
                    }
                }
            default:
                if (getText().length() <= 0 || i >= getText().length()) {
                    return null;
                }
                if (i < 0) {
                    Object startLayout = this.impl;
                    if (startLayout == null) {
                        PropertyChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    i = ((LayoutResult) startLayout).lineForOffset(0);
                } else {
                    Object offsetLayout = this.impl;
                    if (offsetLayout == null) {
                        PropertyChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    int line = ((LayoutResult) offsetLayout).lineForOffset(i);
                    if (getLineBoundary(line, ResolvedDirection.Rtl) != i) {
                        line++;
                    }
                    i = line;
                }
                Object countLayout = this.impl;
                if (countLayout == null) {
                    PropertyChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                if (i >= ((LayoutResult) countLayout).paragraphs.lineCount) {
                    return null;
                }
                return getRange(getLineBoundary(i, ResolvedDirection.Rtl), getLineBoundary(i, ResolvedDirection.Ltr) + 1);
        }
    }

    @Override // unnamed.SegmentIterator
    public int[] precedingBoundaries(int i) {
        switch (this.type) {
            case 0:
                // Nothing precedes offset 0 or lies in empty text; offsets beyond the end are
                // pulled back to the length.
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int charLength = getText().length();
                if (i > charLength) {
                    i = charLength;
                }
                // Mirror of the forward loop: a non-boundary i moves to the previous boundary,
                // then the span from the boundary before it up to i is returned.
                while (true) {
                    Object iterator = this.impl;
                    if (iterator == null) {
                        PropertyChecks.throwUninitialized("impl");
                        throw null;
                    }
                    if (!((BreakIterator) iterator).isBoundary(i)) {
                        Object stepIterator = this.impl;
                        if (stepIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        i = ((BreakIterator) stepIterator).preceding(i);
                        if (i == -1) {
                            return null;
                        }
                    } else {
                        Object boundaryIterator = this.impl;
                        if (boundaryIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        int preceding = ((BreakIterator) boundaryIterator).preceding(i);
                        return preceding == -1 ? null : getRange(preceding, i);
                    }
                }
            case 1:
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int wordLength = getText().length();
                if (i > wordLength) {
                    i = wordLength;
                }
                while (true) {
                    // isWordEnd(i) already implies isWordChar(i - 1), so this branch runs when i
                    // is 0 or follows a letter or digit. Example: in "hi there", i = 3 follows a
                    // space and steps back to 2; the boundary before it, 0, starts "hi", giving 0
                    // to 2.
                    if (i <= 0 || isWordChar(i - 1) || isWordEnd(i)) {
                        Object wordIterator = this.impl;
                        if (wordIterator == null) {
                            PropertyChecks.throwUninitialized("impl");
                            throw null;
                        }
                        int wordStart = ((BreakIterator) wordIterator).preceding(i);
                        // The start must be a letter or digit with no word char before it,
                        // otherwise null.
                        if (wordStart != -1 && isWordChar(wordStart) && (wordStart == 0 || !isWordChar(wordStart - 1))) {
                            return getRange(wordStart, i);
                        }
                        return null;
                    }
                    Object stepIterator = this.impl;
                    if (stepIterator == null) {
                        PropertyChecks.throwUninitialized("impl");
                        throw null;
                    }
                    i = ((BreakIterator) stepIterator).preceding(i);
                    if (i == -1) {
                        return null;
                    }
                }
            default:
                if (getText().length() <= 0 || i <= 0) {
                    return null;
                }
                int lineLength = getText().length();
                Object layout = this.impl;
                if (layout == null) {
                    PropertyChecks.throwUninitialized("layoutResult");
                    throw null;
                }
                // Offsets beyond the text end map to the line of the last offset.
                if (i > lineLength) {
                    i = ((LayoutResult) layout).lineForOffset(getText().length());
                } else {
                    Object offsetLayout = this.impl;
                    if (offsetLayout == null) {
                        PropertyChecks.throwUninitialized("layoutResult");
                        throw null;
                    }
                    int line = ((LayoutResult) offsetLayout).lineForOffset(i);
                    if (getLineBoundary(line, ResolvedDirection.Ltr) + 1 != i) {
                        line--;
                    }
                    i = line;
                }
                if (i < 0) {
                    return null;
                }
                return getRange(getLineBoundary(i, ResolvedDirection.Rtl), getLineBoundary(i, ResolvedDirection.Ltr) + 1);
        }
    }

    /**
     * Both branches do the same work: store the string in text, then reset impl's BreakIterator to
     * it.
     */
    public void setText(String str) {
        switch (this.type) {
            case 0:
                this.text = str;
                Object breakIterator = this.impl;
                if (breakIterator == null) {
                    PropertyChecks.throwUninitialized("impl");
                    throw null;
                }
                ((BreakIterator) breakIterator).setText(str);
                break;
            default:
                this.text = str;
                Object defaultIterator = this.impl;
                if (defaultIterator == null) {
                    PropertyChecks.throwUninitialized("impl");
                    throw null;
                }
                ((BreakIterator) defaultIterator).setText(str);
                break;
        }
    }

    public boolean isWordChar(int i) {
        // The index is a char index; codePointAt reads a whole supplementary letter only at its
        // first half, so the second half counts as a non-word char.
        return i >= 0 && i < getText().length() && Character.isLetterOrDigit(getText().codePointAt(i));
    }

    public boolean isWordEnd(int i) {
        // True just after a letter or digit that is followed by the text end or a non-word char;
        // in "hi there", offsets 2 and 8 qualify.
        return i > 0 && isWordChar(i - 1) && (i == getText().length() || !isWordChar(i));
    }
}
