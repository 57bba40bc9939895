/*
 * Converts markdown text into a list of block objects, splits paragraphs, quotes and list items
 * into inline runs, and derives a table of contents from the headings. parseBlocks walks the lines
 * with a single index and tries block kinds in a fixed order, letting each kind consume the lines
 * it owns. Blocks that carry text call parseInlines, which scans characters and relies on
 * flushText to emit buffered plain text. buildOutline takes the output of parseBlocks. All methods
 * are static, and the only shared state is the two compiled patterns.
 */
package app.bookmarks;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchResult;
import kotlin.text.Regex;

public abstract class MarkdownParser {
    /**
     * Group 1 holds the digits and group 2 the text after the . or ) and any whitespace, so 12)
     * Prune gives 12 and Prune.
     */
    public static final Regex orderedListPattern = new Regex("^(\\d+)[.)]\\s*(.*)$");
    /**
     * Matches a whole line of the form ![alt](url), optionally followed by whitespace; group 1 is
     * the alt text and group 2 the url.
     */
    public static final Regex imagePattern = new Regex("^!\\[([^]]*)]\\(([^)]*)\\)\\s*$");

    /**
     * Returns true only when the processed line is at least three characters long and every
     * character equals its last one, which must be -, * or _. So ___ passes, while -_- and -- do
     * not.
     */
    public static boolean isThematicBreak(String str) {
        String trimmed = w6.h_2.n0(str).toString();
        if (trimmed.length() < 3) {
            return false;
        }
        char lastChar = w6.h_2.L(trimmed);
        if (lastChar != '-' && lastChar != '*' && lastChar != '_') {
            return false;
        }
        for (int i = 0; i < trimmed.length(); ++i) {
            if (trimmed.charAt(i) != lastChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Checks the four bullet markers, each followed by a space, and otherwise falls back to
     * orderedListPattern, so 1. Sow and 2) Sow both count as items.
     */
    public static boolean isListItem(String str) {
        String trimmed = w6.h_2.p0(str).toString();
        if (w6.p_2.F(trimmed, "- ", false) || 
            w6.p_2.F(trimmed, "* ", false) || 
            w6.p_2.F(trimmed, "+ ", false) || 
            w6.p_2.F(trimmed, "• ", false)) {
            return true;
        }
        return orderedListPattern.matches(trimmed);
    }

    public static ArrayList parseBlocks(String markdown) {
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        List lines = w6.h_2.e0(w6.p_2.D(markdown, "\r\n", "\n"), new String[]{"\n"});
        ArrayList blocks = new ArrayList();
        // i is the index of the next unconsumed line. Every branch below moves it forward, either
        // by one or to the first line its block did not take, which guarantees the loop ends.
        int i = 0;
        while (i < lines.size()) {
            String rawLine = (String) lines.get(i);
            // drop trailing whitespace
            int end = rawLine.length() - 1;
            while (end >= 0 && p0.g_2.t(rawLine.charAt(end))) {
                end--;
            }
            String line = rawLine.subSequence(0, end + 1).toString();
            // Lines that pass w6.p_2.z produce no block. The list and paragraph loops use the same
            // test to decide where they stop.
            if (w6.p_2.z(line)) {
                ++i;
                continue;
            }

            // The order of the checks below decides what a line becomes: fences, then headings,
            // thematic breaks, quotes, lists and images, with paragraphs as the fallback. A line
            // beginning with # is therefore taken as a heading before any later rule sees it.
            String trimmed = w6.h_2.n0(line).toString();
            if (w6.p_2.F(trimmed, "```", false) || w6.p_2.F(trimmed, "~~~", false)) {
                String fence = w6.h_2.n0(line).toString();
                StringBuilder codeBuilder = new StringBuilder();
                int j = i + 1;
                // Lines are copied verbatim, each followed by a newline, until one passes the
                // fence test. With no closing fence, the code block runs to the end of the
                // document.
                while (j < lines.size() && !w6.p_2.F(w6.h_2.p0((String) lines.get(j)).toString(), w6.h_2.m0(3, fence), false)) {
                    codeBuilder.append((String) lines.get(j)).append('\n');
                    j++;
                }
                String code = w6.h_2.o0(codeBuilder.toString(), (char) 10);
                blocks.add(new CodeBlock(code));
                // j + 1 skips the closing fence line. When the loop ran off the end, this value
                // reaches past the line count and simply ends the outer loop.
                i = j + 1;
                continue;
            }

            if (w6.p_2.F(line, "#", false)) {
                int level = 0;
                // level counts the leading # characters, so ### Soil pH gives level 3.
                while (level < line.length() && line.charAt(level) == '#') {
                    ++level;
                }
                String headingText = w6.h_2.n0(w6.h_2.I(level, line)).toString();
                String normalized = headingText.toLowerCase(Locale.ROOT);
                // The anchor is the lowercased heading with every run of characters other than
                // letters and digits replaced by one dash. Heading text Soil pH! becomes soil-ph-
                // here and soil-ph after the dash-trimming loops.
                String anchor = Pattern.compile("[^\\p{L}\\p{N}]+").matcher(w6.h_2.n0(normalized).toString()).replaceAll("-");
                // strip leading and trailing dashes
                int anchorStart = 0;
                int anchorEnd = anchor.length() - 1;
                while (anchorStart <= anchorEnd && anchor.charAt(anchorStart) == '-') {
                    anchorStart++;
                }
                while (anchorEnd >= anchorStart && anchor.charAt(anchorEnd) == '-') {
                    anchorEnd--;
                }
                anchor = anchor.substring(anchorStart, anchorEnd + 1);
                // A heading with no letters or digits, such as ### ---, would otherwise end up
                // with an empty anchor.
                if (anchor.length() == 0) {
                    anchor = "section";
                }
                blocks.add(new OpenMode(headingText, anchor, level));
                ++i;
                continue;
            }

            if (isThematicBreak(line)) {
                blocks.add(ChatLimit.INSTANCE);
                ++i;
                continue;
            }

            if (w6.p_2.F(line, ">", false)) {
                // Each following line that starts with > is joined to the first with a single
                // space, and lines whose text after > is empty are dropped. The whole quote thus
                // becomes one string for parseInlines.
                String firstQuote = w6.h_2.p0(w6.h_2.I(1, line)).toString();
                StringBuilder quoteBuilder = new StringBuilder(firstQuote);
                int j = i + 1;
                while (j < lines.size() && w6.p_2.F(w6.h_2.p0((String) lines.get(j)).toString(), ">", false)) {
                    String quoteLine = w6.h_2.p0((String) lines.get(j)).toString();
                    String quotePart = w6.h_2.p0(w6.h_2.I(1, quoteLine)).toString();
                    if (quotePart.length() > 0) {
                        quoteBuilder.append(' ').append(quotePart);
                    }
                    ++j;
                }
                String quoteText = quoteBuilder.toString();
                ArrayList quoteInlines = parseInlines(quoteText);
                blocks.add(new QuoteBlock(quoteInlines));
                i = j;
                continue;
            }

            if (isListItem(line)) {
                // Only the first line decides whether the list is ordered. Later items with the
                // other kind of marker still join the same list.
                boolean ordered = Character.isDigit(w6.h_2.p0(line).toString().charAt(0));
                ArrayList listItems = new ArrayList();
                int listStart = 1;
                int j = i;
                
                while (j < lines.size()) {
                    String currentLine = (String) lines.get(j);
                    if (isListItem(currentLine)) {
                        String item = w6.h_2.p0(currentLine).toString();
                        Pair listInfo;
                        if (!w6.p_2.F(item, "- ", false) && 
                            !w6.p_2.F(item, "* ", false) && 
                            !w6.p_2.F(item, "+ ", false) && 
                            !w6.p_2.F(item, "• ", false)) {
                            
                            MatchResult match = orderedListPattern.matchEntire(item);
                            if (match != null) {
                                Integer num = w6.o_2.v(match.getGroupValues().get(1));
                                int num_val = num != null ? num.intValue() : 1;
                                String content = w6.h_2.n0(match.getGroupValues().get(2)).toString();
                                listInfo = new Pair(num_val, content);
                            } else {
                                listInfo = new Pair(1, item);
                            }
                        } else {
                            String content = w6.h_2.n0(w6.h_2.I(2, item)).toString();
                            listInfo = new Pair(1, content);
                        }
                        
                        // Only the first item sets listStart, so 3. Sow followed by 7. Water still
                        // gives a start of 3.
                        if (ordered && listItems.isEmpty()) {
                            listStart = ((Number) listInfo.getFirst()).intValue();
                        }
                        listItems.add(parseInlines((String) listInfo.getSecond()));
                        j++;
                    } else {
                        // A line that is not an item ends the list, unless it passes the blank
                        // test and the line after it is an item. In that case it is skipped, so
                        // items separated by a single blank line stay in one list.
                        if (!w6.p_2.z(currentLine) || j + 1 >= lines.size() || !isListItem((String) lines.get(j + 1))) {
                            break;
                        }
                        j++;
                    }
                }
                blocks.add(new ListBlock(ordered, listItems, listStart));
                i = j;
                continue;
            }

            // url goes first in the Pair to match the parameter order of ImageBlock, while the
            // regex captures alt as group 1 and url as group 2.
            if (imagePattern.matches(line)) {
                MatchResult imageMatch = imagePattern.matchEntire(w6.h_2.n0(line).toString());
                Pair imgInfo;
                if (imageMatch != null) {
                    imgInfo = new Pair(imageMatch.getGroupValues().get(2), imageMatch.getGroupValues().get(1));
                } else {
                    imgInfo = new Pair("", "");
                }
                blocks.add(new ImageBlock((String) imgInfo.getFirst(), (String) imgInfo.getSecond()));
                ++i;
                continue;
            }

            // Fallback case: the paragraph absorbs the following lines, joined with newlines,
            // until it meets a blank line or a line that would start a heading, list, quote,
            // fence, thematic break or image.
            StringBuilder paragraphBuilder = new StringBuilder(line);
            int j = i + 1;
            while (j < lines.size()) {
                String nextLine = (String) lines.get(j);
                if (w6.p_2.z(nextLine) || 
                    w6.p_2.F(nextLine, "#", false) || 
                    isListItem(nextLine) || 
                    w6.p_2.F(nextLine, ">", false)) {
                    break;
                }
                
                String nextTrimmed = w6.h_2.n0(nextLine).toString();
                if (!w6.p_2.F(nextTrimmed, "```", false) && 
                    !w6.p_2.F(nextTrimmed, "~~~", false) && 
                    !isThematicBreak(nextLine) && 
                    !imagePattern.matches(nextLine)) {
                    paragraphBuilder.append('\n').append(nextLine);
                    j++;
                } else {
                    break;
                }
            }
            
            String paragraphText = paragraphBuilder.toString();
            ArrayList paragraphInlines = parseInlines(paragraphText);
            blocks.add(new ParagraphBlock(paragraphInlines));
            i = j;
        }
        return blocks;
    }

    /**
     * Scans left to right, trying code spans, links, bold and italic at each marker character. A
     * span's content is stored as found and never parsed again, so styles do not nest. Plain
     * characters collect in buffer until the next span or the end.
     */
    public static ArrayList parseInlines(String text) {
        ArrayList inlines = new ArrayList();
        StringBuilder buffer = new StringBuilder();
        int i = 0;

        while (i < text.length()) {
            char currentChar = text.charAt(i);
            int nextPos;
            int endPos;
            
            if (currentChar == '`') {
                nextPos = i + 1;
                endPos = w6.h_2.P(text, '`', nextPos, false, 4);
                // Only an endPos beyond i counts as a closing backtick. Otherwise the backtick is
                // kept as plain text and scanning resumes after it.
                if (endPos > i) {
                    flushText(buffer, inlines);
                    String codeContent = text.substring(nextPos, endPos);
                    inlines.add(new StyledInline(codeContent, ScreenViewModel.CODE));
                    i = endPos + 1;
                    continue;
                }
                buffer.append(currentChar);
                i = nextPos;
                continue;
            }
            
            // A link needs a ], then a ( directly after it, then a ). If any piece is absent,
            // nothing is consumed here and the [ falls through to the later checks, ending up as
            // plain text.
            if (currentChar == '[') {
                nextPos = i + 1;
                if (nextPos < text.length()) {
                    endPos = w6.h_2.P(text, ']', nextPos, false, 4);
                    if (endPos > i) {
                        int linkStart = endPos + 1;
                        if (linkStart < text.length() && text.charAt(linkStart) == '(') {
                            int urlStart = endPos + 2;
                            int urlEnd = w6.h_2.P(text, ')', urlStart, false, 4);
                            if (urlEnd > endPos) {
                                flushText(buffer, inlines);
                                // For [Guide](g.md) with the [ at index 0, endPos is 6 and urlEnd
                                // is 12. That gives text substring(1, 6) = Guide and url
                                // substring(8, 12) = g.md, and scanning continues at 13.
                                String linkText = text.substring(nextPos, endPos);
                                String linkUrl = text.substring(urlStart, urlEnd);
                                inlines.add(new LinkInline(linkText, linkUrl));
                                i = urlEnd + 1;
                                continue;
                            }
                        }
                    }
                } else {
                    buffer.append(currentChar);
                    i = nextPos;
                    continue;
                }
            }
            
            if (currentChar == '*') {
                nextPos = i + 1;
                if (nextPos < text.length() && text.charAt(nextPos) == '*') {
                    // For **hi** with i at 0, an endPos of 4 gives bold text substring(2, 4) = hi
                    // and moves i to 6.
                    endPos = w6.h_2.Q(text, "**", i + 2, false, 4);
                    if (endPos > i) {
                        flushText(buffer, inlines);
                        String boldContent = text.substring(i + 2, endPos);
                        inlines.add(new StyledInline(boldContent, ScreenViewModel.BOLD));
                        i = endPos + 2;
                    } else {
                        // Without a closing pair, only one * is kept and i advances by one, so the
                        // second * then goes through these checks on its own.
                        buffer.append("*");
                        i = nextPos;
                    }
                    continue;
                }
            }
            
            // Italic closes with the same character that opened it, so _a_ and *a* both form spans
            // while *a_ does not pair.
            if (currentChar == '*' || currentChar == '_') {
                nextPos = i + 1;
                endPos = w6.h_2.P(text, currentChar, nextPos, false, 4);
                if (endPos > i) {
                    flushText(buffer, inlines);
                    String italicContent = text.substring(nextPos, endPos);
                    inlines.add(new StyledInline(italicContent, ScreenViewModel.ITALIC));
                    i = endPos + 1;
                    continue;
                }
                buffer.append(currentChar);
                i = nextPos;
                continue;
            }
            
            buffer.append(currentChar);
            ++i;
        }
        
        flushText(buffer, inlines);
        return inlines;
    }

    /**
     * Appends the buffered text as one TextInline and clears the buffer. An empty buffer adds
     * nothing, so this path never produces an empty TextInline.
     */
    public static void flushText(StringBuilder buffer, ArrayList result) {
        if (buffer.length() > 0) {
            String text = buffer.toString();
            result.add(new TextInline(text));
            buffer.setLength(0);
        }
    }

    /**
     * Keeps heading blocks of level 2 or 3 in document order and maps each to a TocEntry with the
     * same text, anchor and level. Level 1 headings and headings of level 4 or deeper are left
     * out.
     */
    public static ArrayList buildOutline(List blocks) {
        Intrinsics.checkNotNullParameter(blocks, "blocks");
        ArrayList headings = new ArrayList();

        Iterator iterator = blocks.iterator();
        while (iterator.hasNext()) {
            Object item = iterator.next();
            if (item instanceof OpenMode) {
                headings.add(item);
            }
        }

        ArrayList filtered = new ArrayList();
        iterator = headings.iterator();
        
        while (iterator.hasNext()) {
            Object item = iterator.next();
            OpenMode heading = (OpenMode) item;
            if (heading.level >= 2 && heading.level < 4) {
                filtered.add(item);
            }
        }

        ArrayList outline = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
        iterator = filtered.iterator();
        
        while (iterator.hasNext()) {
            Object item = iterator.next();
            OpenMode heading = (OpenMode) item;
            outline.add(new TocEntry(heading.text, heading.anchor, heading.level));
        }

        return outline;
    }
}
