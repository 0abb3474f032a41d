/*
 * Supplies five composable content lambdas chosen by kind. Each takes a composer and change flags,
 * and it may skip its work through composer.P(). Kinds 0, 1 and the default render the stored text
 * with the theme font but differ in size, colour and alignment; kind 2 treats the text as an
 * AssetImage name. Kind 3 builds a padded layout node and turns a small HTML subset into
 * paragraphs. It splits on closing p tags, then on br tags, strips tags, decodes entities, drops
 * empty lines and emits one text node per remaining paragraph.
 */
package app.lesson.ui;

import app.catalog.ui.ItemMapper;
import app.ui.components.AppTheme;
import app.ui.components.UiComponents;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final public class HtmlContent implements w5.e_2 {
    public final int kind;
    public final String text;

    public HtmlContent(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.kind) {
            case 0:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    // Skipping happens only when the low two flag bits equal 2 and composer.B() is
                    // true. Flags whose low bits are 0, 1 or 3 always render.
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        long color = AppTheme.textColor;
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        long fontSize = android.support.v4.media.session.b_2.w(14);
                        long lineHeight = android.support.v4.media.session.b_2.w(21);
                        Z0.i_2 textAlign = new Z0.i_2(5);
                        S.O1_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, textAlign, lineHeight, 0,
                                false, 0, 0, null, null, composer, 1576320, 6, 129458);
                    }
                    return i5.z_2.a;
                }
            case 1:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Unlike kind 0, this passes 0L for size and line height and null for
                        // alignment. The colour is o0.v_2.d with 0.5 passed to o0.v_2.b.
                        long color = o0.v_2.b(o0.v_2.d, 0.5F);
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        S.O1_2.b(text, null, color, 0L, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131002);
                    }
                    return i5.z_2.a;
                }
            case 2:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // Here text names an image asset rather than words to display. The
                        // modifier passes 24 to c_2.k on h0.n_2.a.
                        h0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(h0.n_2.a, 24);
                        UiComponents.AssetImage(text, sizeModifier, null, null, composer, 48, 12);
                    }
                    return i5.z_2.a;
                }
            case 3:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        h0.q_2 scrollModifier = e6.f_2.x(androidx.compose.foundation.layout.c_2.c, e6.f_2.t(composer));
                        float horizontalPadding = 16;
                        // 16 fills the first and third padding slots, 0 the second and 150 the
                        // fourth.
                        h0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(scrollModifier,
                                horizontalPadding, 0.0F, horizontalPadding, 150, 2);
                        z.v_2 measurePolicy = z.t_2.a(z.j.c, h0.b_2.x, composer, 0);
                        int compositeKey = composer.P;
                        V.h0_2 localMap = composer.m();
                        h0.q_2 materialized = h0.a_2.d(composer, paddedModifier);
                        F0.k_2.a.getClass();
                        F0.i_2 nodeConstructor = F0.j.b;
                        // Z starts the node. It is created through composer.l(nodeConstructor)
                        // when composer.O is set; otherwise i0 reuses the existing one. Measure
                        // policy, locals and modifier are then written into it.
                        composer.Z();
                        if (composer.O) {
                            composer.l(nodeConstructor);
                        } else {
                            composer.i0();
                        }
                        V.d_2.X(composer, measurePolicy, F0.j.f);
                        V.d_2.X(composer, localMap, F0.j.e);
                        F0.h_2 setCompositeKey = F0.j.g;
                        // The composite key, read from composer.P before the node began, is
                        // written when inserting or when K() differs from it.
                        if (composer.O || !x5.j.a(composer.K(), compositeKey)) {
                            V.m_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        V.d_2.X(composer, materialized, F0.j.d);
                        // V here and p(false), p(true) at the end bracket the paragraph output, so
                        // every text node below is emitted between them. Keep them matched when
                        // adding steps.
                        composer.V(1787582615);
                        String html = text;
                        String trimmed;
                        // Null text becomes an empty string, which selects the empty j5.u_2.l and
                        // so produces no text nodes at all.
                        if (html != null) {
                            trimmed = F5.o_2.S0(html).toString();
                        } else {
                            trimmed = null;
                        }
                        if (trimmed == null) {
                            trimmed = "";
                        }
                        // Splits the HTML into paragraphs of lines, strips tags and decodes common entities.
                        Iterable paragraphs;
                        if (trimmed.length() == 0) {
                            paragraphs = j5.u_2.l;
                        } else {
                            ArrayList paragraphList = new ArrayList<>();
                            // Closing p tags match in any case and with whitespace before the >,
                            // so "</P >" also splits. With no match the whole string is one
                            // paragraph. With n matches there are n + 1 parts: "a</p>b</p>" gives
                            // "a", "b" and an empty tail.
                            Pattern paragraphPattern = Pattern.compile("(?i)</p\\s*>");
                            x5.j.e(paragraphPattern, "compile(...)");
                            F5.o_2.H0(0);
                            Matcher paragraphMatcher = paragraphPattern.matcher(trimmed);
                            List paragraphParts;
                            if (!paragraphMatcher.find()) {
                                paragraphParts = e6.f_2.q(trimmed.toString());
                            } else {
                                ArrayList parts = new ArrayList<>(10);
                                int start = 0;
                                do {
                                    parts.add(trimmed.subSequence(start, paragraphMatcher.start()).toString());
                                    start = paragraphMatcher.end();
                                } while (paragraphMatcher.find());
                                parts.add(trimmed.subSequence(start, trimmed.length()).toString());
                                paragraphParts = parts;
                            }
                            Iterator iterator = paragraphParts.iterator();
                            while (iterator.hasNext()) {
                                CharSequence paragraph = (String) iterator.next();
                                // This matches <br>, <br/> and <br /> in any case, so "x<br>y"
                                // becomes the lines "x" and "y". The pattern is compiled again for
                                // every paragraph.
                                Pattern breakPattern = Pattern.compile("(?i)<br\\s*/?>");
                                x5.j.e(breakPattern, "compile(...)");
                                x5.j.f(paragraph, "input");
                                F5.o_2.H0(0);
                                Matcher breakMatcher = breakPattern.matcher(paragraph);
                                Iterable lineParts;
                                if (!breakMatcher.find()) {
                                    lineParts = e6.f_2.q(paragraph.toString());
                                } else {
                                    ArrayList parts = new ArrayList<>(10);
                                    int start = 0;
                                    do {
                                        parts.add(paragraph.subSequence(start, breakMatcher.start()).toString());
                                        start = breakMatcher.end();
                                    } while (breakMatcher.find());
                                    parts.add(paragraph.subSequence(start, paragraph.length()).toString());
                                    lineParts = parts;
                                }
                                ArrayList cleanedLines = new ArrayList<>(j5.o_2.H(lineParts, 10));
                                for (String line : (Iterable<String>) lineParts) {
                                    // Tags are removed before any entity is decoded, so
                                    // "&lt;b&gt;" survives as the visible text "<b>" instead of
                                    // being stripped as a tag. A lone "<" with no later ">" stays
                                    // in the text.
                                    Pattern tagPattern = Pattern.compile("<[^>]+>");
                                    x5.j.e(tagPattern, "compile(...)");
                                    x5.j.f(line, "input");
                                    String withoutTags = tagPattern.matcher(line).replaceAll("");
                                    x5.j.e(withoutTags, "replaceAll(...)");
                                    // Both &nbsp; here and any raw U+00A0 end as plain spaces,
                                    // because the replace on normalized runs after every decoding
                                    // step. That includes a U+00A0 produced by a numeric
                                    // reference.
                                    Pattern nbspPattern = Pattern.compile("(?i)&nbsp;");
                                    x5.j.e(nbspPattern, "compile(...)");
                                    String withSpaces = nbspPattern.matcher(withoutTags).replaceAll(" ");
                                    x5.j.e(withSpaces, "replaceAll(...)");
                                    // Curly single and double quotes are caught in their named and
                                    // decimal forms, so &#8217; is handled here and never reaches
                                    // the generic decimal step below.
                                    Pattern rsquoPattern = Pattern.compile("(?i)&rsquo;|&#8217;");
                                    x5.j.e(rsquoPattern, "compile(...)");
                                    String withRsquo = rsquoPattern.matcher(withSpaces).replaceAll("\u2019");
                                    x5.j.e(withRsquo, "replaceAll(...)");
                                    Pattern lsquoPattern = Pattern.compile("(?i)&lsquo;|&#8216;");
                                    x5.j.e(lsquoPattern, "compile(...)");
                                    String withLsquo = lsquoPattern.matcher(withRsquo).replaceAll("\u2018");
                                    x5.j.e(withLsquo, "replaceAll(...)");
                                    Pattern rdquoPattern = Pattern.compile("(?i)&rdquo;|&#8221;");
                                    x5.j.e(rdquoPattern, "compile(...)");
                                    String withRdquo = rdquoPattern.matcher(withLsquo).replaceAll("\u201d");
                                    x5.j.e(withRdquo, "replaceAll(...)");
                                    Pattern ldquoPattern = Pattern.compile("(?i)&ldquo;|&#8220;");
                                    x5.j.e(ldquoPattern, "compile(...)");
                                    String withLdquo = ldquoPattern.matcher(withRdquo).replaceAll("\u201c");
                                    x5.j.e(withLdquo, "replaceAll(...)");
                                    Pattern quotPattern = Pattern.compile("(?i)&quot;");
                                    x5.j.e(quotPattern, "compile(...)");
                                    String withQuot = quotPattern.matcher(withLdquo).replaceAll("\"");
                                    x5.j.e(withQuot, "replaceAll(...)");
                                    Pattern aposPattern = Pattern.compile("(?i)&#39;|&apos;");
                                    x5.j.e(aposPattern, "compile(...)");
                                    String withApos = aposPattern.matcher(withQuot).replaceAll("'");
                                    x5.j.e(withApos, "replaceAll(...)");
                                    Pattern ltPattern = Pattern.compile("(?i)&lt;");
                                    x5.j.e(ltPattern, "compile(...)");
                                    String withLt = ltPattern.matcher(withApos).replaceAll("<");
                                    x5.j.e(withLt, "replaceAll(...)");
                                    Pattern gtPattern = Pattern.compile("(?i)&gt;");
                                    x5.j.e(gtPattern, "compile(...)");
                                    String withGt = gtPattern.matcher(withLt).replaceAll(">");
                                    x5.j.e(withGt, "replaceAll(...)");
                                    // Numeric references are rewritten after the named ones.
                                    // Decimal matches go to ItemMapper(17). Hexadecimal
                                    // matches, in any case, go to ItemMapper(18).
                                    String withDecimal = new F5.m_2("&#(\\d+);").d(withGt, new ItemMapper(17));
                                    String withHex = new F5.m_2("(?i)&#x([0-9a-f]+);").d(withDecimal,
                                            new ItemMapper(18));
                                    // &amp; is decoded last so escaped entities stay literal:
                                    // "&amp;lt;" becomes "&lt;", not "<". Moving this step earlier
                                    // would decode such text twice.
                                    Pattern ampPattern = Pattern.compile("(?i)&amp;");
                                    x5.j.e(ampPattern, "compile(...)");
                                    x5.j.f(withHex, "input");
                                    String withAmp = ampPattern.matcher(withHex).replaceAll("&");
                                    x5.j.e(withAmp, "replaceAll(...)");
                                    String normalized = withAmp.replace('\u00a0', ' ');
                                    x5.j.e(normalized, "replace(...)");
                                    // Each line passes through F5.o_2.S0 before the empty check
                                    // that follows, so a line that S0 reduces to nothing is
                                    // dropped there.
                                    cleanedLines.add(F5.o_2.S0(normalized).toString());
                                }
                                // A paragraph whose lines are all empty is skipped entirely, like
                                // the tail after the final </p>. A blank paragraph therefore never
                                // produces an empty text node.
                                ArrayList nonEmptyLines = new ArrayList<>();
                                for (Object item : cleanedLines) {
                                    if (((String) item).length() > 0) {
                                        nonEmptyLines.add(item);
                                    }
                                }
                                if (!nonEmptyLines.isEmpty()) {
                                    paragraphList.add(nonEmptyLines);
                                }
                            }
                            paragraphs = paragraphList;
                        }
                        for (List lines : (Iterable<List>) paragraphs) {
                            // The lines of a paragraph are joined with newlines, so "x<br>y" shows
                            // as two lines inside one text node. Each paragraph gets its own node
                            // with line height 28 and 14 passed to a_2.l.
                            String paragraphText = j5.m_2.Z(lines, "\n", null, null, null, 62);
                            long color = AppTheme.textColor;
                            T0.m_2 fontFamily = AppTheme.fontFamily;
                            long fontSize = android.support.v4.media.session.b_2.w(14);
                            long lineHeight = android.support.v4.media.session.b_2.w(28);
                            S.O1_2.b(paragraphText, androidx.compose.foundation.layout.a_2.l(h0.n_2.a, 0.0F, 14, 1),
                                    color, fontSize, null, null, fontFamily, 0L, null, new Z0.i_2(1), lineHeight, 0,
                                    false, 0, 0, null, null, composer, 1576368, 6, 129456);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return i5.z_2.a;
                }
            default:
                {
                    V.q_2 composer = (V.q_2) composerValue;
                    if ((((Number) changedValue).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // The default kind uses font size 16 and the theme text colour, and passes
                        // null alignment and 0L line height.
                        T0.m_2 fontFamily = AppTheme.fontFamily;
                        long fontSize = android.support.v4.media.session.b_2.w(16);
                        long color = AppTheme.textColor;
                        S.O1_2.b(text, null, color, fontSize, null, null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 130994);
                    }
                    return i5.z_2.a;
                }
        }
    }
}
